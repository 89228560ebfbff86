/*
 * The app's start: shows the ad SDK's video view as its content.
 */
package com.rc12.people.playground.ragdoll.sandbox;

import android.app.Activity;
import android.os.Bundle;

import com.mbridge.msdk.video.module.MBridgeVideoView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new MBridgeVideoView(this));
    }
}
