package in.gardefen.customerapp.model;

/**
 * The customer's contact info from the backend, stored by PrefConfig.
 */
public class CustomerInfo {
    private String email;

    public String getEmail() {
        return email;
    }
}
