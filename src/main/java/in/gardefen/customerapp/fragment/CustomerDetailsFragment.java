/*
 * Shows a customer's details. onCreateView inflates the layout, finds five text views and fills
 * them from a CustomerData read from the "customer_data" argument, except email and mobile, which
 * come from the stored session through PrefConfig. Each null value is shown as "No Data". When the
 * argument is absent or null, showNoData writes "No Data" to every field.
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
import in.gardefen.customerapp.savedata.PrefConfig;

public class CustomerDetailsFragment extends Fragment {
  /**
   * Set only from the arguments in onCreateView; it stays null when no customer data was passed.
   */
  private CustomerData customerData;
  private TextView tv_loanNo, tv_Name, tv_email, tv_custmobile, tv_address;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // Built from the hosting context on each call; requireContext throws if the fragment is not
    // attached.
    PrefConfig sessionManager = new PrefConfig(requireContext());
    View view = inflater.inflate(R.layout.fragment_customer_details, container, false);
    tv_loanNo = view.findViewById(R.id.tvLoanNumber);
    tv_Name = view.findViewById(R.id.tvCustomerName);
    tv_email = view.findViewById(R.id.tvEmail);
    tv_address = view.findViewById(R.id.tvCustomerAddress);
    tv_custmobile = view.findViewById(R.id.tvMobile);

    // getSerializable is tried only after containsKey, so a bundle without the key goes straight
    // to showNoData.
    if (getArguments() != null && getArguments().containsKey("customer_data")) {

      customerData = (CustomerData) getArguments().getSerializable("customer_data");

      if (customerData != null) {

        tv_loanNo.setText(customerData.getLoanNumber() != null ? customerData.getLoanNumber() : "No Data");
        tv_Name.setText(customerData.getCustomerName() != null ? customerData.getCustomerName() : "No Data");
        // Email and mobile are read from the session, not from the passed customer, so they show
        // the logged-in user's values whenever a record is present.
        tv_email.setText(sessionManager.getCustomerInfo().getEmail() != null ? sessionManager.getCustomerInfo().getEmail() : "No Data");
        tv_address.setText(customerData.getCurrentAddress() != null ? customerData.getCurrentAddress() : "No Data");
        tv_custmobile.setText(sessionManager.getUserMobile() != null ? sessionManager.getUserMobile() : "No Data");

        Log.d("CustomerDetailsFragment", "Customer Data Loaded: " + customerData.getLoanNumber());
      } else {
        showNoData();
      }
    } else {
      showNoData();
    }

    Toast.makeText(getContext(), "Customer Details Fragment loaded", Toast.LENGTH_SHORT).show();

    return view;
  }

  /**
   * Writes to all five text views, so it must run after they are found in onCreateView.
   */
  private void showNoData() {
    tv_loanNo.setText("No Data");
    tv_Name.setText("No Data");
    tv_email.setText("No Data");
    tv_address.setText("No Data");
    tv_custmobile.setText("No Data");

    Log.d("CustomerDetailsFragment", "No Customer Data Found");
  }

}
