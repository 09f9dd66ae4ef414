// Stand-in for org.imaginativeworld.whynotimagecarousel.ImageCarousel, which no registry here
// serves: a plain view that a layout can inflate, with no carousel behaviour.
package org.imaginativeworld.whynotimagecarousel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ImageCarousel extends FrameLayout {
  public ImageCarousel(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
