/*
 * Shows six selectable item views, each paired by index with a Simulation entry that supplies
 * colours, an icon, a title, a message and a path. initView builds menuData, gives each view a
 * click that calls onClickVi with its index, and checks the item at viewIs, initially 0. It then
 * fills the subtitle, hint and icon view from that entry. onClickVi moves the check mark, repaints
 * the same views from the new entry and stores its path in phth. A throttled tap on titleView
 * navigates with ARouter to phth unless it is empty.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.utils.CommonUtils
import android.os.Bundle
import android.support.v4.media.c_2
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.setting.Simulation
import com.velvolor.zhugebazi.utils.DialogUtils
import com.velvolor.zhugebazi.utils.SelectableItemView
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ChooseItemsBindingBase
import app.lookup.StringDecoder
import throttle.ClickThrottle

@AndroidEntryPoint
@Route(path = "/module_dish/simulation", extras = 3)
class SimulationActivity : Hilt_SimulationActivity<ChooseItemsBindingBase>() {

    override fun getLayoutResId(): Int =
        R.layout.activity_simulation

    private val mBinding get() = binding

    /**
     * Index of the checked item in both viewlist and menuData; onClickVi writes it last, after
     * using the old value to uncheck the previous view.
     */
    var viewIs = 0

    /**
     * Its order must match viewlist, because both lists are read with the same index.
     */
    private var menuData: MutableList<Simulation> = arrayListOf()

    var viewlist: MutableList<SelectableItemView> = arrayListOf()


    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(mBinding.root)
        mBinding.includeInfo.setTitle(getString(R.string.string_simulations))

               // Each title goes into its Simulation entry and is also used to build that entry's
               // message text.
               val simulationsdy=c_2.h(App, R.string.string_simulationsdy)
        val simulationsdsy= App.getApp().getString(R.string.string_simulationsdsy)
        val simulationsyh= App.getApp().getString(R.string.string_simulationsyh)
        val simulationshy= App.getApp().getString(R.string.string_simulationshy)
        val simulationsgd= App.getApp().getString(R.string.string_simulationsgd)
        val simulationscw= App.getApp().getString(R.string.string_simulationscw)
        // Six entries, one per item view. The third builds its message with c_2.o and "\n"
        // separators, while the others use c_2.n.
        menuData = mutableListOf(
            Simulation(
                StringDecoder.decode("", ""), getColor(R.color.gr_ti_ewh), getColor(R.color.c_white), R.drawable.xueshen,   simulationsdy,
                c_2.n(DialogUtils.getStringRes("", "", simulationsdy, 2131952404),
                        App.getApp().getString( R.string.string_simulationsdyh),
                        App.getApp().getString( R.string.string_simulationsdyhh))

            ),
            Simulation(
                StringDecoder.decode("", ""), getColor(R.color.gr_ti_ntt), getColor(R.color.c_white_p), R.drawable.txsdq, simulationsdsy,c_2.n(DialogUtils.getStringRes(
                    "", "", simulationsdsy, 2131952407),
                        App.getApp().getString( R.string.string_simulationsdshh),
                        App.getApp().getString( R.string.string_simulationsdyl))
            ),

            Simulation(
                StringDecoder.decode("", ""), getColor(R.color.gr_ti_uvw), getColor(R.color.c_white_nk), R.drawable.yakuang,   simulationsyh,c_2.o(DialogUtils.getStringRes(
                    "", "", simulationsyh, 2131952411), "\n",
                        App.getApp().getString( R.string.string_simulationsyhh), "\n",
                        App.getApp().getString( R.string.string_simulationsyhhh))
            ),

            Simulation(
                StringDecoder.decode("", ""), getColor(R.color.gr_ti_wxy), getColor(R.color.c_white_li), R.drawable.huaji,   simulationshy,c_2.n(DialogUtils.getStringRes(
                    "", "", simulationshy, 2131952415),
                        App.getApp().getString( R.string.string_simulationshyh),
                        App.getApp().getString( R.string.string_simulationshyhh))
            ),
            Simulation(
                StringDecoder.decode("", ""), getColor(R.color.gr_ti_zzy), getColor(R.color.c_white_yl), R.drawable.googledu,  simulationsgd,  c_2.n(DialogUtils.getStringRes(
                    "", "", simulationsgd, 2131952419),
                        App.getApp().getString( R.string.string_simulationsgdh),
                        App.getApp().getString( R.string.string_simulationsgdhh))
            ),

            Simulation(
                StringDecoder.decode("", ""), getColor(R.color.gr_ti_xyw), getColor(R.color.c_white_re), R.drawable.caimi,    simulationscw, c_2.n(DialogUtils.getStringRes(
                    "", "", simulationscw, 2131952423),
                        App.getApp().getString( R.string.string_simulationscwh), App.getApp().getString( R.string.string_simulationscwl))
            ),


            )
        // itemOne to itemSix, in the same order as menuData.
        viewlist = mutableListOf(
            mBinding.itemOne,
            mBinding.itemTwo,
            mBinding.itemThree, mBinding.itemFour,
            mBinding.itemFive, mBinding.itemSix
        )
        // Each listener captures its own index, which onClickVi uses to look up both lists.
        viewlist.forEachIndexed { index, selectableItemView ->
            selectableItemView.setOnClickListener { onClickVi(index, selectableItemView) }

        }
        // Sets the starting state directly, without going through onClickVi, so phth is not
        // assigned here.
        viewlist[viewIs].mIsChecked = true
        val dat2= menuData[viewIs]
        mBinding.subtitleView.text = dat2.title ?: ""
        mBinding.hintView.text = dat2.msg ?: ""

        // Sets the fill and stroke colours, then the paints themselves, and finally calls
        // invalidate() so the icon redraws with them.
        mBinding.iconView.apply {
            val iconRes = dat2.icon
            val bgColor  = dat2.bgcolor
            val strokeColor  = dat2.bercolor
            this.icon = ContextCompat.getDrawable(context, iconRes)
            this.fillColor = bgColor
            this.strokeColor = strokeColor
            this.fillPaint.color = bgColor
            this.strokePaint.color = strokeColor
            invalidate()
        }



    }

    /**
     * Changes only in onClickVi, when a different item than the checked one is chosen.
     */
    var phth = StringDecoder.decode("", "")

    override fun initData() {
        mBinding.titleView.setOnClickListener {
            // 防止快速重复点击
            val currentTimeMillis = System.currentTimeMillis()
            // Same throttle as the other screens, sharing the global ClickThrottle timestamp.
            val enabled = if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300
                true
            } else {
                false
            }
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!enabled) return@setOnClickListener

            // An empty path leaves the tap with no navigation.
            if (phth.isEmpty()) return@setOnClickListener
            ARouter.getInstance().build(phth).navigation()
        }
    }
    fun onClickVi(viewIs:Int,view: SelectableItemView){
        // Re-tapping the checked item returns early, leaving the views and phth as they are.
        if(this.viewIs==viewIs)return
        // Uses the old index before it is overwritten at the end of this method.
        viewlist[this.viewIs].mIsChecked = false
        view.mIsChecked = true
        val dat2= menuData[viewIs]
        phth=dat2.path
        mBinding.subtitleView.text = dat2.title ?: ""
        mBinding.hintView.text = dat2.msg ?: ""

        // Same icon update as in initView, applied to the newly chosen entry.
        mBinding.iconView.apply {
            val iconRes = dat2.icon
            val bgColor  = dat2.bgcolor
            val strokeColor  = dat2.bercolor
            this.icon = ContextCompat.getDrawable(context, iconRes)
            this.fillColor = bgColor
            this.strokeColor = strokeColor
            this.fillPaint.color = bgColor
            this.strokePaint.color = strokeColor
            invalidate()
        }
        this.viewIs=viewIs
    }




}
