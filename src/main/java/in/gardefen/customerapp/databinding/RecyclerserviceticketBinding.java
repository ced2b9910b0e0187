/*
 * Gives typed access to the seven text views of the recyclerserviceticket layout, whose root is a
 * LinearLayout. The inflate overloads build the tree from R.layout.recyclerserviceticket and hand
 * its root to bind. bind looks up the views one at a time in a fixed order and builds a binding
 * only when all are present. Otherwise it throws, naming the first view that was missing.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gardefen.customerapp.R;

public final class RecyclerserviceticketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activeimg;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView loanNumber;

  @NonNull
  public final TextView process;

  @NonNull
  public final TextView serviceRequest;

  @NonNull
  public final TextView serviceimg;

  @NonNull
  public final TextView txtDate;

  private RecyclerserviceticketBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activeimg, @NonNull TextView dateTime, @NonNull TextView loanNumber,
      @NonNull TextView process, @NonNull TextView serviceRequest, @NonNull TextView serviceimg,
      @NonNull TextView txtDate) {
    this.rootView = rootView;
    this.activeimg = activeimg;
    this.dateTime = dateTime;
    this.loanNumber = loanNumber;
    this.process = process;
    this.serviceRequest = serviceRequest;
    this.serviceimg = serviceimg;
    this.txtDate = txtDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerserviceticketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerserviceticketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps its return value the inflated root that bind
    // expects.
    View root = inflater.inflate(R.layout.recyclerserviceticket, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation; requesting it with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerserviceticketBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step sets id before the lookup, so the error path can report exactly which view was
      // absent.
      id = R.id.activeimg;
      TextView activeimg = ViewBindings.findChildViewById(rootView, id);
      if (activeimg == null) {
        break missingId;
      }

      id = R.id.dateTime;
      TextView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.loanNumber;
      TextView loanNumber = ViewBindings.findChildViewById(rootView, id);
      if (loanNumber == null) {
        break missingId;
      }

      id = R.id.process;
      TextView process = ViewBindings.findChildViewById(rootView, id);
      if (process == null) {
        break missingId;
      }

      // For example, if serviceRequest is the first view not found, id is R.id.serviceRequest when
      // the block is left, and serviceimg and txtDate are skipped.
      id = R.id.serviceRequest;
      TextView serviceRequest = ViewBindings.findChildViewById(rootView, id);
      if (serviceRequest == null) {
        break missingId;
      }

      id = R.id.serviceimg;
      TextView serviceimg = ViewBindings.findChildViewById(rootView, id);
      if (serviceimg == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // Reached only after all seven views are found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new RecyclerserviceticketBinding((LinearLayout) rootView, activeimg, dateTime,
          loanNumber, process, serviceRequest, serviceimg, txtDate);
    }
    // id holds the first unfound id, converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
