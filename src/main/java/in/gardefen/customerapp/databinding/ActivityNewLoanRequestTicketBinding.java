/*
 * Holds the back button image, the loan-request-ticket RecyclerView and the Toolbar of the
 * activity_new_loan_request_ticket layout. The inflate overloads create the tree and call bind.
 * bind checks the three children in turn and builds the holder only when none is absent, otherwise
 * it throws with the first missing view's resource name. The root is a LinearLayout exposed
 * through getRoot.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gardefen.customerapp.R;

public final class ActivityNewLoanRequestTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView rvLoanRequestTicket;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNewLoanRequestTicketBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull RecyclerView rvLoanRequestTicket,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.rvLoanRequestTicket = rvLoanRequestTicket;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewLoanRequestTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewLoanRequestTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. The root joins parent through
    // addView below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_loan_request_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewLoanRequestTicketBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search so that, after a break, it names the view that was not
    // found. For example, if toolbar is absent, both earlier lookups succeed and id ends as
    // R.id.toolbar.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.rvLoanRequestTicket;
      RecyclerView rvLoanRequestTicket = ViewBindings.findChildViewById(rootView, id);
      if (rvLoanRequestTicket == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The Toolbar type here is the androidx.appcompat widget, so the layout must declare that
      // class under this id.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the root element of this layout is one.
      return new ActivityNewLoanRequestTicketBinding((LinearLayout) rootView, backButton,
          rvLoanRequestTicket, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
