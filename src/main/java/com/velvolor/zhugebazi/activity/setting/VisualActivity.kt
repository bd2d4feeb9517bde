/*
 * Settings screen that binds VisualViewModel to its layout and copies four of its observed values
 * into App.mmkv. After each write it posts a MsgBean(-1) on LiveEventBus. initView sets the status
 * bar insets, the title and the binding, and initData registers the observers.
 */
package com.velvolor.zhugebazi.activity.setting

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.setting.MsgBean
import com.velvolor.zhugebazi.mv.setting.VisualViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import app.databinding.VisualSettingBinding
import app.lookup.StringDecoder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(
    extras = 1,
    path = "/module_setting/visual")
class VisualActivity : Hilt_VisualActivity<VisualSettingBinding>() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_visual
    }

    val viewModel: VisualViewModel by viewModels()


    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.includeBinding.setTitle(getString(R.string.visual))


        binding.viewModel = viewModel


    }

    override fun initData() {


        viewModel?.run {
            dysopia.observe(this@VisualActivity) { b ->
                if (App.mmkv.decodeBool(StringDecoder.decode("", ""), false) == b) {
                    return@observe
                }
                MessageUtils.encodeBool(b, App.mmkv, StringDecoder.decode("", ""))
                // Any value other than true, including null, goes to szWxColor.
                if (b == true) {
                    //开启.
                    startWxdysopia()
                } else {

                    //关闭
                    szWxColor()


                }

                val msgBean = MsgBean(-1)
                LiveEventBus.get<MsgBean>(StringDecoder.decode("", "")).post(msgBean)

            }
            szwxys.observe(this@VisualActivity) { b ->


                val key = StringDecoder.decode("", "")
                // Unlike dysopia, szwxys, cgwxys and dylnwxys are written on every emission
                // without comparing against storage, so identical repeats still post a message.
                App.mmkv.encode(key, b)

                val msgBean = MsgBean(-1)
                LiveEventBus.get<MsgBean>(StringDecoder.decode("", "")).post(msgBean)


            }
            cgwxys.observe(this@VisualActivity) { b ->


                val key = StringDecoder.decode("", "")
                App.mmkv.encode(key, b)

                val msgBean = MsgBean(-1)
                LiveEventBus.get<MsgBean>(StringDecoder.decode("", "")).post(msgBean)


            }
            dylnwxys.observe(this@VisualActivity) { b ->
                val key2 = StringDecoder.decode("", "")
                App.mmkv.encode(key2, b)

                val msgBean = MsgBean(-1)
                LiveEventBus.get<MsgBean>(StringDecoder.decode("", "")).post(msgBean)

            }



        }


    }

}
