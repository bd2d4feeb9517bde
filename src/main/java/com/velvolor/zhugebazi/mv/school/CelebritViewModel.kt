/*
 * Holds the state of a celebrity chart screen: a page counter, a total page count, a type id and a
 * list of entries. getListData fetches one page for typeID and vpage from the repository, stores
 * the reported total in totalpage and hands the returned list to famousAdapter. getData picks the
 * entry at index vpage from datalist, publishes it through bokValue and copies up to four ganzhi
 * values into the fixed items of mlist before rebinding both pillar adapters. next and previous
 * move vpage one step within 0..totalpage and call getData, or show the last_page text at either
 * bound. The list item click builds a route carrying a copy of the adapter's baziData, totalpage
 * and the clicked position.
 */
package com.velvolor.zhugebazi.mv.school

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.lookup.StringDecoder
import app.school.adapter.CelebrityAgeBinder
import app.school.adapter.CelebrityDetBookBinder
import app.school.adapter.CelebrityGanzhiBinder
import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.util.TextInfo
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.bean.base.BaseList
import com.velvolor.zhugebazi.bean.dish.CelebrityDetBook
import com.velvolor.zhugebazi.bean.dish.CelebrityItem
import com.velvolor.zhugebazi.utils.DialogHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import compound.CompoundButtonAdapter

@HiltViewModel
class CelebritViewModel @Inject constructor(
    application: Application,
    val scholRepository: SchoolRepository
) : AndroidViewModel(application) {

    /**
     * Serves both as the request page in getListData and as the index into datalist in getData; it
     * starts at 1, and previous lets it go down to 0.
     */
    var vpage = 1
    /**
     * Upper bound for next, replaced by the total in each successful getListData response; until
     * then next stops at 1.
     */
    var totalpage = 1
    var typeID = ""

    var datalist: List<CelebrityDetBook> = ArrayList()


    /*********四柱显示**********/
    var mlist = listOf(
        CelebrityItem(StringDecoder.decode("", ""), ""),
        CelebrityItem(StringDecoder.decode("", ""), ""),
        CelebrityItem(StringDecoder.decode("", ""), ""),
        CelebrityItem(StringDecoder.decode("", ""), "")
    )


    var celganzhiAdapter0 = CelebrityGanzhiBinder()
    var celganzhiAdapter1 = CelebrityAgeBinder()

    /**
     * Created on first access; getData writes it through value, so getData must run on the main
     * thread.
     */
    val bokValue: MutableLiveData<CelebrityDetBook> by lazy {
        MutableLiveData()
    }

    var famousAdapter: CelebrityDetBookBinder = CelebrityDetBookBinder()

    init {
        // Opens the detail page for the clicked celebrity, passing a copy of the loaded list
        CompoundButtonAdapter.setOnItemClick(famousAdapter) { _, _, position ->
            coil.fetch.a.x(
                "", "",
                ARouter.getInstance()
                    .build(StringDecoder.decode("", ""))
                    .withParcelableArrayList(
                        StringDecoder.decode("", ""),
                        ArrayList(famousAdapter.baziData)
                    )
                    .withInt(StringDecoder.decode("", ""), totalpage),
                position
            )
        }
    }

    /*********界面显示**********/
    fun getData() {
        // getOrNull gives null for an index outside datalist, including when datalist is empty,
        // and the type check then skips every update.
        val data = datalist.getOrNull(vpage)
        if(data is CelebrityDetBook) {
            bokValue.value = data
            // Each pillar is filled only when bazi has that index, so with a bazi of 2 values
            // items 2 and 3 keep their earlier ganzhi.
            data.bazi.getOrNull(0)?.let {
                mlist[0].ganzhi = it
            }
            data.bazi.getOrNull(1)?.let {
                mlist[1].ganzhi = it
            }
            data.bazi.getOrNull(2)?.let {
                mlist[2].ganzhi = it
            }
            data.bazi.getOrNull(3)?.let {
                mlist[3].ganzhi = it
            }
            celganzhiAdapter0.setList(mlist)
            celganzhiAdapter1.setList(data.dayun)
        }
    }

    /*********获取人物分类下的列表**********/
    fun getListData() {
        viewModelScope.launch {
            val typeId = typeID
            // typeID and vpage are read when the coroutine starts; a null response or a code other
            // than 200 leaves totalpage and the adapter unchanged.
            scholRepository.getCelebrityDetail(typeId, vpage)?.let {
                if (it.code == 200) {
                    val obk = it.data
                    if (obk is BaseList<*>) {
                        val data = obk as BaseList<CelebrityDetBook>
                        // This total is what later next calls compare vpage against.
                        totalpage = data.total

                        famousAdapter.setList(data.list)
                    }
                }
            }
        }
    }

    /*********下一页**********/
    fun next() {
        // Example: with totalpage 3, calls from vpage 1 step to 2 and then 3, and a further call
        // shows the last_page text.
        if (vpage >= totalpage) {
            val textInfo: TextInfo = DialogHelper.textInfo
            val dx = getApplication<Application>().getString(R.string.last_page)
            android.support.v4.media.c_2.A("", "", dx, null, dx)
        } else {
            vpage++
            getData()
        }
    }

    /*********上一页**********/
    fun previous() {
        // Example: from vpage 1 one call steps to 0, and the next call stays at 0 and shows the
        // text.
        if (vpage <= 0) {
            val textInfo: TextInfo = DialogHelper.textInfo
            val dx = getApplication<Application>().getString(R.string.last_page)
            android.support.v4.media.c_2.A("", "", dx, null, dx)
        } else {
            vpage--
            getData()
        }
    }

    companion object {
        // SwitchCallback case 10: the item click set on this screen's list
        @JvmStatic
        fun onFamousItemClick(owner: CelebritViewModel, adapter0: base.BaseListAdapter, view0: android.view.View, position: Int) {
            // Builds the same route as the click handler set in init, taking famousAdapter and
            // totalpage from the given owner.
            with(owner) {
                coil.fetch.a.x(
                    "", "",
                    ARouter.getInstance()
                        .build(StringDecoder.decode("", ""))
                        .withParcelableArrayList(
                            StringDecoder.decode("", ""),
                            ArrayList(famousAdapter.baziData)
                        )
                        .withInt(StringDecoder.decode("", ""), totalpage),
                    position
                )
            }
        }
    }
}
