/*
 * Shows a full-screen, swipeable guide built from the guide image URLs in the global
 * configuration, then reports back to the activity that opened it. initData copies each configured
 * URL into mUrls with a matching empty name, installs a Glide-based page adapter and hands both
 * lists to the BGABanner. setListener handles enter or skip by clearing the show-guide flag,
 * setting RESULT_OK and finishing. Callers open it through skipTo so that the result reaches them.
 */
package com.zendetor.job.ui;

import android.os.Bundle;
import android.widget.ImageView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.bumptech.glide.Glide;
import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.databinding.ActivityGuideBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 新手引导页面
 */
public class GuideActivity extends BaseActivity<MainViewModel, ActivityGuideBinding> {

    /** 图片地址集合 */
    private List<String> mUrls;
    /** 图片名称集合(可有可无,当前均为空) */
    private List<String> mNames;
    /** 当前APP的引导页配置信息 */
    private List<ConfigBean.AppGuideImage> mGuideImages;

    /**
     * 为了返回结果，不用常用的跳转方法
     * @param activity 起点页面
     * @param requestCode 请求码
     */
    public static void skipTo(BaseActivity activity, int requestCode) {
        // Uses skipIntentForResult so the caller's result handler can match requestCode with the
        // RESULT_OK set when enter or skip closes this screen.
        activity.skipIntentForResult(GuideActivity.class, requestCode);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // 全屏展示，隐藏系统状态栏
        setFullScreen();

        mGuideImages = SystemConst.getConfig().getAppGuideImage();
        mUrls = new ArrayList<>();
        mNames = new ArrayList<>();

        // An empty guide list gives a banner with no pages, and mNames gets one empty entry per
        // URL because setData pairs titles with models by position.
        for (ConfigBean.AppGuideImage appGuideImage : mGuideImages) {
            mUrls.add(appGuideImage.getUrl());
            mNames.add("");
        }
        // 实现自定义的适配器Adapter
        binding.guide.setAdapter((BGABanner.Adapter<ImageView, String>) (banner, itemView, model, position) -> {
            // model is the URL that mUrls holds for this position, and each page is center-cropped
            // and shown without a fade.
            Glide.with(getContext())
                    .load(model)
                    .centerCrop()
                    .dontAnimate()
                    .into(itemView);
        });

        // 将数据模型和标题数据设置给 BGABanner，这两个参数都只能传 List 类型
        binding.guide.setData(mUrls, mNames);

    }

    @Override
    protected void setListener() {

        // 监听 BGABanner 的进入和跳过按钮事件
        binding.guide.setEnterSkipViewIdAndDelegate(R.id.bt_enter, R.id.tv_skip, () -> {
            // Clearing the flag before finishing marks the guide as seen in SystemConst, whatever
            // the caller does with the result.
            SystemConst.setShowGuide(false);
            setResult(RESULT_OK);
            finish();
        });
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected ActivityGuideBinding getViewBinding() {
        return ActivityGuideBinding.inflate(getLayoutInflater());
    }
}
