/*
 * Checks navigation. Login on Admin must start list, which is then built from that same intent and
 * must show exactly one content child, while activity_main2 only has to set up without finishing.
 */
package com.demo.medical_store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void loginOpensTheListScreen() {
        Admin admin = Robolectric.buildActivity(Admin.class).setup().get();
        AdminTest.tap(admin.findViewById(R.id.main), "Login");
        Intent started = shadowOf(admin).getNextStartedActivity();
        assertEquals(list.class.getName(), started.getComponent().getClassName());

        list screen = Robolectric.buildActivity(list.class, started).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // android.R.id.content holds what setContentView set, so one child means a single layout
        // was inflated.
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void activityMain2Opens() {
        Activity activity = Robolectric.buildActivity(activity_main2.class).setup().get();
        assertFalse(activity.isFinishing());
    }
}
