// Stand-in for XPopup's builder, which no reachable registry serves.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;

public class XPopup {

    public static class Builder {
        public Builder(Context context) {
        }

        /**
         * Returns the popup unchanged, skipping XPopup's popup settings.
         */
        public CenterPopupView asCustom(CenterPopupView popup) {
            return popup;
        }
    }
}
