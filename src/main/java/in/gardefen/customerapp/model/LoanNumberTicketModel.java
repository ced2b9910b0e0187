/*
 * Holds one loan request's type, amount, tenure, status and request date as plain strings, filled
 * together by the constructor and then read or replaced one at a time through getters and setters.
 */
package in.gardefen.customerapp.model;

public class LoanNumberTicketModel {
    private String Loantype;
    private String LoanAmount;
    private String Tenure;
    private String Status;
    private String RequestDate;



    /**
     * Stores each argument as given without parsing or checks, so amount and tenure keep whatever
     * text the caller passes, including empty or null values.
     */
    public LoanNumberTicketModel(String Loantype , String LoanAmount , String Tenure , String Status , String RequestDate) {
        this.Loantype = Loantype;
        this.LoanAmount = LoanAmount;
        this.Tenure = Tenure;
        this.Status = Status;
        this.RequestDate = RequestDate;

    }

    public String getLoantype() {
        return Loantype;
    }

    public void setLoantype(String Loantype) {
        this.Loantype = Loantype;
    }

    public String getLoanAmount() {
        return LoanAmount;
    }

    public void setLoanAmount(String LoanAmount) {
        this.LoanAmount = LoanAmount;
    }

    public String getTenure() {
        return Tenure;
    }

    public void setTenure(String Tenure) {
        this.Tenure = Tenure;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getRequestDate() {
        return RequestDate;
    }

    /**
     * Replaces only the request date; the other four fields keep their current values.
     */
    public void setRequestDate(String RequestDate) {
        this.RequestDate = RequestDate;
    }



}
