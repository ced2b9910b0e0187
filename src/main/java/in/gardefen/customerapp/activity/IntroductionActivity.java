/*
 * Pages through the layouts in the slide array with a pager adapter and redraws a row of dots
 * whenever the page changes. Next advances one slide until the last one, after which it acts like
 * skip. Both clear the first-launch flag, open login and finish this screen so it cannot be
 * returned to.
 */
package in.gardefen.customerapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import in.gardefen.customerapp.R;
import in.gardefen.customerapp.databinding.ActivityIntroductionBinding;
import in.gardefen.customerapp.savedata.PrefConfig;

/**
 * Shows the welcome slides once. Next moves on a slide; skip, or next on the last slide, marks the
 * first launch done and opens login.
 */
public class IntroductionActivity extends AppCompatActivity {

    /**
     * This is the single list of slides: the adapter's count, next's bounds check and the dot row
     * all come from its length. Adding a slide only means adding a layout here, provided the dot
     * colour arrays have an entry for each slide index.
     */
    private final int[] layouts = {R.layout.welcome_slide1, R.layout.welcome_slide2};
    private ActivityIntroductionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIntroductionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.viewPager.setAdapter(new SlidesAdapter());
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                addDots(position);
            }
        });
        // Draws the dots for the first slide when the screen opens, before any page change.
        addDots(0);
        binding.btnNext.setOnClickListener(this::next);
        binding.btnSkip.setOnClickListener(this::launchLogin);
    }

    private void next(View v) {
        // With two slides, from slide 0 this is 1 and the pager moves on. From slide 1 it is 2,
        // which is not below the length, so login opens.
        int nextItem = binding.viewPager.getCurrentItem() + 1;
        if (nextItem < layouts.length) {
            binding.viewPager.setCurrentItem(nextItem);
        } else {
            launchLogin(v);
        }
    }

    private void launchLogin(View v) {
        new PrefConfig(this).setFirstTimeLaunch(false);
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    /**
     * One dot per slide, the current one in the slide's active colour.
     */
    private void addDots(int currentPage) {
        // Both arrays are indexed by the current page, so each needs at least as many entries as
        // there are slides.
        int[] colorsActive = getResources().getIntArray(R.array.array_dot_active);
        int[] colorsInactive = getResources().getIntArray(R.array.array_dot_inactive);
        // Clears the previous row, so a page change does not append a second set of dots.
        binding.layoutDots.removeAllViews();
        for (int i = 0; i < layouts.length; i++) {
            TextView dot = new TextView(this);
            dot.setText("\u2022");
            dot.setTextSize(35);
            // Every dot takes its colour from the current page's entry. For example, on page 1,
            // dot 1 uses colorsActive[1] and dot 0 uses colorsInactive[1].
            dot.setTextColor(i == currentPage ? colorsActive[currentPage] : colorsInactive[currentPage]);
            binding.layoutDots.addView(dot);
        }
    }

    private class SlidesAdapter extends PagerAdapter {

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The slide is inflated without attaching and then added by hand. The returned view
            // itself is the page key, which is why isViewFromObject compares by identity and
            // destroyItem can cast it back to a View.
            View slide = getLayoutInflater().inflate(layouts[position], container, false);
            container.addView(slide);
            return slide;
        }

        @Override
        public int getCount() {
            return layouts.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
