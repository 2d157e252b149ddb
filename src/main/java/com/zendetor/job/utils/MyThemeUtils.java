package com.zendetor.job.utils;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.Button;

import com.zendetor.job.R;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.ConfigBean;

public class MyThemeUtils {

    /** 主题色：配置的 main_color，没有时为 color_0078FF */
    public static void setButtonBackground(Button button) {
        ConfigBean config = SystemConst.getConfig();
        String color = config == null || config.system_app_layout == null ? null : config.system_app_layout.main_color;
        button.setBackgroundColor(TextUtils.isEmpty(color)
                ? button.getResources().getColor(R.color.color_0078FF) : Color.parseColor(color));
    }
}
