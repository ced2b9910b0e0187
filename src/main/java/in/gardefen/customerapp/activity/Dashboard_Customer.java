/*
 * Sets up the drawer and starts three independent backend requests, each carrying the stored token
 * as a bearer header. Each request goes through the generic load helper, which passes a
 * successful, non-empty body to its consumer and shows a toast otherwise. Customer data and info
 * go into the session store, and the loan list becomes the recycler's adapter. The answers arrive
 * on the main thread in no fixed order, so each consumer touches only its own piece. A drawer
 * selection starts the matching screen, shows the language sheet or logs out, and every selection
 * closes the drawer.
 */
package in.gardefen.customerapp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.function.Consumer;

import in.gardefen.customerapp.BottmSheetFragmentMenu;
import in.gardefen.customerapp.R;
import in.gardefen.customerapp.adapters.RecycleLoanInfoAdapter;
import in.gardefen.customerapp.databinding.ActivityDashboardCustomerBinding;
import in.gardefen.customerapp.databinding.NavHeasderCustomerBinding;
import in.gardefen.customerapp.languageconvert.LocaleManager;
import in.gardefen.customerapp.retrofitservices.ApiClient;
import in.gardefen.customerapp.retrofitservices.ApiService;
import in.gardefen.customerapp.savedata.PrefConfig;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the customer's data, info and loans with the stored token, stores the data and info, and
 * lists the loans. The drawer opens the other screens, the language sheet and logout.
 */
public class Dashboard_Customer extends AppCompatActivity {

    private ActivityDashboardCustomerBinding binding;
    private PrefConfig prefConfig;

    @Override
    protected void attachBaseContext(Context base) {
        // Wraps the base context with the stored language before any resource is loaded, so the
        // layouts inflate in that language.
        super.attachBaseContext(LocaleManager.setLocale(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDashboardCustomerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefConfig = new PrefConfig(this);

        setSupportActionBar(binding.toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        // Matches the toolbar's drawer icon to the drawer's current open or closed state.
        toggle.syncState();
        // The header is inflated without attaching, because addHeaderView does the adding.
        binding.navView.addHeaderView(NavHeasderCustomerBinding.inflate(getLayoutInflater(), binding.navView, false).getRoot());
        binding.navView.setNavigationItemSelectedListener(this::onNavigationItemSelected);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A wrong or stale token makes the backend answer with an error status. load turns that
        // into the failure toast instead of calling the consumer.
        String authorization = "Bearer " + prefConfig.getToken();
        // A new client is built here, so it uses whatever base URL is configured at this moment.
        ApiService apiService = ApiClient.getClient().create(ApiService.class);
        load(apiService.getCustomerData(authorization), prefConfig::saveCustomerData);
        load(apiService.getCustomerInfo(authorization), prefConfig::saveCustomerInfo);
        // The adapter is set only when the loans arrive. Until then, or if the call fails, the
        // list has no adapter.
        load(apiService.getMyLoanInfo(authorization), loans ->
                binding.recyclerView.setAdapter(new RecycleLoanInfoAdapter(this, loans.getData())));
    }

    /**
     * Enqueues the call asynchronously. An error status such as 401, or an empty body, gives
     * "Failed to load data". A network or parsing failure reaches onFailure and shows the
     * throwable's message.
     */
    private <T> void load(Call<T> call, Consumer<T> onLoaded) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful() && response.body() != null) {
                    onLoaded.accept(response.body());
                } else {
                    Toast.makeText(Dashboard_Customer.this, "Failed to load data", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                Toast.makeText(Dashboard_Customer.this, "API Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Returning true marks the tapped item as handled. An unknown id still closes the drawer.
     */
    private boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_profile) {
            startActivity(new Intent(this, ProfileActivity.class));
        } else if (id == R.id.nav_loanstatus) {
            startActivity(new Intent(this, CustomerDetailActivity.class));
        } else if (id == R.id.nav_checkservicetype) {
            startActivity(new Intent(this, ServiceTicketActivity.class));
        } else if (id == R.id.nav_loantype) {
            startActivity(new Intent(this, NewLoanRequestTicket.class));
        } else if (id == R.id.settings) {
            new BottmSheetFragmentMenu().show(getSupportFragmentManager(), "language");
        } else if (id == R.id.nav_logout) {
            // The session is cleared before login opens. finish then removes the dashboard from
            // the back stack, so back cannot return to it.
            prefConfig.logout();
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        }
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }
}
