/*
 * View binding for activity_web_view. It resolves the WebView and wraps the included title bar
 * through LayoutTitleBarBinding.bind, so WebViewActivity can set the title text, hide the whole
 * bar via its root, and close the page from ivLeft.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

public final class ActivityWebViewBinding implements ViewBinding {
  private final View rootView;
  public final LayoutTitleBarBinding titleWebView;
  public final WebView webView;

  private ActivityWebViewBinding(View rootView) {
    this.rootView = rootView;
    titleWebView = LayoutTitleBarBinding.bind(rootView.findViewById(R.id.title_web_view));
    webView = rootView.findViewById(R.id.web_view);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityWebViewBinding inflate(LayoutInflater inflater) {
    return new ActivityWebViewBinding(inflater.inflate(R.layout.activity_web_view, null));
  }
}
