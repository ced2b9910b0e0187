/*
 * Binds the fragment_disburse layout, a ScrollView root with two TextViews for a disbursal amount
 * and date. inflate builds the view tree and hands it to bind, which fetches both children before
 * constructing the binding. getRoot returns the ScrollView for the caller to display.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gardefen.customerapp.R;

/**
 * A view binding class for the view {@code R.layout.fragment_disburse}.
 * <p>
 * Use the {@link #inflate} method to create instances of this class.
 */
public final class FragmentDisburseBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvDisbursalAmount;

  @NonNull
  public final TextView tvDisbursalDate;

  private FragmentDisburseBinding(@NonNull ScrollView rootView,
      @NonNull TextView tvDisbursalAmount, @NonNull TextView tvDisbursalDate) {
    this.rootView = rootView;
    this.tvDisbursalAmount = tvDisbursalAmount;
    this.tvDisbursalDate = tvDisbursalDate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisburseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisburseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_disburse, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisburseBinding bind(@NonNull View rootView) {
    // Holds the ID of the last looked-up view so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.tvDisbursalAmount;
      // tvDisbursalAmount is checked first, so when it is absent the error names it and
      // tvDisbursalDate is not searched.
      TextView tvDisbursalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDisbursalAmount == null) {
        break missingId;
      }

      id = R.id.tvDisbursalDate;
      TextView tvDisbursalDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDisbursalDate == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded, so the constructor receives two non-null views.
      // A root that is not a ScrollView throws ClassCastException on this cast.
      return new FragmentDisburseBinding((ScrollView) rootView, tvDisbursalAmount, tvDisbursalDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
