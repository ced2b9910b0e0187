/*
 * Finds the binding classes by listing the generated source files in the databinding directory. It
 * loads each class by name and calls its static inflate through reflection, checking each root and
 * the total count.
 */
package in.gardefen.customerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.util.Objects;

import in.gardefen.customerapp.activity.ServiceTicketActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Every view-binding class inflates its layout and finds each view it binds.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Any activity would do here. This one supplies an inflater that carries the app's theme.
        LayoutInflater inflater = Robolectric.buildActivity(ServiceTicketActivity.class).setup().get()
                .getLayoutInflater();
        // The path is relative to the working directory. If the directory is missing, list returns
        // null and the test stops here.
        String[] names = Objects.requireNonNull(new File("src/main/java/in/gardefen/customerapp/databinding").list());
        int bindings = 0;
        for (String name : names) {
            if (name.endsWith("Binding.java")) {
                Class<?> type = Class.forName("in.gardefen.customerapp.databinding." + name.replace(".java", ""));
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                        .invoke(null, inflater);
                assertNotNull(name, binding.getRoot());
                bindings++;
            }
        }
        // Guards the directory scan, so adding or removing a binding means changing this count.
        assertEquals(40, bindings);
    }
}
