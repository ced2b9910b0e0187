package in.gardefen.customerapp.savedata;

import android.content.Context;

import com.google.gson.Gson;

import in.gardefen.customerapp.local_database.PrefManager;
import in.gardefen.customerapp.model.CustomerData;
import in.gardefen.customerapp.model.CustomerInfo;

/**
 * The session store the screens use: PrefManager's flags plus the customer's data and info, kept
 * as JSON in the same preferences. The getters return an empty object when nothing is stored.
 */
public class PrefConfig extends PrefManager {
    private static final String KEY_NAME = "name";
    private static final String KEY_CUSTOMER_DATA = "customerData";
    private static final String KEY_CUSTOMER_INFO = "customerInfo";

    private final Gson gson = new Gson();

    public PrefConfig(Context context) {
        super(context);
    }

    public void writeName(String name) {
        editor.putString(KEY_NAME, name);
        editor.apply();
    }

    public void saveCustomerData(CustomerData customerData) {
        editor.putString(KEY_CUSTOMER_DATA, gson.toJson(customerData));
        editor.apply();
    }

    public CustomerData getCustomerData() {
        return read(KEY_CUSTOMER_DATA, CustomerData.class);
    }

    public void saveCustomerInfo(CustomerInfo customerInfo) {
        editor.putString(KEY_CUSTOMER_INFO, gson.toJson(customerInfo));
        editor.apply();
    }

    public CustomerInfo getCustomerInfo() {
        return read(KEY_CUSTOMER_INFO, CustomerInfo.class);
    }

    private <T> T read(String key, Class<T> type) {
        return gson.fromJson(pref.getString(key, "{}"), type);
    }
}
