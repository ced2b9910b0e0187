/*
 * Wraps the activity_become_buisiness layout, whose root is a ConstraintLayout, with no child view
 * fields. inflate builds the view tree and passes it to bind, which only checks and casts the
 * root.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.gardefen.customerapp.R;

public final class ActivityBecomeBuisinessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityBecomeBuisinessBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBecomeBuisinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBecomeBuisinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_become_buisiness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBecomeBuisinessBinding bind(@NonNull View rootView) {
    // With no children to look up, the null check on the root is the only validation and produces
    // a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    return new ActivityBecomeBuisinessBinding((ConstraintLayout) rootView);
  }
}
