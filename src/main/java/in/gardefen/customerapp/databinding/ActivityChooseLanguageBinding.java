/*
 * Exposes the activity_choose_language layout's RelativeLayout root together with an ImageView, a
 * LinearLayout and a TextView as typed fields. inflate creates the views detached, optionally adds
 * them to a parent, and delegates to bind; bind can also wrap a view inflated elsewhere. bind
 * searches for the three children in order and stops at the first absent one, throwing a
 * NullPointerException built from that ID's resource name.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gardefen.customerapp.R;

public final class ActivityChooseLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  private ActivityChooseLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull LinearLayout linearLayout,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, since the parent is dereferenced
    // directly.
    View root = inflater.inflate(R.layout.activity_choose_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups fill id before each search; a null result breaks out with id naming the missing
    // child, e.g. a layout lacking linearLayout reports R.id.linearLayout after imageView
    // succeeded.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views; the cast requires the root to be a
      // RelativeLayout.
      return new ActivityChooseLanguageBinding((RelativeLayout) rootView, imageView,
          linearLayout, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
