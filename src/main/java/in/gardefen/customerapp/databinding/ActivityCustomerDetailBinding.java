/*
 * Binds the customer detail screen's layout. It holds two buttons, a phone image, a tab strip
 * paired with a ViewPager2, and three text views for the customer name, loan number and loan
 * status. inflate expands R.layout.activity_customer_detail and hands the root to bind. bind
 * fetches each view by ID in a fixed order, and one missing view aborts the whole binding with an
 * exception.
 */
package in.gardefen.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import in.gardefen.customerapp.R;

/**
 * The constructor is private and all eight child fields plus the root are final, so a binding's
 * references cannot change after bind builds it.
 */
public final class ActivityCustomerDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnChatbot;

  @NonNull
  public final Button btnLoan;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtCustomerName;

  @NonNull
  public final TextView txtLoanNo;

  @NonNull
  public final TextView txtLoanStatus;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityCustomerDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnChatbot, @NonNull Button btnLoan, @NonNull ImageView imgPhone,
      @NonNull TabLayout tabLayout, @NonNull TextView txtCustomerName, @NonNull TextView txtLoanNo,
      @NonNull TextView txtLoanStatus, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnChatbot = btnChatbot;
    this.btnLoan = btnLoan;
    this.imgPhone = imgPhone;
    this.tabLayout = tabLayout;
    this.txtCustomerName = txtCustomerName;
    this.txtLoanNo = txtLoanNo;
    this.txtLoanStatus = txtLoanStatus;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape the root's layout parameters. Attaching happens, if
    // requested, through the explicit addView that follows.
    View root = inflater.inflate(R.layout.activity_customer_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerDetailBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported with its ID below.
    int id;
    // Each lookup stops the block at the first absent ID, so a layout lacking both imgPhone and
    // viewPager produces a message naming imgPhone. Later views are never searched.
    missingId: {
      id = R.id.btn_chatbot;
      // findChildViewById returns null when no descendant carries the ID. The assignment casts to
      // Button, so a mismatched view class throws ClassCastException.
      Button btnChatbot = ViewBindings.findChildViewById(rootView, id);
      if (btnChatbot == null) {
        break missingId;
      }

      id = R.id.btn_loan;
      Button btnLoan = ViewBindings.findChildViewById(rootView, id);
      if (btnLoan == null) {
        break missingId;
      }

      id = R.id.imgPhone;
      ImageView imgPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.txtCustomerName;
      TextView txtCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomerName == null) {
        break missingId;
      }

      id = R.id.txtLoanNo;
      TextView txtLoanNo = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanNo == null) {
        break missingId;
      }

      id = R.id.txtLoanStatus;
      TextView txtLoanStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanStatus == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The root element of the layout must be a
      // LinearLayout for this cast to hold.
      return new ActivityCustomerDetailBinding((LinearLayout) rootView, btnChatbot, btnLoan,
          imgPhone, tabLayout, txtCustomerName, txtLoanNo, txtLoanStatus, viewPager);
    }
    // The resource name, such as "in.gardefen.customerapp:id/viewPager", is what appears in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
