/*
 * Binds the time picker bottom dialog around a shared ref that holds the wheel's current list. The
 * three icons get ImageTypeClickListener types 1 to 3. The tab layout gets a TabSelectListener
 * that replaces the list in ref. The confirm button gets ActionClickListener code 12 with the same
 * ref object, so a read of ref.element there finds the list that the last tab selection stored.
 */
package com.velvolor.zhugebazi.mv.dish

import android.view.View
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.velvolor.zhugebazi.activity.dish.ActionClickListener
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView
import kotlin.jvm.internal.Ref
import wheel.ArrayWheelAdapter

//时间选择对话框的绑定
class ShijianPickerBinder(
    val viewModel: BaZiJpanViewModel,
    val ref: Ref.ObjectRef<Any?>,
    customView: View?
) : OnBindView<BottomDialog>(customView) {

    override fun onBind(dialog: BottomDialog, v: View) {
        viewModel.apply {
            //退出对话框
            dialogShijianBinding.exitButton.setOnClickListener(
                BottomDialogClickListener(dialog,9))
            dialogShijianBinding.timeIcon.setOnClickListener(
                ImageTypeClickListener( this,1))
            dialogShijianBinding.calendarIcon.setOnClickListener(
                ImageTypeClickListener( this,2))
            dialogShijianBinding.refreshIcon.setOnClickListener(
                ImageTypeClickListener(this,3))

            dialogShijianBinding.tabLayout.setOnTabSelectListener(
                TabSelectListener(this,ref)
            )
            //点击了上面的确定
            dialogShijianBinding.confirmButton.setOnClickListener(
                ActionClickListener( 12,viewModel,ref,dialog))

            dialogShijianBinding.wheelView.apply {
                setDividerType(WheelView.DividerType.FILLBACKANGLE)
                // 添加联动
                setIsOptions(true)
                // 循环滚动
                setCyclic(true)
                // The ref must already hold a list before the dialog binds, or this cast throws.
                // The wheel is cyclic, so scrolling past the last entry wraps to the first.
                setAdapter(ArrayWheelAdapter(ref.element as List<String>))
                //初始显示值
                currentItem = 0
            }
        }
    }


}
