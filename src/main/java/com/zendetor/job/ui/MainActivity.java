/*
 * Launcher screen. On create, while SystemConst's guide flag is true, it shows PrivacyPolicyDialog
 * as a popup with itself as the listener. The dialog then calls back to open a linked page in
 * WebViewActivity, start the guide with request code 1, or close this activity. The about text
 * opens AboutUsActivity.
 */
package com.zendetor.job.ui;

import android.os.Bundle;

import com.lxj.xpopup.XPopup;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.databinding.ActivityMainBinding;
import com.zendetor.job.widget.popup.OnPrivacyPolicyListener;
import com.zendetor.job.widget.popup.PrivacyPolicyDialog;

public class MainActivity extends BaseActivity<MainViewModel, ActivityMainBinding>
        implements OnPrivacyPolicyListener {

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The flag is only read here, so the popup appears on every create while it stays true.
        if (SystemConst.isShowGuide()) {
            new XPopup.Builder(this).asCustom(new PrivacyPolicyDialog(this, this)).show();
        }
    }

    @Override
    protected void setListener() {
        binding.tvAbout.setOnClickListener(view -> skipIntent(AboutUsActivity.class));
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected ActivityMainBinding getViewBinding() {
        return ActivityMainBinding.inflate(getLayoutInflater());
    }

    @Override
    public void onSkipPage(String url, String title) {
        // Passing true keeps the title bar visible, so the link's title shows above the page.
        WebViewActivity.skipTo(this, url, title, true);
    }

    @Override
    public void onBtnConfirm() {
        // This activity is not finished, so it stays beneath the guide.
        GuideActivity.skipTo(this, 1);
    }

    @Override
    public void onBtnCancel() {
        // Declining consent finishes the launcher itself.
        finish();
    }
}
