/*
 * Starts the app's Activity and taps the video view's text view, then its player.
 */
package com.rc12.people.playground.ragdoll.sandbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.mbridge.msdk.playercommon.PlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tapsTellThePlayerTheirSourceAndAreReported() {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Robolectric drives the Activity through create, start and resume, so the content view is
        // in place before the taps.
        final ViewGroup video = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        final PlayerView player = (PlayerView) video.getChildAt(0);
        final TextView text = (TextView) video.getChildAt(1);

        // performClick returns true only when the view has a click listener, and ClickBinding sets
        // one on both views.
        assertTrue(text.performClick());
        assertEquals(1, player.getTriggerClickSource());
        assertEquals(1, clicksReported());

        // The count is cumulative over the test, so a second report makes it 2.
        assertTrue(player.performClick());
        assertEquals(2, player.getTriggerClickSource());
        assertEquals(2, clicksReported());
    }

    private static long clicksReported() {
        return ShadowLog.getLogsForTag("MBridgeVideoView").stream()
                .filter(entry -> entry.msg.equals("video_play_click")).count();
    }
}
