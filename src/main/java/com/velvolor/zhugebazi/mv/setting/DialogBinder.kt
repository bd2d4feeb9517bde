/*
 * Binds the views of a DialogX dialog and chooses what to wire by the mode integer given at
 * construction. Mode 0 treats the dialog as a CustomDialog for a MemberViewModel and sets
 * listeners on its two texts, passing data as a Purchase. Any other mode treats it as a
 * BottomDialog, sets a listener on the icon of the model's binding and fills the model's list
 * adapter with data. transferPurchase dismisses a dialog and then launches the model's purchase
 * transfer in the model's coroutine scope.
 */
package com.velvolor.zhugebazi.mv.setting

import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.Purchase
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.velvolor.zhugebazi.activity.dish.ActionClickListener
import com.velvolor.zhugebazi.activity.school.CustomDialogDismissListener
import com.velvolor.zhugebazi.activity.setting.BottomDialogClickListener
import kotlinx.coroutines.launch

/**
 * The model and data must match the mode. Mode 0 needs a MemberViewModel and a Purchase, mode 1
 * needs a PreferencesViewModel and other modes need a ShenShaViewModel, with a MutableList for
 * both of those; a mismatch throws ClassCastException at bind time.
 */
class DialogBinder(
    val model: AndroidViewModel,
    val data: Any?,
    view: View,
    val  mode : Int) : OnBindView<Any>(view) {

     /**
      * Both branches use the same binding and adapter member names, so only the cast chosen by
      * mode decides which model's list receives data; the icon listener gets 10 or 12 depending on
      * that branch.
      */
     fun bindBottomDialog(dialog: BottomDialog, view: View){
       when(mode) {
         1 ->{ (model as PreferencesViewModel).let {
               with(it.dialogBazitisBinding) {
                   icon.setOnClickListener(  BottomDialogClickListener(dialog, 10 ))
                   it.baZiTisAdapter.submitList(data as MutableList<*>)
               }
           }}
           else -> {
               (model as ShenShaViewModel).let {
                   with(it.dialogBazitisBinding) {
                       icon.setOnClickListener(  BottomDialogClickListener(dialog, 12 ))
                       it.baZiTisAdapter.submitList(data as MutableList<*>)
                   }
               }
           }
       }
    }


    /**
     * In the bottom-dialog branches v is force-unwrapped, so a null view throws there.
     */
    override fun onBind(dialog: Any?, v: View?) {
        when (mode){
            0->{
                // The label lets the nested scope reach the CustomDialog, because inside the next
                // with block this is the view model.
                with(dialog as CustomDialog) dialogScope@{
                    with(model as MemberViewModel){
                        mDialogSecedeBinding.secondText.setOnClickListener( CustomDialogDismissListener(this@dialogScope, 8))
                        // this@with is the MemberViewModel, and the listener gets the same dialog
                        // that the second text dismisses.
                        mDialogSecedeBinding.firstText.setOnClickListener(ActionClickListener(13, data as Purchase, this@with, this@dialogScope))
                    }
                }
            }
            1 -> {bindBottomDialog(dialog as BottomDialog, v!!)}
            else -> { bindBottomDialog(dialog as BottomDialog, v!!)}
        }

    }

      companion object {
        @JvmStatic
        fun transferPurchase( purchase1: Purchase, model: MemberViewModel, dialog : CustomDialog? ) {
           // The dismiss happens before the launch, so the dialog closes at once; a null dialog is
           // skipped.
           dialog?.dismiss()
            // The value is read once, before the coroutine starts, and toString turns a null value
            // into the text "null".
            val moeney =model.typeMoney.value.toString()
            model.viewModelScope.launch {
                model.transferPurchase(purchase1, moeney)

            }
        }
    }
}
