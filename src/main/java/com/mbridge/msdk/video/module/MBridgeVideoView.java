/*
 * The ad SDK's video view: the player above one text view, both tappable. reportEvent is a stand-in
 * for the ad server's event report: it writes the event's name to the app's log, one line an event.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mbridge.msdk.playercommon.PlayerView;

public class MBridgeVideoView extends LinearLayout {

    private static final String TAG = "MBridgeVideoView";

    final PlayerView playerView;

    final TextView textView;

    public MBridgeVideoView(final Context context) {
        super(context);
        setOrientation(VERTICAL);
        this.playerView = new PlayerView(context);
        this.playerView.setBackgroundColor(Color.BLACK);
        addView(this.playerView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        this.textView = new TextView(context);
        this.textView.setText("Play");
        addView(this.textView);
        new ClickBinding(this);
    }

    static void reportEvent(final MBridgeVideoView view, final String event) {
        Log.i(TAG, event);
    }

    /**
     * Gives the video view's click handler its video view through videoView, and sets that handler
     * on the player and the text view.
     */
    static final class ClickBinding {

        final MBridgeVideoView videoView;

        ClickBinding(final MBridgeVideoView view) {
            this.videoView = view;
            final VideoPlayClickListener listener = new VideoPlayClickListener(this);
            view.playerView.setOnClickListener(listener);
            view.textView.setOnClickListener(listener);
        }
    }
}
