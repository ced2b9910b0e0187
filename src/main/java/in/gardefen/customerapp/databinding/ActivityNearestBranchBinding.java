/*
 * Gives typed access to the idSearchView SearchView of the activity_nearest_branch layout, whose
 * root is a RelativeLayout. An instance comes from inflate, which hands the new tree to bind, or
 * from calling bind directly on an existing root. bind throws rather than return a partially
 * filled holder.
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

public final class ActivityNearestBranchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SearchView idSearchView;

  private ActivityNearestBranchBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityNearestBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearestBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches through the inflater. When attachToParent is true, the addView
    // below does it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_nearest_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearestBranchBinding bind(@NonNull View rootView) {
    int id;
    // If the SearchView lookup returns null, control leaves the block with id still holding
    // R.id.idSearchView.
    missingId: {
      id = R.id.idSearchView;
      SearchView idSearchView = ViewBindings.findChildViewById(rootView, id);
      if (idSearchView == null) {
        break missingId;
      }

      // The cast assumes rootView is the RelativeLayout at the top of this layout.
      return new ActivityNearestBranchBinding((RelativeLayout) rootView, idSearchView);
    }
    // Converting the id to its resource name makes the exception message readable instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
