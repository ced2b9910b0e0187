/*
 * Plays an entry animation on the logo and two card containers, then after three seconds routes
 * the user to the first screen that fits their stored state. The route is chosen from PrefConfig
 * flags in a fixed priority: a first launch goes to the introduction, then a missing login to
 * LoginActivity, then a missing PIN to PinSetupActivity, and otherwise to PinLoginActivity. A
 * main-looper Handler schedules the route, and onDestroy cancels it, so leaving the splash early
 * starts nothing.
 */
package in.gardefen.customerapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import in.gardefen.customerapp.R;
import in.gardefen.customerapp.savedata.PrefConfig;

public class SplashActivity extends AppCompatActivity {

    /**
     * Delay in milliseconds before routing. The logo ends at 1200 ms and the cards at 600 + 1200 =
     * 1800 ms, so both animations finish before the route fires.
     */
    private static final int SPLASH_TIME_OUT = 3000;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        LinearLayout logoContainer = findViewById(R.id.logoContainer);
        LinearLayout cardContainer = findViewById(R.id.cardContainer);
        LinearLayout cardContainer2 = findViewById(R.id.cardContainer2);

        // Animate the Logo (slide down)
        logoContainer.setTranslationY(-300f); // Start above its final position
        logoContainer.animate()
                .translationY(0f)
                .alpha(1f)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(1200)
                .setInterpolator(new BounceInterpolator())
                .start();

        // Animate the Card (slide up and fade in after a delay)
        cardContainer.setTranslationY(500f); // Slide from below
        // Only the first card also starts transparent and scaled to 0.8. The second card just
        // slides, and its alpha and scale animate toward 1 from whatever the layout gives it.
        cardContainer2.setTranslationY(500f); // Slide from below
        cardContainer.setAlpha(0f);          // Start invisible
        cardContainer.setScaleX(0.8f);
        cardContainer.setScaleY(0.8f);

        cardContainer.animate()
                .translationY(0f)
                .alpha(1f)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(1200)
                .setStartDelay(600)  // Starts after 600ms
                .setInterpolator(new DecelerateInterpolator())
                .start();
        cardContainer2.animate()
                .translationY(0f)
                .alpha(1f)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(1200)
                .setStartDelay(600)  // Starts after 600ms
                .setInterpolator(new DecelerateInterpolator())
                .start();

        /* The handler starts the next activity
         * after some duration. */
        handler.postDelayed(() -> {
            // The flags are read when the delay fires, not in onCreate, so the route reflects the
            // stored state at that moment.
            PrefConfig prefConfig = new PrefConfig(SplashActivity.this);
            Intent intent;
            if (prefConfig.isFirstTimeLaunch()) {
                intent = new Intent(SplashActivity.this, IntroductionActivity.class);
            } else if (!prefConfig.isLoggedIn()) {
                intent = new Intent(SplashActivity.this, LoginActivity.class);
            } else if (!prefConfig.isPinSet()) {
                intent = new Intent(SplashActivity.this, PinSetupActivity.class);
            } else {
                intent = new Intent(SplashActivity.this, PinLoginActivity.class);
            }
            startActivity(intent);
            finish();
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        // Leaving before the delay ends cancels the route.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
