/*
 * Checks the binding's inflate and bind paths against the real layout under Robolectric: which
 * view each field points at, when the root joins a parent, and the error bind raises for a missing
 * view.
 */
package com.zensator.mobi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.zensator.mobi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateBindsTheSixViewsOfADetachedRoot() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        FrameLayout root = binding.getRoot();
        // Inflating with no parent returns a root that nothing holds yet.
        assertNull(root.getParent());
        // assertSame requires each field to be the very view the root finds by that id, not merely
        // an equal one.
        assertSame(root.findViewById(R.id.loadingPercent), binding.loadingPercent);
        assertSame(root.findViewById(R.id.loadingProgress), binding.loadingProgress);
        assertSame(root.findViewById(R.id.loadingStatus), binding.loadingStatus);
        assertSame(root.findViewById(R.id.preloaderOverlay), binding.preloaderOverlay);
        assertSame(root.findViewById(R.id.splashVideoView), binding.splashVideoView);
        assertSame(root.findViewById(R.id.webView), binding.webView);
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With false the root is inflated for this parent but not added, so the child count stays
        // 0. With true it becomes the parent's first child.
        ActivityMainBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        binding.preloaderOverlay.removeView(binding.loadingStatus);
        binding.preloaderOverlay.removeView(binding.loadingProgress);
        // Both removed views sat inside preloaderOverlay. The message names loadingProgress rather
        // than loadingStatus, so bind stops at the first missing id in the order it checks them,
        // and loadingProgress comes earlier in that order.
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.zensator.mobi:id/loadingProgress", error.getMessage());
    }
}
