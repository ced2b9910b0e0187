/*
 * Gives typed access to the nav_header layout: a LinearLayout root holding a profile ImageView and
 * a username TextView. The inflate overloads build the tree from R.layout.nav_header and pass its
 * root to bind. bind looks up the image and then the name, and it builds the binding only when
 * both exist. Callers set the image and text through the public fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gardefen.customerapp.R;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView navProfileImage;

  @NonNull
  public final TextView navUsername;

  private NavHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView navProfileImage,
      @NonNull TextView navUsername) {
    this.rootView = rootView;
    this.navProfileImage = navProfileImage;
    this.navUsername = navUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the inflated root; attaching is done below with
    // addView when requested, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The image is looked up first, so if both views are absent the message names
      // nav_profile_image.
      id = R.id.nav_profile_image;
      ImageView navProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (navProfileImage == null) {
        break missingId;
      }

      id = R.id.nav_username;
      TextView navUsername = ViewBindings.findChildViewById(rootView, id);
      if (navUsername == null) {
        break missingId;
      }

      return new NavHeaderBinding((LinearLayout) rootView, navProfileImage, navUsername);
    }
    // id still holds the id that was not found, and getResourceName turns it into the name used in
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
