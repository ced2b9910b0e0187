/*
 * Shows the disbursal date and amount for a customer passed in the "customer_data" argument.
 * onCreateView inflates the layout, finds the two text views and sets each from CustomerData,
 * replacing a null value with "No Data".
 */
package in.gardefen.customerapp.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import in.gardefen.customerapp.R;
import in.gardefen.customerapp.model.CustomerData;

public class DisburseFragment extends Fragment {

    /**
     * Starts as an empty CustomerData and is replaced by the argument's value, which may be null,
     * when the key is present.
     */
    CustomerData customerData = new CustomerData();

    TextView tvDisburseDate,tvDisburseAmount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_disburse,container,false);

        tvDisburseAmount = view.findViewById(R.id.tvDisbursalAmount);
        tvDisburseDate = view.findViewById(R.id.tvDisbursalDate);

        // With no arguments, no key or a null record, nothing is set, so both views keep the text
        // from the layout.
        if (getArguments() != null && getArguments().containsKey("customer_data")) {

            customerData = (CustomerData) getArguments().getSerializable("customer_data");

            if (customerData != null) {

                tvDisburseDate.setText(customerData.getDisbursalDate() != null ? customerData.getDisbursalDate() : "No Data");
                tvDisburseAmount.setText(customerData.getDisbursalAmount() != null ? customerData.getDisbursalAmount() : "No Data");

                Log.d("CustomerDetailsFragment", "Customer Data Loaded: " + customerData.getLoanNumber());
            }
        }

       // Shown on every view creation, whichever branch ran above.
       Toast.makeText(getContext(), "Customer Details Fragment loaded", Toast.LENGTH_SHORT).show();
        return  view;
    }
}
