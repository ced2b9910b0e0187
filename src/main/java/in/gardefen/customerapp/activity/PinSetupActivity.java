/*
 * Lets the user choose a four-character PIN, confirmed by a second entry, and stores it through
 * PrefConfig. The checks run in order: both fields filled, PIN length four, then equality with the
 * confirmation. The first failing check shows its toast, and nothing is saved. On success the PIN
 * is saved and flagged as set, the user is marked logged in, and the screen hands over to
 * PinLoginActivity.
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

public class PinSetupActivity extends AppCompatActivity {

    private PrefConfig prefConfig;
    private EditText etPin, etConfirmPin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pin_setup);
        Toast.makeText(this, "Setup", Toast.LENGTH_SHORT).show();

        prefConfig = new PrefConfig(this);
        Button btnSetPin = findViewById(R.id.btn_set_pin);

        etPin = findViewById(R.id.et_pin);
        etConfirmPin = findViewById(R.id.et_confirm_pin);

        btnSetPin.setOnClickListener(view -> {
            String pin = etPin.getText().toString().trim();
            String confPin = etConfirmPin.getText().toString().trim();
            if (pin.isEmpty() || confPin.isEmpty()) {
                Toast.makeText(this, "Please enter both PIN and Confirm PIN", Toast.LENGTH_SHORT).show();
            } else if (pin.length() != 4) {
                Toast.makeText(this, "PIN must be 4 digits", Toast.LENGTH_SHORT).show();
            } else if (!pin.equals(confPin)) {
                Toast.makeText(this, "PINs do not match!", Toast.LENGTH_SHORT).show();
            } else {
                prefConfig.saveUserPin(pin);       // ✅ Save PIN
                prefConfig.setPinSet(true);        // ✅ Mark as set
                prefConfig.setLoggedIn(true);
                Toast.makeText(this, "PIN setup successful!", Toast.LENGTH_SHORT).show();

                startActivity(new Intent(this, PinLoginActivity.class));
                // Finishing keeps Back from PinLoginActivity from returning to this screen.
                finish();
            }
        });
    }

}
