/*
 * Shows one URL in a WebView under the shared title bar. skipTo packs url, title and showTitle
 * into the intent extras, and initData reads them back during onCreate to set the title,
 * optionally hide the bar and load the page. The back icon only finishes the activity and does not
 * step back through WebView history.
 */
package com.zendetor.job.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityWebViewBinding;

public class WebViewActivity extends BaseActivity<MainViewModel, ActivityWebViewBinding> {

    public static void skipTo(Context context, String url, String title, boolean showTitle) {
        context.startActivity(new Intent(context, WebViewActivity.class).putExtra("url", url)
                .putExtra("title", title).putExtra("showTitle", showTitle));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        binding.titleWebView.tvTitle.setText(getIntent().getStringExtra("title"));
        // The default is true, so an intent without a showTitle extra keeps the bar.
        if (!getIntent().getBooleanExtra("showTitle", true)) {
            // GONE on the included root also hides the back icon, so only the system back action
            // can close the page then.
            binding.titleWebView.getRoot().setVisibility(View.GONE);
        }
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void setListener() {
        binding.titleWebView.ivLeft.setOnClickListener(view -> finish());
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected ActivityWebViewBinding getViewBinding() {
        return ActivityWebViewBinding.inflate(getLayoutInflater());
    }
}
