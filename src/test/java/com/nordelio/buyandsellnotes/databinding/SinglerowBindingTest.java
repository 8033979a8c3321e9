/*
 * Checks under Robolectric that the row binding rejects an empty parent, then inflates into that
 * parent and exposes the expected views.
 */
package com.nordelio.buyandsellnotes.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SinglerowBindingTest {
  @Test
  public void inflateAndBind() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // This runs before inflation, while the parent still has no children to bind.
    assertThrows(NullPointerException.class, () -> SinglerowBinding.bind(parent));
    SinglerowBinding row =
        SinglerowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, true);
    assertSame(row.getRoot(), parent.getChildAt(0));
    // img must be the root's first child.
    assertSame(row.img, row.getRoot().getChildAt(0));
  }
}
