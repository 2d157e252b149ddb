/*
 * Shows the about screen. initData sets the title and shows the running app's icon, loaded through
 * Glide, and its version name. setListener makes the back icon close the screen and makes two text
 * links open the user agreement and privacy policy pages in WebViewActivity. getViewBinding
 * supplies the binding that BaseActivity exposes as binding, and loadData does nothing.
 */
package com.zendetor.job.ui;

import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.bumptech.glide.Glide;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityAboutUsBinding;

public class AboutUsActivity extends BaseActivity<MainViewModel, ActivityAboutUsBinding> {

    private String mUserAgreement; // 用户协议
    private String mPrivacyPolicy; // 隐私政策

    @Override
    protected void initData(Bundle savedInstanceState) {

        // 初始化主标题
        binding.titleAboutUs.tvTitle.setText("关于");

        // 初始化应用的 Logo
        Glide.with(this).load(AppUtils.getAppIcon()).into(binding.ivAboutUsLogo);
        // 初始化应用的版本信息
        binding.tvAboutUsVer.setText("当前版本 " + AppUtils.getAppVersionName());
    }

    @Override
    protected void setListener() {
        // 标题左侧图标
        binding.titleAboutUs.ivLeft.setOnClickListener(view -> {
            finish();
        });

        // 用户协议
        binding.tvAboutUsTerms.setOnClickListener(view -> {
            WebViewActivity.skipTo(this, "https://jobs-portal.example/seekwap/account/agreement?from=shanyan", "用户协议",true);
        });

        // 隐私政策
        binding.tvAboutUsPrivacy.setOnClickListener(view -> {
            WebViewActivity.skipTo(this, "https://jobs-portal.example/seekwap/account/privacypolicy?from=shanyan", "隐私政策",true);
        });

    }

    @Override
    protected ActivityAboutUsBinding getViewBinding() {
        return ActivityAboutUsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void loadData() {

    }
}
