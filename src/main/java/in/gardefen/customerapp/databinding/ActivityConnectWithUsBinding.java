/*
 * Maps the activity_connect_with_us layout onto typed fields: a RelativeLayout root, a CardView,
 * an ImageView and three TextViews. Both inflate overloads end in bind, and bind may also be
 * called on a view that is already inflated. bind checks the five children in a fixed order and,
 * at the first one missing, throws a NullPointerException whose message ends with that ID's
 * resource name; only a full set of views produces a binding.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gardefen.customerapp.R;

public final class ActivityConnectWithUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contactEmail;

  @NonNull
  public final CardView cvOneLogin;

  @NonNull
  public final ImageView imgWhatsapp;

  @NonNull
  public final TextView tollfree;

  @NonNull
  public final TextView tvOneLogin;

  private ActivityConnectWithUsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contactEmail, @NonNull CardView cvOneLogin,
      @NonNull ImageView imgWhatsapp, @NonNull TextView tollfree, @NonNull TextView tvOneLogin) {
    this.rootView = rootView;
    this.contactEmail = contactEmail;
    this.cvOneLogin = cvOneLogin;
    this.imgWhatsapp = imgWhatsapp;
    this.tollfree = tollfree;
    this.tvOneLogin = tvOneLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectWithUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectWithUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_connect_with_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectWithUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labelled block jumps to the error path with id holding the last ID
    // tried, which is the missing one.
    missingId: {
      id = R.id.contact_email;
      TextView contactEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactEmail == null) {
        break missingId;
      }

      id = R.id.cv_one_login;
      CardView cvOneLogin = ViewBindings.findChildViewById(rootView, id);
      if (cvOneLogin == null) {
        break missingId;
      }

      id = R.id.img_whatsapp;
      ImageView imgWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsapp == null) {
        break missingId;
      }

      id = R.id.tollfree;
      TextView tollfree = ViewBindings.findChildViewById(rootView, id);
      if (tollfree == null) {
        break missingId;
      }

      id = R.id.tv_one_login;
      TextView tvOneLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvOneLogin == null) {
        break missingId;
      }

      return new ActivityConnectWithUsBinding((RelativeLayout) rootView, contactEmail, cvOneLogin,
          imgWhatsapp, tollfree, tvOneLogin);
    }
    // For instance, if only tollfree is absent, the first three lookups pass, id holds
    // R.id.tollfree, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
