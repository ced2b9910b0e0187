/*
 * Wraps the nav_heasder_customer layout, whose LinearLayout root gets no child references, so the
 * binding holds only the root. inflate builds the tree from R.layout.nav_heasder_customer and bind
 * wraps its root. No child lookups take place, so no missing-view error can arise.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.gardefen.customerapp.R;

public final class NavHeasderCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NavHeasderCustomerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The only view this binding exposes.
    return rootView;
  }

  @NonNull
  public static NavHeasderCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeasderCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the new root; addView attaches it when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.nav_heasder_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeasderCustomerBinding bind(@NonNull View rootView) {
    // With no children to look up, an explicit check rejects a null root, throwing
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new NavHeasderCustomerBinding((LinearLayout) rootView);
  }
}
