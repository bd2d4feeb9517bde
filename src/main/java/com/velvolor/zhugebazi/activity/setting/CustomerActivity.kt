/*
 * Shows a routed customer-service screen whose confirm text acts according to page flags held in
 * CustomerViewModel. The routed matterType is pushed into the view model, and a UserInfo is read
 * once from MMKV. Tapping the confirm text either runs a refund, closes the screen or switches the
 * view model to another page state. When the refund succeeds, stored values are updated and the
 * app navigates on. The companion method replays the same click, and onDestroy hands cleanup to
 * the view model.
 */
package com.velvolor.zhugebazi.activity.setting

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.login.UserInfo
import com.velvolor.zhugebazi.mv.setting.CustomerViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.CustomerBinding
import app.lookup.StringDecoder

@AndroidEntryPoint
@Route(path = "/module_setting/customer", extras = 3)
class CustomerActivity : Hilt_CustomerActivity<CustomerBinding>() {

    @Autowired
    @JvmField
    var matterType:Int? = -1

    override fun getLayoutResId(): Int = R.layout.activity_customer

    val viewModel by viewModels<CustomerViewModel>()

    val kv: MMKV = App.mmkv

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
      CommonUtils.installStatusBarInsets(binding.root)
        binding.nameText.setTitle(getString(R.string.text_cs))
        viewModel.matterType.value = matterType
        val user = kv.decodeParcelable<UserInfo>(StringDecoder.decode("", ""), UserInfo::class.java)
        //关闭当前页面
        binding.addressText.setOnClickListener {
            finish()
        }
        //根据当前是哪个页面去进行不同的操作
        binding.remarkText.setOnClickListener {
            when{
                // Branch order matters. If pageIs3 and pageIs1 are both true, the refund runs. A
                // null flag counts as false because of the == true comparison.
                viewModel.pageIs3.value == true -> {
                    viewModel.tradeRefund {
                        if (it) {
                            // Runs only when tradeRefund reports true. A false result changes
                            // nothing and leaves the screen open.
                            kv.encode(StringDecoder.decode("", ""), false)
                            //有用户信息时才会去操作
                            user?.apply {
                                is_vip = StringDecoder.decode("", "")
                                kv.encode(StringDecoder.decode("", ""), this)
                            }
                            ARouter.getInstance().build(StringDecoder.decode("", ""))
                                .withString(
                                    StringDecoder.decode("", ""), getString(R.string.text_wxkj2)
                                ).navigation()
                        }

                    }
                }
                viewModel.pageIs1.value == true -> {
                    finish()
                }
                else -> {
                    // Fallback when neither flag is true, for example on the first tap from the
                    // initial state.
                    viewModel.pageIs0.value = true
                    viewModel.finishVisibility.value = true
                }
            }
        }
        viewModel.setMatterSrc()
        binding.viewModel = viewModel
    }
    override fun onDestroy() {
        super.onDestroy()
        // Cleanup is delegated to the view model after the base class has finished its own destroy
        // work.
        viewModel.Dismins()
    }
    companion object {
        // the confirm text's click (ClickListener type 3): runs the text's own listener, which holds the same user
        @JvmStatic
        fun onRefundClick(activity: CustomerActivity, user: kotlin.jvm.internal.Ref.ObjectRef<*>, view: android.view.View) {
            // The user and view arguments are ignored. It simply fires remarkText's listener, so
            // it behaves exactly like a tap on that text.
            activity.binding.remarkText.callOnClick()
        }
    }
}
