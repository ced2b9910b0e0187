package in.gardefen.customerapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import okhttp3.mockwebserver.MockWebServer;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import in.gardefen.customerapp.savedata.PrefConfig;

/**
 * What the tests share: the session store, the next screen an activity started, a test backend the
 * app is pointed at, and waiting for the backend's answer, which arrives on the main looper.
 */
final class AppTestSupport {
    private static final String API_BASE_URL = "api.base.url";

    private AppTestSupport() {}

    static void startBackend(MockWebServer server) throws IOException {
        server.start();
        System.setProperty(API_BASE_URL, server.url("/").toString());
    }

    static void stopBackend(MockWebServer server) throws IOException {
        System.clearProperty(API_BASE_URL);
        server.shutdown();
    }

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
