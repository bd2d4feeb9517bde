/*
 * Shows one answer stage: an image chosen by category and position, a gradient background taken
 * from color groups, and either an info panel or a results summary. initView reads answerPage and
 * answerData, so both must be set beforehand, and it builds the whole screen from them. A tap on
 * textE opens another route and passes the current page. AnswerPass events from the bus later
 * replace those fields and switch the screen between its info and results states.
 */
package com.velvolor.zhugebazi.activity.school

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.school.AnswerPage
import com.velvolor.zhugebazi.bean.school.AnswerPass
import com.velvolor.zhugebazi.bean.school.AnswerSubmitStage
import com.velvolor.zhugebazi.utils.CommonUtils
import com.velvolor.zhugebazi.utils.XunKongTables
import app.lookup.StringDecoder
import app.databinding.ItemDetailBinding2
import dagger.hilt.android.AndroidEntryPoint
import throttle.ClickThrottle

@Route(path = "/module_school/explore", extras = 1)
@AndroidEntryPoint
class AnswerExploreActivity : Hilt_AnswerExploreActivity<ItemDetailBinding2>() {
    /**
     * Null until a stage result is known; when it is non-null the screen shows the results summary
     * instead of the info panel.
     */
    @JvmField
    @Autowired(name = "answerTopicData")
    var answerData: AnswerSubmitStage? = null

    /**
     * initView reads this right away, so the route must supply it; bus events may replace it
     * later.
     */
    @Autowired(name = "answerPage")
    lateinit var answerPage: AnswerPage

    override fun initView(savedInstanceState: Bundle?) {
        val window = getWindow()
        val controller = WindowInsetsControllerCompat(window, getWindow().getDecorView())
        controller.isAppearanceLightStatusBars = false
        CommonUtils.installStatusBarInsets(binding.containerTop)
        // Pad the content with the system bar insets, leaving the bottom edge free
        ViewCompat.setOnApplyWindowInsetsListener(binding.layoutMain) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPadding(systemBars.left, systemBars.top, systemBars.right, 0)
            insets
        }
        val imageList: List<Int>
        // Categories 1, 2 and 3 each pick an image table; any other value gives an empty list, so
        // no image is set.
        if (answerPage.category == 1) {
            imageList = XunKongTables.firstGroupKeys
        } else if (answerPage.category == 2) {
            imageList = XunKongTables.iconIdsC
        } else if (answerPage.category == 3) {
            imageList = XunKongTables.iconIdsD
        } else {
            imageList = ArrayList()
        }

        // Gradient colors come from the option group whose "ids" contain this page's id
        val id = answerPage.id
        // The first group whose ids list contains the id wins; if no group matches, or its colors
        // entry is absent or not a list, colors ends up empty.
        val colors = XunKongTables.colorGroups.find { group ->
            val ids = group["ids"] as? List<*>
            ids != null && ids.contains(id)
        }?.let { group ->
            @Suppress("UNCHECKED_CAST")
            group["colors"] as? List<Int>
        } ?: emptyList()

        // Colors run from top to bottom in list order.
        val gradient =
            GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors.toIntArray())
        binding.containerBottom.setBackground(gradient)
        // post indexes into the chosen table: post 2 in a three-entry list picks the third image,
        // while a negative or too-large post leaves the image untouched.
        imageList.getOrNull(answerPage.post)?.let {
            binding.imageView.setImageResource(it)
        }

        binding.textFooter.setText(java.lang.String.valueOf(answerPage.name + "-" + answerPage.stage_name))
        // Arriving with a result hides the info panel and fills the summary: score through the
        // answer_score format, then time used, total and wrong count.
        if (answerData != null) {
            binding.layoutInfo.visibility = View.INVISIBLE
            binding.titleText.setText(getString(R.string.answer_stage_finished))
            binding.textA.setText(App.getApp().getString(R.string.answer_score, answerData!!.score))
            binding.textB.setText(java.lang.String.valueOf(answerData!!.time_used))
            binding.textC.setText(java.lang.String.valueOf(answerData!!.total))
            binding.textD.setText(java.lang.String.valueOf(answerData!!.wrong_count))

            binding.layoutFooter.setVisibility(View.VISIBLE)
        }

        // ClickThrottle state is shared by every user of it, not just this view.
        binding.textE.setOnClickListener { v ->
            // Ignore clicks that come within the throttle interval of the previous one
            val currentTimeMillis: Long = System.currentTimeMillis()
            var allowed: Boolean = false
            if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
                ClickThrottle.interval = 300.toLong()
                allowed = true
            }
            // This runs even for dropped clicks. With an interval of 300, a click at 1000 after
            // one at 800 is ignored but still moves lastClickTime to 1000, so steady rapid taps
            // keep being ignored.
            ClickThrottle.lastClickTime = currentTimeMillis
            if (!allowed) {
                return@setOnClickListener
            }

            // Sends whichever answerPage is current, which may be one delivered by a bus event.
            ARouter.getInstance().build(StringDecoder.decode("", ""))
                .withParcelable(StringDecoder.decode("", ""), answerPage).navigation()
        }

        // The observer is bound to this activity's lifecycle, so events only update the views
        // while it is active.
        LiveEventBus.get(StringDecoder.decode("", ""), AnswerPass::class.java).observe(this) { data ->
            if (data.answerSubmitStage != null && data.answerPage != null) {
                answerData = data.answerSubmitStage
                data.answerPage?.let {
                    answerPage = it
                    binding.textFooter.setText(it.stage_name ?: "")
                }
                binding.titleText.setText(getString(R.string.answer_submit_define))
                binding.layoutInfo.setVisibility(View.VISIBLE)
                binding.layoutFooter.setVisibility(View.INVISIBLE)
            } else if (data.answerSubmitStage != null) {
                answerData = data.answerSubmitStage
                if (answerData == null) {
                    return@observe
                }
                binding.layoutInfo.setVisibility(View.INVISIBLE)
                binding.titleText.setText(getString(R.string.answer_stage_finished))
                binding.textA.setText(App.getApp().getString(R.string.answer_score, answerData!!.score))
                binding.textB.setText(java.lang.String.valueOf(answerData!!.time_used))
                binding.textC.setText(java.lang.String.valueOf(answerData!!.total))
                binding.textD.setText(java.lang.String.valueOf(answerData!!.wrong_count))
                binding.layoutFooter.setVisibility(View.VISIBLE)
            }
        }
    }

    /**
     * Nothing to load here; all setup happens in initView.
     */
    override fun initData() {
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_answerexplore
    }
}
