/*
 * Holds the customer's loan record as Gson fills it from the data endpoint's JSON. Every value,
 * including amounts and tenures, is kept as the string the backend sent. The app cannot change it:
 * there are no setters, and values only come in by deserialising JSON, either from the network or
 * from the copy PrefConfig keeps.
 */
package in.gardefen.customerapp.model;

import java.io.Serializable;

/**
 * The customer's loan record from the backend, stored by PrefConfig and handed to the loan
 * detail tabs as "customer_data". A field the backend leaves out stays null.
 */
public class CustomerData implements Serializable {
    /**
     * Gson matches these field names to JSON keys exactly. Renaming a field stops it from loading,
     * both from the backend and from the copy already stored as JSON.
     */
    private String loanNumber;
    private String customerName;
    private String currentAddress;
    private String disbursalDate;
    private String disbursalAmount;
    private String productName;
    private String registrationNumber;
    /**
     * Amounts and counts stay strings and are never checked or parsed here. A caller doing
     * arithmetic must parse them itself.
     */
    private String totalOverdue;
    private String originalTenure;
    private String currentTenure;
    private String numberOfInstallments;
    private String installmentAmount;
    private String emiOverdue;

    public String getLoanNumber() {
        return loanNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCurrentAddress() {
        return currentAddress;
    }

    public String getDisbursalDate() {
        return disbursalDate;
    }

    public String getDisbursalAmount() {
        return disbursalAmount;
    }

    public String getProductName() {
        return productName;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public String getTotalOverdue() {
        return totalOverdue;
    }

    public String getOriginalTenure() {
        return originalTenure;
    }

    public String getCurrentTenure() {
        return currentTenure;
    }

    public String getNumberOfInstallments() {
        return numberOfInstallments;
    }

    public String getInstallmentAmount() {
        return installmentAmount;
    }

    public String getEmiOverdue() {
        return emiOverdue;
    }
}
