/*
 * Gives the video view's click handler its video view through this$0, and sets that handler on the
 * player and the text view.
 */
package com.mbridge.msdk.video.module;

final class MBridgeVideoView$12 {

    final MBridgeVideoView this$0;

    MBridgeVideoView$12(final MBridgeVideoView view) {
        this.this$0 = view;
        final VideoPlayClickListener listener = new VideoPlayClickListener(this);
        view.playerView.setOnClickListener(listener);
        view.textView.setOnClickListener(listener);
    }
}
