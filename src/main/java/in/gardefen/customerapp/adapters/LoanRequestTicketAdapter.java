package in.gardefen.customerapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.gardefen.customerapp.R;
import in.gardefen.customerapp.model.LoanNumberTicketModel;

import java.util.ArrayList;

/**
 * Shows one row per LoanNumberTicketModel, filling five text views from the item at the same
 * position.
 */
public class LoanRequestTicketAdapter extends RecyclerView.Adapter<LoanRequestTicketAdapter.ViewHolder> {

    // creating variables for our ArrayList and context
    private final Context context;
    private final ArrayList<LoanNumberTicketModel> loanNumberTicketModelsArraylist;


    // creating constructor for our adapter class
    public LoanRequestTicketAdapter(Context context, ArrayList<LoanNumberTicketModel> loanNumberTicketModelsArraylist) {
        this.context = context;
        // The list is kept by reference, not copied, so the caller's later changes show only after
        // the adapter is notified.
        this.loanNumberTicketModelsArraylist = loanNumberTicketModelsArraylist;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching to the RecyclerView, which adds and recycles each row
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerloanrequestticket, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // below line of code is use to set data to our text view from our modal class.
        LoanNumberTicketModel loanTicket = loanNumberTicketModelsArraylist.get(position);
        // A recycled holder still shows the previous row's text, so every field is set again on
        // each bind.
        holder.Loantype.setText(loanTicket.getLoantype());
        holder.LoanAmount.setText(loanTicket.getLoanAmount());
        holder.RequestDate.setText(loanTicket.getRequestDate());
        holder.Tenure.setText(loanTicket.getTenure());
        holder.Status.setText(loanTicket.getStatus());
    }

    @Override
    public int getItemCount() {
        // this method is used for returning our total item count in our list
        return loanNumberTicketModelsArraylist.size();
    }

    // View holder class for initializing of our views such as TextView.
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView Loantype, LoanAmount, Status,RequestDate ,Tenure;

        public ViewHolder(@NonNull View itemView) {             // creating a constructor for our variables.
            super(itemView);
            // initializing our views with their ids.
            Loantype = itemView.findViewById(R.id.loanNumber);
            // Loantype, LoanAmount and Status read from the views with ids loanNumber,
            // serviceRequest and process, the same ids the service ticket row uses.
            LoanAmount = itemView.findViewById(R.id.serviceRequest);
            Status = itemView.findViewById(R.id.process);
            RequestDate=itemView.findViewById(R.id.txtDate);
            Tenure=itemView.findViewById(R.id.txttenure);
        }
    }
}
