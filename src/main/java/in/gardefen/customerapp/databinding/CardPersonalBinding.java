/*
 * Binds the card_personal layout by keeping its LinearLayout root, with no child views looked up.
 * Inflation and binding share one path: inflate creates the view, optionally adds it to the
 * parent, then calls bind to wrap it.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.gardefen.customerapp.R;

/**
 * A view binding class for the view {@code R.layout.card_personal}.
 * <p>
 * Use the {@link #inflate} method to create instances of this class.
 */
public final class CardPersonalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CardPersonalBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPersonalBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null argument at run time. This explicit check fails
    // early, using the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CardPersonalBinding((LinearLayout) rootView);
  }
}
