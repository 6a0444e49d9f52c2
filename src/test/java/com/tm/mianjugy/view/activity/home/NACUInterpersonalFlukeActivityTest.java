/*
 * Launches the home activity through the package's launcher intent, so the test also checks that
 * the manifest names it as the launcher. It then checks the bound fields against the inflated
 * views and that tapping the title bar's left icon finishes the activity. Finally it checks that
 * destroying the activity unbinds: every field is null and the icon has lost its click listener.
 */
package com.tm.mianjugy.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.tm.mianjugy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android does: from the launcher intent of its manifest. */
@RunWith(RobolectricTestRunner.class)
public class NACUInterpersonalFlukeActivityTest {

    @Test
    public void launcherShowsBoundHomeScreenBackClosesItAndDestroyUnbinds() {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity for the package.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        // setup() takes the activity through create, start and resume, so onCreate has already
        // bound the fields.
        ActivityController<NACUInterpersonalFlukeActivity> controller =
                Robolectric.buildActivity(NACUInterpersonalFlukeActivity.class, launch).setup();
        NACUInterpersonalFlukeActivity activity = controller.get();
        assertEquals(NACUInterpersonalFlukeActivity.class.getName(), launch.getComponent().getClassName());

        assertEquals(context.getString(R.string.home_title), activity.activityTitleIncludeCenterTv.getText().toString());
        assertSame(activity.findViewById(R.id.activity_title_include_center_tv), activity.activityTitleIncludeCenterTv);
        // The recycler view must sit directly inside the refresh layout.
        assertSame(activity.refreshFind, activity.firstChildRv.getParent());
        assertSame(activity.findViewById(R.id.setting_layout), activity.settingLayout);
        assertSame(activity.findViewById(R.id.order_layout), activity.order_layout);

        View back = activity.findViewById(R.id.activity_title_include_left_iv);
        // performClick returns true only if a click listener ran, which proves the back binding
        // exists.
        assertTrue(back.performClick());
        assertTrue(activity.isFinishing());

        // Pause and stop come first so that destroy follows the real lifecycle order.
        controller.pause().stop().destroy();
        assertNull(activity.activityTitleIncludeCenterTv);
        assertNull(activity.firstChildRv);
        assertNull(activity.settingLayout);
        assertNull(activity.refreshFind);
        assertNull(activity.order_layout);
        // Unbinding also removes the click listener that the binding set on the icon.
        assertFalse(back.hasOnClickListeners());
    }
}
