package com.velvolor.zhugebazi.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velvolor.zhugebazi.AppHost;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.activity.comon.WebViewActivity;
import com.velvolor.zhugebazi.mv.login.MailLoginRepository;
import com.velvolor.zhugebazi.mv.login.RetrieveViewModel;

import androidx.databinding.DataBindingUtil;
import app.api.ZhugeApiService;
import app.databinding.RetrievePasswordBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Job 74 (WebViewActivity at /module_content/web) and job 73's forgot-password fields. Job 73's screens stop at hidden strings (README). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LoginJobsTest {

    @Test
    public void webPageShowsTitleAndLoadsUrl() throws Exception {
        Application app = AppHost.startApp();
        String url = AppHost.backend().baseUrl();
        // Both @Autowired extras (strUrl, strTitle) are read under the same hidden key ""
        ARouter.getInstance().build("/module_content/web").withString("", url).navigation(app);
        Intent intent = nextStarted(app);
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());

        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        assertEquals(url, activity.getBinding().includedLayout.subtitleView.getText().toString());
        WebView web = activity.mAgentWeb.getWebCreator().getWebView();
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // JavaScript runs, so a secure page loads no script over plain http
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());
    }

    /**
     * Forgot password (job 73): the screen stops at its view model's repository (README), so its layout is inflated
     * as BaseMvActivity does. mCodeEdit is the layout's first field (the mail address), mPhoneEdit its second (the
     * code), in the order of the layout's other binding, ActivityRetrieveBindingImpl.
     */
    @Test
    public void retrieveFieldsTypedReachTheViewModelAndTheButtonShowsItsState() throws Exception {
        Application app = AppHost.startApp();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RetrievePasswordBinding retrieve = DataBindingUtil.inflate(host.getLayoutInflater(), R.layout.activity_retrieve, null, false);
        ZhugeApiService api = AppHost.idleApi();
        retrieve.mViewModel = new RetrieveViewModel(app, new MailLoginRepository(api));
        retrieve.executePendingBindings();
        // the state text labels the retrieve button, not the send-code countdown
        assertEquals(app.getString(R.string.retrieve_by_mail), retrieve.mSendCodeButton.getText().toString());
        retrieve.mCodeEdit.setText("me@example.com");
        retrieve.mPhoneEdit.setText("123456");
        assertEquals("me@example.com", retrieve.mViewModel.getMailValue().getValue());
        assertEquals("123456", retrieve.mViewModel.getSecurityValue().getValue());
    }

    /** ARouter runs its interceptor (InterceptorPage) on its own thread, then starts the screen on the main one. */
    private static Intent nextStarted(Application app) throws InterruptedException {
        Intent intent = null;
        for (int i = 0; i < 50 && intent == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(app).getNextStartedActivity();
        }
        return intent;
    }
}
