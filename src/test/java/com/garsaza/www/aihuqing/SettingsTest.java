/*
 * Exercises the two settings rows on a freshly launched launcher screen: their labels, icons and
 * tinted boxes, and the rate dialog's two buttons. It also covers the feedback row, which sends a
 * mailto SENDTO intent or, when nothing handles it, shows a toast.
 */
package com.garsaza.www.aihuqing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.zuiniu.hbyxgold.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * A made-up mail composer registered with the shadow package manager, so the feedback intent
     * has a handler to resolve to.
     */
    private static final ComponentName MAIL_APP = new ComponentName("org.example.mail", "org.example.mail.Compose");
    private Activity activity;
    private ListView list;

    @Before
    public void launch() throws Exception {
        activity = AppLauncher.launch().get();
        list = activity.findViewById(R.id.listView_fragmentsetting);
    }

    private void tapRow(int row) {
        // Goes through the list's item-click listener with the row's child view and position;
        // idling then runs anything the click posted, such as showing the dialog.
        list.performItemClick(list.getChildAt(row), row, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void installMailApp() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        // Android adds the DEFAULT category to implicit intents passed to startActivity, so the
        // filter must declare it to match.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("mailto");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(MAIL_APP);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(MAIL_APP, filter);
    }

    /**
     * Shared by both mail paths; the subject is "Feedback-" followed by the app name.
     */
    private void assertFeedbackMail(Intent intent) {
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:feedback@mail.example", intent.getDataString());
        assertEquals("Feedback-" + activity.getString(R.string.app_name), intent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("意见反馈：", intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void showsTwoLabelledRowsWithOwnIconsOnPinkBoxes() {
        assertEquals(2, list.getChildCount());
        String[] labels = {"给我们好评", "意见反馈"};
        int[] icons = {R.drawable.set_icon_haoping, R.drawable.set_icon_fankui};
        for (int i = 0; i < 2; i++) {
            View row = list.getChildAt(i);
            assertEquals(labels[i], ((TextView) row.findViewById(R.id.item_text_setbox)).getText().toString());
            Drawable icon = ((ImageView) row.findViewById(R.id.item_img_setbox)).getDrawable();
            assertEquals(icons[i], shadowOf(icon).getCreatedFromResId());
            Drawable box = ((ImageView) row.findViewById(R.id.img_setbox)).getDrawable();
            assertEquals(R.drawable.set_list_box, shadowOf(box).getCreatedFromResId());
            // PorterDuffColorFilter compares by colour and mode, so each box must be tinted with
            // exactly this colour in SRC_IN mode.
            assertEquals(new PorterDuffColorFilter(0xffffc0cb, PorterDuff.Mode.SRC_IN), box.getColorFilter());
        }
    }

    @Test
    public void rateDialogThanksOnSureAndMailsOnCancel() {
        tapRow(0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.Alert_sure).performClick();
        assertEquals("谢谢您的宝贵意见", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());

        // A second tap opens a new dialog, which getLatestAlertDialog returns.
        tapRow(0);
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.Alert_cancel).performClick();
        // Without checkActivities the start is recorded even though no mail app is installed in
        // this test.
        assertFeedbackMail(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void feedbackRowMailsOrSaysNoMailAppIsInstalled() {
        installMailApp();
        // With checking on, starting an activity that nothing resolves fails instead of being
        // recorded, so the second half truly tests the no-mail-app path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tapRow(1);
        assertFeedbackMail(shadowOf(activity).getNextStartedActivity());

        shadowOf(activity.getPackageManager()).removeActivity(MAIL_APP);
        tapRow(1);
        // Null means no start was recorded once the handler was removed.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("您没有安装任何邮箱应用", ShadowToast.getTextOfLatestToast());
    }
}
