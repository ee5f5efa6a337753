/*
 * Checks that starting the app brings up its Application and initializes the ad and push SDKs once
 * each with the expected debug flags. It also checks that the launcher screen shows the grid and
 * the settings list together.
 */
package com.garsaza.www.aihuqing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import com.garsaza.www.aihuqing.MyCsdaommon.CommonConfig;
import com.zuiniu.hbyxgold.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsWithItsSdksAndShowsGridAndSettingsTogether() throws Exception {
        // The manifest's Application is MyAplication, and it is the same instance its static
        // accessor hands out.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyAplication);
        assertEquals(RuntimeEnvironment.getApplication(), MyAplication.getSharedApplication());
        // These logs are written while the Application starts, before the test body; each message
        // doubles as the failure text.
        List<ShadowLog.LogItem> ad = ShadowLog.getLogsForTag("AdSdk");
        assertEquals(1, ad.size());
        assertTrue(ad.get(0).msg, ad.get(0).msg.endsWith(" appId=" + CommonConfig.appID_Xiami + " debug=true"));
        List<ShadowLog.LogItem> push = ShadowLog.getLogsForTag("JPushInterface");
        assertEquals(1, push.size());
        assertTrue(push.get(0).msg, push.get(0).msg.endsWith(" debug=false"));

        Activity activity = AppLauncher.launch().get();
        GridView grid = activity.findViewById(R.id.gridview_fragmentother);
        ListView settings = activity.findViewById(R.id.listView_fragmentsetting);
        assertTrue(grid.isShown() && grid.getHeight() > 0 && grid.getChildCount() > 0);
        // The adapter holds 42 animals, whatever number of cells are laid out on this default
        // screen.
        assertEquals(42, grid.getAdapter().getCount());
        assertTrue(settings.isShown());
        assertEquals(2, settings.getChildCount());
        // Each row must be laid out with height and end inside the list's bounds, so both rows
        // show uncut next to the grid.
        for (int i = 0; i < 2; i++) {
            View row = settings.getChildAt(i);
            assertTrue(row.getHeight() > 0 && row.getBottom() <= settings.getHeight());
        }
    }
}
