/*
 * Checks under Robolectric that launching MainActivity shows the main layout. It binds the content
 * frame's first child, then checks the worker switch's exact class, that the log text view sits
 * directly inside the log scroll view, and the four button labels against their string resources.
 */
package com.renrodex.tinysms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;

import com.renrodex.tinysms.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsTheMainScreen() {
    // setup() drives the activity through create, start and resume and makes it visible, so the
    // content view exists before the lookup.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // bind throws unless all fifteen views are in the shown tree under a LinearLayout root.
    ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
    // assertSame on the class rejects subclasses, so the switch must be exactly a SwitchCompat.
    assertSame(SwitchCompat.class, binding.switchWorker.getClass());
    assertSame(binding.scrollLog, binding.tvLog.getParent());
    assertEquals(activity.getString(R.string.check_mail), binding.btnCheckMail.getText().toString());
    assertEquals(activity.getString(R.string.clear_log), binding.btnClearLog.getText().toString());
    assertEquals(activity.getString(R.string.export_log), binding.btnExportLog.getText().toString());
    assertEquals(activity.getString(R.string.link_account),
        binding.btnLinkAccount.getText().toString());
  }
}
