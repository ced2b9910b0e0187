/*
 * Binds the activity_otp_verify_customer layout, whose root is a RelativeLayout. It holds a verify
 * button, six EditText fields numbered edittext_otp1 to edittext_otp6, a LinearLayout and a
 * TextView. Inflating passes the new tree to bind, which resolves all nine children in a fixed
 * order and throws on the first one absent, so a constructed instance always has every field set.
 * Keeping each numbered field separate lets callers address the six inputs individually.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gardefen.customerapp.R;

public final class ActivityOtpVerifyCustomerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOtpverify;

  @NonNull
  public final EditText edittextOtp1;

  @NonNull
  public final EditText edittextOtp2;

  @NonNull
  public final EditText edittextOtp3;

  @NonNull
  public final EditText edittextOtp4;

  @NonNull
  public final EditText edittextOtp5;

  @NonNull
  public final EditText edittextOtp6;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  private ActivityOtpVerifyCustomerBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnOtpverify, @NonNull EditText edittextOtp1, @NonNull EditText edittextOtp2,
      @NonNull EditText edittextOtp3, @NonNull EditText edittextOtp4, @NonNull EditText edittextOtp5,
      @NonNull EditText edittextOtp6, @NonNull LinearLayout linearLayout,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.btnOtpverify = btnOtpverify;
    this.edittextOtp1 = edittextOtp1;
    this.edittextOtp2 = edittextOtp2;
    this.edittextOtp3 = edittextOtp3;
    this.edittextOtp4 = edittextOtp4;
    this.edittextOtp5 = edittextOtp5;
    this.edittextOtp6 = edittextOtp6;
    this.linearLayout = linearLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpVerifyCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, giving a standalone tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpVerifyCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so when attachToParent is true parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_otp_verify_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpVerifyCustomerBinding bind(@NonNull View rootView) {
    int id;
    // Each of the nine lookups sets id first, so a break reports exactly the view that was not
    // found. For example, if edittext_otp4 is absent, the button and the first three OTP fields
    // resolve, the loop stops there, and the message names edittext_otp4. Views after the failure
    // are not searched.
    missingId: {
      id = R.id.btn_otpverify;
      Button btnOtpverify = ViewBindings.findChildViewById(rootView, id);
      if (btnOtpverify == null) {
        break missingId;
      }

      // The six OTP fields are resolved in ascending order, otp1 through otp6, and each must
      // exist.
      id = R.id.edittext_otp1;
      EditText edittextOtp1 = ViewBindings.findChildViewById(rootView, id);
      if (edittextOtp1 == null) {
        break missingId;
      }

      id = R.id.edittext_otp2;
      EditText edittextOtp2 = ViewBindings.findChildViewById(rootView, id);
      if (edittextOtp2 == null) {
        break missingId;
      }

      id = R.id.edittext_otp3;
      EditText edittextOtp3 = ViewBindings.findChildViewById(rootView, id);
      if (edittextOtp3 == null) {
        break missingId;
      }

      id = R.id.edittext_otp4;
      EditText edittextOtp4 = ViewBindings.findChildViewById(rootView, id);
      if (edittextOtp4 == null) {
        break missingId;
      }

      id = R.id.edittext_otp5;
      EditText edittextOtp5 = ViewBindings.findChildViewById(rootView, id);
      if (edittextOtp5 == null) {
        break missingId;
      }

      id = R.id.edittext_otp6;
      EditText edittextOtp6 = ViewBindings.findChildViewById(rootView, id);
      if (edittextOtp6 == null) {
        break missingId;
      }

      // The nested LinearLayout is exposed as well as the root, so callers can work with it
      // separately from the RelativeLayout returned by getRoot.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed. The cast requires the root to be a
      // RelativeLayout, so a LinearLayout root would throw here.
      return new ActivityOtpVerifyCustomerBinding((RelativeLayout) rootView, btnOtpverify,
          edittextOtp1, edittextOtp2, edittextOtp3, edittextOtp4, edittextOtp5, edittextOtp6,
          linearLayout, textView);
    }
    // The numeric id is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
