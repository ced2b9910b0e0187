/*
 * Gives typed access to the back image and the loan-type RecyclerView of the activity_loan_type
 * layout. Both inflate overloads build the view tree and pass its root to bind, which finds each
 * child once and stores it in final fields.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gardefen.customerapp.R;

public final class ActivityLoanTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView rvLoanType;

  private ActivityLoanTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView rvLoanType) {
    this.rootView = rootView;
    this.back = back;
    this.rvLoanType = rvLoanType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so parent only supplies layout params here.
    // Adding the root is done by hand below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_loan_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching. If a search fails, the break leaves id naming
    // that view, and the message below reports it.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.rv_loan_type;
      RecyclerView rvLoanType = ViewBindings.findChildViewById(rootView, id);
      if (rvLoanType == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast requires the layout's root element to
      // be a LinearLayout.
      return new ActivityLoanTypeBinding((LinearLayout) rootView, back, rvLoanType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
