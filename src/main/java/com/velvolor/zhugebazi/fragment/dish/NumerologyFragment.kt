/*
 * Each non-null bazijPanValue emission for a logged-in user fetches getJiuXingMingLi and passes a
 * result to setViewData. That method fills rvFirst and rvSecond, shows the footer and hides the
 * header. The header is shown when the user is not logged in or the fetch returns null. A
 * throttled click on llContent opens the year VIP dialog and fetches again with the text the
 * dialog returns. The initData listener and the static onViewClick bridge both enter that
 * throttled path.
 */
package com.velvolor.zhugebazi.fragment.dish

import app.adapter.AnalysBinder
import app.adapter.JiuXingAdapter
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.bean.dish.JiuXingRow
import com.velvolor.zhugebazi.bean.dish.MingLiXiangJieRoot
import com.velvolor.zhugebazi.bean.dish.toAnalysisItems
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.LingzhuDialogs
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.BaZiJpanBinding3
import app.databinding.DishInfoBinding
import app.lookup.StringDecoder
import throttle.ClickThrottle
import javax.inject.Inject

@AndroidEntryPoint
@Route(path = "/module_dis_fragment/fragment/erology")
class NumerologyFragment : Hilt_NumerologyFragment<BaZiJpanBinding3>() {
    @Inject
    lateinit var userViewModel: PersonalViewModel
    val viewModel: BaZiJpanViewModel by baziPageViewModels()
    override fun getLayoutResId():Int = 2131558713
    /**
     * The adapters are fields, so they survive view recreation and are attached to the new
     * RecyclerViews in initView.
     */
    private val jiuXingAdapter = JiuXingAdapter()
    private val analysisAdapter = AnalysBinder()
    override fun initData() {
        binding.llContent.setOnClickListener { view ->
           onThrottledClick(view)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 访问 userViewModel，未注入时抛出异常
        userViewModel
        binding.rvFirst.adapter = jiuXingAdapter
        binding.rvSecond.adapter = analysisAdapter
        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        viewModel.bazijPanValue.observe(viewLifecycleOwner) { valueDate ->
            valueDate?.let {
                val isLogged = LingzhuDialogs.isLoginValid()
                if (isLogged){
                    viewModel.getJiuXingMingLi { isSuccess->
                        isSuccess?.let {
                            setViewData(it)
                        } ?: run {
                            binding.clHeader.visibility = View.VISIBLE
                        }

                    }
                }

               if (!isLogged){
                   binding.clHeader.visibility = View.VISIBLE
               }else{
                   binding.clHeader.visibility = View.GONE
               }

            }
        }

        // 绑定 ViewModel 并刷新数据绑定
        val bindingImpl = binding as DishInfoBinding
        bindingImpl.viewModel = viewModel
        synchronized(bindingImpl) {
            bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 0x20L
        }
        bindingImpl.notifyPropertyChanged(108)
        bindingImpl.invalidateAll()

    }

    private fun onThrottledClick(view: View?) {
        // 防抖：距上次点击未超过间隔时忽略本次点击
        val now = System.currentTimeMillis()
        val allowed: Boolean
        // ClickThrottle's fields are shared by every user of ClickThrottle. Each click, accepted
        // or not, moves lastClickTime to now, so gaps are measured from the previous click. With a
        // 300 ms interval, clicks at 1000, 1200 and 1450 ms let only the first through, because
        // the gaps are 200 and 250 ms.
        if (now - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
            ClickThrottle.interval = 300L
            allowed = true
        } else {
            allowed = false
        }
        ClickThrottle.lastClickTime = now
        if (!allowed) {
            return
        }
        LingzhuDialogs.showYearVipDialog(StringDecoder.decode("", "")) { text ->
            viewModel.getJiuXingMingLi(text){ isSuccess->
                isSuccess?.let {
                    setViewData(it)
                } ?: run {
                    binding.clHeader.visibility = View.VISIBLE
                }

            }
        }
    }

    fun setViewData(it: MingLiXiangJieRoot){
        val items = JiuXingRow.from(it.jiuXing, it.chongShengXiao)
        jiuXingAdapter.setData(items)
        val dataValue = it.toAnalysisItems()
        analysisAdapter.setData(dataValue)
        // Within this class, the footer is shown only here, so it appears only after a fetch
        // delivers data.
        binding.clFooter.visibility = View.VISIBLE
        binding.clHeader.visibility = View.GONE
    }

    companion object {
        // SettingClickListener case 12: the llContent click set in initData
        @JvmStatic
        fun onViewClick(fragment: NumerologyFragment, view: View) {
            fragment.onThrottledClick(view)
        }
    }
}
