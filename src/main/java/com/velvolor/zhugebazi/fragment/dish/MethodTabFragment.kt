/*
 * Lists MethodList entries as selectable tabs and shows the selected entry's content in titleText.
 * The entries and the tab name come from the arguments. The entry at postsel, 0 at first, is
 * marked selected and its content is requested through the activity-scoped MethodViewModel. Each
 * click moves the selis flag, redraws both rows, sets isLoading and requests the new file.
 */
package com.velvolor.zhugebazi.fragment.dish

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import app.adapter.MethodListAdapter
import app.databinding.TitleListSimpleBinding
import app.lookup.StringDecoder
import base.BaseListAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.bean.dish.MethodList
import com.velvolor.zhugebazi.mv.dish.MethodViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_dis_fragment/fragment/methodtab")
class MethodTabFragment : Hilt_MethodTabFragment<TitleListSimpleBinding>() {

    /**
     * Scoped to the activity, so this is the same instance any other fragment in that activity
     * gets through activityViewModels.
     */
    val viewModels by activityViewModels<MethodViewModel>()

    var postsel: Int = 0
    var tabMethodAdapter = MethodListAdapter()

    var methodList: List<MethodList> = arrayListOf()
    var tabName: String = ""

    override fun getLayoutResId(): Int = 2131558709


    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            // A missing list gives an empty one; a missing tab name becomes the text "null",
            // because toString on a null String? returns that.
            methodList = it.getParcelableArrayList<MethodList>(StringDecoder.decode("","")) ?: arrayListOf()
            tabName = it.getString(StringDecoder.decode("","")).toString()
        }

        // The copy holds the same MethodList objects, so setting selis below also marks the item
        // in methodList.
        val newtabList = methodList.toMutableList()
        // With an empty list, neither the initial selection nor the content load happens.
        newtabList.getOrNull(postsel)?.apply {
            selis = true
            setContextSrc(filename)
        }

        tabMethodAdapter.setOnItemClickListener { adapters, views, postseli -> onItemClick(adapters, views, postseli) }
        binding.listView.adapter = tabMethodAdapter
        tabMethodAdapter.setData(newtabList)

    }

    override fun initData() {

    }

    private fun onItemClick(adapters: BaseListAdapter, views: View, postseli: Int) {
        // Tapping the already selected row again does nothing, so no reload is made.
        if(postseli==postsel){
            return
        }

        // Example: with postsel 0 and a tap on row 2, row 0 is unselected and redrawn, row 2 is
        // selected and redrawn, isLoading is set, row 2's file is requested and postsel becomes 2.
        val preMethod = adapters.items.getOrNull(postsel) as MethodList?
        preMethod?.let {
            it.selis = false
            adapters.notifyItemChanged(postsel)
        }

        val curMethod = adapters.items.getOrNull(postseli) as MethodList?
        curMethod?.let {
            it.selis = true
            adapters.notifyItemChanged(postseli)

            viewModels.isLoading.value = true

            setContextSrc(it.filename)
        }
        // postsel takes the tapped index whether or not an item was found there.
        postsel = postseli
    }

    /**
     * getMethodPageSrc passes the page for tabName and filename to the lambda, which writes its
     * content into titleText.
     */
    fun setContextSrc(filename: String){
        viewModels.getMethodPageSrc(tabName, filename){
            det->
            binding.titleText.setText(det.content)
        }
    }

    companion object{
        // SwitchCallback case 5: the tab list click
        @JvmStatic
        fun onItemClick(fragment: MethodTabFragment, adapters: BaseListAdapter, views: View, postseli: Int) = fragment.onItemClick(adapters, views, postseli)


        @JvmStatic
        fun newInstance(methodList: List<MethodList>, tabName: String): MethodTabFragment {
            return MethodTabFragmentFactory.newInstance(methodList, tabName)
        }
    }
}
