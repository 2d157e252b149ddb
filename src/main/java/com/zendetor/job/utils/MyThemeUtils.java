/*
 * Resolves the app's accent color from the cached config and paints buttons with it.
 * SystemConst.getConfig is called each time but parses config.json only once.
 */
package com.zendetor.job.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.Button;

import com.zendetor.job.R;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.ConfigBean;

public class MyThemeUtils {

    /**
     * 主题色：配置的 main_color，没有或为空时为 color_0078FF。A non-empty value that isn't a valid
     * color string makes parseColor throw.
     */
    public static int getMainColor(Context context) {
        ConfigBean config = SystemConst.getConfig();
        // For example, main_color "#FF6A00" reaches parseColor, which adds full alpha and returns
        // 0xFFFF6A00.
        String color = config == null || config.system_app_layout == null ? null : config.system_app_layout.main_color;
        return TextUtils.isEmpty(color) ? context.getResources().getColor(R.color.color_0078FF) : Color.parseColor(color);
    }

    public static void setButtonBackground(Button button) {
        // setBackgroundColor leaves a ColorDrawable as the background, and getColor on that
        // drawable reads the applied color back.
        button.setBackgroundColor(getMainColor(button.getContext()));
    }
}
