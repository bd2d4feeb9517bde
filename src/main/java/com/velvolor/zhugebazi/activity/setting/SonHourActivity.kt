/*
 * Lets the user choose between a left and a right option, stores the choice as an int in App.mmkv
 * and restyles both option panels to match. On start the stored value is read with a default of 1,
 * so a first visit shows the right option selected. That value goes through setUpData, which
 * writes it back and repaints. setUpData always resets every view of both panels to the unselected
 * look before styling the chosen side, so exactly one side shows as selected whatever the previous
 * state. The companion functions expose the same click actions as static entry points.
 */
package com.velvolor.zhugebazi.activity.setting

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.mv.setting.SwitchingViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import login.LoginChecker
import app.databinding.AbstractSettingsBinding
import app.lookup.StringDecoder
import app.navigation.NavigationHelper

/**
 * Lets the user pick one of two layouts; the choice is stored in MMKV.
 */
@AndroidEntryPoint
@Route(path = "/module_setting/sonhour", extras = 1)
class SonHourActivity :
    Hilt_SonHourActivity<AbstractSettingsBinding>() {
    /**
     * Created lazily by viewModels(). Nothing here reads it besides the bare reference in initView
     * that forces its creation.
     */
    val viewModel: SwitchingViewModel by viewModels()

    /**
     * The shared App.mmkv instance, read once in initView and written on every setUpData call.
     */
    val kv: MMKV = App.mmkv

    /**
     * Nothing is loaded here; initView reads the stored choice itself.
     */
    override  fun initData() {


    }

    override  fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.titleBar.setTitle(getString(2131962038))

        // Uses the same colour as the unselected option titles in setUpData.
        binding.titleBar.root.setBackgroundColor(getColor(2131100957))

        // Creates the view model
        viewModel

        // Defaults to 1, the right option, when nothing is stored yet; a stored 0 selects the left
        // option.
        var switch_type = kv.decodeInt(StringDecoder.decode("", ""), 1)
        // Repaints from the stored value. This also re-encodes that same value, which leaves
        // storage unchanged.
        setUpData(switch_type)

        // Each option tap stores and shows its value at once; there is no separate confirm step.
        binding.leftOption.setOnClickListener { v ->
            setUpData(0)

        }

        binding.rightOption.setOnClickListener { v ->
            setUpData(1)

        }

        // Navigation runs only inside the callback given to LoginChecker.checkLoginSure, so that
        // check decides whether it happens.
        binding.nextButton.setOnClickListener { v ->
            LoginChecker.checkLoginSure {
                NavigationHelper.navigate("", "", ARouter.getInstance())
            }
        }
    }

    /**
     * Stores switch_type before repainting, so storage and screen agree after each call. Calling
     * it twice with the same value gives the same result.
     */
    fun setUpData(switch_type :  Int ){
        kv.encode(StringDecoder.decode("", ""),switch_type)

        // Reset both options to the unselected state
        binding.leftIcon.setImageResource(2131755131)
        binding.leftMarkStart.setImageResource(2131755465)
        binding.leftMarkEnd.setImageResource(2131755465)
        binding.leftTitle.setBackgroundColor(getColor(2131100957))
        binding.leftCell1.setBackgroundColor(getColor(2131099889))
        binding.leftCell2.setBackgroundColor(getColor(2131099889))
        binding.leftCell3.setBackgroundColor(getColor(2131099889))
        binding.leftCell4.setBackgroundColor(getColor(2131099889))
        binding.leftCell5.setBackgroundColor(getColor(2131099889))
        binding.leftCell6.setBackgroundColor(getColor(2131099889))
        binding.leftCell7.setBackgroundColor(getColor(2131099889))
        binding.leftCell8.setBackgroundColor(getColor(2131099889))
        binding.leftFrame.setBackgroundResource(2131231050)
        binding.leftBottomFrame.setBackgroundResource(2131231050)
        // Both selection markers are hidden here; only the chosen side's marker is shown again
        // below.
        binding.leftSelected.setVisibility(View.INVISIBLE)
        binding.rightSelected.setVisibility(View.INVISIBLE)
        binding.rightIcon.setImageResource(2131755536)
        binding.rightMarkStart.setImageResource(2131755465)
        binding.rightMarkEnd.setImageResource(2131755465)
        binding.rightTitle.setBackgroundColor(getColor(2131100957))
        binding.rightCell1.setBackgroundColor(getColor(2131099889))
        binding.rightCell2.setBackgroundColor(getColor(2131099889))
        binding.rightCell3.setBackgroundColor(getColor(2131099889))
        binding.rightCell4.setBackgroundColor(getColor(2131099889))
        binding.rightCell5.setBackgroundColor(getColor(2131099889))
        binding.rightCell6.setBackgroundColor(getColor(2131099889))
        binding.rightCell7.setBackgroundColor(getColor(2131099889))
        binding.rightCell8.setBackgroundColor(getColor(2131099889))
        binding.rightFrame.setBackgroundResource(2131231050)
        binding.rightBottomFrame.setBackgroundResource(2131231050)

        // Only 1 selects the right side. 0 and any other value, e.g. 2, fall into the else branch
        // and select the left.
        if (switch_type == 1) {
            // Overwrites the reset values of the right panel with the selected icon, colour and
            // frame; the left panel keeps its reset look.
            binding.rightSelected.setVisibility(View.VISIBLE)
            binding.rightIcon.setImageResource(2131755661)
            binding.rightMarkStart.setImageResource(2131755466)
            binding.rightMarkEnd.setImageResource(2131755466)
            binding.rightTitle.setBackgroundColor(getColor(2131099915))
            binding.rightCell1.setBackgroundColor(getColor(2131099915))
            binding.rightCell2.setBackgroundColor(getColor(2131099915))
            binding.rightCell3.setBackgroundColor(getColor(2131099915))
            binding.rightCell4.setBackgroundColor(getColor(2131099915))
            binding.rightCell5.setBackgroundColor(getColor(2131099915))
            binding.rightCell6.setBackgroundColor(getColor(2131099915))
            binding.rightCell7.setBackgroundColor(getColor(2131099915))
            binding.rightCell8.setBackgroundColor(getColor(2131099915))
            binding.rightFrame.setBackgroundResource(2131231051)
            binding.rightBottomFrame.setBackgroundResource(2131231051)
        } else {
            // Mirror of the right branch: only the left panel gets the selected look, and the
            // right panel stays as reset.
            binding.leftSelected.setVisibility(View.VISIBLE)
            binding.leftIcon.setImageResource(2131755130)
            binding.leftMarkStart.setImageResource(2131755466)
            binding.leftMarkEnd.setImageResource(2131755466)
            binding.leftTitle.setBackgroundColor(getColor(2131099915))
            binding.leftCell1.setBackgroundColor(getColor(2131099915))
            binding.leftCell2.setBackgroundColor(getColor(2131099915))
            binding.leftCell3.setBackgroundColor(getColor(2131099915))
            binding.leftCell4.setBackgroundColor(getColor(2131099915))
            binding.leftCell5.setBackgroundColor(getColor(2131099915))
            binding.leftCell6.setBackgroundColor(getColor(2131099915))
            binding.leftCell7.setBackgroundColor(getColor(2131099915))
            binding.leftCell8.setBackgroundColor(getColor(2131099915))
            binding.leftFrame.setBackgroundResource(2131231051)
            binding.leftBottomFrame.setBackgroundResource(2131231051)

        }
    }

    override fun getLayoutResId(): Int = 2131558575

    companion object {
        // DishClickListener2: the same click as the inline listener in init
        @JvmStatic
        fun onRouteClick(view: android.view.View) {
            // Matches the nextButton listener in initView; the view argument is not read.
            LoginChecker.checkLoginSure {
                NavigationHelper.navigate("", "", ARouter.getInstance())
            }
        }

        // SonHourClickListener: the left and right options
        @JvmStatic
        fun onOptionOneClick(activity: SonHourActivity, view: View) = activity.setUpData(0)

        /**
         * Same as tapping the right option: stores and shows value 1 on the given activity.
         */
        @JvmStatic
        fun onOptionTwoClick(activity: SonHourActivity, view: View) = activity.setUpData(1)
    }
}
