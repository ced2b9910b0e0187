/*
 * Binds the fragment_loan_detail layout, a ScrollView root holding nine TextView children. bind
 * fetches the nine views in one fixed sequence and only then calls the private constructor, so a
 * binding object exists only with every field set. Callers inflate or bind once and then write
 * values into the public fields. A missing view aborts binding with a NullPointerException that
 * names its ID.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.gardefen.customerapp.R;

/**
 * A view binding class for the view {@code R.layout.fragment_loan_detail}.
 * <p>
 * Use the {@link #inflate} method to create instances of this class.
 */
public final class FragmentLoanDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvEMIOverdue;

  @NonNull
  public final TextView tvIA;

  @NonNull
  public final TextView tvLCT;

  @NonNull
  public final TextView tvLOT;

  @NonNull
  public final TextView tvLoanNumbers;

  @NonNull
  public final TextView tvNOI;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRegNo;

  @NonNull
  public final TextView tvTotalDue;

  /**
   * The ten parameters match the order of the lookups in bind. Since all nine views share the
   * TextView type, a reordered argument list would compile yet attach each field to the wrong
   * view.
   */
  private FragmentLoanDetailBinding(@NonNull ScrollView rootView,
      @NonNull TextView tvEMIOverdue, @NonNull TextView tvIA, @NonNull TextView tvLCT,
      @NonNull TextView tvLOT, @NonNull TextView tvLoanNumbers, @NonNull TextView tvNOI,
      @NonNull TextView tvProductName, @NonNull TextView tvRegNo, @NonNull TextView tvTotalDue) {
    this.rootView = rootView;
    this.tvEMIOverdue = tvEMIOverdue;
    this.tvIA = tvIA;
    this.tvLCT = tvLCT;
    this.tvLOT = tvLOT;
    this.tvLoanNumbers = tvLoanNumbers;
    this.tvNOI = tvNOI;
    this.tvProductName = tvProductName;
    this.tvRegNo = tvRegNo;
    this.tvTotalDue = tvTotalDue;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's ScrollView and not parent,
    // which keeps the cast in bind valid.
    View root = inflater.inflate(R.layout.fragment_loan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanDetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the last looked-up view so a missing one can be reported.
    int id;
    // Nine lookups run in sequence, and the first null ends the block. For instance, if tvLOT is
    // missing, tvEMIOverdue, tvIA and tvLCT have already been found, id is left at R.id.tvLOT, and
    // the remaining five are skipped.
    missingId: {
      id = R.id.tvEMIOverdue;
      TextView tvEMIOverdue = ViewBindings.findChildViewById(rootView, id);
      if (tvEMIOverdue == null) {
        break missingId;
      }

      id = R.id.tvIA;
      TextView tvIA = ViewBindings.findChildViewById(rootView, id);
      if (tvIA == null) {
        break missingId;
      }

      id = R.id.tvLCT;
      TextView tvLCT = ViewBindings.findChildViewById(rootView, id);
      if (tvLCT == null) {
        break missingId;
      }

      id = R.id.tvLOT;
      TextView tvLOT = ViewBindings.findChildViewById(rootView, id);
      if (tvLOT == null) {
        break missingId;
      }

      id = R.id.tvLoanNumbers;
      TextView tvLoanNumbers = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanNumbers == null) {
        break missingId;
      }

      id = R.id.tvNOI;
      TextView tvNOI = ViewBindings.findChildViewById(rootView, id);
      if (tvNOI == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvRegNo;
      TextView tvRegNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRegNo == null) {
        break missingId;
      }

      id = R.id.tvTotalDue;
      TextView tvTotalDue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDue == null) {
        break missingId;
      }

      return new FragmentLoanDetailBinding((ScrollView) rootView, tvEMIOverdue, tvIA, tvLCT, tvLOT,
          tvLoanNumbers, tvNOI, tvProductName, tvRegNo, tvTotalDue);
    }
    // Converts the numeric ID left over from the failed lookup into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
