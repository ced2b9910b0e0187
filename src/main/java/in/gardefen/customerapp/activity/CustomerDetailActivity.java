/*
 * Reads the stored customer record, shows its name and loan number in the header, and hands the
 * same record in a bundle to the tab adapter, whose pages the mediator labels from a fixed title
 * list.
 */
package in.gardefen.customerapp.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayoutMediator;

import in.gardefen.customerapp.adapters.TabAdapter;
import in.gardefen.customerapp.databinding.ActivityCustomerDetailBinding;
import in.gardefen.customerapp.model.CustomerData;
import in.gardefen.customerapp.savedata.PrefConfig;

/**
 * Hosts the loan detail tabs, each filled from the stored customer data.
 */
public class CustomerDetailActivity extends AppCompatActivity {

    /**
     * The mediator's callback indexes this array by tab position, so the adapter must offer no
     * more pages than these three titles.
     */
    private static final String[] TAB_TITLES = {"Loan Detail", "Customer Details", "Disbursal"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCustomerDetailBinding binding = ActivityCustomerDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // This reads whatever the dashboard last stored. With nothing stored it is an empty record
        // whose fields are null, so the header shows nothing.
        CustomerData customerData = new PrefConfig(this).getCustomerData();
        binding.txtCustomerName.setText(customerData.getCustomerName());
        binding.txtLoanNo.setText(customerData.getLoanNumber());

        Bundle bundle = new Bundle();
        // The record can go into the bundle as it is because it is Serializable.
        bundle.putSerializable("customer_data", customerData);
        TabAdapter tabAdapter = new TabAdapter(this);
        tabAdapter.setBundle(bundle);
        binding.viewPager.setAdapter(tabAdapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(TAB_TITLES[position])).attach();
    }
}
