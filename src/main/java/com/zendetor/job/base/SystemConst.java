/*
 * Holds app-wide settings. getConfig parses the config.json asset into a ConfigBean on first use
 * and caches it in a static field, so later calls return the same object. The guide flag lives in
 * SPUtils' default preferences under "show_guide".
 */
package com.zendetor.job.base;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zendetor.job.bean.ConfigBean;

public class SystemConst {

    private static ConfigBean sConfig;

    public static ConfigBean getConfig() {
        if (sConfig == null) {
            sConfig = GsonUtils.fromJson(ResourceUtils.readAssets2String("config.json"), ConfigBean.class);
        }
        return sConfig;
    }

    /** 看过新手引导之前为 true */
    public static boolean isShowGuide() {
        return SPUtils.getInstance().getBoolean("show_guide", true);
    }

    public static void setShowGuide(boolean showGuide) {
        SPUtils.getInstance().put("show_guide", showGuide);
    }
}
