package in.gardefen.customerapp.model;

/**
 * Answer of the verify-OTP call: status "success" carries the session token.
 */
public class VerifyOtp {
    private String status;
    private String message;
    private String token;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getToken() {
        return token;
    }
}
