/*
 * Binds the fragment_customer_details layout, a ScrollView root with five TextView children for
 * address, name, email, loan number and mobile. bind resolves the five children in a fixed order
 * and passes them with the root to the private constructor. Callers read the public fields to fill
 * in the texts. Any absent child stops binding with a NullPointerException naming it, so the
 * layout and this class must keep the same IDs.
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
 * A view binding class for the view {@code R.layout.fragment_customer_details}.
 * <p>
 * Use the {@link #inflate} method to create instances of this class.
 */
public final class FragmentCustomerDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvCustomerAddress;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvLoanNumber;

  @NonNull
  public final TextView tvMobile;

  /**
   * Arguments arrive in the same order that bind looks them up. Swapping two TextView parameters
   * would still compile but would bind the wrong views.
   */
  private FragmentCustomerDetailsBinding(@NonNull ScrollView rootView,
      @NonNull TextView tvCustomerAddress, @NonNull TextView tvCustomerName,
      @NonNull TextView tvEmail, @NonNull TextView tvLoanNumber, @NonNull TextView tvMobile) {
    this.rootView = rootView;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerName = tvCustomerName;
    this.tvEmail = tvEmail;
    this.tvLoanNumber = tvLoanNumber;
    this.tvMobile = tvMobile;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The null parent passed by the one-argument inflate means no layout params come from a
    // container.
    View root = inflater.inflate(R.layout.fragment_customer_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerDetailsBinding bind(@NonNull View rootView) {
    // Holds the ID of the last looked-up view so a missing one can be reported.
    int id;
    // Lookups run top to bottom and stop at the first missing view. If tvCustomerName and tvMobile
    // were both absent, id would hold R.id.tvCustomerName when the block exits.
    missingId: {
      id = R.id.tvCustomerAddress;
      TextView tvCustomerAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerAddress == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvLoanNumber;
      TextView tvLoanNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanNumber == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      return new FragmentCustomerDetailsBinding((ScrollView) rootView, tvCustomerAddress,
          tvCustomerName, tvEmail, tvLoanNumber, tvMobile);
    }
    // Only the break path reaches here, never a successful return, so id always names a view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
