/*
 * Popup-to-host callbacks: open a linked page, accept, or decline.
 */
package com.zendetor.job.widget.popup;

public interface OnPrivacyPolicyListener {

    void onSkipPage(String url, String title);

    void onBtnConfirm();

    void onBtnCancel();
}
