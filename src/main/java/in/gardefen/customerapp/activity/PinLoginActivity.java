/*
 * Checks the entered PIN against the one in the session store. On a match it opens the dashboard
 * and finishes itself, so back does not return to the PIN screen.
 */
package in.gardefen.customerapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import in.gardefen.customerapp.R;
import in.gardefen.customerapp.savedata.PrefConfig;

/**
 * Opens the dashboard when the entered PIN is the stored one.
 */
public class PinLoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pin_login);

        PrefConfig prefConfig = new PrefConfig(this);
        EditText etPin = findViewById(R.id.et_pin);
        Button btnVerify = findViewById(R.id.btn_verify);

        btnVerify.setOnClickListener(view -> {
            String pin = etPin.getText().toString().trim();
            // An empty entry is caught first, so it gets its own message instead of "Incorrect
            // PIN".
            if (pin.isEmpty()) {
                Toast.makeText(this, "Please enter your PIN", Toast.LENGTH_SHORT).show();
            } else if (pin.equals(prefConfig.getUserPin())) {
                startActivity(new Intent(this, Dashboard_Customer.class));
                finish();
            } else {
                Toast.makeText(this, "Incorrect PIN", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
