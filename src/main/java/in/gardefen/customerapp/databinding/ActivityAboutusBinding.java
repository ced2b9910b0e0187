/*
 * Gives typed access to the activity_aboutus layout: its RelativeLayout root, a CardView and two
 * TextViews. Both inflate methods build the view tree and then hand it to bind, which can also be
 * called directly on a view inflated elsewhere. bind looks children up in a fixed order and builds
 * the binding only when every one is found; otherwise it throws a NullPointerException naming the
 * first missing ID.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gardefen.customerapp.R;

public final class ActivityAboutusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvOneLogin;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvOneLogin;

  private ActivityAboutusBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvOneLogin,
      @NonNull TextView tvAbout, @NonNull TextView tvOneLogin) {
    this.rootView = rootView;
    this.cvOneLogin = cvOneLogin;
    this.tvAbout = tvAbout;
    this.tvOneLogin = tvOneLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; attachToParent true needs a non-null parent, because addView is
    // then called on it directly.
    View root = inflater.inflate(R.layout.activity_aboutus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its ID into id first, so breaking out of this labelled block leaves id
    // pointing at the view that was not found.
    missingId: {
      id = R.id.cv_one_login;
      CardView cvOneLogin = ViewBindings.findChildViewById(rootView, id);
      if (cvOneLogin == null) {
        break missingId;
      }

      id = R.id.tv_about;
      TextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_one_login;
      TextView tvOneLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvOneLogin == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a different root type in the layout throws
      // ClassCastException here.
      return new ActivityAboutusBinding((RelativeLayout) rootView, cvOneLogin, tvAbout,
          tvOneLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
