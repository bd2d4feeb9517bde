/*
 * Holds the day-light setting screen's state and drives its option list and two bottom dialogs. At
 * construction it builds the option beans from string resources, then reads MMKV to restore the
 * selected position and marks that bean's switch. A tap on the list goes from the adapter's click
 * handler to handleLightSelected, which saves the choice, posts the position on LiveEventBus and
 * moves the switch from the old item to the new one. showDialog opens the option list in a
 * BottomDialog only through the membership check, and showDialogTis opens a tips dialog that
 * reuses one inflated binding.
 */
package com.velvolor.zhugebazi.mv.setting

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.adapter.BaZiTisAdapter
import app.adapter2.BaZiTipBinder
import app.databinding.ImageRecycleTextBinding
import app.databinding.WheelPickerBinding3
import app.lookup.StringDecoder
import base.BaseListAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialogx.dialogs.BottomDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean
import com.velvolor.zhugebazi.utils.DialogUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.lifecycle.HiltViewModel
import login.LoginChecker
import javax.inject.Inject

@HiltViewModel
class DayLightViewModel @Inject constructor(
    application: Application
) : AndroidViewModel(application) {
    private val appContext=application.applicationContext
    val kv: MMKV = AppAccessor.getMkv()

    val lightTypeVlaue by lazy { MutableLiveData<String>() }
    /**
     * Four options. Index 0 is the off state in handleLightSelected, and indexes 1 to 3 are the
     * positions that get stored.
     */
    var lighList= mutableListOf(
        BaZiTisBean(getApplication<Application>().getString(R.string.day_quan),getApplication<Application>().getString(R.string.plz_tis)),
        BaZiTisBean(getApplication<Application>().getString(R.string.day_bi),getApplication<Application>().getString(R.string.day_bi_tis_1)+getApplication<Application>().getString(R.string.title_28)+getApplication<Application>().getString(R.string.plz_tis_italic)),
        BaZiTisBean(getApplication<Application>().getString(R.string.day_qi),getApplication<Application>().getString(R.string.day_qi_tis_1)+getApplication<Application>().getString(R.string.title_29)+getApplication<Application>().getString(R.string.day_qi_tis_3)),
        BaZiTisBean(getApplication<Application>().getString(R.string.day_fa),getApplication<Application>().getString(R.string.day_fa_tis_1)+getApplication<Application>().getString(R.string.day_fa_tis_2)+getApplication<Application>().getString(R.string.day_fa_tis_3))
    )
    var lightAdapter=BaZiTipBinder()
    /**
     * This read of the stored int is only a first value, because init replaces it with 0 whenever
     * the stored flag is false.
     */
    var lightType= kv.decodeInt(StringDecoder.decode("", ""),1)
    var lightlist= mutableListOf(
        getApplication<Application>().getString(R.string.mode_2),
        getApplication<Application>().getString(R.string.mode_1),
        getApplication<Application>().getString(R.string.mode_3)
    )
    /**
     * Both dialog bindings are inflated once with no parent, so every showDialog or showDialogTis
     * call reuses the same root view.
     */
    val dialogAloneBinding:WheelPickerBinding3 = DataBindingUtil.inflate(
        LayoutInflater.from(AppAccessor.getApp()),
        R.layout.dialog_alone,
        null, false
    )
    val dialogBazitisBinding= DataBindingUtil.inflate<ImageRecycleTextBinding>(LayoutInflater.from(AppAccessor.getApp()), R.layout.dialog_bazitis,null,false)
    var baZiTisAdapter= BaZiTisAdapter()
    /**
     * Has no initializer here and is set in init, which runs after all the property initializers
     * above it.
     */
    var mlist0: MutableList<BaZiTisBean>
    companion object{
        @JvmStatic
        fun onLightSelected(vm: DayLightViewModel, adata: BaseListAdapter, view: View, position: Int)= vm.run{
            handleLightSelected(this,adata,view,position)
        }
        // Always writes MMKV and posts to the bus, even when the position has no matching bean.
        // Example: lightType is 2 and the user taps 1, so item 2 switches off, item 1 flips to
        // true and lightType becomes 1. If the user taps the current item again, it is first
        // cleared and then flipped back to true, so it stays selected.
        private fun handleLightSelected(vm:DayLightViewModel, adapter: BaseListAdapter, view: View, position: Int)=vm.run{
            // position 0 turns the day light switch off, any other position stores the chosen type
            if(position==0){
                // Off only clears the flag, so the int stored earlier is kept.
                kv.encode(StringDecoder.decode("", ""),false)
            } else {
                kv.encode(StringDecoder.decode("", ""),true)
                kv.encode(StringDecoder.decode("", ""),position)
            }
            LiveEventBus.get<Int>(StringDecoder.decode("", "")).post(position)
            // getOrNull skips the clear when the old index is outside the adapter's items.
            val oldSex=adapter.items.getOrNull(vm.lightType) as BaZiTisBean?
            oldSex?.let {
                it.switch=false
                adapter.notifyItemChanged(vm.lightType)
            }
            (adapter.items.getOrNull(position) as BaZiTisBean?)?.let {
                it.switch= !(it.switch ?: false)
                adapter.notifyItemChanged(position)
            }
            // Updated last, because the lines above still need the previous index to clear the old
            // item.
            vm.lightType=position
        }
    }

    fun memberIs(){
        // showDialog is passed as the callback, so the dialog opens only if checkMember calls it.
        LoginChecker.checkMember{
            showDialog()
        }
    }
    fun showDialog(){
        dialogAloneBinding.setName(getApplication<Application>().getString(R.string.day_light))
        val dialog= BottomDialog(LightListBinder(this,dialogAloneBinding.root))
        // With cancel turned off, the dialog can't be dismissed by a cancel action.
        dialog.show().setCancelable(false)
    }

    fun showDialogTis(){
        dialogBazitisBinding.titleText.text= getApplication<Application>().getString(R.string.light_tips)
        dialogBazitisBinding.recyclerView.adapter= baZiTisAdapter
        val dialog=BottomDialog(BaZiTisBinder(this,dialogBazitisBinding.root))
        DialogUtils.showBottomDialog(dialog)
    }

    init {
        mlist0= mutableListOf(
            BaZiTisBean(getApplication<Application>().getString(R.string.day_qi),
                getApplication<Application>().getString(R.string.day_qi_tis_1)+
                getApplication<Application>().getString(R.string.title_29)+
                getApplication<Application>().getString(R.string.title_31)
            ),
            BaZiTisBean(getApplication<Application>().getString(R.string.day_fa),
                getApplication<Application>().getString(R.string.day_fa_tis_1)+
                getApplication<Application>().getString(R.string.day_fa_tis_2)+
                getApplication<Application>().getString(R.string.title_34_2)
            ),
            BaZiTisBean(getApplication<Application>().getString(R.string.day_bi),
                getApplication<Application>().getString(R.string.day_bi_tis_1)+
                getApplication<Application>().getString(R.string.title_28)+
                getApplication<Application>().getString(R.string.title_32_2)
            )
        )

        // A false or missing flag means off, which is index 0. Otherwise the stored int is used,
        // with 1 as its default.
        lightType = if(!kv.decodeBool(StringDecoder.decode("", ""),false)){
            0
        }else{
            kv.decodeInt(StringDecoder.decode("", ""),1)
        }

        // getOrNull keeps a stored value past the four items from throwing, and then no item is
        // marked.
        lighList.getOrNull(lightType)?.switch=true
        // The item switch is set before submitList, so the first bind already shows the restored
        // selection.
        lightAdapter.setOnItemClick { adapter, view, position ->
            onLightSelected(this, adapter, view, position)
        }
        lightAdapter.submitList(lighList)
    }
}
