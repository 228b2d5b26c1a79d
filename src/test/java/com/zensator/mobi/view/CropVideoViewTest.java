/*
 * Measures CropVideoView in an exact 1080x1920 area with preset video sizes and checks the
 * covering size it reports.
 */
package com.zensator.mobi.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CropVideoViewTest {
    private static CropVideoView measure(int videoWidth, int videoHeight) {
        CropVideoView view = new CropVideoView(RuntimeEnvironment.getApplication(), null);
        // Sets VideoView's private video-size fields directly so onMeasure sees a size without
        // loading any media. These names must match the framework's fields.
        ReflectionHelpers.setField(view, "mVideoWidth", videoWidth);
        ReflectionHelpers.setField(view, "mVideoHeight", videoHeight);
        view.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY));
        return view;
    }

    @Test
    public void wideVideoCoversATallAreaKeepingItsShape() {
        CropVideoView view = measure(1920, 1080);
        assertEquals(1920, view.getMeasuredHeight());
        assertTrue(view.getMeasuredWidth() > 1080);
        // In integer maths 1920*16/9 is 3413, while the view gives round(1080*1920/607) = 3416.
        // The delta of 5 absorbs the truncation to 607 in the first fit.
        assertEquals(1920 * 16 / 9, view.getMeasuredWidth(), 5);
    }

    @Test
    public void videoOfTheAreasShapeFillsItExactly() {
        // 540x960 already has the area's 9:16 shape, so the fit is 1080x1920 and the scale is
        // exactly 1.
        CropVideoView view = measure(540, 960);
        assertEquals(1080, view.getMeasuredWidth());
        assertEquals(1920, view.getMeasuredHeight());
    }
}
