/*
 * Exposes the jia and yi parts of a stored HpRoot's paiPan as LiveData, and shows a bottom dialog
 * of entries fetched by title and type. On baziClick, a pre-inflated binding gets its title and
 * the shared adapter first. A coroutine on viewModelScope then asks DishRepository for data and
 * opens the dialog only on a 200 response that has data.
 */
package com.velvolor.zhugebazi.mv.dish

import com.kongzue.dialogx.interfaces.OnBindView
import app.adapter.BaZiTisAdapter
import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.kongzue.dialogx.dialogs.BottomDialog
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.DialogBinder
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.HpRoot
import com.velvolor.zhugebazi.mv.base.BaseViewModel
import com.velvolor.zhugebazi.utils.DialogUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import app.databinding.ImageRecycleTextBinding
import kotlinx.coroutines.launch
import app.lookup.StringDecoder
import javax.inject.Inject

@HiltViewModel
class HepanViewModel @Inject constructor(application: Application, private val dishRepository: DishRepository) : BaseViewModel(application) {

    /**
     * This is read once, when the view model is built. It is null when nothing is stored, and then
     * both LiveData below start out holding null.
     */
    val hpJsonBean: HpRoot? =
        App.mkv.decodeParcelable(
            StringDecoder.decode("", ""),
            HpRoot::class.java
        )
    /**
     * It is lazy, so the LiveData is created and seeded on first access. Each later access returns
     * that same instance.
     */
    val jiaPaiPanValue by lazy { MutableLiveData(hpJsonBean?.paiPan?.jia) }
    val yiPaiPanValue by lazy { MutableLiveData(hpJsonBean?.paiPan?.yi) }

    val dialogBazitisBinding = (coil.fetch.a.d(R.layout.dialog_bazitis, null)) as ImageRecycleTextBinding

    var baZiTisAdapter = BaZiTisAdapter()

    /**
     * The title and adapter are set before the request, so the view is ready when data arrives.
     * Repeated clicks reuse the same binding and adapter.
     */
    fun baziClick(name: String, type: Int) {
        // 设置弹框的标题文字
        dialogBazitisBinding.titleText.text = name
        dialogBazitisBinding.recyclerView.adapter = baZiTisAdapter
        viewModelScope.launch {
            // A null response, any code other than 200, or null data ends the coroutine quietly,
            // and no dialog is shown.
            val listData = dishRepository.getByTitle(name, type) ?: return@launch
            if (listData.code == 200) {
                val bazitis = listData.data ?: return@launch
                val binder = DialogBinder(
                    8,
                    dialogBazitisBinding.root,
                    this@HepanViewModel,
                    bazitis
                )
                DialogUtils.showBottomDialog(BottomDialog(binder as OnBindView<BottomDialog>))
            }
        }
    }

}
