/*
 * Gives typed access to the welcome_slide1 layout, whose RelativeLayout root holds two buttons, a
 * text title and description, an image, and two LinearLayout containers. The inflate overloads
 * create the tree from R.layout.welcome_slide1 and pass its root to bind. bind resolves the seven
 * child ids in a fixed order and builds the binding only when every one is found. This means the
 * buttons and text views can be used without null checks.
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

public final class WelcomeSlide1Binding implements ViewBinding {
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

  private WelcomeSlide1Binding(@NonNull RelativeLayout rootView,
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
  public static WelcomeSlide1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller decides where getRoot goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left out of the inflater call so that it returns the new root and not the
    // parent, while parent can still supply layout params.
    View root = inflater.inflate(R.layout.welcome_slide1, parent, false);
    if (attachToParent) {
      // The manual attach needs a non-null parent; with a null parent and attachToParent true,
      // this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlide1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The containers are looked up before the views inside them, and that order decides which id
      // is reported when several are missing.
      id = R.id.bottomButtons;
      LinearLayout bottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtons == null) {
        break missingId;
      }

      id = R.id.btnNext;
      // For example, if bottomButtons is found but btnNext is not, the break leaves id as
      // R.id.btnNext, and btnSkip and the later views are never looked up.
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

      // Reached only when all seven children were found, so the binding is never built with a null
      // child.
      return new WelcomeSlide1Binding((RelativeLayout) rootView, bottomButtons, btnNext, btnSkip,
          contentLayout, descriptionText, guideImage, titleText);
    }
    // id is the first id that was not found; getResourceName gives the readable name used in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
