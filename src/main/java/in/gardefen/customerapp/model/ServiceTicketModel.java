/*
 * Holds one service request's name, request name, processing state and date-time as plain strings,
 * set by the constructor and changed field by field through setters.
 */
package in.gardefen.customerapp.model;

public class ServiceTicketModel {
    private String Name;
    private String ServiceRequestName;
    private String Processing;
    private String Datetime;



    /**
     * Date-time is the third argument and processing the fourth, unlike the field order, so
     * swapped arguments would store each value in the other's field without any error.
     */
    public ServiceTicketModel(String Name , String ServiceRequestName , String Datetime , String Processing) {
        this.Name = Name;
        this.ServiceRequestName = ServiceRequestName;
        this.Processing = Processing;
        this.Datetime = Datetime;

    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getServiceRequestName() {
        return ServiceRequestName;
    }

    public void setServiceRequestName(String ServiceRequestName) {
        this.ServiceRequestName = ServiceRequestName;
    }

    public String getProcessing() {
        return Processing;
    }

    public void setProcessing(String Processing) {
        this.Processing = Processing;
    }

    public String getDatetime() {
        return Datetime;
    }

    public void setDatetime(String Datetime) {
        this.Datetime = Datetime;
    }



}
