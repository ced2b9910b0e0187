/*
 * Connects the activity_my_loan_info layout's back image and loan-info RecyclerView to final typed
 * fields. Callers obtain an instance through inflate or bind. Inflate creates the tree and then
 * calls bind, which looks up iv_back before rv_loan_info and fails on the first that is absent.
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

public final class ActivityMyLoanInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvLoanInfo;

  private ActivityMyLoanInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvLoanInfo) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvLoanInfo = rvLoanInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyLoanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a standalone tree with no parent and no attaching; the caller sets it as content or
    // adds it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyLoanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but attaching happens only through the
    // explicit addView below.
    View root = inflater.inflate(R.layout.activity_my_loan_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyLoanInfoBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor. Because id was set just before the failed
    // lookup, the thrown message names that view, for example rv_loan_info when only the back
    // image exists.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_loan_info;
      RecyclerView rvLoanInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvLoanInfo == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityMyLoanInfoBinding((LinearLayout) rootView, ivBack, rvLoanInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
