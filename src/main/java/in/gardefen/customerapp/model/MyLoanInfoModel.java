/*
 * Wraps the loans endpoint's answer, whose data array becomes the list of Datum rows.
 */
package in.gardefen.customerapp.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The customer's loans from the backend; each Datum is one row of RecycleLoanInfoAdapter.
 */
public class MyLoanInfoModel {
    /**
     * Starts as an empty list, so when the JSON has no data key, getData returns an empty list
     * instead of null.
     */
    private List<Datum> data = new ArrayList<>();

    public List<Datum> getData() {
        return data;
    }

    /**
     * One loan, with every value kept as the string the backend sent.
     */
    public static class Datum {
        private String product;
        private String loanNo;
        private String loanAmount;
        private String paidEmi;
        private String tenure;
        private String dueEmiDate;

        public String getProduct() {
            return product;
        }

        public String getLoanNo() {
            return loanNo;
        }

        public String getLoanAmount() {
            return loanAmount;
        }

        public String getPaidEmi() {
            return paidEmi;
        }

        public String getTenure() {
            return tenure;
        }

        public String getDueEmiDate() {
            return dueEmiDate;
        }
    }
}
