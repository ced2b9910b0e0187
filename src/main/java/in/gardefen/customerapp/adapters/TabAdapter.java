/*
 * Supplies the three pages of a ViewPager2, creating a new fragment for each position the pager
 * requests and handing each one the shared Bundle if one has been set.
 */
package in.gardefen.customerapp.adapters;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import in.gardefen.customerapp.fragment.CustomerDetailsFragment;
import in.gardefen.customerapp.fragment.DisburseFragment;
import in.gardefen.customerapp.fragment.LoanDetailFragment;

public class TabAdapter extends FragmentStateAdapter {

    /**
     * Null until setBundle is called; fragments created before that get no arguments.
     */
    private Bundle bundle;

    public void setBundle(Bundle b) {
        bundle = b;
    }

    public TabAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        Fragment fragment;

        if (position == 0) {
            fragment = new LoanDetailFragment();
        } else if (position == 1) {
            fragment = new CustomerDetailsFragment();
        } else {
            // Every position other than 0 and 1 falls here, so position 2 yields the
            // DisburseFragment.
            fragment = new DisburseFragment();
        }

        if (bundle != null) {
            fragment.setArguments(bundle);
        }

        return fragment;
    }

    @Override
    public int getItemCount() {
        return 3;
    }
}
