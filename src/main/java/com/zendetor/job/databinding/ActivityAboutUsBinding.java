/*
 * Hand-written view binding for activity_about_us. inflate builds the layout and passes its root
 * to the constructor, which looks up each view by ID once and exposes it as a final field. The
 * included title bar is wrapped in a LayoutTitleBarBinding, so a missing title_about_us throws
 * there, while any other missing ID just leaves its field null.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  private final View rootView;
  public final LayoutTitleBarBinding titleAboutUs;
  public final ImageView ivAboutUsLogo;
  public final TextView tvAboutUsVer;
  public final TextView tvAboutUsTerms;
  public final TextView tvAboutUsPrivacy;

  private ActivityAboutUsBinding(View rootView) {
    this.rootView = rootView;
    titleAboutUs = LayoutTitleBarBinding.bind(rootView.findViewById(R.id.title_about_us));
    ivAboutUsLogo = rootView.findViewById(R.id.iv_about_us_logo);
    tvAboutUsVer = rootView.findViewById(R.id.tv_about_us_ver);
    tvAboutUsTerms = rootView.findViewById(R.id.tv_about_us_terms);
    tvAboutUsPrivacy = rootView.findViewById(R.id.tv_about_us_privacy);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityAboutUsBinding inflate(LayoutInflater inflater) {
    // With a null parent, the layout root's own layout_ attributes are dropped;
    // setContentView(View) then gives it match-parent size.
    return new ActivityAboutUsBinding(inflater.inflate(R.layout.activity_about_us, null));
  }
}
