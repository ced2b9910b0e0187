package in.gardefen.customerapp.local_database;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Wraps the "user_prefs" file; string getters return "" and boolean flags false when unset, except
 * isFirstTimeLaunch, which defaults to true.
 */
public class PrefManager {
    private static final String PREF_NAME = "user_prefs";
    private static final String KEY_IS_LOGGED_IN = "isLoggedIn";
    private static final String KEY_USER_MOBILE = "userMobile";
    private static final String KEY_FIRST_TIME_LAUNCH = "isFirstTimeLaunch";
    private static final String KEY_AUTH_TOKEN = "authToken";
    private static final String KEY_USER_PIN = "userPin";

    private static final String KEY_IS_PIN_SET = "isPinSet";


    protected SharedPreferences pref;
    /**
     * One editor is reused for every write; apply() updates memory at once and writes to disk in
     * the background.
     */
    protected SharedPreferences.Editor editor;

    public PrefManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
    }

    public void setLoggedIn(boolean isLoggedIn) {
        editor.putBoolean(KEY_IS_LOGGED_IN, isLoggedIn);
        editor.apply();
    }

    public boolean isLoggedIn() {
        return pref.getBoolean(KEY_IS_LOGGED_IN, false);
    }

    public void setUserMobile(String mobile) {
        editor.putString(KEY_USER_MOBILE, mobile);
        editor.apply();
    }

    public String getUserMobile() {
        return pref.getString(KEY_USER_MOBILE, "");
    }

    public void setPinSet(boolean isPinSet) {
        editor.putBoolean(KEY_IS_PIN_SET, isPinSet);
        editor.apply();
    }

    public boolean isPinSet() {
        return pref.getBoolean(KEY_IS_PIN_SET, false);
    }

    public void logout() {
        // Read before clearing, since clear() drops it. If the flag was never stored this yields
        // false, so after logout isFirstTimeLaunch() returns false rather than its default true.
        boolean firstTime = pref.getBoolean(KEY_FIRST_TIME_LAUNCH, false);
        editor.clear();
        editor.apply();
        // Restore the first time value after clearing preferences
        editor.putBoolean(KEY_FIRST_TIME_LAUNCH, firstTime);
        editor.apply();
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(KEY_FIRST_TIME_LAUNCH, isFirstTime);
        editor.apply();
    }

    public boolean isFirstTimeLaunch() {
        return pref.getBoolean(KEY_FIRST_TIME_LAUNCH, true);
    }

    public void saveToken(String token) {
        editor.putString(KEY_AUTH_TOKEN, token);
        editor.apply();
    }

    public String getToken() {
        return pref.getString(KEY_AUTH_TOKEN, "");
    }

    public void saveUserPin(String pin) {
        editor.putString(KEY_USER_PIN, pin);
        editor.apply();
    }

    public String getUserPin() {
        return pref.getString(KEY_USER_PIN, "");
    }
}
