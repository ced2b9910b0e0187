/*
 * Exposes the activity_offer_and_scheme layout's back image, an ImageCarousel from the
 * whynotimagecarousel library and a no-scheme TextView through final fields. inflate builds the
 * tree and then calls bind, which searches for iv_back, my_pager and tv_no_scheme in that order.
 * The holder is created only if all three are found.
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

import org.imaginativeworld.whynotimagecarousel.ImageCarousel;

public final class ActivityOfferAndSchemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageCarousel myPager;

  @NonNull
  public final TextView tvNoScheme;

  private ActivityOfferAndSchemeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageCarousel myPager, @NonNull TextView tvNoScheme) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.myPager = myPager;
    this.tvNoScheme = tvNoScheme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferAndSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller is responsible for placing the returned root in
    // a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferAndSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, the addView below does it, so
    // parent cannot be null in that case.
    View root = inflater.inflate(R.layout.activity_offer_and_scheme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferAndSchemeBinding bind(@NonNull View rootView) {
    int id;
    // A failed search leaves the labeled block early with id still set to the absent view's id.
    // For example, if only tv_no_scheme is absent, id is R.id.tv_no_scheme.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.my_pager;
      // The view under my_pager must be an ImageCarousel for the assignment to this field to hold.
      ImageCarousel myPager = ViewBindings.findChildViewById(rootView, id);
      if (myPager == null) {
        break missingId;
      }

      id = R.id.tv_no_scheme;
      TextView tvNoScheme = ViewBindings.findChildViewById(rootView, id);
      if (tvNoScheme == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityOfferAndSchemeBinding((LinearLayout) rootView, ivBack, myPager,
          tvNoScheme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
