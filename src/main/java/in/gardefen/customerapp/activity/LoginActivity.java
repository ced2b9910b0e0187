/*
 * Checks the entered number first and the terms box second, showing one toast for the first check
 * that fails. On success it stores the number for the OTP screen.
 */
package in.gardefen.customerapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import in.gardefen.customerapp.databinding.ActivityLoginBinding;
import in.gardefen.customerapp.savedata.PrefConfig;

/**
 * Takes a 10-digit mobile number and the accepted terms, stores the number and opens OTP entry.
 */
public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoginBinding binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        PrefConfig prefConfig = new PrefConfig(this);

        binding.btnLogin.setOnClickListener(view -> {
            String mobile = binding.etMobile.getText().toString().trim();
            // The input is trimmed first, so surrounding spaces pass. An inner space, a leading
            // plus sign or 11 digits all fail the exact ten-digit match.
            if (!mobile.matches("\\d{10}")) {
                Toast.makeText(this, "Enter a valid 10-digit mobile number", Toast.LENGTH_SHORT).show();
            } else if (!binding.chkBox.isChecked()) {
                Toast.makeText(this, "Please accept the terms and conditions", Toast.LENGTH_SHORT).show();
            } else {
                prefConfig.setUserMobile(mobile);
                // Login is not finished, so back from OTP entry returns here.
                startActivity(new Intent(this, Otp_verify_Customer.class));
            }
        });
    }
}
