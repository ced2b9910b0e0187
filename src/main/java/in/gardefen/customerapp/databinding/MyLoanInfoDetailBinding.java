/*
 * Gives typed access to the eleven text views of the my_loan_info_detail layout, whose root is a
 * LinearLayout. The inflate overloads create the tree from R.layout.my_loan_info_detail and pass
 * its root to bind. bind resolves the eleven ids one at a time, in a fixed order, and stops at the
 * first one that is absent. The private constructor is reached only after all of them are found,
 * so each public field of an instance is non-null. Callers fill in the text views and show the
 * tree through getRoot.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gardefen.customerapp.R;

public final class MyLoanInfoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activeimg;

  @NonNull
  public final TextView imgAmount;

  @NonNull
  public final TextView imgtenure;

  @NonNull
  public final TextView loanNumber;

  @NonNull
  public final TextView paidEmi;

  @NonNull
  public final TextView process;

  @NonNull
  public final TextView serviceimg;

  @NonNull
  public final TextView tvLoanProduct;

  @NonNull
  public final TextView tvTenure;

  @NonNull
  public final TextView tvdatetimes;

  @NonNull
  public final TextView txtloanAmount;

  private MyLoanInfoDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView activeimg,
      @NonNull TextView imgAmount, @NonNull TextView imgtenure, @NonNull TextView loanNumber,
      @NonNull TextView paidEmi, @NonNull TextView process, @NonNull TextView serviceimg,
      @NonNull TextView tvLoanProduct, @NonNull TextView tvTenure, @NonNull TextView tvdatetimes,
      @NonNull TextView txtloanAmount) {
    this.rootView = rootView;
    this.activeimg = activeimg;
    this.imgAmount = imgAmount;
    this.imgtenure = imgtenure;
    this.loanNumber = loanNumber;
    this.paidEmi = paidEmi;
    this.process = process;
    this.serviceimg = serviceimg;
    this.tvLoanProduct = tvLoanProduct;
    this.tvTenure = tvTenure;
    this.tvdatetimes = tvdatetimes;
    this.txtloanAmount = txtloanAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyLoanInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller adds getRoot where it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyLoanInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the call returns the inflated root; parent, when
    // given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.my_loan_info_detail, parent, false);
    if (attachToParent) {
      // Attaching is done by hand so that bind still receives the new root; a caller asking to
      // attach has to pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyLoanInfoDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, whenever a break leaves the block, it names
      // the view that was missing.
      id = R.id.activeimg;
      TextView activeimg = ViewBindings.findChildViewById(rootView, id);
      if (activeimg == null) {
        break missingId;
      }

      id = R.id.imgAmount;
      TextView imgAmount = ViewBindings.findChildViewById(rootView, id);
      if (imgAmount == null) {
        break missingId;
      }

      id = R.id.imgtenure;
      TextView imgtenure = ViewBindings.findChildViewById(rootView, id);
      if (imgtenure == null) {
        break missingId;
      }

      // For example, with activeimg, imgAmount and imgtenure present but loanNumber missing, the
      // break happens here with id set to R.id.loanNumber, and paidEmi and the later views are
      // never looked up.
      id = R.id.loanNumber;
      TextView loanNumber = ViewBindings.findChildViewById(rootView, id);
      if (loanNumber == null) {
        break missingId;
      }

      id = R.id.paidEmi;
      TextView paidEmi = ViewBindings.findChildViewById(rootView, id);
      if (paidEmi == null) {
        break missingId;
      }

      id = R.id.process;
      TextView process = ViewBindings.findChildViewById(rootView, id);
      if (process == null) {
        break missingId;
      }

      id = R.id.serviceimg;
      TextView serviceimg = ViewBindings.findChildViewById(rootView, id);
      if (serviceimg == null) {
        break missingId;
      }

      id = R.id.tvLoanProduct;
      TextView tvLoanProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanProduct == null) {
        break missingId;
      }

      id = R.id.tvTenure;
      TextView tvTenure = ViewBindings.findChildViewById(rootView, id);
      if (tvTenure == null) {
        break missingId;
      }

      id = R.id.tvdatetimes;
      TextView tvdatetimes = ViewBindings.findChildViewById(rootView, id);
      if (tvdatetimes == null) {
        break missingId;
      }

      id = R.id.txtloanAmount;
      TextView txtloanAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtloanAmount == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views; the cast to LinearLayout throws
      // ClassCastException if the layout's root is of another type.
      return new MyLoanInfoDetailBinding((LinearLayout) rootView, activeimg, imgAmount, imgtenure,
          loanNumber, paidEmi, process, serviceimg, tvLoanProduct, tvTenure, tvdatetimes,
          txtloanAmount);
    }
    // id holds the first missing view's id, and getResourceName turns it into a readable name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
