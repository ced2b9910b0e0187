package in.gardefen.customerapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.gardefen.customerapp.R;
import in.gardefen.customerapp.model.ServiceTicketModel;

import java.util.ArrayList;

/**
 * Shows one row per ServiceTicketModel with name, request name, processing state and date.
 */
public class ServiceTicketAdapter extends RecyclerView.Adapter<ServiceTicketAdapter.ViewHolder> {

    // creating variables for our ArrayList and context
    private final Context context;
    private final ArrayList<ServiceTicketModel> serviceTicketArrayList;


    // creating constructor for our adapter class
    public ServiceTicketAdapter(Context context, ArrayList<ServiceTicketModel> serviceTicketArrayList) {
        this.context = context;
        // Holds the caller's list itself, so adding or removing items needs a notify call before
        // the view sees them.
        this.serviceTicketArrayList = serviceTicketArrayList;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attach false, since the RecyclerView adds the row to itself when it lays
        // it out.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerserviceticket, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // below line of code is use to set data to our text view from our modal class.
        ServiceTicketModel serviceTicket = serviceTicketArrayList.get(position);
        // lonNumber shows getName(), and all four fields are set on every bind so recycled rows
        // never keep stale text.
        holder.lonNumber.setText(serviceTicket.getName());
        holder.serviceRequest.setText(serviceTicket.getServiceRequestName());
        holder.process.setText(serviceTicket.getProcessing());
        holder.dateTime.setText(serviceTicket.getDatetime());
    }

    @Override
    public int getItemCount() {
        // this method is used for returning our total item count in our list
        return serviceTicketArrayList.size();
    }

    // View holder class for initializing of our views such as TextView.
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView lonNumber;
        private final TextView serviceRequest;
        private final TextView process;
        private final TextView dateTime;

        public ViewHolder(@NonNull View itemView) {             // creating a constructor for our variables.
            super(itemView);
            // initializing our views with their ids.
            lonNumber = itemView.findViewById(R.id.loanNumber);
            serviceRequest = itemView.findViewById(R.id.serviceRequest);
            process = itemView.findViewById(R.id.process);
            dateTime = itemView.findViewById(R.id.txtDate);
        }
    }
}
