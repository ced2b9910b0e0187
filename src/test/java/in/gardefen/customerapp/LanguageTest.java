/*
 * Checks that the dashboard's language sheet switches the app's locale. The test opens the
 * drawer's settings item to show the sheet, clicks one language button, and expects the dashboard
 * to finish and start itself again. It then builds the restarted dashboard from that intent and
 * reads its locale and its logout title. Each choice begins from the dashboard the previous choice
 * rebuilt, so the order Hindi, Gujarati, English also checks a switch from one non-English locale
 * to another and then back to English.
 */
package in.gardefen.customerapp;

import static in.gardefen.customerapp.AppTestSupport.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import com.google.android.material.navigation.NavigationView;

import in.gardefen.customerapp.activity.Dashboard_Customer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The language sheet from the dashboard's drawer restarts the dashboard in that language,
 * with its drawer items in that language.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    /**
     * Returns the rebuilt dashboard, because the one passed in is finishing and is no longer the
     * screen in use.
     */
    private static Dashboard_Customer choose(Dashboard_Customer dashboard, int button) {
        Menu menu = ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu();
        menu.performIdentifierAction(R.id.settings, 0);
        // Runs the main looper's pending work so that the sheet's fragment transaction has run
        // before the lookup by the "language" tag.
        shadowOf(Looper.getMainLooper()).idle();
        BottmSheetFragmentMenu sheet = (BottmSheetFragmentMenu)
                dashboard.getSupportFragmentManager().findFragmentByTag("language");
        sheet.requireView().findViewById(button).performClick();
        assertTrue(dashboard.isFinishing());
        Intent restart = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Dashboard_Customer.class.getName(), restart.getComponent().getClassName());
        // Robolectric only records a started activity and does not launch it, so the restart
        // intent is built into a new dashboard here.
        return Robolectric.buildActivity(Dashboard_Customer.class, restart).setup().get();
    }

    private static String language(Dashboard_Customer dashboard) {
        return dashboard.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    private static String logoutItem(Dashboard_Customer dashboard) {
        Menu menu = ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu();
        return menu.findItem(R.id.nav_logout).getTitle().toString();
    }

    @Test
    public void eachLanguageButtonRestartsDashboardInItsLocale() {
        prefs().saveToken("tok");
        Dashboard_Customer dashboard = Robolectric.buildActivity(Dashboard_Customer.class).setup().get();
        dashboard = choose(dashboard, R.id.btn_hindi);
        assertEquals("hi", language(dashboard));
        assertEquals("लॉग आउट", logoutItem(dashboard));
        dashboard = choose(dashboard, R.id.btn_gujrati);
        assertEquals("gu", language(dashboard));
        assertEquals("લૉગ આઉટ", logoutItem(dashboard));
        dashboard = choose(dashboard, R.id.btn_english);
        assertEquals("en", language(dashboard));
        assertEquals("Logout", logoutItem(dashboard));
    }
}
