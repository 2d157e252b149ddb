/*
 * Shows a centered popup whose body text is a consent notice with two tappable phrases drawn in
 * the theme's main color. Tapping either phrase passes a page address and a title to the
 * listener's onSkipPage and leaves the popup open. The confirm and cancel buttons each notify the
 * listener and then dismiss. All wiring happens in onCreate, on the view built from
 * getImplLayoutId's layout.
 */
package com.zendetor.job.widget.popup

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.AppUtils
import com.lxj.xpopup.core.CenterPopupView
import com.zendetor.job.R
import com.zendetor.job.databinding.DialogPrivacyPolicyBinding
import com.zendetor.job.utils.MyThemeUtils

class PrivacyPolicyDialog(context: Context, var mListener: OnPrivacyPolicyListener) :
    CenterPopupView(context) {

    private lateinit var mBinding: DialogPrivacyPolicyBinding

    override fun getImplLayoutId() = R.layout.dialog_privacy_policy

    override fun onCreate() {
        super.onCreate()
        mBinding = DialogPrivacyPolicyBinding.bind(popupImplView)

        // Read once and captured by both spans, so each link uses the same color.
        val mainColor = MyThemeUtils.getMainColor(context)

        val agreement = """
            亲爱的用户，首先感谢您一直以来的支持！为了更好的保护您的权益，请务必认真阅读《用户协议》和《隐私政策》的全部条款，充分了解在注册和使用${AppUtils.getAppName()}过程中，我们可能收集、使用您个人信息的情形。我们会根据您使用的服务的具体功能需要收集您的个人信息（如您查看附近职位时，需要获取您当前的位置来查询附近的职位），具体详见《隐私政策》。
            ${AppUtils.getAppName()}会严格保护您的个人信息，确保信息安全。在您点击"同意并使用"前，务必审慎阅读，并充分理解协议条款内容。
            """.trimIndent()

        val stringBuilder = SpannableStringBuilder()
        stringBuilder.append(agreement)
        val userAgreementSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                mListener.onSkipPage(
                    "https://jobsite.example/seekwap/account/agreement?from=shanyan",
                    "用户协议"
                )
            }

            // Overrides the default link look: no underline, and the main color in place of the
            // standard link color.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
                ds.color = mainColor
            }
        }
        val privacyAgreementSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                mListener.onSkipPage(
                    "https://jobsite.example/seekwap/account/privacypolicy?from=shanyan",
                    "隐私政策"
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
                ds.color = mainColor
            }
        }
        // indexOf finds only the first occurrence, so the later repeat of the privacy phrase stays
        // plain text. If a phrase were missing, the -1 start would make setSpan throw.
        val userAgreementStart = agreement.indexOf("《用户协议》")
        val privacyAgreementStart = agreement.indexOf("《隐私政策》")
        // The end is start plus the phrase length (6 characters here). EXCLUSIVE_EXCLUSIVE keeps
        // text inserted at either edge outside the span.
        stringBuilder.setSpan(
            userAgreementSpan,
            userAgreementStart,
            userAgreementStart + "《用户协议》".length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        stringBuilder.setSpan(
            privacyAgreementSpan,
            privacyAgreementStart,
            privacyAgreementStart + "《隐私政策》".length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mBinding.content.setText(stringBuilder, TextView.BufferType.EDITABLE)
        // Without this movement method, the ClickableSpans would never receive taps.
        mBinding.content.movementMethod = LinkMovementMethod.getInstance()

        MyThemeUtils.setButtonBackground(mBinding.btnConfirm)

        // The listener is called before dismiss, so the popup is still showing while its callback
        // runs.
        mBinding.btnConfirm.setOnClickListener {
            mListener.onBtnConfirm()
            dismiss()
        }
        mBinding.btnCancel.setOnClickListener {
            mListener.onBtnCancel()
            dismiss()
        }
    }
}
