/*
 * Handles a click by telling the enclosing video view's player which kind of view was tapped, then
 * reporting a "video_play_click" event.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.BaseClickListener;

final class VideoPlayClickListener extends BaseClickListener {

    @Override
    protected final void onViewClicked(final View v) {
        // Click source 1 marks a tap on a text view, 2 any other view
        if (v instanceof TextView) {
            this.binding.videoView.playerView.setTriggerClickSource(1);
        } else {
            this.binding.videoView.playerView.setTriggerClickSource(2);
        }

        // Runs on every click, always after the click source is set.
        MBridgeVideoView.reportEvent(this.binding.videoView, "video_play_click");
    }

    /**
     * Set once in the constructor; gives access to the enclosing video view through videoView.
     */
    final MBridgeVideoView.ClickBinding binding;

    VideoPlayClickListener(final MBridgeVideoView.ClickBinding binding) {
        this.binding = binding;
    }
}
