/*
 * Runs the real activities under Robolectric against a local MockWebServer that the app is pointed
 * at for each test. The dispatcher answers the three customer endpoints only for the header
 * "Bearer tok" and returns 401 otherwise, so a test picks success or failure by the token it
 * stores. Answers come back on the main looper in any order, so openDashboard waits until all
 * three results have landed before a test reads the store or the list. Later screens are built
 * from the stored data, which lets the profile and tab tests check what the dashboard saved.
 */
package in.gardefen.customerapp;

import static in.gardefen.customerapp.AppTestSupport.nextScreen;
import static in.gardefen.customerapp.AppTestSupport.prefs;
import static in.gardefen.customerapp.AppTestSupport.startBackend;
import static in.gardefen.customerapp.AppTestSupport.stopBackend;
import static in.gardefen.customerapp.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import in.gardefen.customerapp.activity.CustomerDetailActivity;
import in.gardefen.customerapp.activity.Dashboard_Customer;
import in.gardefen.customerapp.activity.LoginActivity;
import in.gardefen.customerapp.activity.NewLoanRequestTicket;
import in.gardefen.customerapp.activity.ProfileActivity;
import in.gardefen.customerapp.activity.ServiceTicketActivity;
import in.gardefen.customerapp.savedata.PrefConfig;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The dashboard's load, its drawer, logout, profile, both ticket screens and
 * the loan detail tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /**
     * Leaves out the registration number and all tenure and overdue fields, so the tabs test can
     * check the text shown for a missing field.
     */
    private static final String DATA = "{\"loanNumber\":\"LN-1001\",\"customerName\":\"Asha Test\","
            + "\"currentAddress\":\"12 Lake Road\",\"disbursalDate\":\"01/02/2024\","
            + "\"disbursalAmount\":\"250000\",\"productName\":\"Personal Loan\"}";
    /**
     * Holds two loans, so the list test can check the second row by its loan number.
     */
    private static final String LOANS = "{\"data\":[{\"product\":\"Personal Loan\",\"loanNo\":\"LN-1001\","
            + "\"loanAmount\":\"250000\",\"paidEmi\":\"5\",\"tenure\":\"24\",\"dueEmiDate\":\"05/01/2025\"},"
            + "{\"product\":\"Vehicle Loan\",\"loanNo\":\"LN-1002\",\"loanAmount\":\"90000\","
            + "\"paidEmi\":\"2\",\"tenure\":\"12\",\"dueEmiDate\":\"10/01/2025\"}]}";

    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The header is checked before the path, so even an unknown path gets 401 for a
                // wrong token.
                if (!"Bearer tok".equals(request.getHeader("Authorization"))) {
                    return new MockResponse().setResponseCode(401);
                }
                switch (request.getPath()) {
                    case "/api/customer/data": return new MockResponse().setBody(DATA);
                    case "/api/customer/info": return new MockResponse().setBody("{\"email\":\"asha@example.com\"}");
                    case "/api/customer/loans": return new MockResponse().setBody(LOANS);
                    // Any other path gets 404, which the app treats like any other error status.
                    default: return new MockResponse().setResponseCode(404);
                }
            }
        });
        // The server starts before each test, so each activity builds its client against this
        // server.
        startBackend(server);
    }

    @After
    public void stopServer() throws Exception {
        // Clears the base URL property as well as stopping the server, so no later test reaches a
        // closed port.
        stopBackend(server);
    }

    /**
     * Waits on all three results: the loans adapter, the stored email and the stored customer
     * name. Checking only one would leave the others possibly still in flight.
     */
    private static Dashboard_Customer openDashboard() throws Exception {
        Dashboard_Customer dashboard = Robolectric.buildActivity(Dashboard_Customer.class).setup().get();
        RecyclerView loans = dashboard.findViewById(R.id.recyclerView);
        waitFor(() -> loans.getAdapter() != null && prefs().getCustomerInfo().getEmail() != null
                && prefs().getCustomerData().getCustomerName() != null);
        return dashboard;
    }

    @Test
    public void dashboardListsLoansAndStoresCustomerData() throws Exception {
        prefs().saveToken("tok");
        RecyclerView loans = openDashboard().findViewById(R.id.recyclerView);
        // Measuring and laying out makes the RecyclerView create its row views. Without this step,
        // getChildAt has no child to return.
        loans.measure(0, 0);
        loans.layout(0, 0, 320, 1000);
        assertEquals(2, loans.getAdapter().getItemCount());
        // Child 1 is the second loan in LOANS.
        TextView loanNumber = loans.getChildAt(1).findViewById(R.id.loanNumber);
        assertEquals("LN-1002", loanNumber.getText().toString());
        assertEquals("Asha Test", prefs().getCustomerData().getCustomerName());
        assertEquals("asha@example.com", prefs().getCustomerInfo().getEmail());
    }

    @Test
    public void dashboardWithoutValidTokenShowsFailure() throws Exception {
        // Any token other than "tok" makes every call return 401.
        prefs().saveToken("expired");
        Activity dashboard = Robolectric.buildActivity(Dashboard_Customer.class).setup().get();
        // All three requests must reach the server before the toast check, because each failure
        // shows the same toast text.
        waitFor(() -> server.getRequestCount() == 3);
        waitFor(() -> "Failed to load data".equals(ShadowToast.getTextOfLatestToast()));
        // The loans consumer never ran, so the list still has no adapter.
        assertEquals(null, ((RecyclerView) dashboard.findViewById(R.id.recyclerView)).getAdapter());
    }

    @Test
    public void drawerItemsOpenTheirScreensAndLogoutClearsSession() throws Exception {
        PrefConfig prefs = prefs();
        prefs.saveToken("tok");
        // Set to false here so the logout checks can show that logout leaves this flag alone.
        prefs.setFirstTimeLaunch(false);
        prefs.setLoggedIn(true);
        prefs.setPinSet(true);
        Dashboard_Customer dashboard = openDashboard();
        Menu menu = ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu();
        // Each row pairs a drawer item id with the screen it must start.
        Object[][] items = {
                {R.id.nav_profile, ProfileActivity.class},
                {R.id.nav_loanstatus, CustomerDetailActivity.class},
                {R.id.nav_checkservicetype, ServiceTicketActivity.class},
                {R.id.nav_loantype, NewLoanRequestTicket.class}};
        for (Object[] item : items) {
            menu.performIdentifierAction((Integer) item[0], 0);
            // nextScreen takes the intent off the started-activity queue, so each iteration sees
            // only its own item's screen.
            assertEquals(((Class<?>) item[1]).getName(), nextScreen(dashboard));
        }
        // Ordinary items leave the dashboard open.
        assertFalse(dashboard.isFinishing());

        menu.performIdentifierAction(R.id.nav_logout, 0);
        assertEquals(LoginActivity.class.getName(), nextScreen(dashboard));
        assertTrue(dashboard.isFinishing());
        assertFalse(prefs.isLoggedIn());
        assertFalse(prefs.isPinSet());
        // After logout the token reads as empty and the customer record as an empty object, while
        // the first-launch flag stays false.
        assertEquals("", prefs.getToken());
        assertEquals(null, prefs.getCustomerData().getCustomerName());
        assertFalse(prefs.isFirstTimeLaunch());
    }

    @Test
    public void profileShowsStoredMobileNameAndEmail() throws Exception {
        // Opened before any load, so the name field shows the empty text of an empty record.
        Activity empty = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        assertEquals("", ((TextView) empty.findViewById(R.id.tv_user_name)).getText().toString());
        prefs().saveToken("tok");
        prefs().setUserMobile("9876543210");
        // Fills the store with the backend's customer data and info, which the profile then reads.
        openDashboard();
        Activity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        assertEquals("9876543210", ((TextView) profile.findViewById(R.id.tv_user_mobile)).getText().toString());
        assertEquals("Asha Test", ((TextView) profile.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals("asha@example.com", ((TextView) profile.findViewById(R.id.tv_user_email)).getText().toString());
    }

    @Test
    public void ticketScreensListTheirRowsAndBackCloses() {
        Activity service = Robolectric.buildActivity(ServiceTicketActivity.class).setup().get();
        // These row counts come from the screens themselves; no backend path serves them.
        assertEquals(8, ((RecyclerView) service.findViewById(R.id.rv_serviceTicket)).getAdapter().getItemCount());
        service.findViewById(R.id.iv_back).performClick();
        assertTrue(service.isFinishing());

        Activity requests = Robolectric.buildActivity(NewLoanRequestTicket.class).setup().get();
        assertEquals(5, ((RecyclerView) requests.findViewById(R.id.rvLoanRequestTicket)).getAdapter().getItemCount());
        requests.findViewById(R.id.backButton).performClick();
        assertTrue(requests.isFinishing());
    }

    @Test
    public void loanTabsShowStoredDataAndNoDataForMissingField() throws Exception {
        prefs().saveToken("tok");
        prefs().setUserMobile("9876543210");
        openDashboard();
        // Built after the dashboard load, so the header and tabs read the stored record.
        Activity detail = Robolectric.buildActivity(CustomerDetailActivity.class).setup().get();
        assertEquals("Asha Test", text(detail, R.id.txtCustomerName));
        assertEquals("LN-1001", text(detail, R.id.txtLoanNo));
        TabLayout tabs = detail.findViewById(R.id.tabLayout);
        assertEquals("Loan Detail", tabs.getTabAt(0).getText().toString());
        assertEquals("Customer Details", tabs.getTabAt(1).getText().toString());
        assertEquals("Disbursal", tabs.getTabAt(2).getText().toString());

        ViewPager2 pager = detail.findViewById(R.id.viewPager);
        // Idling the main looper lets ViewPager2 create and bind the current tab's fragment before
        // its views are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Personal Loan", text(detail, R.id.tvProductName));
        // The backend data has no registration number, so the tab shows its placeholder.
        assertEquals("No Data", text(detail, R.id.tvRegNo));
        // Jumps without smooth scrolling so the page is selected at once, then idles again so it
        // gets bound.
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("12 Lake Road", text(detail, R.id.tvCustomerAddress));
        // The email comes from the stored info, since the customer record in the bundle has no
        // email field.
        assertEquals("asha@example.com", text(detail, R.id.tvEmail));
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("250000", text(detail, R.id.tvDisbursalAmount));
    }

    /**
     * Looks the view up on the whole activity, so it finds a tab's views only once that tab's
     * fragment is attached.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
