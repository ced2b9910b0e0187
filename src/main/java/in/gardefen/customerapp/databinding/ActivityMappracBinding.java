/*
 * Exposes the SearchView of the activity_mapprac layout through a typed field, with a
 * RelativeLayout as the root. Inflating delegates to bind, which either returns a holder with the
 * SearchView resolved or throws naming the absent id.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gardefen.customerapp.R;

public final class ActivityMappracBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SearchView idSearchView;

  private ActivityMappracBinding(@NonNull RelativeLayout rootView,
      @NonNull SearchView idSearchView) {
    this.rootView = rootView;
    this.idSearchView = idSearchView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMappracBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMappracBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. If attachToParent is true, it is added to
    // parent below, which therefore must not be null.
    View root = inflater.inflate(R.layout.activity_mapprac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMappracBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, any break here always leaves id as R.id.idSearchView.
    missingId: {
      id = R.id.idSearchView;
      SearchView idSearchView = ViewBindings.findChildViewById(rootView, id);
      if (idSearchView == null) {
        break missingId;
      }

      // The cast throws if the layout's root element is not a RelativeLayout.
      return new ActivityMappracBinding((RelativeLayout) rootView, idSearchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
