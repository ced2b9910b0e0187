package in.gardefen.customerapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.gardefen.customerapp.R;
import in.gardefen.customerapp.model.MyLoanInfoModel;

import java.util.List;

/**
 * Shows one row per MyLoanInfoModel.Datum, setting six text views from the item at that position.
 */
public class RecycleLoanInfoAdapter extends RecyclerView.Adapter<RecycleLoanInfoAdapter.ViewHolder> {

    // creating variables for our ArrayList and context
    private final Context context;
    private final List<MyLoanInfoModel.Datum> myLoanInfoArrayList;

    // creating constructor for our adapter class
    public RecycleLoanInfoAdapter(Context context, List<MyLoanInfoModel.Datum> myLoanInfoArrayList) {
        this.context = context;
        // The list is kept by reference and must not be null, since getItemCount reads its size
        // directly.
        this.myLoanInfoArrayList = myLoanInfoArrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // False lets the RecyclerView attach and detach the row itself; attaching here would give
        // the row a parent twice and fail.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_loan_info_detail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // below line of code is use to set data to our text view from our modal class.
        MyLoanInfoModel.Datum myLoanInfo = myLoanInfoArrayList.get(position);
        // Every field is set on each bind because a recycled holder still shows the text of its
        // last row.
        holder.product.setText(myLoanInfo.getProduct());
        holder.loanNumber.setText(myLoanInfo.getLoanNo());
        holder.loanAmount.setText(myLoanInfo.getLoanAmount());
        holder.paidEmi.setText(myLoanInfo.getPaidEmi());
        holder.tenure.setText(myLoanInfo.getTenure());
        holder.dateTime.setText(myLoanInfo.getDueEmiDate());
    }

    /**
     * Rows and positions stay in step only if every change to the list is followed by a notify
     * call.
     */
    @Override
    public int getItemCount() {
        // this method is used for returning our total item count in our list
        return myLoanInfoArrayList.size();
    }

    // View holder class for initializing of our views such as TextView.
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView loanNumber;
        private final TextView product;
        private final TextView loanAmount;
        private final TextView paidEmi;
        private final TextView tenure;
        private final TextView dateTime;

        public ViewHolder(@NonNull View itemView) {             // creating a constructor for our variables.
            super(itemView);
            // initializing our views with their ids.
            loanNumber = itemView.findViewById(R.id.loanNumber);
            product = itemView.findViewById(R.id.tvLoanProduct);
            loanAmount = itemView.findViewById(R.id.txtloanAmount);
            paidEmi = itemView.findViewById(R.id.paidEmi);
            tenure = itemView.findViewById(R.id.tvTenure);
            dateTime = itemView.findViewById(R.id.tvdatetimes);
        }
    }
}
