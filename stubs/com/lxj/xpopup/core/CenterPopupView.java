// Stand-in for XPopup's CenterPopupView, which no reachable registry serves: a dimmed layer over
// the activity's content.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class CenterPopupView extends FrameLayout {

    public CenterPopupView(Context context) {
        super(context);
        setBackgroundColor(0x80000000);
        setClickable(true);
    }

    protected abstract int getImplLayoutId();

    protected void onCreate() {
    }

    public View getPopupImplView() {
        return getChildAt(0);
    }

    /**
     * Inflates, attaches and runs onCreate at once, without XPopup's show animation.
     */
    public CenterPopupView show() {
        inflate(getContext(), getImplLayoutId(), this);
        ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).addView(this);
        onCreate();
        return this;
    }

    public void dismiss() {
        ((ViewGroup) getParent()).removeView(this);
    }
}
