/*
 * Binds the current-dues screen's layout. It has nine views: eight text inputs for loan and EMI
 * figures and a back image. inflate expands R.layout.activity_current_dues and defers to bind.
 * bind resolves each view by ID and either returns a fully populated binding or throws, naming the
 * first absent view. A caller may skip inflate and call bind on a tree it already has, with the
 * same checks.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import in.gardefen.customerapp.R;

/**
 * Instances are built only by bind, and all field references are fixed from then on.
 */
public final class ActivityCurrentDuesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText evEmiAmount;

  @NonNull
  public final TextInputEditText evEmiDate;

  @NonNull
  public final TextInputEditText evEmiOverdue;

  @NonNull
  public final TextInputEditText evLoanNumber;

  @NonNull
  public final TextInputEditText evLoanStatus;

  @NonNull
  public final TextInputEditText evLoanType;

  @NonNull
  public final TextInputEditText evNumberEmi;

  @NonNull
  public final TextInputEditText evTotalDue;

  @NonNull
  public final ImageView ivBack;

  private ActivityCurrentDuesBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText evEmiAmount, @NonNull TextInputEditText evEmiDate,
      @NonNull TextInputEditText evEmiOverdue, @NonNull TextInputEditText evLoanNumber,
      @NonNull TextInputEditText evLoanStatus, @NonNull TextInputEditText evLoanType,
      @NonNull TextInputEditText evNumberEmi, @NonNull TextInputEditText evTotalDue,
      @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.evEmiAmount = evEmiAmount;
    this.evEmiDate = evEmiDate;
    this.evEmiOverdue = evEmiOverdue;
    this.evLoanNumber = evLoanNumber;
    this.evLoanStatus = evLoanStatus;
    this.evLoanType = evLoanType;
    this.evNumberEmi = evNumberEmi;
    this.evTotalDue = evTotalDue;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrentDuesBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is inflate with a null parent and no attach, so the root carries no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentDuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here means the inflater never adds the view itself. Only the explicit
    // addView below can attach it, which avoids adding it twice.
    View root = inflater.inflate(R.layout.activity_current_dues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the returned fields point at the same views that now sit
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentDuesBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported with its ID below.
    int id;
    // The checks follow field order, so if several views are missing, only the earliest in this
    // sequence is reported. For example, with ev_loan_status and ev_total_due both absent, the
    // message names ev_loan_status.
    missingId: {
      id = R.id.ev_emi_amount;
      // A null result means no descendant has this ID. A view of a different class with this ID
      // fails the implicit cast with ClassCastException instead.
      TextInputEditText evEmiAmount = ViewBindings.findChildViewById(rootView, id);
      if (evEmiAmount == null) {
        break missingId;
      }

      id = R.id.ev_emi_date;
      TextInputEditText evEmiDate = ViewBindings.findChildViewById(rootView, id);
      if (evEmiDate == null) {
        break missingId;
      }

      id = R.id.ev_emi_overdue;
      TextInputEditText evEmiOverdue = ViewBindings.findChildViewById(rootView, id);
      if (evEmiOverdue == null) {
        break missingId;
      }

      id = R.id.ev_loan_number;
      TextInputEditText evLoanNumber = ViewBindings.findChildViewById(rootView, id);
      if (evLoanNumber == null) {
        break missingId;
      }

      id = R.id.ev_loan_status;
      TextInputEditText evLoanStatus = ViewBindings.findChildViewById(rootView, id);
      if (evLoanStatus == null) {
        break missingId;
      }

      id = R.id.ev_loan_type;
      TextInputEditText evLoanType = ViewBindings.findChildViewById(rootView, id);
      if (evLoanType == null) {
        break missingId;
      }

      id = R.id.ev_number_emi;
      TextInputEditText evNumberEmi = ViewBindings.findChildViewById(rootView, id);
      if (evNumberEmi == null) {
        break missingId;
      }

      id = R.id.ev_total_due;
      TextInputEditText evTotalDue = ViewBindings.findChildViewById(rootView, id);
      if (evTotalDue == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout, or this cast throws.
      return new ActivityCurrentDuesBinding((LinearLayout) rootView, evEmiAmount, evEmiDate,
          evEmiOverdue, evLoanNumber, evLoanStatus, evLoanType, evNumberEmi, evTotalDue, ivBack);
    }
    // getResourceName turns the int ID into its package:type/entry form, so the message ends in a
    // readable name such as id/ev_loan_type rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
