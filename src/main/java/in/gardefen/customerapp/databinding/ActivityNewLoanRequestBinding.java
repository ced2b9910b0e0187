/*
 * Binds the activity_new_loan_request form: an apply button, four TextInputEditText fields (loan
 * amount, purpose, tenure, offer and scheme), a back image and a loan-type spinner. Inflation
 * produces the tree and passes it to bind. bind resolves the seven children one after another and
 * stops at the first that cannot be found. All fields are final and non-null once construction
 * succeeds, so code holding an instance can use any view without null checks.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import in.gardefen.customerapp.R;

public final class ActivityNewLoanRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final TextInputEditText etLoanAmount;

  @NonNull
  public final TextInputEditText etPurposeOfLoan;

  @NonNull
  public final TextInputEditText etTenure;

  @NonNull
  public final TextInputEditText evOfferAndScheme;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatSpinner spLoanType;

  private ActivityNewLoanRequestBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull TextInputEditText etLoanAmount,
      @NonNull TextInputEditText etPurposeOfLoan, @NonNull TextInputEditText etTenure,
      @NonNull TextInputEditText evOfferAndScheme, @NonNull ImageView ivBack,
      @NonNull AppCompatSpinner spLoanType) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.etLoanAmount = etLoanAmount;
    this.etPurposeOfLoan = etPurposeOfLoan;
    this.etTenure = etTenure;
    this.evOfferAndScheme = evOfferAndScheme;
    this.ivBack = ivBack;
    this.spLoanType = spLoanType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewLoanRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload supplies no parent and never attaches, so the root has no container layout
    // params until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewLoanRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater does not attach. Attaching is left to the explicit addView,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_loan_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewLoanRequestBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written, and id is overwritten before each. For example, if
    // et_tenure is absent, btn_apply, et_loan_amount and et_purpose_of_loan resolve, then the
    // break leaves id as R.id.et_tenure. The views after it are never searched.
    missingId: {
      id = R.id.btn_apply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.et_loan_amount;
      TextInputEditText etLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (etLoanAmount == null) {
        break missingId;
      }

      id = R.id.et_purpose_of_loan;
      TextInputEditText etPurposeOfLoan = ViewBindings.findChildViewById(rootView, id);
      if (etPurposeOfLoan == null) {
        break missingId;
      }

      id = R.id.et_tenure;
      TextInputEditText etTenure = ViewBindings.findChildViewById(rootView, id);
      if (etTenure == null) {
        break missingId;
      }

      id = R.id.ev_offer_and_scheme;
      // The field is declared as TextInputEditText, so the view under ev_offer_and_scheme is
      // expected to be that type even though its id prefix differs from the other text fields.
      TextInputEditText evOfferAndScheme = ViewBindings.findChildViewById(rootView, id);
      if (evOfferAndScheme == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.sp_loan_type;
      AppCompatSpinner spLoanType = ViewBindings.findChildViewById(rootView, id);
      if (spLoanType == null) {
        break missingId;
      }

      // Runs only when all seven lookups succeeded. The cast fails if the layout root is not a
      // LinearLayout.
      return new ActivityNewLoanRequestBinding((LinearLayout) rootView, btnApply, etLoanAmount,
          etPurposeOfLoan, etTenure, evOfferAndScheme, ivBack, spLoanType);
    }
    // The resource name of the last id tried is placed in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
