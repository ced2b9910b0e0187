/*
 * Fills the profile screen with the user's mobile number, name and email, all read from PrefConfig
 * rather than fetched, so it shows whatever was last stored there.
 */
package in.gardefen.customerapp.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import in.gardefen.customerapp.R;
import in.gardefen.customerapp.savedata.PrefConfig;

public class ProfileActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);

        // Initialize PrefConfig
        PrefConfig prefConfig = new PrefConfig(this);

        // Get references to TextViews
        TextView tvMobile = findViewById(R.id.tv_user_mobile);
        TextView tvName = findViewById(R.id.tv_user_name);

        // Fetch and display data
        String mobile = prefConfig.getUserMobile();
        tvMobile.setText(mobile);

        // The name and the email come from two separately stored objects, the customer data and
        // the customer info.
        String name = prefConfig.getCustomerData().getCustomerName();
        tvName.setText(name);


        TextView tvEmail = findViewById(R.id.tv_user_email);
        String email = prefConfig.getCustomerInfo().getEmail();
        tvEmail.setText(email);
    }
}
