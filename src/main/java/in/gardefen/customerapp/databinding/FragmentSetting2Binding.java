/*
 * Wraps the fragment_setting2 layout by keeping its FrameLayout root, with no child views looked
 * up. inflate creates the view, optionally attaches it to parent, and passes it to bind. getRoot
 * returns that FrameLayout.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.gardefen.customerapp.R;

/**
 * A view binding class for the view {@code R.layout.fragment_setting2}.
 * <p>
 * Use the {@link #inflate} method to create instances of this class.
 */
public final class FragmentSetting2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentSetting2Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetting2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setting2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetting2Binding bind(@NonNull View rootView) {
    // Without this check, a null would pass the cast below and leave the binding holding a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a FrameLayout.
    return new FragmentSetting2Binding((FrameLayout) rootView);
  }
}
