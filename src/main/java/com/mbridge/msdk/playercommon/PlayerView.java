/*
 * The ad SDK's video player view; it keeps the source of the last click that reached it.
 */
package com.mbridge.msdk.playercommon;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {

    private int triggerClickSource;

    public PlayerView(final Context context) {
        super(context);
    }

    public void setTriggerClickSource(final int source) {
        this.triggerClickSource = source;
    }

    public int getTriggerClickSource() {
        return this.triggerClickSource;
    }
}
