/*
 * Binds the activity_applyforloan layout, whose root is a ScrollView, to typed fields for a submit
 * button, three text inputs, a spinner and a title. Callers get an instance from inflate, which
 * inflates and then delegates to bind, or from bind on an existing view. bind resolves the six
 * children in declaration order and throws a NullPointerException carrying the resource name of
 * the first one it cannot find, so no instance ever holds a null view.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gardefen.customerapp.R;

public final class ActivityApplyforloanBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSubmitLoan;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final Spinner spinnerCategory;

  @NonNull
  public final TextView tvLoanTitle;

  private ActivityApplyforloanBinding(@NonNull ScrollView rootView, @NonNull Button btnSubmitLoan,
      @NonNull EditText edtAddress, @NonNull EditText edtAmount, @NonNull EditText edtName,
      @NonNull Spinner spinnerCategory, @NonNull TextView tvLoanTitle) {
    this.rootView = rootView;
    this.btnSubmitLoan = btnSubmitLoan;
    this.edtAddress = edtAddress;
    this.edtAmount = edtAmount;
    this.edtName = edtName;
    this.spinnerCategory = spinnerCategory;
    this.tvLoanTitle = tvLoanTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyforloanBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, which yields a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyforloanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflation detached; the attach, when asked for, happens on the next
    // lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_applyforloan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyforloanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block skips the return below and lands on the error path with id still set
    // to the lookup that failed.
    missingId: {
      id = R.id.btnSubmitLoan;
      Button btnSubmitLoan = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitLoan == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      EditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtAmount;
      EditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.spinnerCategory;
      Spinner spinnerCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategory == null) {
        break missingId;
      }

      id = R.id.tvLoanTitle;
      TextView tvLoanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanTitle == null) {
        break missingId;
      }

      return new ActivityApplyforloanBinding((ScrollView) rootView, btnSubmitLoan, edtAddress,
          edtAmount, edtName, spinnerCategory, tvLoanTitle);
    }
    // For example, if edtAmount is absent the three earlier lookups succeed, id holds
    // R.id.edtAmount, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
