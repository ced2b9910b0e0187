// Stand-in for the ImageCarousel view of the whynotimagecarousel library, which no registry here
// serves: a plain FrameLayout, so that the layout bound by ActivityOfferAndSchemeBinding inflates.
package org.imaginativeworld.whynotimagecarousel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ImageCarousel extends FrameLayout {

    public ImageCarousel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
