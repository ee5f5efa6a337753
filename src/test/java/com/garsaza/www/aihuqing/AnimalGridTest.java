/*
 * Drives the launcher screen's animal grid under Robolectric. Each test launches the app afresh
 * and waits for Glide to load the pictures, then checks cell size, distinct pictures and which raw
 * sound each tap plays. MediaPlayers the app creates are captured in creation order, so tests can
 * read each one's source and state after taps and after teardown.
 */
package com.garsaza.www.aihuqing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageButton;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.zuiniu.hbyxgold.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The test expects all 42 cells laid out as children at once on this tall screen, so getChildAt(i)
 * matches adapter position i; at mdpi 300 dp is 300 px.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w300dp-h1800dp-mdpi")
public class AnimalGridTest {
    private final List<MediaPlayer> players = new ArrayList<>();
    private ActivityController<? extends Activity> controller;
    private GridView grid;

    @Before
    public void launch() throws Exception {
        // Gives every source a duration of 60 000 ms and no preparation delay, so the shadow
        // players can be created and started; the listener then records each new player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        controller = AppLauncher.launch();
        grid = controller.get().findViewById(R.id.gridview_fragmentother);
    }

    /**
     * Advances the main looper 20 × 100 ms, two seconds of fake time, so posted work and short
     * delays get to run.
     */
    private void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    // Glide decodes on its own threads, so this waits in real time until every cell shows a picture.
    private void idleUntilPicturesShow() throws InterruptedException {
        idle();
        // At most 200 rounds of 50 ms real sleep, about ten seconds in all, stopping as soon as
        // every laid-out cell has a drawable.
        for (int tries = 0; tries < 200 && !picturesShown(); tries++) {
            Thread.sleep(50);
            idle();
        }
    }

    private static Drawable picture(View cell) {
        return ((ImageButton) cell.findViewById(R.id.item_imagebtn_grideview_cat)).getDrawable();
    }

    private boolean picturesShown() {
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (picture(grid.getChildAt(i)) == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Clicks the cell's image button, not the cell itself, then idles so the click's sound work
     * has run before the assertions.
     */
    private void tap(int position) {
        grid.getChildAt(position).findViewById(R.id.item_imagebtn_grideview_cat).performClick();
        idle();
    }

    private static ShadowMediaPlayer.State state(MediaPlayer player) {
        return shadowOf(player).getState();
    }

    @Test
    public void showsFortyTwoSquareCellsEachWithItsOwnPicture() throws InterruptedException {
        idleUntilPicturesShow();
        // Example: 300 px wide / 3 gives a square side of 100 px.
        int side = controller.get().getResources().getDisplayMetrics().widthPixels / 3;
        assertEquals(42, grid.getChildCount());
        assertTrue(grid.getAdapter().getView(0, null, grid).getLayoutParams() instanceof AbsListView.LayoutParams);
        List<Integer> colours = new ArrayList<>();
        for (int i = 0; i < 42; i++) {
            ViewGroup cell = (ViewGroup) grid.getChildAt(i);
            assertEquals(side, cell.getWidth());
            assertEquals(side, cell.getHeight());
            assertEquals(View.GONE, cell.findViewById(R.id.item_text_grideview_cat).getVisibility());
            Drawable shown = picture(cell);
            assertNotNull("cell " + i, shown);
            // getCurrent unwraps the button's drawable to the bitmap Glide loaded; its centre
            // pixel acts as a fingerprint of the picture.
            Bitmap bitmap = ((GlideBitmapDrawable) shown.getCurrent()).getBitmap();
            colours.add(bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
        }
        // 42 distinct centre colours means no two cells show the same picture.
        assertEquals(42, new HashSet<>(colours).size());
        // Cell 0 must show the animal0 resource: its pixel at (32, 32) is compared with the centre
        // pixel of the first cell's bitmap.
        Bitmap first = BitmapFactory.decodeResource(controller.get().getResources(), R.drawable.animal0);
        assertEquals(first.getPixel(32, 32), (int) colours.get(0));
    }

    @Test
    public void tapPlaysThatCellsSoundAndStopsTheOneBefore() {
        tap(0);
        assertEquals(1, players.size());
        assertEquals(R.raw.animal0, shadowOf(players.get(0)).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, state(players.get(0)));

        // Position 41 plays animal47, so sounds do not follow grid position one to one; the first
        // player reaching END shows it was stopped and released.
        tap(41);
        assertEquals(2, players.size());
        assertEquals(R.raw.animal47, shadowOf(players.get(1)).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.END, state(players.get(0)));
        assertEquals(ShadowMediaPlayer.State.STARTED, state(players.get(1)));
    }

    @Test
    public void destroyingTheScreenPausesTheSound() {
        tap(7);
        assertEquals(R.raw.animal9, shadowOf(players.get(0)).getSourceResId());
        // After the full teardown the player is expected PAUSED, not released.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.PAUSED, state(players.get(0)));
    }
}
