/*
 * View binding for activity_guide, whose only looked-up view is the guide BGABanner. inflate
 * builds the layout without a parent, and the constructor resolves the banner once.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;

import cn.bingoogolapple.bgabanner.BGABanner;

import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

public final class ActivityGuideBinding implements ViewBinding {
  private final View rootView;
  public final BGABanner guide;

  private ActivityGuideBinding(View rootView) {
    this.rootView = rootView;
    // Left null, without an error, if the layout has no view with this ID.
    guide = rootView.findViewById(R.id.guide);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityGuideBinding inflate(LayoutInflater inflater) {
    return new ActivityGuideBinding(inflater.inflate(R.layout.activity_guide, null));
  }
}
