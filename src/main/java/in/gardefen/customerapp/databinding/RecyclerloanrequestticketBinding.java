/*
 * Gives typed access to the nine text views of the recyclerloanrequestticket layout, whose root is
 * a LinearLayout. The inflate overloads create the tree from R.layout.recyclerloanrequestticket
 * and pass its root to bind. bind resolves the ids in declaration order and stops at the first one
 * that is absent, which leaves that id for the error message. An instance is built only after all
 * nine views are found, so each public field is non-null.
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

public final class RecyclerloanrequestticketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activeimg;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView imgtenure;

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

  @NonNull
  public final TextView txttenure;

  private RecyclerloanrequestticketBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activeimg, @NonNull TextView dateTime, @NonNull TextView imgtenure,
      @NonNull TextView loanNumber, @NonNull TextView process, @NonNull TextView serviceRequest,
      @NonNull TextView serviceimg, @NonNull TextView txtDate, @NonNull TextView txttenure) {
    this.rootView = rootView;
    this.activeimg = activeimg;
    this.dateTime = dateTime;
    this.imgtenure = imgtenure;
    this.loanNumber = loanNumber;
    this.process = process;
    this.serviceRequest = serviceRequest;
    this.serviceimg = serviceimg;
    this.txtDate = txtDate;
    this.txttenure = txttenure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerloanrequestticketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout params have nothing to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerloanrequestticketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets its layout params apply to the new root, and the
    // inflater still returns that root instead of the parent.
    View root = inflater.inflate(R.layout.recyclerloanrequestticket, parent, false);
    if (attachToParent) {
      // Attaching is done here so that bind still receives the new root; if attachToParent is
      // true, a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerloanrequestticketBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup sets id first, so a break always leaves it naming the view that was not found.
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

      id = R.id.imgtenure;
      TextView imgtenure = ViewBindings.findChildViewById(rootView, id);
      if (imgtenure == null) {
        break missingId;
      }

      // For example, with activeimg, dateTime and imgtenure found but loanNumber absent, the block
      // ends here with id set to R.id.loanNumber, and the views from process onward are never
      // looked up.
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

      id = R.id.txttenure;
      TextView txttenure = ViewBindings.findChildViewById(rootView, id);
      if (txttenure == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the LinearLayout cast throws
      // ClassCastException for a root of another type.
      return new RecyclerloanrequestticketBinding((LinearLayout) rootView, activeimg, dateTime,
          imgtenure, loanNumber, process, serviceRequest, serviceimg, txtDate, txttenure);
    }
    // Turns the missing id into its resource name so that the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
