/*
 * Tests the generated main-layout binding under Robolectric. inflate adds its root to the given
 * parent only when attachToParent is true. bind on a tree with views removed throws a
 * NullPointerException whose message names one missing ID.
 */
package com.renrodex.tinysms.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.renrodex.tinysms.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachesTheLayoutRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent false, the parent stays empty and the returned binding is ignored.
    ActivityMainBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(parent.getChildAt(0), binding.getRoot());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    LinearLayout root = ActivityMainBinding.inflate(inflater).getRoot();
    // Two views are removed, but the expected message names btnClearLog rather than tvStatRcvd, so
    // bind must check btnClearLog first and stop at the first missing view.
    root.removeView(root.findViewById(R.id.tvStatRcvd));
    root.removeView(root.findViewById(R.id.btnClearLog));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.renrodex.tinysms:id/btnClearLog",
        e.getMessage());
  }
}
