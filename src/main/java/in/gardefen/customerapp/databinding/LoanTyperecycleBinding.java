/*
 * Gives typed access to the single button in the loan_typerecycle layout, whose root is a
 * ScrollView. The inflate overloads build the tree from R.layout.loan_typerecycle and pass its
 * root to bind. bind checks that the button exists before it builds the binding, so an instance
 * never holds a null button.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gardefen.customerapp.R;

public final class LoanTyperecycleBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton loanAganistProperty;

  private LoanTyperecycleBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton loanAganistProperty) {
    this.rootView = rootView;
    this.loanAganistProperty = loanAganistProperty;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoanTyperecycleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, leaving the caller to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanTyperecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left out of the inflater call so that it returns the new root and not the
    // parent; addView below does the attaching when attachToParent is set.
    View root = inflater.inflate(R.layout.loan_typerecycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanTyperecycleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.loan_aganist_property;
      // The only required child, so the error path can only name loan_aganist_property.
      AppCompatButton loanAganistProperty = ViewBindings.findChildViewById(rootView, id);
      if (loanAganistProperty == null) {
        break missingId;
      }

      return new LoanTyperecycleBinding((ScrollView) rootView, loanAganistProperty);
    }
    // id is only ever loan_aganist_property here; getResourceName turns it into a readable name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
