/*
 * Robolectric tests that drive the app from its manifest launcher. They cover the consent popup on
 * first start with its links and buttons, the guide started on consent and shown only once, the
 * about page, and the error a binding gives for a missing view. Each test starts from cleared
 * preferences. Each next activity is opened from the intent the previous one fired and checked
 * against the expected class, so the navigation itself is tested.
 */
package com.zendetor.job;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.*;
import android.text.style.ClickableSpan;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;

import com.blankj.utilcode.util.SPUtils;
import com.zendetor.job.databinding.DialogPrivacyPolicyBinding;
import com.zendetor.job.ui.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Before
    public void freshInstall() {
        // Removing show_guide makes isShowGuide return its default true, so every test begins as a
        // first launch.
        SPUtils.getInstance().clear();
    }

    /** Starts the launcher that the manifest names, as Android would. */
    private static Activity start() {
        // getLaunchIntentForPackage returns the MAIN/LAUNCHER intent from the manifest, and open
        // then checks that it targets MainActivity.
        return open(MainActivity.class, RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zendetor.job"));
    }

    private static Activity open(Class<? extends Activity> activity, Intent intent) {
        // An intent without an explicit component has a null getComponent, so this line throws
        // instead of opening the wrong screen.
        assertEquals(activity.getName(), intent.getComponent().getClassName());
        // setup drives the activity through create, start, post-create, resume and visible, so
        // onCreate's hooks have all run.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Object image(View view) throws Exception {
        // Polls up to 100 times at 50 ms each, idling the main looper between polls, so an
        // asynchronously loaded image has about 5 s to arrive; the method returns null if it never
        // does.
        for (int i = 0; i < 100 && ((ImageView) view).getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ((ImageView) view).getDrawable();
    }

    @Test
    public void firstStartAsksForConsent() throws Exception {
        Activity main = start();
        TextView content = main.findViewById(R.id.content);
        // Three pieces mean the app name occurs twice, with text after the second occurrence,
        // because split drops trailing empty strings.
        assertEquals(3, content.getText().toString().split("职达招聘").length);
        assertEquals(0xFFFF6A00, ((ColorDrawable) main.findViewById(R.id.btn_confirm).getBackground()).getColor());
        // Only spans overlapping the first 200 characters are found; links[1] is expected to be
        // the privacy-policy link, as the page title checked below shows.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, 200, ClickableSpan.class);
        assertEquals(2, links.length);
        // Underline is switched on first, so the assertion proves updateDrawState turns it off
        // rather than just leaving a default.
        TextPaint paint = new TextPaint();
        paint.setUnderlineText(true);
        links[1].updateDrawState(paint);
        assertEquals(0xFFFF6A00, paint.getColor());
        assertFalse(paint.isUnderlineText());

        // Calling onClick directly skips touch dispatch; the span must start WebViewActivity
        // through the listener's onSkipPage.
        links[1].onClick(content);
        // getNextStartedActivity takes the intent off the shadow's queue, so each started intent
        // is read once.
        Activity web = open(WebViewActivity.class, shadowOf(main).getNextStartedActivity());
        assertEquals("隐私政策", text(web, R.id.tv_title));
        assertEquals("https://jobsite.example/seekwap/account/privacypolicy?from=shanyan",
                shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());

        web.findViewById(R.id.iv_left).performClick();
        main.findViewById(R.id.btn_cancel).performClick();
        assertTrue(web.isFinishing() && main.isFinishing());
    }

    @Test
    public void confirmStartsGuideThatIsShownOnce() throws Exception {
        Activity main = start();
        main.findViewById(R.id.btn_confirm).performClick();
        // R.id.content is the dialog's own text view, not android.R.id.content, so null means the
        // popup was removed from the screen.
        assertNull(main.findViewById(R.id.content));
        // Reading the for-result queue checks that the guide was started with
        // startActivityForResult.
        Activity guide = open(GuideActivity.class, shadowOf(main).getNextStartedActivityForResult().intent);
        // The banner's first child holds one view per page, and three guide pages are expected.
        ViewGroup pages = (ViewGroup) ((ViewGroup) guide.findViewById(R.id.guide)).getChildAt(0);
        assertEquals(3, pages.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertNotNull(image(pages.getChildAt(i)));
        }
        guide.findViewById(R.id.bt_enter).performClick();
        // Enter must both set RESULT_OK and finish the guide.
        assertEquals(Activity.RESULT_OK, shadowOf(guide).getResultCode());
        assertTrue(guide.isFinishing());
        // Preferences are not cleared before this second start, so a popup-free launch shows that
        // confirming stored show_guide as false.
        assertNull(start().findViewById(R.id.content));
    }

    @Test
    public void aboutPageOpensAgreement() throws Exception {
        Activity main = start();
        main.findViewById(R.id.tv_about).performClick();
        Activity about = open(AboutUsActivity.class, shadowOf(main).getNextStartedActivity());
        assertEquals("关于", text(about, R.id.tv_title));
        assertEquals("当前版本 1.0.0", text(about, R.id.tv_about_us_ver));
        // The logo is awaited like the guide images, in case it loads asynchronously.
        assertNotNull(image(about.findViewById(R.id.iv_about_us_logo)));

        about.findViewById(R.id.tv_about_us_terms).performClick();
        Activity web = open(WebViewActivity.class, shadowOf(about).getNextStartedActivity());
        assertEquals("用户协议", text(web, R.id.tv_title));
        about.findViewById(R.id.iv_left).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void bindNamesTheMissingView() {
        // Inflating the real layout and then removing one view makes bind meet exactly one missing
        // ID.
        ViewGroup root = (ViewGroup) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dialog_privacy_policy, null);
        root.removeView(root.findViewById(R.id.content));
        Exception e = assertThrows(NullPointerException.class, () -> DialogPrivacyPolicyBinding.bind(root));
        // The message gives the full resource name, package and type included, of the missing
        // view.
        assertEquals("Missing required view with ID: com.zendetor.job:id/content", e.getMessage());
    }
}
