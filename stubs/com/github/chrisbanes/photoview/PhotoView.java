// Stand-in for PhotoView 2.x, which no reachable registry serves: a plain ImageView without
// pinch zoom, with only the constructor that layout inflation calls.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
