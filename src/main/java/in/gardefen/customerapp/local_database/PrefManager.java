/*
 * Keeps login state, the user's mobile, the first-launch and PIN-set flags, an auth token and a
 * PIN in one private SharedPreferences file. Plain values are written and read directly. The token
 * and PIN go through seal when saved and open when read; these encrypt and decrypt with an AES key
 * that secretKey creates once in the Android Keystore and reloads by alias afterwards. Every
 * setter writes through the one shared editor and applies at once.
 */
package in.gardefen.customerapp.local_database;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public class PrefManager {
    private static final String PREF_NAME = "user_prefs";
    private static final String KEY_IS_LOGGED_IN = "isLoggedIn";
    private static final String KEY_USER_MOBILE = "userMobile";
    private static final String KEY_FIRST_TIME_LAUNCH = "isFirstTimeLaunch";
    private static final String KEY_AUTH_TOKEN = "authToken";
    private static final String KEY_USER_PIN = "userPin";

    private static final String KEY_IS_PIN_SET = "isPinSet";

    private static final String KEY_STORE = "AndroidKeyStore";
    private static final String CIPHER = "AES/GCM/NoPadding";
    /** Marks a value sealed by seal(); a value stored without it is read as it is. */
    private static final String SEALED = "sealed:";


    /**
     * Opened in the constructor; subclasses can use these fields to read and write the same file.
     */
    protected SharedPreferences pref;
    /**
     * One editor is reused by every setter. apply updates the in-memory values at once and writes
     * to disk in the background.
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

    /**
     * The first-launch flag is read before clear so it survives logout. If it was never set, the
     * default false is what gets written back, so afterwards isFirstTimeLaunch returns false where
     * it returned true before.
     */
    public void logout() {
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
        // Defaults to true, so a fresh install counts as a first launch.
        return pref.getBoolean(KEY_FIRST_TIME_LAUNCH, true);
    }

    public void saveToken(String token) {
        editor.putString(KEY_AUTH_TOKEN, seal(token));
        editor.apply();
    }

    public String getToken() {
        // The empty default has no SEALED prefix, so open returns it unchanged when no token is
        // stored.
        return open(pref.getString(KEY_AUTH_TOKEN, ""));
    }

    public void saveUserPin(String pin) {
        editor.putString(KEY_USER_PIN, seal(pin));
        editor.apply();
    }

    public String getUserPin() {
        return open(pref.getString(KEY_USER_PIN, ""));
    }

    /**
     * The token and PIN are stored encrypted with a key that stays in the Android Keystore, so the
     * preferences file holds no plain secret. IV and ciphertext are kept as Base64 after SEALED.
     */
    private static String seal(String value) {
        // A null value is passed on as null rather than encrypted.
        if (value == null) return null;
        try {
            Cipher cipher = Cipher.getInstance(CIPHER);
            // No IV is supplied, so the cipher chooses a fresh one on each call; it is read back
            // below and stored with the ciphertext.
            cipher.init(Cipher.ENCRYPT_MODE, secretKey());
            byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            // Stored as SEALED, the Base64 IV, a colon, then the Base64 ciphertext with its GCM
            // tag. Base64 never produces a colon, so open can split on it safely.
            return SEALED + Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP) + ":"
                    + Base64.encodeToString(sealed, Base64.NO_WRAP);
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String open(String value) {
        if (!value.startsWith(SEALED)) return value;
        // parts[0] is the IV and parts[1] is the ciphertext, in the order seal wrote them.
        String[] parts = value.substring(SEALED.length()).split(":");
        try {
            Cipher cipher = Cipher.getInstance(CIPHER);
            // GCM checks a 128-bit tag, so altered data makes doFinal throw instead of returning
            // wrong text.
            cipher.init(Cipher.DECRYPT_MODE, secretKey(),
                    new GCMParameterSpec(128, Base64.decode(parts[0], Base64.NO_WRAP)));
            return new String(cipher.doFinal(Base64.decode(parts[1], Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IOException e) {
            // Cipher and keystore errors are rethrown unchecked, so callers of getToken and
            // getUserPin see an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    private static SecretKey secretKey() throws GeneralSecurityException, IOException {
        KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
        keyStore.load(null);
        // The key alias reuses the preferences file name. The key is generated on first use and
        // looked up on every later call.
        if (keyStore.containsAlias(PREF_NAME)) {
            return (SecretKey) keyStore.getKey(PREF_NAME, null);
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE);
        // The key is limited to GCM with no padding, matching CIPHER, so the Keystore refuses to
        // use it with any other mode.
        generator.init(new KeyGenParameterSpec.Builder(PREF_NAME,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build());
        return generator.generateKey();
    }
}
