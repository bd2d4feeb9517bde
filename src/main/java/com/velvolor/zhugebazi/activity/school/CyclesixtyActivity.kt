/*
 * Builds a fixed list of six cycle entries and shows them on a screen through a list binder. The
 * list is assembled once in a property initializer, which runs when the activity object is
 * constructed, before onCreate. That is why it reads strings through App and AppAccessor rather
 * than the activity's own getString, which initView uses later. Each entry takes a title resource,
 * four chained labels derived from it, and ten weal items made from song-text resources. initView
 * installs status-bar insets, sets the header text, binds the CyclesBinder and hands it the
 * prebuilt list.
 */
package com.velvolor.zhugebazi.activity.school

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.school.CyclesBean
import com.velvolor.zhugebazi.bean.setting.WealBean
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.DialogUtils
import app.databinding.PageBinding
import app.lookup.StringDecoder
import app.school.adapter.CyclesBinder
import dagger.hilt.android.AndroidEntryPoint
import util.ListUtils

@AndroidEntryPoint
@Route(path = "/module_school/cyclesixty",extras = 1)
class CyclesixtyActivity :Hilt_CyclesixtyActivity<PageBinding>(){

    // Six cycle entries; each label is built on the previous one, and every entry holds the same ten weal items.
    var mlist:List<CyclesBean> = ListUtils.toArrayList(
        run {
            // The name comes from StringDecoder with the two arguments shown. Unlike the other
            // fields, it does not come from a resource id, so changing string resources leaves it
            // as it is.
            val name = StringDecoder.decode("","")
            // Only this first entry reads its title through App.getApp(), while the five entries
            // below use AppAccessor.getApp(). Both are app-level accessors, so neither depends on
            // the activity being attached yet.
            val title = App.getApp().getString(R.string.cycle_goal_1)
            // The four labels form a chain: each getStringRes call receives the label just built
            // together with the next resource id. For entry 1, title feeds cycle_goal_1_1, that
            // result feeds cycle_goal_1_2, and so on through cycle_goal_1_4. Reordering these
            // vals, or passing title to every call, changes what the later labels receive.
            val first = DialogUtils.getStringRes("","",title,R.string.cycle_goal_1_1)
            val second = DialogUtils.getStringRes("","",first,R.string.cycle_goal_1_2)
            val third = DialogUtils.getStringRes("","",second,R.string.cycle_goal_1_3)
            // fourth is the end of the chain and depends on all three earlier calls, so it is
            // built last and passed last.
            val fourth = DialogUtils.getStringRes("","",third,R.string.cycle_goal_1_4)
            // The CyclesBean arguments are name, title, the four chained labels, and a list of ten
            // WealBean items. Each item is built by let from one song_text resource: the plain
            // text goes first, and the same text wrapped between two decoded pieces goes second.
            // Every run block creates its own ten new WealBean objects, so the six entries share
            // content but not instances: 6 × 10 gives 60 items and 60 song-text lookups in total.
            CyclesBean(name,title,first,second,third,fourth,ListUtils.toArrayList(
        AppAccessor.getApp().getString(R.string.song_text_1).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_2).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_3).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_4).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_5).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_6).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_7).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_8).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_9).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_10).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },))
        },

        run {
            // Entry 2 repeats the entry-1 recipe, with its name again taken from StringDecoder.
            val name = StringDecoder.decode("","")
            // From here on, titles come from AppAccessor.getApp(); entry 2 uses cycle_goal_2 and
            // its sub-resources cycle_goal_2_1 to cycle_goal_2_4.
            val title = AppAccessor.getApp().getString(R.string.cycle_goal_2)
            val first = DialogUtils.getStringRes("","",title,R.string.cycle_goal_2_1)
            val second = DialogUtils.getStringRes("","",first,R.string.cycle_goal_2_2)
            val third = DialogUtils.getStringRes("","",second,R.string.cycle_goal_2_3)
            val fourth = DialogUtils.getStringRes("","",third,R.string.cycle_goal_2_4)
            // The same ten song_text resources, in the same order 1 to 10, are attached to entry
            // 2.
            CyclesBean(name,title,first,second,third,fourth,ListUtils.toArrayList(
        AppAccessor.getApp().getString(R.string.song_text_1).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_2).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_3).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_4).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_5).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_6).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_7).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_8).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_9).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_10).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },))
        },

        run {
            // Entry 3 follows the same chain, so its four labels depend on cycle_goal_3 and
            // cycle_goal_3_1 through cycle_goal_3_4, in that order.
            val name = StringDecoder.decode("","")
            val title = AppAccessor.getApp().getString(R.string.cycle_goal_3)
            val first = DialogUtils.getStringRes("","",title,R.string.cycle_goal_3_1)
            val second = DialogUtils.getStringRes("","",first,R.string.cycle_goal_3_2)
            val third = DialogUtils.getStringRes("","",second,R.string.cycle_goal_3_3)
            val fourth = DialogUtils.getStringRes("","",third,R.string.cycle_goal_3_4)
            CyclesBean(name,title,first,second,third,fourth,ListUtils.toArrayList(
        AppAccessor.getApp().getString(R.string.song_text_1).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_2).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_3).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_4).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_5).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_6).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_7).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_8).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_9).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_10).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },))
        },

        run {
            // Entry 4 is built like the others; mlist keeps the order of the run blocks, so this
            // entry is at index 3.
            val name = StringDecoder.decode("","")
            val title = AppAccessor.getApp().getString(R.string.cycle_goal_4)
            val first = DialogUtils.getStringRes("","",title,R.string.cycle_goal_4_1)
            val second = DialogUtils.getStringRes("","",first,R.string.cycle_goal_4_2)
            val third = DialogUtils.getStringRes("","",second,R.string.cycle_goal_4_3)
            val fourth = DialogUtils.getStringRes("","",third,R.string.cycle_goal_4_4)
            CyclesBean(name,title,first,second,third,fourth,ListUtils.toArrayList(
        AppAccessor.getApp().getString(R.string.song_text_1).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_2).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_3).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_4).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_5).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_6).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_7).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_8).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_9).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_10).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },))
        },

        run {
            // Entry 5 sits at index 4 and uses the cycle_goal_5 resources in the same chained
            // order.
            val name = StringDecoder.decode("","")
            val title = AppAccessor.getApp().getString(R.string.cycle_goal_5)
            val first = DialogUtils.getStringRes("","",title,R.string.cycle_goal_5_1)
            val second = DialogUtils.getStringRes("","",first,R.string.cycle_goal_5_2)
            val third = DialogUtils.getStringRes("","",second,R.string.cycle_goal_5_3)
            val fourth = DialogUtils.getStringRes("","",third,R.string.cycle_goal_5_4)
            CyclesBean(name,title,first,second,third,fourth,ListUtils.toArrayList(
        AppAccessor.getApp().getString(R.string.song_text_1).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_2).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_3).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_4).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_5).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_6).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_7).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_8).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_9).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_10).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },))
        },

        run {
            // Entry 6 is the last, at index 5. Adding a seventh entry means another run block
            // here, with its own title, four chained labels and ten weal items.
            val name = StringDecoder.decode("","")
            val title = AppAccessor.getApp().getString(R.string.cycle_goal_6)
            val first = DialogUtils.getStringRes("","",title,R.string.cycle_goal_6_1)
            val second = DialogUtils.getStringRes("","",first,R.string.cycle_goal_6_2)
            val third = DialogUtils.getStringRes("","",second,R.string.cycle_goal_6_3)
            val fourth = DialogUtils.getStringRes("","",third,R.string.cycle_goal_6_4)
            CyclesBean(name,title,first,second,third,fourth,ListUtils.toArrayList(
        AppAccessor.getApp().getString(R.string.song_text_1).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_2).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_3).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_4).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_5).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_6).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_7).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_8).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_9).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },
        AppAccessor.getApp().getString(R.string.song_text_10).let { WealBean(it,"${StringDecoder.decode("","")}$it${StringDecoder.decode("","")}") },))
        },
        )
    /**
     * Supplies the layout resource id required by the base class through this override; the views
     * reached through binding belong to this screen.
     */
    override fun getLayoutResId() = R.layout.activity_cyclesixty

    /**
     * One binder per activity instance, created at construction. It stays empty until initView
     * assigns it to the binding and passes mlist to it.
     */
    var cyclesixtyAdapter :CyclesBinder  = CyclesBinder()
    /**
     * Nothing is loaded here, because every entry is already built in mlist's initializer.
     */
    override fun initData() {
    }


    /**
     * The list reaches the binder only through the setData call at the end. Assigning a new value
     * to mlist after this point does not update what the binder holds unless setData is called
     * again.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // The insets are applied to the root view of the binding.
        CommonUtils.installStatusBarInsets(binding.root)
        // The header text is read from the week resource with the activity's getString, which is
        // available by the time initView runs.
        binding.itemBinding.setText(getString(R.string.week))
        // The layout's viewModel variable receives the binder itself, not a separate view-model
        // object.
        binding.viewModel = cyclesixtyAdapter
        // The binder receives all six entries in mlist order, each carrying its ten weal items.
        cyclesixtyAdapter.setData(mlist)
    }

    fun setAdapterClick(position:Int){
    }


}
