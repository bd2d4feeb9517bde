/*
 * Binds the daYun wheel bottom dialog and handles the confirmed choice. onBind fills the wheel
 * from mlistsrc and restores the last confirmed index. It also hands the confirm button to
 * SectionClickListener together with the caller's three lambdas. confirmDayun stores the wheel
 * position in the view model and resets both fleeting indices. It then refreshes the stem-branch
 * text for that cycle and launches a coroutine on a copy of the chart parameters before it
 * dismisses the dialog.
 */
package com.velvolor.zhugebazi.mv.dish

import android.view.View
import androidx.lifecycle.viewModelScope
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.activity.dish.ClickHandler as SectionClickListener
import com.velvolor.zhugebazi.bean.dish.PaiPanJson
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView
import kotlinx.coroutines.launch
import wheel.ArrayWheelAdapter

/** 大运滚轮选择对话框的绑定
 * [BottomDialog.build] onBind
 */
class DayunPickerBinder(
    val viewModel: BaZiJpanViewModel,
    val bean: (Any?, Any?) -> Any?,
    val firstList: (Any?) -> Any?,
    val secondList: (Any?) -> Any?,
    customView: View?
) : OnBindView<BottomDialog>(customView) {

    //大运滚轮选择对话框
    companion object{
        //确定所选大运
        @JvmStatic
        fun confirmDayun(model: BaZiJpanViewModel,dialog:BottomDialog,p:(Any?, Any?) -> Any?,l:(Any?) -> Any?,l1:(Any?) -> Any?) {
            // The wheel's current item is a zero-based position in the mlistsrc list that onBind
            // gave the wheel.
            val index = model.dialogAloneBinding.wheelView.currentItem
            //给大运选项赋值
            model.chartdayunindex.value=index
            model.chartdayunindex.value?.let { value ->
                //大运轮数切换后 大运天干地支和流年index需要重新记录
                model.fleeting1index = 0
                model.fleeting2index = 0
                val bazijpanvalue = model.bazijPanValue.value
                //每个大运轮的天干地支不同
                bazijpanvalue?.run {
                    this.yunShi?.let { yunShi ->
                        val dayundizhi = yunShi.daYun.getOrNull(value)
                        if (dayundizhi != null) {
                            // A blank tianGan gets the chartexception2 string instead of a
                            // half-empty stem-branch pair.
                            if(!dayundizhi.tianGan.isNullOrBlank()){
                                model.chartdayunvalue.value =
                                    dayundizhi.tianGan + dayundizhi.diZhi
                            }else{
                                MessageUtils.setModelStringValue(model,R.string.chartexception2,model.chartdayunvalue)
                            }
                        }
                    }

                }
                //复制排盘参数，大运轮数设为所选大运 + 1
                val json = model.paiPanJson?.copy()
                if (json != null) {
                    json.daYunLun = value + 1
                    model.viewModelScope.launch {
                        showDialogDayunCoroutine(model, json, p, value, l, l1)
                    }
                }
            }
            // The dialog closes right away without waiting for the launched coroutine. It also
            // closes when paiPanJson is null.
            dialog.dismiss()
        }

        private suspend fun showDialogDayunCoroutine(
            model: BaZiJpanViewModel,
            json: PaiPanJson,
            p: (Any?, Any?) -> Any?,
            index: Int,
            l: (Any?) -> Any?,
            l1: (Any?) -> Any?
        ) {

        }
    }
    override fun onBind(dialog: BottomDialog, v: View) {
        viewModel.apply {
            //退出点击
            dialogAloneBinding.exitButton.setOnClickListener(BottomDialogClickListener(dialog,7))
            //点击了上面的确定
            dialogAloneBinding.confirmButton.apply {
                // bean, firstList and secondList are used only here. They are passed on unchanged,
                // together with mode 2.
                setOnClickListener(SectionClickListener(viewModel, dialog, bean, firstList, secondList, 2))
            }
            //curview:滚轮
            dialogAloneBinding.wheelView.apply {
                // 设置可见数目
                setItemsVisibleCount(6)
                //是否画分割线
                setDividerType(WheelView.DividerType.FILLBACKANGLE)
                // 添加联动
                setIsOptions(true)
                // 循环滚动
                setCyclic(false)
                setAdapter(ArrayWheelAdapter(mlistsrc))
                //初始显示值

                chartdayunindex.value?.let {
                    // Restores the last confirmed position, so reopening the dialog shows it. When
                    // the index is null, the wheel keeps its own starting item.
                    currentItem=it
                }
            }
        }
    }
}
