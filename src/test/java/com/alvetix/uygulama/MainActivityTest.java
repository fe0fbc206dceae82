/*
 * Launches MainActivity under Robolectric, then checks that its content holds the activity_main
 * layout and its title matches app_name.
 */
package com.alvetix.uygulama;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        // A fresh inflation gives the expected root view class; only classes are compared, since
        // the two inflated views are distinct objects.
        assertEquals(activity.getLayoutInflater().inflate(R.layout.activity_main, null).getClass(),
                content.getChildAt(0).getClass());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
