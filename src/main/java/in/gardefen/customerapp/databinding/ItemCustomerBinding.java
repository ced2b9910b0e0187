/*
 * Binds the item_customer layout, a LinearLayout root with a CardView, an ImageView and six
 * TextViews, all exposed as public final fields. Both inflate overloads create the view and hand
 * it to bind, which finds the eight children in a fixed order and only then builds the binding. A
 * missing child aborts binding with a NullPointerException naming its ID. Passing a parent with
 * attachToParent false gives the item that parent's layout params while leaving the add to the
 * caller.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gardefen.customerapp.R;

/**
 * A view binding class for the view {@code R.layout.item_customer}.
 * <p>
 * Use the {@link #inflate} method to create instances of this class.
 */
public final class ItemCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardInfo;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final TextView textViewDashboard;

  @NonNull
  public final TextView tvEmiAmt;

  @NonNull
  public final TextView tvLoanAccount;

  @NonNull
  public final TextView tvLoanAccountNumber;

  @NonNull
  public final TextView tvLoanAmt;

  @NonNull
  public final TextView tvLoanType;

  /**
   * bind is the only caller, and it passes the eight children in the order it looked them up. The
   * six TextView parameters must stay in that order, or fields would point at the wrong views.
   */
  private ItemCustomerBinding(@NonNull LinearLayout rootView, @NonNull CardView cardInfo,
      @NonNull ImageView imgPhone, @NonNull TextView textViewDashboard, @NonNull TextView tvEmiAmt,
      @NonNull TextView tvLoanAccount, @NonNull TextView tvLoanAccountNumber,
      @NonNull TextView tvLoanAmt, @NonNull TextView tvLoanType) {
    this.rootView = rootView;
    this.cardInfo = cardInfo;
    this.imgPhone = imgPhone;
    this.textViewDashboard = textViewDashboard;
    this.tvEmiAmt = tvEmiAmt;
    this.tvLoanAccount = tvLoanAccount;
    this.tvLoanAccountNumber = tvLoanAccountNumber;
    this.tvLoanAmt = tvLoanAmt;
    this.tvLoanType = tvLoanType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this item's own LinearLayout root instead of parent.
    View root = inflater.inflate(R.layout.item_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerBinding bind(@NonNull View rootView) {
    // Holds the ID of the last looked-up view so a missing one can be reported.
    int id;
    // Lookups go card_info, imgPhone, textViewDashboard, then the five tv_ views. For example, if
    // imgPhone and tv_loan_type are both missing, the block exits with id set to R.id.imgPhone and
    // the message names that one.
    missingId: {
      id = R.id.card_info;
      CardView cardInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardInfo == null) {
        break missingId;
      }

      id = R.id.imgPhone;
      ImageView imgPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.textViewDashboard;
      TextView textViewDashboard = ViewBindings.findChildViewById(rootView, id);
      if (textViewDashboard == null) {
        break missingId;
      }

      id = R.id.tv_emi_amt;
      TextView tvEmiAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvEmiAmt == null) {
        break missingId;
      }

      id = R.id.tv_loan_account;
      TextView tvLoanAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanAccount == null) {
        break missingId;
      }

      id = R.id.tv_loan_account_number;
      TextView tvLoanAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanAccountNumber == null) {
        break missingId;
      }

      id = R.id.tv_loan_amt;
      TextView tvLoanAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanAmt == null) {
        break missingId;
      }

      id = R.id.tv_loan_type;
      TextView tvLoanType = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanType == null) {
        break missingId;
      }

      // The root cast expects a LinearLayout; reaching here means all eight children were
      // non-null.
      return new ItemCustomerBinding((LinearLayout) rootView, cardInfo, imgPhone, textViewDashboard,
          tvEmiAmt, tvLoanAccount, tvLoanAccountNumber, tvLoanAmt, tvLoanType);
    }
    // getResourceName turns the numeric ID into its package-qualified name, so the message shows
    // the ID as written in the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
