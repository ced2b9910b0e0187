/*
 * Binds the EMI calculator screen's layout. It holds three EditText inputs, two result TextViews,
 * calculate and reset buttons, and a back image. inflate expands R.layout.activity_emi_calculator
 * and passes the root to bind. bind resolves each view by ID and returns a binding only if every
 * view is found. The binding only exposes these views; reading the inputs and writing the results
 * happens in the code that uses them.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gardefen.customerapp.R;

/**
 * The constructor is private, so every instance is produced by bind with all eight child
 * references already checked as present.
 */
public final class ActivityEmiCalculatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two buttons are typed as AppCompatButton. The layout element with ID btn_calculate or
   * btn_reset must be an instance of that class, or bind fails on the cast.
   */
  @NonNull
  public final AppCompatButton btnCalculate;

  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final EditText etRoi;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText loanAmounts;

  @NonNull
  public final EditText totalNumberMonth;

  @NonNull
  public final TextView txtEmiamount;

  @NonNull
  public final TextView txtpriamount;

  private ActivityEmiCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCalculate, @NonNull AppCompatButton btnReset,
      @NonNull EditText etRoi, @NonNull ImageView ivBack, @NonNull EditText loanAmounts,
      @NonNull EditText totalNumberMonth, @NonNull TextView txtEmiamount,
      @NonNull TextView txtpriamount) {
    this.rootView = rootView;
    this.btnCalculate = btnCalculate;
    this.btnReset = btnReset;
    this.etRoi = etRoi;
    this.ivBack = ivBack;
    this.loanAmounts = loanAmounts;
    this.totalNumberMonth = totalNumberMonth;
    this.txtEmiamount = txtEmiamount;
    this.txtpriamount = txtpriamount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmiCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. The returned root has no container layout
    // parameters until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmiCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent, with attach set to false, makes it create matching layout
    // parameters without adding the view. The explicit addView below does that instead.
    View root = inflater.inflate(R.layout.activity_emi_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmiCalculatorBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported with its ID below.
    int id;
    // Lookups stop at the first missing ID in field order. For example, if both et_roi and
    // txtpriamount are absent, the exception names et_roi, and the later views are not searched.
    missingId: {
      id = R.id.btn_calculate;
      AppCompatButton btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      AppCompatButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.et_roi;
      // The three inputs are plain EditText, so a layout that uses a subclass for et_roi,
      // loan_amounts or total_number_month still binds. Any non-EditText view with these IDs fails
      // the cast.
      EditText etRoi = ViewBindings.findChildViewById(rootView, id);
      if (etRoi == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.loan_amounts;
      EditText loanAmounts = ViewBindings.findChildViewById(rootView, id);
      if (loanAmounts == null) {
        break missingId;
      }

      id = R.id.total_number_month;
      EditText totalNumberMonth = ViewBindings.findChildViewById(rootView, id);
      if (totalNumberMonth == null) {
        break missingId;
      }

      id = R.id.txtEmiamount;
      TextView txtEmiamount = ViewBindings.findChildViewById(rootView, id);
      if (txtEmiamount == null) {
        break missingId;
      }

      id = R.id.txtpriamount;
      TextView txtpriamount = ViewBindings.findChildViewById(rootView, id);
      if (txtpriamount == null) {
        break missingId;
      }

      // Runs only when all eight lookups succeed. The layout's root element must be a LinearLayout
      // for this cast.
      return new ActivityEmiCalculatorBinding((LinearLayout) rootView, btnCalculate, btnReset,
          etRoi, ivBack, loanAmounts, totalNumberMonth, txtEmiamount, txtpriamount);
    }
    // Names the absent view in the message, for example "in.gardefen.customerapp:id/et_roi".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
