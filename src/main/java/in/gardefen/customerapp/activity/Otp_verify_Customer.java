/*
 * Collects an OTP across six fields and verifies it with the server for the mobile number stored
 * in PrefConfig. A text watcher moves focus forward as each of the first five fields gets a
 * character. The verify button joins the fields and sends the result through Retrofit only when it
 * is six characters long. On a success status the returned token is saved, the user is marked
 * logged in and the flow moves on to PinSetupActivity. Any other outcome shows a toast and leaves
 * the user on this screen.
 */
package in.gardefen.customerapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import in.gardefen.customerapp.R;
import in.gardefen.customerapp.model.VerifyOtp;
import in.gardefen.customerapp.retrofitservices.ApiClient;
import in.gardefen.customerapp.retrofitservices.ApiService;
import in.gardefen.customerapp.savedata.PrefConfig;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Otp_verify_Customer extends AppCompatActivity {

    private EditText e1, e2, e3, e4, e5, e6;
    PrefConfig prefConfig;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_verify_customer);
        e1 = findViewById(R.id.edittext_otp1);
        e2 = findViewById(R.id.edittext_otp2);
        e3 = findViewById(R.id.edittext_otp3);
        e4 = findViewById(R.id.edittext_otp4);
        e5 = findViewById(R.id.edittext_otp5);
        e6 = findViewById(R.id.edittext_otp6);
        setupOtpInputs();
        prefConfig = new PrefConfig(this);
        prefConfig.writeName("Bearer your Token");

        Button btnVerifyOtp = findViewById(R.id.btn_otpverify);
        btnVerifyOtp.setOnClickListener(view -> {
            // The phone number is read from PrefConfig when the button is clicked, not from any
            // input on this screen.
            String phone = prefConfig.getUserMobile();
            // Each field is trimmed before joining, so spaces do not count toward the length
            // check. For example, 1, 2, 3, 4, 5 and an empty sixth field give "12345", which has
            // length 5 and is rejected with a toast.
            String otp = e1.getText().toString().trim() +
                    e2.getText().toString().trim() +
                    e3.getText().toString().trim() +
                    e4.getText().toString().trim() +
                    e5.getText().toString().trim() +
                    e6.getText().toString().trim();

            if (otp.length() == 6) {
                verifyOtpWithServer(phone,otp);
            } else {
                Toast.makeText(this, "Enter valid 6-digit OTP", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * The call is enqueued asynchronously, and Retrofit on Android delivers its callbacks on the
     * main thread, so they can show toasts and start activities directly.
     */
    private void verifyOtpWithServer(String phone, String otp) {
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        Call<VerifyOtp> call = apiService.verifyOtp(phone,otp);
        call.enqueue(new Callback<VerifyOtp>() {
            @Override
            public void onResponse(Call<VerifyOtp> call, Response<VerifyOtp> response) {
                // An HTTP error code and an empty body both fall through to the generic failure
                // toast; only a parsed body is inspected further.
                if (response.isSuccessful() && response.body() != null) {
                    VerifyOtp verifyOtp = response.body();

                    // The comparison ignores case, so "SUCCESS" also passes. A null status makes
                    // equalsIgnoreCase return false, which shows Invalid OTP.
                    if ("success".equalsIgnoreCase(verifyOtp.getStatus())) {
                        String   token = verifyOtp.getToken();
                        String message = verifyOtp.getMessage();

                        if (message == null || message.trim().isEmpty()) {
                            message = "Verification successful";
                        }
                        // setLoggedIn(true) pairs with the isLoggedIn check in SplashActivity's
                        // routing.
                        prefConfig.saveToken(token);      // Save token
                        prefConfig.setLoggedIn(true);     // Mark login
                        Toast.makeText(Otp_verify_Customer.this, message, Toast.LENGTH_SHORT).show();
                        startActivity(new Intent(Otp_verify_Customer.this, PinSetupActivity.class));
                        // finish removes this screen, so Back from PIN setup does not return to
                        // OTP entry.
                        finish();
                    } else {
                        Toast.makeText(Otp_verify_Customer.this, "Invalid OTP", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(Otp_verify_Customer.this, "Verification failed", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<VerifyOtp> call, Throwable t) {
                // onFailure covers network and conversion errors; HTTP error codes arrive in
                // onResponse instead.
                Toast.makeText(Otp_verify_Customer.this, "API Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Fields one to five are chained to the field after them. The sixth gets no watcher, so focus
     * stays there once it is reached.
     */
    private void setupOtpInputs() {
        e1.addTextChangedListener(new GenericTextWatcher(e1, e2));
        e2.addTextChangedListener(new GenericTextWatcher(e2, e3));
        e3.addTextChangedListener(new GenericTextWatcher(e3, e4));
        e4.addTextChangedListener(new GenericTextWatcher(e4, e5));
        e5.addTextChangedListener(new GenericTextWatcher(e5, e6));
    }

    /**
     * Moves focus to the next field once the current one holds exactly one character; deleting
     * never moves focus back.
     */
    private class GenericTextWatcher implements TextWatcher {
        private final EditText currentView, nextView;

        public GenericTextWatcher(EditText currentView, EditText nextView) {
            this.currentView = currentView;
            this.nextView = nextView;
        }

        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The check uses the whole field length, not the count just typed, so pasting two
            // characters at once leaves focus where it is.
            if (s.length() == 1 && nextView != null) {
                nextView.requestFocus();
            }
        }
        @Override public void afterTextChanged(Editable s) {}
    }
}
