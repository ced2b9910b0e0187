package in.gardefen.customerapp.languageconvert;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Keeps the chosen language in its own preferences, so logout leaves it, and applies it to a
 * context.
 */
public class LocaleManager {
    private static final String PREF_NAME = "locale_prefs";
    private static final String KEY_LANGUAGE = "language";

    public static Context setNewLocale(Context context, String language) {
        prefs(context).edit().putString(KEY_LANGUAGE, language).apply();
        return updateResources(context, language);
    }

    /**
     * Applies the stored language; with none stored the context is returned as it is.
     */
    public static Context setLocale(Context context) {
        String language = prefs(context).getString(KEY_LANGUAGE, null);
        return language == null ? context : updateResources(context, language);
    }

    private static Context updateResources(Context context, String language) {
        Locale locale = new Locale(language);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }
}
