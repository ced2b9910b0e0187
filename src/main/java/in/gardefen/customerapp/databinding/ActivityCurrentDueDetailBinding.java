/*
 * Binds the current-due detail screen's layout to typed view references. inflate builds the tree
 * from R.layout.activity_current_due_detail and passes its root to bind. bind looks up ten child
 * views by ID and stores them in final public fields. Callers then show getRoot and use the fields
 * to fill the loan and EMI boxes and to handle the pay and back controls. If any expected view is
 * absent, bind throws instead of returning, so a binding never holds a null field.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import in.gardefen.customerapp.R;

/**
 * The constructor is private, so every instance comes from bind, and each field is assigned once
 * there.
 */
public final class ActivityCurrentDueDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnPaynow;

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

  private ActivityCurrentDueDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnPaynow, @NonNull TextInputEditText evEmiAmount,
      @NonNull TextInputEditText evEmiDate, @NonNull TextInputEditText evEmiOverdue,
      @NonNull TextInputEditText evLoanNumber, @NonNull TextInputEditText evLoanStatus,
      @NonNull TextInputEditText evLoanType, @NonNull TextInputEditText evNumberEmi,
      @NonNull TextInputEditText evTotalDue, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.btnPaynow = btnPaynow;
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

  /**
   * Inflates with no parent and does not attach, for callers that place the root themselves, for
   * example as a whole screen's content.
   */
  @NonNull
  public static ActivityCurrentDueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentDueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the inflater build layout parameters that
    // suit the parent's type. The attach decision is left to the next step, so the root is added
    // at most once.
    View root = inflater.inflate(R.layout.activity_current_due_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentDueDetailBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported with its ID below.
    int id;
    // Lookups run in a fixed order and stop at the first view that is not found, so only that ID
    // reaches the message. For example, if both ev_emi_date and iv_back are missing, the exception
    // names ev_emi_date. id is reassigned before each lookup so it always holds the ID that
    // failed.
    missingId: {
      id = R.id.btnPaynow;
      // findChildViewById searches the descendants of rootView and returns null when no ID
      // matches. The result is cast to the declared type, so a view with the right ID but the
      // wrong class throws ClassCastException rather than breaking out.
      AppCompatButton btnPaynow = ViewBindings.findChildViewById(rootView, id);
      if (btnPaynow == null) {
        break missingId;
      }

      id = R.id.ev_emi_amount;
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

      // Reached only after all ten lookups succeed. The cast requires the layout's root element to
      // be a LinearLayout.
      return new ActivityCurrentDueDetailBinding((LinearLayout) rootView, btnPaynow, evEmiAmount,
          evEmiDate, evEmiOverdue, evLoanNumber, evLoanStatus, evLoanType, evNumberEmi, evTotalDue,
          ivBack);
    }
    // Turns the numeric ID into its full name, such as "in.gardefen.customerapp:id/ev_total_due", so
    // the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
