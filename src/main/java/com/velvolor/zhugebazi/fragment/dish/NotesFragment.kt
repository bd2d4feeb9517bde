/*
 * A two-page notes screen: a ViewPager2 holds a feed page and a remark page, and its tabs are
 * labelled from string resources. Boolean LiveData in BaZiJpanViewModel are observed once the
 * pager has been laid out. Each change is written to MMKV and shows or hides one view inside one
 * of the two pages. The pager's page-change callback keeps tabPosition current. A click on
 * infoText, or onViewClick, uses tabPosition to send either the feed page's data or the remark
 * page's data through the view model.
 */
package com.velvolor.zhugebazi.fragment.dish

import android.os.Bundle
import android.view.View
import androidx.core.view.doOnLayout
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.mv.base.BaseMvFragment as BaseFragment
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.BaZiJpanBinding12
import util.ListUtils
import adapter.EarthTabPagerAdapter
import com.google.android.material.tabs.TabLayoutMediator

@AndroidEntryPoint
@Route(path = "/module_dis_fragment/fragment/notes")
class NotesFragment: Hilt_NotesFragment<BaZiJpanBinding12>() {

    override fun getLayoutResId() = R.layout.fragment_notes

    /**
     * Written only by pageChangeCallback and read on each infoText click or onViewClick call to
     * choose the upload. It starts at 0, which matches the pager's first page.
     */
    var tabPosition = 0 // 0 feed 1 remark

    val viewModel: BaZiJpanViewModel by baziPageViewModels(this)

    val mmkv: MMKV = App.mmkv

    /**
     * Fresh instances that initView may replace with pages restored by childFragmentManager, so
     * code must read these fields each time rather than keep its own reference.
     */
    var notesfeedFragment = NotesfeedFragment()
    var notesremarkFragment = NotesremarkFragment()

    /**
     * List order fixes the tab positions: index 0 is the feed page and index 1 the remark page,
     * which both the tab labels and tabPosition rely on.
     */
    var mFragment: List<BaseFragment<*>> = ListUtils.listOf(
        notesfeedFragment,
        notesremarkFragment
    )


    override fun initData() {

        viewModel.run {

            // Each toggle is stored in MMKV and shows or hides its section once the pager is laid out
            binding.viewPager.doOnLayout {

                // The feed-page toggles use setVis, so false sets the view to GONE and it takes no
                // space.
                minzhiye.observe(this@NotesFragment, Observer {
                    mmkv.encode(StringDecoder.decode("", ""), it)

                    (notesfeedFragment.binding)?.minzhiyeView?.visibility = setVis(it)
                })
                minxli.observe(this@NotesFragment, Observer {
                    mmkv.encode(StringDecoder.decode("", ""), it)

                    (notesfeedFragment.binding).minxliView.visibility = setVis(it)
                })
                mincaifu.observe(this@NotesFragment, Observer {
                    mmkv.encode(StringDecoder.decode("", ""), it)

                    (notesfeedFragment.binding).mincaifuView.visibility = setVis(it)
                })
                minhuny.observe(this@NotesFragment, Observer {
                    mmkv.encode(StringDecoder.decode("", ""), it)

                    (notesfeedFragment.binding).minhunyView.visibility = setVis(it)
                })
                minjiank.observe(this@NotesFragment, Observer {
                    mmkv.encode(StringDecoder.decode("", ""), it)

                    (notesfeedFragment.binding).minjiankView.visibility = setVis(it)
                })
                minliqing.observe(this@NotesFragment, Observer {
                    mmkv.encode(StringDecoder.decode("", ""), it)

                    (notesfeedFragment.binding).minliqingView.visibility = setVis(it)
                })
                minxinq.observe(this@NotesFragment, Observer {
                    mmkv.encode(StringDecoder.decode("", ""), it)

                    (notesfeedFragment.binding).minxinqView.visibility = setVis(it)
                })

                // Same pattern for the remark page. sfsw uses setVis, while every toggle after it
                // uses setINVis, so false hides those views but keeps their space.
                sfsw.observe(this@NotesFragment, Observer {
                    mmkv.encode(StringDecoder.decode("", ""), it)

                    (notesremarkFragment.binding).sfswView.visibility = setVis(it)
                })
                sfgjy.observe(this@NotesFragment, Observer {
                    mmkv.encode(StringDecoder.decode("", ""), it)

                    (notesremarkFragment.binding).sfgjyView.visibility = setINVis(it)
                })
                sfgjer.observe(this@NotesFragment, Observer {
                    mmkv.encode(StringDecoder.decode("", ""), it)

                    (notesremarkFragment.binding).sfgjerView.visibility = setINVis(it)
                })
                sfjsan.observe(this@NotesFragment, Observer {
                    mmkv.encode(StringDecoder.decode("", ""), it)

                    (notesremarkFragment.binding).sfjsanView.visibility = setINVis(it)
                })
                sfxiyi.observe(this@NotesFragment, Observer {
                    mmkv.encode(StringDecoder.decode("", ""), it)

                    (notesremarkFragment.binding).sfxiyiView.visibility = setINVis(it)
                })
                sfxier.observe(this@NotesFragment, Observer {
                    mmkv.encode(StringDecoder.decode("", ""), it)

                    (notesremarkFragment.binding).sfxierView.visibility = setINVis(it)
                })
                sfxisan.observe(this@NotesFragment, Observer {
                    mmkv.encode(StringDecoder.decode("", ""), it)

                    (notesremarkFragment.binding).sfxisanView.visibility = setINVis(it)
                })
                sfjiyi.observe(this@NotesFragment, Observer {
                    mmkv.encode(StringDecoder.decode("", ""), it)

                    (notesremarkFragment.binding).sfjiyiView.visibility = setINVis(it)
                })
                sfjier.observe(this@NotesFragment, Observer {
                    mmkv.encode(StringDecoder.decode("", ""), it)

                    (notesremarkFragment.binding).sfjierView.visibility = setINVis(it)
                })
                sfjisan.observe(this@NotesFragment, Observer {
                    mmkv.encode(StringDecoder.decode("", ""), it)

                    (notesremarkFragment.binding).sfjisanView.visibility = setINVis(it)
                })

                // Whenever the value changes while binding is non-null, daYunInitNotes is called
                // on the view model; the emitted value itself is not read here.
                bazijPanValue.observe(this@NotesFragment, Observer {
                    if (binding !== null) {
                        viewModel.daYunInitNotes()
                    }
                })

            }
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        // Lets the LiveData expressions in notesLayoutSzBinding observe under this fragment's
        // lifecycle.
        viewModel.notesLayoutSzBinding.setLifecycleOwner(this)
        viewModel.gxGroupId()
        // Recreated, the pager brings back its own pages: the fields take those, not the new unattached ones
        childFragmentManager.fragments.forEach { page ->
            if (page is NotesfeedFragment) notesfeedFragment = page
            if (page is NotesremarkFragment) notesremarkFragment = page
        }
        // Rebuilt so the adapter receives the same instances the fields now hold; the list made at
        // construction may still hold the unattached fragments.
        mFragment = ListUtils.listOf(notesfeedFragment, notesremarkFragment)
        binding.apply {
            vm = viewModel

            viewPager.adapter = EarthTabPagerAdapter(this@NotesFragment, mFragment)
            // With only two pages, a limit of 2 keeps both pages alive whichever tab is shown, so
            // both page bindings stay available to the observers and the click handler.
            viewPager.offscreenPageLimit = 2

            TabLayoutMediator(
                tabLayout,
                viewPager
            ) { tab, position ->
                tab.setText(if (position == 0) App.getApp().getString(R.string.fragment_feedback_name)
                else App.getApp().getString(R.string.fragment_remark_name))
            }.attach()

            viewPager.registerOnPageChangeCallback(pageChangeCallback)

            // On the feed tab, feedValue and feedJsooBean are checked independently, so when both
            // are set getUpdateFeedback runs twice. On any other tab, markValue goes to
            // getUpdateMasterComment. Nothing is sent when the checked value is null.
            infoText.setOnClickListener {
                if(tabPosition == 0){
                    notesfeedFragment.viewModel.feedValue.value?.let { data ->
                        viewModel.getUpdateFeedback(data)
                    }
                    notesfeedFragment.viewModel.feedJsooBean?.let { data ->
                        data.great_lucks = notesfeedFragment.viewModel.notesGuanAdapter.baziData.toList()
                        viewModel.getUpdateFeedback(data)
                    }
                }else{
                    notesremarkFragment.viewModel.markValue.value?.let { data ->
                        viewModel.getUpdateMasterComment(data)
                    }
                }
            }
        }

    }

    /**
     * Registered in initView and unregistered in onDestroy; it only records the selected page
     * index.
     */
    var pageChangeCallback: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {

        override fun onPageSelected(position: Int) {

            tabPosition = position

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
    }

    /**
     * Maps true to VISIBLE and false to GONE.
     */
    fun setVis(vis: Boolean): Int{
        return if(vis){
            View.VISIBLE
        }else{
            View.GONE
        }
    }

    /**
     * Maps false to INVISIBLE instead of GONE, so the hidden view keeps its place in the layout.
     */
    fun setINVis(vis: Boolean): Int{
        return if(vis){
            View.VISIBLE
        }else{
            View.INVISIBLE
        }
    }

    companion object {
        // SettingClickListener case 11: the infoText click
        @JvmStatic
        fun onViewClick(fragment: NotesFragment, view: View) {
            with(fragment) {
                if(tabPosition == 0){
                    notesfeedFragment.viewModel.feedValue.value?.let { data ->
                        viewModel.getUpdateFeedback(data)
                    }
                    notesfeedFragment.viewModel.feedJsooBean?.let { data ->
                        data.great_lucks = notesfeedFragment.viewModel.notesGuanAdapter.baziData.toList()
                        viewModel.getUpdateFeedback(data)
                    }
                }else{
                    notesremarkFragment.viewModel.markValue.value?.let { data ->
                        viewModel.getUpdateMasterComment(data)
                    }
                }
            }
        }
    }
}
