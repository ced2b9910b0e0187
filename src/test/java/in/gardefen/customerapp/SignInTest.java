/*
 * Walks each sign-in screen under Robolectric. Where a screen would go next is read through
 * nextScreen, and the state it stores is read through prefs(). A MockWebServer, started and
 * stopped around every test, answers the OTP check. The tests queue its replies first and then use
 * waitFor for results that arrive after the network call rather than right after the click.
 * storedFile reads the raw preferences so the tests can show that the token and the PIN never
 * appear there in plain text.
 */
package in.gardefen.customerapp;

import static in.gardefen.customerapp.AppTestSupport.nextScreen;
import static in.gardefen.customerapp.AppTestSupport.prefs;
import static in.gardefen.customerapp.AppTestSupport.startBackend;
import static in.gardefen.customerapp.AppTestSupport.stopBackend;
import static in.gardefen.customerapp.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import java.time.Duration;

import in.gardefen.customerapp.activity.Dashboard_Customer;
import in.gardefen.customerapp.activity.IntroductionActivity;
import in.gardefen.customerapp.activity.LoginActivity;
import in.gardefen.customerapp.activity.Otp_verify_Customer;
import in.gardefen.customerapp.activity.PinLoginActivity;
import in.gardefen.customerapp.activity.PinSetupActivity;
import in.gardefen.customerapp.activity.SplashActivity;
import in.gardefen.customerapp.savedata.PrefConfig;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Launch routing, the slides, mobile login, the OTP check against a backend, PIN setup
 * and PIN login.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own server with an
     * empty reply queue and a request count of zero.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        startBackend(server);
    }

    @After
    public void stopServer() throws Exception {
        stopBackend(server);
    }

    /** What the preferences file holds: the token and PIN are sealed, never in plain text. */
    private static String storedFile() {
        // Reads the raw map rather than going through PrefConfig, so the assertions see the stored
        // form instead of the values PrefConfig unseals.
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("user_prefs", Context.MODE_PRIVATE).getAll().toString();
    }

    private static String splashRoute() {
        // setup() runs the entry animations, which moves the clock on by less than 3 s.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Nothing is started until the delay has passed; idling 3 more seconds then carries the
        // clock past it, so the splash finishes and names its target.
        assertNull(nextScreen(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        return nextScreen(splash);
    }

    @Test
    public void splashRoutesByStoredFlagsAfterThreeSeconds() {
        PrefConfig prefs = prefs();
        // The flags build on each other within the test. With fresh prefs the splash routes to the
        // introduction. Clearing first launch routes to login. Being logged in then routes to PIN
        // setup, and having a PIN set routes to PIN login.
        assertEquals(IntroductionActivity.class.getName(), splashRoute());
        prefs.setFirstTimeLaunch(false);
        assertEquals(LoginActivity.class.getName(), splashRoute());
        prefs.setLoggedIn(true);
        assertEquals(PinSetupActivity.class.getName(), splashRoute());
        prefs.setPinSet(true);
        assertEquals(PinLoginActivity.class.getName(), splashRoute());
    }

    @Test
    public void introductionEndsInLoginAndMarksFirstLaunchDone() {
        Activity intro = Robolectric.buildActivity(IntroductionActivity.class).setup().get();
        ViewPager pager = intro.findViewById(R.id.view_pager);
        // The first click only moves the pager from page 0 to page 1. The second click, on page 1,
        // leaves for login and clears the first-launch flag.
        intro.findViewById(R.id.btn_next).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertNull(nextScreen(intro));
        intro.findViewById(R.id.btn_next).performClick();
        assertEquals(LoginActivity.class.getName(), nextScreen(intro));
        assertTrue(intro.isFinishing());
        assertFalse(prefs().isFirstTimeLaunch());
    }

    @Test
    public void loginNeedsTenDigitsAndTickedTerms() {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText mobile = login.findViewById(R.id.et_mobile);
        mobile.setText("98765");
        // The checkbox toggles on each click. Here it is ticked, so the 5-digit number is what
        // gets refused. The next click unticks it, so a valid number is refused for the terms. The
        // third click ticks it again, and the login goes through.
        login.findViewById(R.id.chkBox).performClick();
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("Enter a valid 10-digit mobile number", ShadowToast.getTextOfLatestToast());
        assertNull(nextScreen(login));

        mobile.setText("9876543210");
        login.findViewById(R.id.chkBox).performClick();
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("Please accept the terms and conditions", ShadowToast.getTextOfLatestToast());
        assertNull(nextScreen(login));

        login.findViewById(R.id.chkBox).performClick();
        login.findViewById(R.id.btn_login).performClick();
        assertEquals(Otp_verify_Customer.class.getName(), nextScreen(login));
        assertEquals("9876543210", prefs().getUserMobile());
    }

    /**
     * Stores the mobile before building the screen, since the number sent in the request is the
     * stored one. The screen gets one digit per box, so "12345" leaves the sixth box empty.
     */
    private static Activity enterOtp(String otp) {
        prefs().setUserMobile("9876543210");
        Activity screen = Robolectric.buildActivity(Otp_verify_Customer.class).setup().get();
        int[] boxes = {R.id.edittext_otp1, R.id.edittext_otp2, R.id.edittext_otp3,
                R.id.edittext_otp4, R.id.edittext_otp5, R.id.edittext_otp6};
        for (int i = 0; i < otp.length(); i++) {
            ((EditText) screen.findViewById(boxes[i])).setText(otp.substring(i, i + 1));
        }
        screen.findViewById(R.id.btn_otpverify).performClick();
        return screen;
    }

    @Test
    public void rightOtpStoresTokenAndOpensPinSetup() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"status\":\"success\",\"message\":\"OTP verified\",\"token\":\"t0k3n\"}"));
        Activity screen = enterOtp("123456");
        // The verify answer arrives after the click rather than during it, so the test waits until
        // the screen finishes instead of checking at once.
        waitFor(screen::isFinishing);

        RecordedRequest request = server.takeRequest();
        assertEquals("/api/verify-otp", request.getPath());
        // The body is form-encoded, and its phone value comes from the stored mobile rather than
        // from the screen.
        assertEquals("phone=9876543210&otp=123456", request.getBody().readUtf8());
        assertEquals("t0k3n", prefs().getToken());
        // The stored file holds the token only in sealed form, so its plain text must be absent
        // even though getToken returns it.
        assertFalse(storedFile().contains("t0k3n"));
        assertTrue(prefs().isLoggedIn());
        assertEquals(PinSetupActivity.class.getName(), nextScreen(screen));
    }

    @Test
    public void otpErrorsShowTheirToastsAndStay() throws Exception {
        // The replies are used in queue order, one for each pass of the loop below. A "failed"
        // status shows the server's own message, and an HTTP 500 shows "Verification failed".
        server.enqueue(new MockResponse().setBody("{\"status\":\"failed\",\"message\":\"Invalid OTP\"}"));
        server.enqueue(new MockResponse().setResponseCode(500));

        for (String expected : new String[] {"Invalid OTP", "Verification failed"}) {
            // Each pass builds a new OTP screen, so the second pass does not depend on the first
            // screen's state.
            Activity screen = enterOtp("111111");
            waitFor(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(screen.isFinishing());
            assertNull(nextScreen(screen));
        }
        // After both refusals nothing has been stored: getToken still gives the empty string, and
        // the user is not logged in.
        assertEquals("", prefs().getToken());
        assertFalse(prefs().isLoggedIn());
    }

    @Test
    public void unreachableServerShowsApiError() throws Exception {
        // With the server shut down the connection fails, and the toast's text after "API Error: "
        // is whatever the failure reports, so only the prefix is checked.
        server.shutdown();
        enterOtp("123456");
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("API Error: "));
    }

    @Test
    public void shortOtpSendsNoRequest() {
        Activity screen = enterOtp("12345");
        assertEquals("Enter valid 6-digit OTP", ShadowToast.getTextOfLatestToast());
        // Runs any queued main-looper work before counting, so that a request posted after the
        // click would have been seen.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, server.getRequestCount());
        assertNull(nextScreen(screen));
    }

    @Test
    public void pinSetupChecksThenStoresPinAndOpensPinLogin() {
        Activity setup = Robolectric.buildActivity(PinSetupActivity.class).setup().get();
        EditText pin = setup.findViewById(R.id.et_pin);
        EditText confirm = setup.findViewById(R.id.et_confirm_pin);
        // Each row holds a PIN, its confirmation and the expected toast. The rows cover an empty
        // field, a 3-digit PIN and two 4-digit PINs that differ, all on the same screen.
        String[][] refused = {
                {"", "1234", "Please enter both PIN and Confirm PIN"},
                {"123", "123", "PIN must be 4 digits"},
                {"1234", "4321", "PINs do not match!"}};
        for (String[] c : refused) {
            pin.setText(c[0]);
            confirm.setText(c[1]);
            setup.findViewById(R.id.btn_set_pin).performClick();
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
            assertNull(nextScreen(setup));
        }
        pin.setText("1234");
        confirm.setText("1234");
        setup.findViewById(R.id.btn_set_pin).performClick();
        assertEquals(PinLoginActivity.class.getName(), nextScreen(setup));
        assertEquals("1234", prefs().getUserPin());
        // As with the token, the PIN reads back through prefs but must not appear in plain text in
        // the raw file.
        assertFalse(storedFile().contains("1234"));
        assertTrue(prefs().isPinSet());
    }

    @Test
    public void pinLoginOpensDashboardOnlyWithStoredPin() {
        // Stores the PIN directly, so the test needs no pass through the PIN setup screen.
        prefs().saveUserPin("1234");
        Activity pinLogin = Robolectric.buildActivity(PinLoginActivity.class).setup().get();
        EditText pin = pinLogin.findViewById(R.id.et_pin);
        // An empty PIN and a wrong 4-digit PIN must each show their own toast and start no screen.
        String[][] refused = {{"", "Please enter your PIN"}, {"4321", "Incorrect PIN"}};
        for (String[] c : refused) {
            pin.setText(c[0]);
            pinLogin.findViewById(R.id.btn_verify).performClick();
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
            assertNull(nextScreen(pinLogin));
        }
        pin.setText("1234");
        pinLogin.findViewById(R.id.btn_verify).performClick();
        assertEquals(Dashboard_Customer.class.getName(), nextScreen(pinLogin));
        assertTrue(pinLogin.isFinishing());
    }
}
