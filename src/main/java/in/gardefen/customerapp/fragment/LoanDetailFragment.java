/*
 * Shows loan figures for a customer passed in the "customer_data" argument. onCreateView inflates
 * the loan detail layout, finds nine text views and fills each from the matching CustomerData
 * getter, showing "No Data" for any null value. When the arguments are missing or lack the key,
 * all nine views are set to "No Data" instead.
 */
package in.gardefen.customerapp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import in.gardefen.customerapp.R;
import in.gardefen.customerapp.model.CustomerData;
import in.gardefen.customerapp.savedata.PrefConfig;

public class LoanDetailFragment extends Fragment {

    /**
     * Default record, replaced in onCreateView whenever the argument key is present.
     */
    CustomerData customerData = new CustomerData();

    /**
     * Looked up again on each onCreateView, so they refer to the current view tree.
     */
    TextView tv_loanNo,tv_PName, tv_RegNo, tv_TotalDue,  tv_LOT, tv_LCT,
            tv_NOI, tv_IA, tv_EmiOverdue;



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,@Nullable Bundle savedInstanceState) {
        PrefConfig sessionManager = new PrefConfig(requireContext());
        View view = inflater.inflate(R.layout.fragment_loan_detail,container,false);

        tv_loanNo = view.findViewById(R.id.tvLoanNumbers);
        tv_PName  = view.findViewById(R.id.tvProductName);
        tv_RegNo = view.findViewById(R.id.tvRegNo);
        tv_TotalDue = view.findViewById(R.id.tvTotalDue);
        tv_LOT = view.findViewById(R.id.tvLOT);
        tv_LCT = view.findViewById(R.id.tvLCT);
        tv_NOI = view.findViewById(R.id.tvNOI);
        tv_IA = view.findViewById(R.id.tvIA);
        tv_EmiOverdue = view.findViewById(R.id.tvEMIOverdue);

        // There are three outcomes. A present key with a record fills the views from it. A present
        // key with a null record sets nothing, so the layout's text stays. No arguments, or no
        // key, takes the else branch.
        if (getArguments() != null && getArguments().containsKey("customer_data")) {

            customerData = (CustomerData) getArguments().getSerializable("customer_data");

            if (customerData != null) {
                tv_loanNo.setText(customerData.getLoanNumber() != null ? customerData.getLoanNumber() : "No Data");
                tv_PName.setText(customerData.getProductName() != null ? customerData.getProductName() : "No Data");
                tv_RegNo.setText(customerData.getRegistrationNumber() != null ? customerData.getRegistrationNumber() : "No Data");
                // Each field is checked on its own. For example, a record with a loan number but a
                // null total overdue shows the number, and "No Data" for total due.
                tv_TotalDue.setText(customerData.getTotalOverdue() != null ? customerData.getTotalOverdue() : "No Data");
                tv_LOT.setText(customerData.getOriginalTenure() != null ? customerData.getOriginalTenure() : "No Data");
                tv_LCT.setText(customerData.getCurrentTenure() != null ? customerData.getCurrentTenure() : "No Data");
                tv_NOI.setText(customerData.getNumberOfInstallments() != null ? customerData.getNumberOfInstallments() : "No Data");
                tv_IA.setText(customerData.getInstallmentAmount() != null ? customerData.getInstallmentAmount() : "No Data");
                tv_EmiOverdue.setText(customerData.getEmiOverdue() != null ? customerData.getEmiOverdue() : "No Data");
            }
        }else {
            tv_loanNo.setText("No Data");
            tv_PName.setText("No Data");
            tv_RegNo.setText("No Data");
            tv_TotalDue.setText("No Data");
            tv_LOT.setText("No Data");
            tv_LCT.setText("No Data");
            tv_NOI.setText("No Data");
            tv_IA.setText("No Data");
            tv_EmiOverdue.setText("No Data");
        }
        return view;

    }

}
