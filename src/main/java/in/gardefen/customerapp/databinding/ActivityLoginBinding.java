/*
 * Binds the activity_login layout's logo, login button, checkbox, mobile-number field, flag image
 * and terms text to typed fields. A caller either inflates through one of the two inflate
 * overloads or binds a root that is already inflated. Both routes end in bind, which resolves the
 * six children in a fixed order and constructs the holder only if all of them exist. The fields
 * are final, so an instance stays tied to one view tree.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gardefen.customerapp.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox chkBox;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final TextView tvTerms;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView appLogo,
      @NonNull Button btnLogin, @NonNull CheckBox chkBox, @NonNull EditText etMobile,
      @NonNull ImageView ivFlag, @NonNull TextView tvTerms) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.btnLogin = btnLogin;
    this.chkBox = chkBox;
    this.etMobile = etMobile;
    this.ivFlag = ivFlag;
    this.tvTerms = tvTerms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards means a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for every failed lookup. For example, if et_mobile is
    // absent, appLogo, btn_login and chkBox resolve first, then the break leaves id equal to
    // R.id.et_mobile and that name is reported.
    missingId: {
      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.chkBox;
      CheckBox chkBox = ViewBindings.findChildViewById(rootView, id);
      if (chkBox == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // Reached only when all six lookups are non-null. The cast assumes the layout root is a
      // LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, appLogo, btnLogin, chkBox, etMobile,
          ivFlag, tvTerms);
    }
    // getResourceName turns the numeric id into its full resource name so the NullPointerException
    // says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
