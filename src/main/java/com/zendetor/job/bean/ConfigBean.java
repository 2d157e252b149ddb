/*
 * Gson target for config.json. Gson fills fields by name, so the field names must match the JSON
 * keys (system_app_layout.main_color, app_guide_image[].url), and keys absent from the JSON leave
 * their fields null.
 */
package com.zendetor.job.bean;

import java.util.List;

public class ConfigBean {

    public SystemAppLayout system_app_layout;
    private List<AppGuideImage> app_guide_image;

    public List<AppGuideImage> getAppGuideImage() {
        return app_guide_image;
    }

    public static class SystemAppLayout {
        public String main_color;
    }

    public static class AppGuideImage {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
