/*
 * Hosts the main screen, where the selected item id in MainViewModel drives fragment switching
 * through getMenuItem, each time with a fresh FragmentTransaction. initView wires the observers,
 * shows the root menu item and also listens on a LiveEventBus channel that can replace this task
 * with the login screen. Both initData and onNewIntent pass the intent through getIntent. That
 * method may route away or show a tip, and it then copies the login flag stored in MMKV into
 * GroupViewModel. PersonalViewModel is injected and shared by the observers that toggle the night
 * menu item.
 */
package com.velvolor.zhugebazi.activity.main

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.WaitDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.activity.login.LoginActivity
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.mv.dish.GroupViewModel
import com.velvolor.zhugebazi.mv.main.MainViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.BeanFactory
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DialogHelper
import com.velvolor.zhugebazi.utils.ThemeColorManager
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.MainNavBinding
import app.lookup.StringDecoder
import app.navigation.NavigationHelper
import javax.inject.Inject
import throttle.ClickThrottle

@AndroidEntryPoint
@Route(path = "/module_main/main")
class MainActivity : Hilt_MainActivity<MainNavBinding>() {
    private val viewModel by viewModels<MainViewModel>()
    @JvmField
    var touchTime: Long = 0
    override fun getLayoutResId(): Int {
        return R.layout.activity_main
    }

    /**
     * Every dispatched touch, including one that lands on a child view, hides the soft keyboard
     * before normal dispatch continues.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this,ev)
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Read once when the activity is constructed; getIntent reads the login flag from it, with
     * false when the key is absent.
     */
    val kv: MMKV = AppAccessor.getMmkv()
    @Inject
    lateinit var inforViewModel: PersonalViewModel
    @Inject
    lateinit var mGroupviewModel: GroupViewModel



    override fun initView(savedInstanceState: Bundle?) {
        window.navigationBarColor=getColor(R.color.bg)
        window.statusBarColor =getColor(R.color.title_left_color)
        // Each call to getmFragmentManager begins a new transaction, so this one is only used for
        // the initial getMenuItem call further down.
        val mFragmentManager = getmFragmentManager()
        binding.viewModel=viewModel
        ThemeColorManager.loadColors()
        var manager = BeanFactory(this)
        inforViewModel.LatLngData(manager)

        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        val menuItemId = viewModel.itemId

        // The item id is assumed non-null, so a null posted value throws. Each selection re-checks
        // VIP status and hands a new transaction to getMenuItem.
        menuItemId.observe(this) { item ->
            inforViewModel.PayIsVip()
            viewModel.getMenuItem(
                item!!,
                getmFragmentManager()
            )
        }


        LiveEventBus.get(StringDecoder.decode("",""), String::class.java).observe(this){ messageNotLoggedIn ->
            // Ignore repeated redirects that arrive within the minimum interval
            val currentTimeMillis = System.currentTimeMillis()
            // lastClickTime is updated for every event, accepted or not, so a burst stays ignored
            // until a gap of at least interval ms. For example, with interval 300, an event
            // accepted at 0 and another at 200 mean the second is dropped and the next accepted
            // one needs a time of at least 500.
            val allowed = if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                true
            } else {
                false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            // A blank message opens nothing. The login screen starts in a cleared new task, and
            // finishAndRemoveTask drops this activity so back cannot return to it.
            if (allowed && !TextUtils.isEmpty(messageNotLoggedIn)) {
                Intent(this, LoginActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    putExtra(StringDecoder.decode("",""), messageNotLoggedIn.toString())
                }.also { startActivity(it) }
                finishAndRemoveTask()
            }
        }



        viewModel.getMenuItem(R.id.mainRootView, mFragmentManager)

        // This later status bar colour assignment is the one that remains after initView.
        window.statusBarColor = getColor(com.just.agentweb.R.color.white)
        viewModel.showLinkStatus()
        RouteInter()

    }
    fun RouteInter(){
    }


    /**
     * Slides the navigation bar down by its own height over 300 ms and makes it INVISIBLE only
     * when the slide ends; it does nothing unless the view is VISIBLE.
     */
    fun getViewGSON() {
        val currentVisibility = binding.navigationView.visibility
        if (currentVisibility == View.VISIBLE) {
            binding.navigationView.animate()
                .translationY(binding.navigationView.height.toFloat())
                .setDuration(300L)
                .setInterpolator(AccelerateDecelerateInterpolator())
                .withEndAction { binding.navigationView.visibility = View.INVISIBLE }
                .start()
        }
    }

    /**
     * Reverses getViewGSON: from GONE or INVISIBLE it sets VISIBLE at the start, so the slide back
     * to translation 0 can be seen.
     */
    fun getViewVISIBLE() {
        val currentVisibility = binding.navigationView.visibility
        if (currentVisibility == View.GONE || currentVisibility == View.INVISIBLE)
            binding.navigationView.animate()
                .translationY(0f)
                .setDuration(300L)
                .setInterpolator(AccelerateDecelerateInterpolator())
                .withStartAction { binding.navigationView.visibility = View.VISIBLE }
                .start()
    }
    /**
     * Returns a new FragmentTransaction on each call, not the manager itself.
     */
    fun getmFragmentManager()=supportFragmentManager.beginTransaction()
    override fun initData() {
        getIntent(intent)
        val menuBinding=binding.navigationView.menu
        // A new estimationValue is stored in MMKV and applied to the night item only while
        // estimationStatus holds true; otherwise it is dropped.
        inforViewModel.estimationValue
            .observe(this@MainActivity){isDisplay->
                inforViewModel.estimationStatus.value?.takeIf {it==true }?.run {
                    MessageUtils.encodeBool(isDisplay,AppAccessor.getMmkv(),StringDecoder.decode("",""))
                    menuBinding.findItem(R.id.night).isVisible=isDisplay
                }

            }
        //----------------------------------直接显示控制----------------------------------
       inforViewModel.estimationStatus.apply {
           // A null or false status hides the night item.
           observe(this@MainActivity){ isDisplay->
               menuBinding.findItem(R.id.night).isVisible=isDisplay==true
           }
       }
    }

    /**
     * Enabled from creation with an empty handler, so back presses on this screen are consumed and
     * do nothing.
     */
    var backPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
        }
    }

    override fun onResume() {
        super.onResume()
        // VIP status is rechecked on every resume, and any WaitDialog still showing is dismissed.
        inforViewModel.PayIsVip()
        WaitDialog.dismiss()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        CommonUtils.hideKeyboardOnTouchOutside(this,event)
        return super.onTouchEvent(event)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent stores the newest intent before ARouter injection and getIntent run on it.
        setIntent(intent)
        ARouter.getInstance().inject(this)
        getIntent(intent)
    }
    fun getIntent(intent: Intent?){
        intent?.apply {
            // When the extra contains the marker, navigation happens and the method returns at
            // once, skipping the info refresh and the login sync below.
            if (getStringExtra(StringDecoder.decode("",""))?.contains(StringDecoder.decode("","")) == true) {
                NavigationHelper.navigate("", "", ARouter.getInstance())
                return
            }
            val stringExtra = getStringExtra(StringDecoder.decode("",""))
            if (!stringExtra.isNullOrEmpty()) {
                DialogHelper.showTip(this@MainActivity,stringExtra)
            }
        }
        // Runs for a null intent as well. isLoginValue is set before the branch, so a true flag
        // loads the group list and a false one resets the group state.
        inforViewModel.onRefreshInfo()
        val isLoginstatus=kv.decodeBool(StringDecoder.decode("",""),false)
        mGroupviewModel.isLoginValue.value=isLoginstatus
        if (isLoginstatus){
            mGroupviewModel.getGroupListData()
        }else
            mGroupviewModel.resetGroupState()
    }

}
