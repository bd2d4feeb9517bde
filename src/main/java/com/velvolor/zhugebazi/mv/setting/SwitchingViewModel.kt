/*
 * Holds the state behind a settings screen: three boolean switches read from MMKV into LiveData,
 * fixed lists of title and body text shown in a bottom dialog, and a two-row selector whose choice
 * is saved back to MMKV. During construction, init switches on one row of realist according to the
 * stored flag and gives trueSunAdapter a click handler that moves the single selection and writes
 * the new flag. showDialog picks a text list and a title by tag, attaches baZiTisAdapter to the
 * shared dialog binding, and passes the list and root view to a BaZiTisDialogBinder shown in a
 * BottomDialog.
 */
package com.velvolor.zhugebazi.mv.setting

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.adapter.BaZiTisAdapter
import app.adapter2.ReallyAdapter
import app.databinding.ImageRecycleTextBinding
import app.lookup.StringDecoder
import com.kongzue.dialogx.dialogs.BottomDialog
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.BaZiTisBean
import com.velvolor.zhugebazi.bean.dish.ReallyBean
import com.velvolor.zhugebazi.utils.DialogUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SwitchingViewModel @Inject constructor(application:Application) :AndroidViewModel(application)
{



    private val appContext: Context = application.applicationContext


    /**
     * Every stored value in this class is read from and written to this one MMKV instance.
     */
    val kv: MMKV = AppAccessor.getMmkv()

    /**
     * The lazy delegate reads MMKV only on first access, so the LiveData starts from the value
     * stored at that moment and does not follow later writes to the store.
     */
    val zisSet: MutableLiveData<Boolean> by lazy {
        MutableLiveData(kv.decodeBool(StringDecoder.decode("", "")))
    }

    val ganzwux: MutableLiveData<Boolean> by lazy {
        MutableLiveData(kv.decodeBool(StringDecoder.decode("", "")))
    }

    val daylnian: MutableLiveData<Boolean> by lazy {
        MutableLiveData(kv.decodeBool(StringDecoder.decode("", "")))
    }

    /**
     * One binding is created with the ViewModel and reused by every showDialog call, so each call
     * overwrites its title text and adapter.
     */
    val dialogBazitisBinding: ImageRecycleTextBinding = coil.fetch.a.d(2131558635, null) as ImageRecycleTextBinding
    var baZiTisAdapter = BaZiTisAdapter()

    /**
     * Four items are built from string resources when the ViewModel is created; the fourth body
     * joins twelve strings directly, with no separator added between them.
     */
    var mlist0 = listOf(BaZiTisBean(getApplication<Application>().getString(2131962040),
            getApplication<Application>().getString(2131962041)),
            BaZiTisBean(getApplication<Application>().getString(2131962042), getApplication<Application>().getString(2131962043)),
            BaZiTisBean(getApplication<Application>().getString(2131962044), getApplication<Application>().getString(2131962045)),
            BaZiTisBean(getApplication<Application>().getString(2131962046),getApplication<Application>()
                    .run {

                        StringBuilder().append(getString(2131962047)).append(getString(2131962048)).append(getString(2131962049))
                                .append(getString(2131962050)).append(getString(2131962051)).append(getString(2131962052))
                                .append(getString(2131962053)).append(getString(2131962054)).append(getString(2131962055)).append(getString(2131962056))
                                .append(getString(2131962057)).append(getString(2131962058))
                                .toString()
                    }
            ))

    /**
     * Three items whose bodies are joined from nine, ten and seventeen strings respectively, again
     * with nothing inserted between the pieces.
     */
    var mlist1 = listOf(BaZiTisBean(
            getApplication<Application>().getString(2131962059),
            getApplication<Application>()
                    .run {
                        StringBuilder().append(getString(2131962060)).append(getString(2131962061)).append(getString(2131962062))
                                .append(getString(2131962063)).append(getString(2131962064)).append(getString(2131962065)).append(getString(2131962066))
                                .append(getString(2131962067)).append(getString(2131962068)).toString()

                    }),
            BaZiTisBean(
            getApplication<Application>().getString(2131962069),
            getApplication<Application>()
                    .run {
                        StringBuilder().append(getString(2131962070)).append(getString(2131962071)).append(getString(2131962072))
                                .append(getString(2131962073)).append(getString(2131962074)).append(getString(2131962075)).append(getString(2131962076))
                                .append(getString(2131962077)).append(getString(2131962078)).append(getString(2131962079)).toString()

                    }),
            BaZiTisBean(
            getApplication<Application>().getString(2131962080)
            , getApplication<Application>()
            .run {

                StringBuilder().append(getString(2131962081)).append(getString(2131962082)).append(getString(2131962083)).append(getString(2131962084)).append(getString(2131962085))
                        .append(getString(2131962086)).append(getString(2131962087)).append(getString(2131962088)).append(getString(2131962089))
                        .append(getString(2131962090)).append(getString(2131962091)).append(getString(2131962092)).append(getString(2131962093))
                        .append(getString(2131962094)).append(getString(2131962095)).append(getString(2131962096)).append(getString(2131962097)).toString()

            }

    ))

    /**
     * showDialog uses this two-item list for any tag other than 0 and 1.
     */
    var mlist3 = listOf(BaZiTisBean(
            getApplication<Application>().getString(2131961973),
            getApplication<Application>().getString(2131962029)),
            BaZiTisBean(getApplication<Application>().getString(2131961974),
                    getApplication<Application>().getString(2131962030)))

//    真太阳时
    var trueSunAdapter = ReallyAdapter()
    /**
     * Row 0 stands for the stored flag being true and row 1 for false; both init and the click
     * handler rely on this order.
     */
    var realist = listOf(ReallyBean(2131755536, 2131755534,getApplication<Application>().getString(2131962121)
            ,getApplication<Application>().getString(2131962098),getApplication<Application>().getString(2131962099)),
            ReallyBean(2131755465, 2131755466, getApplication<Application>().getString(2131962100), getApplication<Application>().getString(2131962101), getApplication<Application>().getString(2131962102)))


    init {

        //需要检查真太阳时
        var cursor: Boolean = (kv.decodeBool(StringDecoder.decode("", ""), false))


        // 开启时选中第一项，否则选中第二项
        var look = if (cursor) 0 else 1

        // This needs realist to have at least two rows. For example, if the stored flag is false,
        // look is 1 and the second row starts switched on.
        realist[look].switch = true

        // The lambda captures look and changes it, so look keeps track of the selected row across
        // clicks.
        trueSunAdapter.setOnItemClickListener { adapter, widget, position ->


            if (look == position) return@setOnItemClickListener

            //上一个没选了则重置上一个item
            val ckecedReallyBean: ReallyBean? = adapter.data.getOrNull(look) as ReallyBean?

            ckecedReallyBean?.let {
                ckecedReallyBean.switch = false
                adapter.notifyItemChanged(look)
            }



            val reallyBean: ReallyBean? = adapter.data.getOrNull(position) as ReallyBean?

            reallyBean?.let {

                //选中的item刷新
                reallyBean.switch = true

                // For example, tapping row 1 while look is 0 clears row 0, switches on row 1,
                // stores false and sets look to 1.
                if (position == 0) {
                    kv.encode(StringDecoder.decode("", ""), true)
                } else {
                    kv.encode(StringDecoder.decode("", ""), false)
                }

                adapter.notifyItemChanged(position)

                // look is updated only after the new row is switched on and saved, so the next
                // click clears this row.
                look = position

            }

        }
        // The list is submitted after one row has been switched on, so the first display already
        // shows the stored choice.
        trueSunAdapter.submitList(realist)




    }



    //dialog规则相关
    fun showDialog(tag: Int) {
        //0对应mlist0，1对应mlist1，其他对应mlist3
        val binder: BaZiTisDialogBinder

        val blist: List<BaZiTisBean>

        blist = when (tag) {
            0 -> {
                mlist0
            }

            1 -> {
                mlist1
            }

            else -> mlist3
        }


        // The title is chosen with the same tag mapping as blist so that the two stay paired; for
        // example, tag 5 gives mlist3 with the third title.
        dialogBazitisBinding.titleText.text = when (tag) {
            0 -> {
                getApplication<Application>().getString(2131962103)
            }

            1 -> {
                getApplication<Application>().getString(2131962104)
            }

            else -> getApplication<Application>().getString(2131962105)
        }


        // The adapter is only attached here; the chosen list goes to BaZiTisDialogBinder along
        // with the root view.
        dialogBazitisBinding.recyclerView.adapter = baZiTisAdapter

        binder = BaZiTisDialogBinder(this, blist, dialogBazitisBinding.root)

        // Each call builds a new BottomDialog, but all of them use the same root view from
        // dialogBazitisBinding.
        DialogUtils.showBottomDialog(BottomDialog(binder))

    }


}
