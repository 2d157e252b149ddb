/*
 * Empty ViewModel that MainActivity and WebViewActivity name as their VM type; nothing here
 * instantiates it.
 */
package com.zendetor.job.ui;

import androidx.lifecycle.ViewModel;

public class MainViewModel extends ViewModel {
}
