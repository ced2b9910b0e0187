package in.gardefen.customerapp;

import android.app.Application;

import standin.AndroidKeyStoreStandIn;

/**
 * The app's Application under Robolectric (robolectric.properties): a device whose Android
 * Keystore is the stand-in in stubs/, so the session store can seal the token and PIN.
 */
public class DeviceApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AndroidKeyStoreStandIn.install();
    }
}
