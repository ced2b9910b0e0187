/*
 * Binds the emi_due_recycler layout: a LinearLayout root containing an ImageView and a
 * RecyclerView, both exposed as public fields. Both inflate overloads end in bind, which looks up
 * the two children in a fixed order. It builds the binding only when both are present.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gardefen.customerapp.R;

/**
 * A view binding class for the view {@code R.layout.emi_due_recycler}.
 * <p>
 * Use the {@link #inflate} method to create instances of this class.
 */
public final class EmiDueRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView rvEmiDue;

  private EmiDueRecyclerBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView rvEmiDue) {
    this.rootView = rootView;
    this.back = back;
    this.rvEmiDue = rvEmiDue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmiDueRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmiDueRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.emi_due_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmiDueRecyclerBinding bind(@NonNull View rootView) {
    // Holds the ID of the last looked-up view so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.back;
      // back is looked up first, so when both IDs are absent the error names back.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.rv_emi_due;
      RecyclerView rvEmiDue = ViewBindings.findChildViewById(rootView, id);
      if (rvEmiDue == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new EmiDueRecyclerBinding((LinearLayout) rootView, back, rvEmiDue);
    }
    // Reached only through a break. getResourceName turns the failed numeric ID into its full
    // resource name, so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
