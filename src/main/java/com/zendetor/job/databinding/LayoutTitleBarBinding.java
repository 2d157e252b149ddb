/*
 * Binds an already inflated title bar handed in by a parent binding rather than inflating one. Its
 * root is the included view itself, so hiding getRoot hides the back icon and title together. A
 * null rootView makes the constructor throw NullPointerException.
 */
package com.zendetor.job.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

public final class LayoutTitleBarBinding implements ViewBinding {
  private final View rootView;
  public final ImageView ivLeft;
  public final TextView tvTitle;

  private LayoutTitleBarBinding(View rootView) {
    this.rootView = rootView;
    ivLeft = rootView.findViewById(R.id.iv_left);
    tvTitle = rootView.findViewById(R.id.tv_title);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static LayoutTitleBarBinding bind(View rootView) {
    return new LayoutTitleBarBinding(rootView);
  }
}
