/*
 * Binds the dialog_languages layout, a RelativeLayout root holding three AppCompatButton children,
 * and exposes each button as a final field. inflate creates the view and passes it to bind, which
 * looks up the buttons one by one. All three must exist, or binding fails with the name of the
 * first missing ID.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gardefen.customerapp.R;

/**
 * A view binding class for the view {@code R.layout.dialog_languages}.
 * <p>
 * Use the {@link #inflate} method to create instances of this class.
 */
public final class DialogLanguagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnEnglish;

  @NonNull
  public final AppCompatButton btnGujrati;

  @NonNull
  public final AppCompatButton btnHindi;

  /**
   * Only bind calls this constructor, and only after it has found every button, so no field is
   * ever null.
   */
  private DialogLanguagesBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnEnglish, @NonNull AppCompatButton btnGujrati,
      @NonNull AppCompatButton btnHindi) {
    this.rootView = rootView;
    this.btnEnglish = btnEnglish;
    this.btnGujrati = btnGujrati;
    this.btnHindi = btnHindi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps root as the layout's own view, which bind
    // casts to RelativeLayout.
    View root = inflater.inflate(R.layout.dialog_languages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLanguagesBinding bind(@NonNull View rootView) {
    // Holds the ID of the last looked-up view so a missing one can be reported.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to that view's ID. For
    // example, if btn_english is found but btn_gujrati is not, id stays R.id.btn_gujrati and
    // btn_hindi is never searched.
    missingId: {
      id = R.id.btn_english;
      AppCompatButton btnEnglish = ViewBindings.findChildViewById(rootView, id);
      if (btnEnglish == null) {
        break missingId;
      }

      id = R.id.btn_gujrati;
      AppCompatButton btnGujrati = ViewBindings.findChildViewById(rootView, id);
      if (btnGujrati == null) {
        break missingId;
      }

      id = R.id.btn_hindi;
      AppCompatButton btnHindi = ViewBindings.findChildViewById(rootView, id);
      if (btnHindi == null) {
        break missingId;
      }

      return new DialogLanguagesBinding((RelativeLayout) rootView, btnEnglish, btnGujrati, btnHindi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
