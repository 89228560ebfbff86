/*
 * Gives the video view's click handler its video view through videoView, and sets that handler on the
 * player and the text view.
 */
package com.mbridge.msdk.video.module;

final class MBridgeVideoView$12 {

    final MBridgeVideoView videoView;

    MBridgeVideoView$12(final MBridgeVideoView view) {
        this.videoView = view;
        final VideoPlayClickListener listener = new VideoPlayClickListener(this);
        view.playerView.setOnClickListener(listener);
        view.textView.setOnClickListener(listener);
    }
}
