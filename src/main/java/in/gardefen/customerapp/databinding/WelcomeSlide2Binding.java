/*
 * Binds the welcome_slide2 layout to typed fields: inflate turns the layout resource into a view
 * tree and passes its root to bind, which finds the seven child views by id and stores them, with
 * the root, in one immutable object. Callers take child views from the public fields and the top
 * view from getRoot. If any required child is absent, bind throws instead of returning a partly
 * filled binding.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gardefen.customerapp.R;

public final class WelcomeSlide2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomButtons;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSkip;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView guideImage;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so instances are built only by bind, and only after every lookup has succeeded.
   */
  private WelcomeSlide2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomButtons, @NonNull Button btnNext, @NonNull Button btnSkip,
      @NonNull LinearLayout contentLayout, @NonNull TextView descriptionText,
      @NonNull ImageView guideImage, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bottomButtons = bottomButtons;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.contentLayout = contentLayout;
    this.descriptionText = descriptionText;
    this.guideImage = guideImage;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlide2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching with addView below keeps root as the
    // inflated layout; inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.welcome_slide2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlide2Binding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the id that failed. For
      // example, if btnSkip is missing, id is R.id.btnSkip when control reaches the throw.
      id = R.id.bottomButtons;
      LinearLayout bottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtons == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      Button btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.guideImage;
      ImageView guideImage = ViewBindings.findChildViewById(rootView, id);
      if (guideImage == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other type raises
      // ClassCastException here.
      return new WelcomeSlide2Binding((RelativeLayout) rootView, bottomButtons, btnNext, btnSkip,
          contentLayout, descriptionText, guideImage, titleText);
    }
    // Turns the failing numeric id back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
