/*
 * The ad SDK's base click listener: a click hands the tapped view to onViewClicked.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class BaseClickListener implements View.OnClickListener {

    @Override
    public final void onClick(final View v) {
        onViewClicked(v);
    }

    protected abstract void onViewClicked(View v);
}
