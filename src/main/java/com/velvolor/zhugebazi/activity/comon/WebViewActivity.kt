/*
 * Shows a titled screen that loads a web page into a frame through AgentWeb, with a wait dialog
 * that stays up until loading is nearly done. The route injector must set strTitle and strUrl
 * before initView runs. initView then builds the AgentWeb, starts loading strUrl, and adjusts the
 * WebView and its settings. mAgentWeb is assigned only in initView, so the onPause, onResume and
 * onDestroy forwards rely on initView having run first.
 */
package com.velvolor.zhugebazi.activity.comon

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.kongzue.dialogx.dialogs.WaitDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DialogHelper

import dagger.hilt.android.AndroidEntryPoint

import app.lookup.StringDecoder

import compat.ApiFlags

import app.databinding.AbstractFrameBinding

@Route(path = "/module_content/web")
@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity<AbstractFrameBinding>() {

    lateinit var mAgentWeb: AgentWeb

    @Autowired
    lateinit var strTitle: String

    @Autowired
    lateinit var strUrl: String

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        DialogHelper.showDefaultWaitDialog()
        binding.includedLayout.setText(strTitle)

        // AgentWeb adds its own view to frameLayout with match-parent size on both axes, and then
        // starts loading strUrl right away.
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(
                binding.frameLayout,
                LinearLayout.LayoutParams(-1, -1)
            ) //传入AgentWeb的父控件。
            .useDefaultIndicator(-1, 1)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK) //严格模式
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK) //打开其他应用时，弹窗咨询用户是否前往其他应用
            .interceptUnkownUrl()
            .setWebChromeClient(object : com.just.agentweb.WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // The dialog closes at 99 rather than 100, and since progress keeps being
                    // reported, dismiss and the redraws can run more than once per page.
                    if (newProgress >= 99) {
                        WaitDialog.dismiss()
                        binding.frameLayout.postInvalidate()
                        // Together with postInvalidate above, the frame is asked to redraw twice,
                        // the second time from a runnable queued behind the current message.
                        binding.frameLayout?.post{ binding.frameLayout.invalidate() }
                    }
                }
            })
            .createAgentWeb()
            .ready()
            .go(strUrl)

        // When webCreator yields no WebView, the colour and layer changes are skipped, but the
        // settings below are still applied.
        val webView = mAgentWeb.webCreator.webView
        var settings: WebSettings
        if (webView != null) {
            webView.setBackgroundColor(Color.WHITE)
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            // Repeats the hardware layer request from a queued runnable, so it runs again after
            // the view's current pass.
            webView.post { webView.setLayerType(View.LAYER_TYPE_HARDWARE, null) }
        }

        settings = mAgentWeb.agentWebSettings.webSettings


        // ApiFlags.applyTo runs only on API 33 and up, and on older devices only the settings
        // below are changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ApiFlags.applyTo(settings)
        }
        //https页面不加载http内容
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        //开启 DOM storage API 功能
        settings.domStorageEnabled = true
        //开启数据库数据 API 功能
        settings.databaseEnabled = true
        //开启自动加载图片，可为 true    或者 false
        settings.loadsImagesAutomatically = true
        // JavaScript is on for strUrl and every page it leads to inside this WebView.
        settings.javaScriptEnabled = true
        //关闭webview的缩放
        settings .setSupportZoom(false)
        //设置显示缩放按钮，支持缩放为true
        settings .setBuiltInZoomControls(false)
        // 将图片调整到适合webview大小
        settings .setUseWideViewPort(true)
        // 缩放至屏幕大小
        settings .setLoadWithOverviewMode(true)
        settings .layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        // 是否保存上传密码判断
        settings .savePassword = false
        // 编码
        settings .defaultTextEncodingName = StringDecoder.decode("", "")
    }

    override fun onDestroy() {
        // The AgentWeb lifecycle is told before the Activity's own teardown, and the ?. skips the
        // call when webLifeCycle is null.
        mAgentWeb.webLifeCycle?.onDestroy()
        super.onDestroy()
    }

    override fun onPause() {
        mAgentWeb.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_web_view
    }

    /**
     * Nothing is loaded here, because all setup happens in initView.
     */
    override fun initData() {

    }

}
