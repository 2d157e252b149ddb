/*
 * View binding for activity_main with one looked-up view, tvAbout, to which MainActivity attaches
 * the click that opens the about page.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

public final class ActivityMainBinding implements ViewBinding {
  private final View rootView;
  public final TextView tvAbout;

  private ActivityMainBinding(View rootView) {
    this.rootView = rootView;
    tvAbout = rootView.findViewById(R.id.tv_about);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return new ActivityMainBinding(inflater.inflate(R.layout.activity_main, null));
  }
}
