package in.gardefen.customerapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import in.gardefen.customerapp.savedata.PrefConfig;

/**
 * What the tests share: the session store, the next screen an activity started, and waiting for
 * the backend's answer, which arrives on the main looper.
 */
final class AppTestSupport {
    private AppTestSupport() {}

    static PrefConfig prefs() {
        return new PrefConfig(RuntimeEnvironment.getApplication());
    }

    static String nextScreen(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out waiting", condition.getAsBoolean());
    }
}
