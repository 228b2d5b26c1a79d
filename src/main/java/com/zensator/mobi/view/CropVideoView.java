/*
 * Changes how a VideoView is measured so the video keeps its aspect ratio yet reaches the offered
 * size in both directions, with any overflow falling outside the offered bounds.
 */
package com.zensator.mobi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/** A VideoView that fills its whole area with the video and crops what overflows (centre crop). */
public class CropVideoView extends VideoView {
    public CropVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // VideoView fits the video inside the offered bounds; scale that up until it covers them.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int fitWidth = getMeasuredWidth();
        int fitHeight = getMeasuredHeight();
        // The larger ratio lets the short side reach the offer. For example, a 1920x1080 video
        // offered 1080x1920 is first fitted to 1080x607, so the scale is max(1.0, 3.163) and the
        // result is about 3416x1920.
        float scale = Math.max((float) MeasureSpec.getSize(widthMeasureSpec) / fitWidth,
                (float) MeasureSpec.getSize(heightMeasureSpec) / fitHeight);
        setMeasuredDimension(Math.round(fitWidth * scale), Math.round(fitHeight * scale));
    }
}
