/*
 * Shows groups from GroupViewModel as tabs over a list with a letter side bar. initView wires the
 * view. When the fragment sits inside PanContrastRecordPicker, it swaps in a view model built
 * through GroupViewModelFactory and sends each selection to the parent as a fragment result.
 * initView also reloads groups when the search text changes and reacts to selectedList changes
 * through GroupListCallback. initData subscribes to two LiveEventBus channels: one re-reads a
 * login flag from MMKV, the other redraws the list. onDestroyView detaches the list callback and
 * the selection lambda so the view model keeps no link to the dead view.
 */
package com.velvolor.zhugebazi.fragment.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.main.ObserverFunctionWrapper
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.dish.GroupBean
import com.velvolor.zhugebazi.bean.setting.MsgBean
import com.velvolor.zhugebazi.fragment.dish.PanContrastRecordPicker
import com.velvolor.zhugebazi.mv.dish.GroupViewModel
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.swiperecy.SwipeLayout
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.databinding.DishGroupBinding
import listener.TabSelectedHandler

@AndroidEntryPoint
@Route(path = "/module_main_fragment/fragment/record")
class RecordFragment : Hilt_RecordFragment<DishGroupBinding>() {
    @Inject
    lateinit var viewModel: GroupViewModel
    private var groupListObserver: ObservableList.OnListChangedCallback<ObservableList<GroupBean>>? = null
    val kv: MMKV = AppAccessor.getMmkv()

    @Inject
    lateinit var inforViewModel: PersonalViewModel

    override fun initView(savedInstanceState: Bundle?) {

        CommonUtils.installNightInsets(binding.root)

        //如果 parentFragment 是 PanContrastRecordPicker，则使用其入口回调
        if (parentFragment is PanContrastRecordPicker) {
            // Replaces the injected view model, so it must run before viewModel is used below;
            // searchname, selectedList and binding.vm then all use this instance.
            viewModel = ViewModelProvider(this, GroupViewModelFactory(this, viewModel)).get(GroupViewModel::class.java)
            binding.indexHintText.text = getString(R.string.select_record_compare)
            // Posts the chosen item and its name to the parent's FragmentManager; the casts to
            // Parcelable? and String? throw ClassCastException if other types arrive.
            viewModel.onSelected = { updatePan, name ->
             parentFragmentManager.setFragmentResult(StringDecoder.decode("", ""), Bundle().apply {
                 putParcelable(StringDecoder.decode("", ""), updatePan as android.os.Parcelable?)
                 putString(StringDecoder.decode("", ""), name as String?)
                }
             )
           }
        }

        val searchname = viewModel.searchname as MutableLiveData<String>
        // Each new search value triggers a full reload of group data; the text itself is not read
        // here.
        searchname .observe(viewLifecycleOwner, ObserverFunctionWrapper(18, { newText ->
            viewModel.refreshGroupData()

        }))

     // Returning false lets the RecyclerView still scroll and handle clicks after the keyboard is
     // hidden and any open swipe row is closed.
     binding.recyclerView.setOnTouchListener { _, _ ->
            CommonUtils.hideKeyboard(activity)
            SwipeLayout.openedLayout?.close()
            false
        }

        // Finds the first pendingBeans entry with the touched letter and scrolls to it. For
        // example, if "C" first appears at index 12 and the adapter holds 40 rows, row 12 is moved
        // to the top.
        binding.sideBar.onLetterChangeListener = { letter: String ->
            // 使用 RecyclerView 的 LayoutManager 来定位
            val adapter = viewModel.diffAdapter
            val idx = viewModel.pendingBeans.indexOfFirst { it.letter == letter }
            if (idx != -1) {
                    val rv = binding.recyclerView
                    val itemCount = adapter.itemCount
                    val position = idx

                    // pendingBeans and the adapter are separate, so the index is checked against
                    // the adapter's count before scrolling.
                    if (position in 0 until itemCount) {
                        rv.scrollToPosition(position)
                        // An offset of 0 aligns the row with the top edge, while scrollToPosition
                        // alone only brings it into view.
                        val lm = rv.layoutManager
                        (lm as? LinearLayoutManager)?.scrollToPositionWithOffset(position, 0)
                    } else {
                        val errorMsg = AppAccessor.getApp().getString(R.string.position_found, position, itemCount)
                    }
            }
            binding.footerText.text = letter
            binding.footerText.visibility = View.VISIBLE
            binding.footerText.postDelayed({
                binding.footerText.visibility = View.GONE
            }, 900)
        }


          // The reference is kept so that onDestroyView can remove this exact callback.
          groupListObserver = GroupListCallback(this)
        viewModel.selectedList.addOnListChangedCallback(groupListObserver!!)

        // 添加 Tabs（只显示分组名）
        viewModel.selectedList.forEachIndexed { _, bean ->
            val tab = binding.tabLayout.newTab()
            // Builds one tab per group from its groupname, in list order.
            tab.setText(bean.groupname)
            binding.tabLayout.addTab(tab)
        }

        // 监听 Tab 切换
        binding.tabLayout.addOnTabSelectedListener(TabSelectedHandler(this, 3))

    // Set last, after viewModel may have been replaced in picker mode.
    binding.vm = viewModel

}



    override fun onDestroy() {
        super.onDestroy()
    }



    override fun onDestroyView() {
        // Removes the callback so that selectedList, which may outlive the view, stops calling
        // into it.
        groupListObserver?.let {
            viewModel.selectedList.removeOnListChangedCallback(it)
        }
        groupListObserver = null
        viewModel.onSelected = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        if (parentFragment is PanContrastRecordPicker) {
            binding.indexHintText.text = getString(R.string.select_record_compare)
        }
        // Redraws the whole list on every resume so rows reflect changes made elsewhere.
        viewModel.diffAdapter.notifyDataSetChanged()
    }

    override fun initData() {
        if(parentFragment is PanContrastRecordPicker){
            // In picker mode, group state is reset and reloaded each time data is initialised.
            viewModel.resetGroupState()
            viewModel.refreshGroupData()
        }
        // The event's payload f is ignored. The flag is read from MMKV with a default of false,
        // and groups reload only when it is true.
        LiveEventBus.get(StringDecoder.decode("", ""), Boolean::class.java).observe( viewLifecycleOwner, Observer { f: Boolean? ->
            val newFlag  = kv.decodeBool(StringDecoder.decode("", ""), false)
            viewModel.isLoginValue.value = newFlag
            if (newFlag == true) {
                viewModel.refreshGroupData()
             }
        })
        // Any message triggers a full redraw; its content is unused.
        LiveEventBus.get(StringDecoder.decode("", ""), MsgBean::class.java).observe(viewLifecycleOwner, Observer { b: MsgBean ->
            //重新更新
            viewModel.diffAdapter.notifyDataSetChanged()
        })
    }





    private fun setupTabMediator() {
    }



    override fun getLayoutResId()=  R.layout.fragment_record

    companion object {
        // RecordObserver runs these; each does what the matching observer in initData does.
        @JvmStatic
        fun onFlagChanged(fragment: RecordFragment, f: Boolean?) {
            val newFlag = fragment.kv.decodeBool(StringDecoder.decode("", ""), false)
            fragment.viewModel.isLoginValue.value = newFlag
            if (newFlag == true) {
                fragment.viewModel.refreshGroupData()
            }
        }

        @JvmStatic
        fun onMsgReceived(fragment: RecordFragment, b: MsgBean) {
            fragment.viewModel.diffAdapter.notifyDataSetChanged()
        }
    }
}
