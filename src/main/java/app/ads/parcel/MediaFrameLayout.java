/*
 * A FrameLayout with setters for image scale type and media content; both setter bodies are empty,
 * so calling them changes nothing.
 */
package app.ads.parcel;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import z6.n_2;

public final class MediaFrameLayout extends FrameLayout {
    public MediaFrameLayout(Context context) {
        super(context);
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
    }

    public void setMediaContent(n_2 mediaContent) {
    }
}
