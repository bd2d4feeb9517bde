/*
 * Settings screen that restores four on/off flags and one switch from MMKV, shows each flag as a
 * pair of selectable text views, and keeps an ordered list of SetiBean entries in an image adapter
 * that follows those flags. initView reads the flags, sizes the preview and list items, reorders
 * or patches setilist to match the stored flags, then wires a click handler to each open and close
 * view. Every handler ignores clicks that would not change its flag, flips the flag the lambdas
 * share, restyles both views, writes the value to MMKV, rebuilds or patches setilist, passes it to
 * setList and posts the value on a LiveEventBus channel. The member and companion functions repeat
 * those lambda bodies with the shared flags passed as Ref.BooleanRef, and initData stores and
 * broadcasts the switch the same way.
 */
package com.velvolor.zhugebazi.activity.dish

import com.velvolor.zhugebazi.mv.base.BaseMvActivity
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import kotlin.jvm.internal.Ref
import coil.load
import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.bean.setting.SetiBean
import com.velvolor.zhugebazi.utils.CommonUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import app.lookup.StringDecoder
import app.adapter.ImageAdapter
import kotlin.Pair
import app.databinding.SettingBinding

/**
 * ARouter registers the activity under this path, so callers open it by that string rather than by
 * class, and the Hilt-generated base class supplies injection.
 */
@Route(path = "/module_dish/paipanset", extras = 1)
@AndroidEntryPoint
class PaipanSetiActivity : Hilt_PaipanSetiActivity<SettingBinding>() {

    /**
     * Gets imageWidth and imageHeight in initView before it is attached, then receives a new list
     * through setList after every reorder or patch.
     */
    var setiAdapter: ImageAdapter = ImageAdapter()
    /**
     * Read once when the activity is constructed; every flag on this screen is loaded from and
     * written back to this store.
     */
    val mmkv: MMKV = AppAccessor.getMmkv()
    /**
     * Splits the display width, less 48dp of padding, into seven equal columns and derives the
     * height from that width. At 1080px wide and density 3 the padding is 144px, the width (1080 -
     * 144) / 7 = 133 by integer division, and the height 133 / 0.24090908 truncated to 552.
     */
    private fun calculateItemSizeWithSpacing(): Pair<Int, Int> {

        val horizontalPadding = (48 * App.getApp().resources.displayMetrics.density).toInt()

        // Width comes from the system Resources as full display pixels, while the padding density
        // above comes from the app's resources.
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels
        // Integer division drops the remainder, so up to 6px of the row is left over.
        val imageWidth = (screenWidth - horizontalPadding) / 7
        // height follows from the fixed width-to-height ratio of the images
        val imageHeight = (imageWidth / 0.24090908f).toInt()

        return imageWidth to imageHeight
    }

    override fun getLayoutResId(): Int {
        return 2131558540
    }

    override fun initView(savedInstanceState: Bundle?) {
        CommonUtils.installStatusBarInsets(binding.root)
        binding.titleBar.setTitle(AppAccessor.getApp().getString(2131962740))
        // Each flag is false when nothing is stored. They are vars captured by the click lambdas
        // below, so a change made in one handler is seen by every other handler.
        var oddGqOpen = mmkv.decodeBool(StringDecoder.decode("", ""), false)
        var evenGqOpen = mmkv.decodeBool(StringDecoder.decode("", ""), false)
        var oddDoubleGqOpen = mmkv.decodeBool(StringDecoder.decode("", ""), false)
        var evenDoubleGqOpen = mmkv.decodeBool(StringDecoder.decode("", ""), false)

        // Sizes reach the adapter before it is attached and filled, so the first bind already uses
        // them.
        val (imageWidth, imageHeight) = calculateItemSizeWithSpacing()
        setiAdapter.imageHeight = imageHeight
        setiAdapter.imageWidth = imageWidth
        // Coil decodes the preview at the same size as one list item.
        binding.previewImage.load(2131755044) {
            size(imageWidth, imageHeight)
        }
        binding.recyclerView.adapter = setiAdapter
        // Runs on the initial eight-entry order before any reorder below; index 3 there holds
        // SetiBean(2131755041), the value the combined handlers swap with SetiBean(2131755056).
        if (evenDoubleGqOpen) {
            setilist[3] = SetiBean(2131755056)
        }
        // For each flag the pair is styled so the view naming the current state is selected:
        // setFalse selects a view and setTrue clears it.
        if (oddGqOpen) {
            setTrue(binding.oddGqCloseText)
            setTrue(binding.oddGqCloseHint)
            setFalse(binding.oddGqOpenText)
            setFalse(binding.oddGqOpenHint)
        } else {
            setFalse(binding.oddGqCloseText)
            setFalse(binding.oddGqCloseHint)
            setTrue(binding.oddGqOpenText)
            setTrue(binding.oddGqOpenHint)
        }
        if (evenGqOpen) {
            setFalse(binding.evenGqOpenText)
            setTrue(binding.evenGqCloseText)
            if (oddGqOpen) {
                // setilist still has eight entries here. With oddGqOpen the first two stay and the
                // last four follow reversed, so [0..7] becomes [0,1,7,6,5,4]; otherwise the
                // reversed last four come first, giving [7,6,5,4,0,1].
                val list = setilist.takeLast(4).reversed()
                setilist = setilist.take(2).plus(list).toMutableList()

            } else {
                val list = setilist.take(2)
                setilist = setilist.takeLast(4).reversed().plus(list).toMutableList()

            }

        } else {
            setTrue(binding.evenGqOpenText)
            setFalse(binding.evenGqCloseText)

        }

        // Works on eight entries, or six if the evenGq reorder ran. With oddGqOpen, eight entries
        // [0..7] become [1,0,4,5,6,7]; otherwise they become [4,5,6,7,1,0].
        if (oddDoubleGqOpen) {
            setFalse(binding.oddDoubleGqOpenText)
            setTrue(binding.oddDoubleGqCloseText)
            if (oddGqOpen) {
                val list = setilist.takeLast(4)
                setilist = setilist.take(2).reversed().plus(list).toMutableList()

            } else {
                val list = setilist.take(2).reversed()
                setilist = setilist.takeLast(4).plus(list).toMutableList()

            }


        } else {
            setFalse(binding.oddDoubleGqCloseText)
            setTrue(binding.oddDoubleGqOpenText)
        }
        // Only labels and selection change here; the matching list entry was patched before the
        // reorders.
        if (evenDoubleGqOpen) {
            binding.oddDoubleGqOpenText.text = AppAccessor.getApp().getString(2131952458)
            binding.oddDoubleGqCloseText.text = AppAccessor.getApp().getString(2131952459)
            setTrue(binding.evenDoubleGqCloseText)
            setFalse(binding.evenDoubleGqOpenText)

        } else {
            setTrue(binding.evenDoubleGqOpenText)
            setFalse(binding.evenDoubleGqCloseText)
        }




        // First list the adapter receives: eight entries if no reorder ran, six otherwise.
        setiAdapter.setList(setilist)
        // Keeps the first two and last four entries, which drops indexes 2 and 3 of an eight-entry
        // list and leaves a six-entry list unchanged.
        binding.oddGqOpenButton.setOnClickListener {
            if (oddGqOpen) {
                return@setOnClickListener
            }
            oddGqOpen = true
            setTrue(binding.oddGqCloseText)
            setTrue(binding.oddGqCloseHint)
            setFalse(binding.oddGqOpenText)
            setFalse(binding.oddGqOpenHint)
            val list = setilist.takeLast(4)
            setilist = setilist.take(2).plus(list).toMutableList()
            setiAdapter.setList(setilist)
            mmkv.encode(StringDecoder.decode("", ""), true)
            LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(true)

        }
        // take(4) plus takeLast(2) also drops the middle two of eight and leaves six unchanged, so
        // toggling this flag alone never reorders a six-entry list. The MMKV write comes before
        // the list change here, unlike the open handler; both finish before posting.
        binding.oddGqCloseButton.setOnClickListener {
            if (!oddGqOpen) {
                return@setOnClickListener
            }
            oddGqOpen = false
            setFalse(binding.oddGqCloseText)
            setFalse(binding.oddGqCloseHint)
            setTrue(binding.oddGqOpenText)
            setTrue(binding.oddGqOpenHint)
            mmkv.encode(StringDecoder.decode("", ""), false)
            val list = setilist.takeLast(2)
            setilist = setilist.take(4).plus(list).toMutableList()

            setiAdapter.setList(setilist)
            LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(false)


        }
        // The evenGq pair takes clicks on its text views directly. With oddGqOpen, [a,b,c,d,e,f]
        // becomes [e,f,d,c,b,a]; without it, [f,e,d,c,a,b].
        binding.evenGqOpenText.setOnClickListener {
            if (evenGqOpen) return@setOnClickListener
            evenGqOpen = true
            setFalse(binding.evenGqOpenText)
            setTrue(binding.evenGqCloseText)
            mmkv.encode(StringDecoder.decode("", ""), true)
            if (oddGqOpen) {
                val list = setilist.take(4).reversed()
                setilist = setilist.takeLast(2).plus(list).toMutableList()

            } else {
                val list = setilist.take(2)
                setilist = setilist.takeLast(4).reversed().plus(list).toMutableList()
            }

            setiAdapter.setList(setilist)
            LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(true)


        }
        // Applies the same rearrangement as the open handler; under oddGqOpen a second pass turns
        // [e,f,d,c,b,a] into [b,a,c,d,f,e].
        binding.evenGqCloseText.setOnClickListener {
            if (!evenGqOpen) return@setOnClickListener
            evenGqOpen = false
            setTrue(binding.evenGqOpenText)
            setFalse(binding.evenGqCloseText)
            mmkv.encode(StringDecoder.decode("", ""), false)
            if (oddGqOpen) {
                val list = setilist.take(4).reversed()
                setilist = setilist.takeLast(2).plus(list).toMutableList()

            } else {
                val list = setilist.take(2)
                setilist = setilist.takeLast(4).reversed().plus(list).toMutableList()
            }
            setiAdapter.setList(setilist)
            LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(false)


        }
        // With oddGqOpen the reversed last two come first, so [a,b,c,d,e,f] becomes [f,e,a,b,c,d];
        // without it the last four come first, giving [c,d,e,f,b,a].
        binding.oddDoubleGqOpenText.setOnClickListener {
            if (oddDoubleGqOpen) return@setOnClickListener
            oddDoubleGqOpen = true
            setFalse(binding.oddDoubleGqOpenText)
            setTrue(binding.oddDoubleGqCloseText)
            mmkv.encode(StringDecoder.decode("", ""), true)
            if (oddGqOpen) {
                val list = setilist.take(4)
                setilist = setilist.takeLast(2).reversed().plus(list).toMutableList()

            } else {
                val list = setilist.take(2).reversed()
                setilist = setilist.takeLast(4).plus(list).toMutableList()
            }

            setiAdapter.setList(setilist)
            LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(true)


        }
        // Same rearrangement as the open handler, chosen only by oddGqOpen.
        binding.oddDoubleGqCloseText.setOnClickListener {
            if (!oddDoubleGqOpen) return@setOnClickListener
            oddDoubleGqOpen = false
            setFalse(binding.oddDoubleGqCloseText)
            setTrue(binding.oddDoubleGqOpenText)
            mmkv.encode(StringDecoder.decode("", ""), false)
            if (oddGqOpen) {
                val list = setilist.take(4)
                setilist = setilist.takeLast(2).reversed().plus(list).toMutableList()

            } else {
                val list = setilist.take(2).reversed()
                setilist = setilist.takeLast(4).plus(list).toMutableList()
            }
            setiAdapter.setList(setilist)
            LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(false)


        }

        // Patches one entry in place rather than rebuilding: index 4 when oddGq and oddDouble are
        // both open, lastIndex when only oddGq is, 0 when only oddDouble is, 3 when neither is.
        // Every index is in range because the list never has fewer than six entries. The oddDouble
        // labels are also swapped.
        binding.evenDoubleGqOpenText.setOnClickListener {
            if (evenDoubleGqOpen) return@setOnClickListener
            evenDoubleGqOpen = true
            binding.oddDoubleGqOpenText.text = AppAccessor.getApp().getString(2131952458)
            binding.oddDoubleGqCloseText.text = AppAccessor.getApp().getString(2131952459)
            setTrue(binding.evenDoubleGqCloseText)
            setFalse(binding.evenDoubleGqOpenText)
            mmkv.encode(StringDecoder.decode("", ""), true)
            if (oddGqOpen) {
                if (oddDoubleGqOpen) {
                    setilist[4] = SetiBean(2131755056)

                } else {
                    setilist[setilist.lastIndex] = SetiBean(2131755056)
                }
            } else {
                if (oddDoubleGqOpen) {
                    setilist[0] = SetiBean(2131755056)

                } else {
                    setilist[3] = SetiBean(2131755056)

                }
            }

            setiAdapter.setList(setilist)
            LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(true)

        }
        // Uses the same index choice as the open handler, writes SetiBean(2131755041) back and
        // restores the other pair of oddDouble labels.
        binding.evenDoubleGqCloseText.setOnClickListener {
            if (!evenDoubleGqOpen) return@setOnClickListener
            evenDoubleGqOpen = false
            binding.oddDoubleGqOpenText.text = AppAccessor.getApp().getString(2131963381)
            binding.oddDoubleGqCloseText.text = AppAccessor.getApp().getString(2131963382)
            setTrue(binding.evenDoubleGqOpenText)
            setFalse(binding.evenDoubleGqCloseText)
            mmkv.encode(StringDecoder.decode("", ""), false)
            if (oddGqOpen) {
                if (oddDoubleGqOpen) {
                    setilist[4] = SetiBean(2131755041)

                } else {
                    setilist[setilist.lastIndex] = SetiBean(2131755041)

                }
            } else {
                if (oddDoubleGqOpen) {
                    setilist[0] = SetiBean(2131755041)

                } else {
                    setilist[3] = SetiBean(2131755041)

                }
            }
            setiAdapter.setList(setilist)
            LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(false)

        }

        // Unlike the four flags, the switch is on when nothing is stored. Its listener is
        // registered in initData, so this assignment triggers no write-back as long as initData
        // runs later.
        val switch = mmkv.decodeBool(StringDecoder.decode("", ""), true)
        binding.switchButton.isChecked = switch
    }

    override fun initData() {
        // Fires on user toggles and on any later isChecked assignment, storing the new state and
        // posting it.
        binding.switchButton.setOnCheckedChangeListener { _, it ->
            mmkv.encode(StringDecoder.decode("", ""), it)
            LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(it)
        }
    }

    /**
     * Has eight entries at construction. Every rebuild takes two entries from one end and four
     * from the other, so the list has six entries after the first rebuild and stays at six;
     * in-place patches never change its size.
     */
    var setilist: MutableList<SetiBean> = mutableListOf(
        SetiBean(2131755046),
        SetiBean(2131755048),
        SetiBean(2131755045),
        SetiBean(2131755041),
        SetiBean(2131755050),
        SetiBean(2131755057),

        SetiBean(2131755051),
        SetiBean(2131755053)
    )

    /**
     * Selects the view and turns its text white.
     */
    fun setFalse(view: TextView) {
        view.isSelected = true
        view.setTextColor(Color.WHITE)
    }

    /**
     * Clears selection and applies the color from getColor(2131099933).
     */
    fun setTrue(view: TextView) {
        view.isSelected = false
        view.setTextColor(getColor(2131099933))
    }

    // The click handlers PaipanClickListener, PaipanDualClickListener and PaipanClickListener2 call: the bodies of
    // initView's click lambdas, the flags they share held in Ref.BooleanRef.
    fun onFirstRowEnabled(oddGqOpen: Ref.BooleanRef, view: View) {
        // The early return keeps a repeated click from persisting, rebuilding or posting again.
        // The flag lives in a Ref, so setting it here is seen by every handler holding the same
        // Ref.
        if (oddGqOpen.element) {
            return
        }
        oddGqOpen.element = true
        setTrue(binding.oddGqCloseText)
        setTrue(binding.oddGqCloseHint)
        setFalse(binding.oddGqOpenText)
        setFalse(binding.oddGqOpenHint)
        val list = setilist.takeLast(4)
        setilist = setilist.take(2).plus(list).toMutableList()
        setiAdapter.setList(setilist)
        mmkv.encode(StringDecoder.decode("", ""), true)
        LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(true)
    }

    fun onFirstRowDisabled(oddGqOpen: Ref.BooleanRef, view: View) {
        if (!oddGqOpen.element) {
            return
        }
        oddGqOpen.element = false
        setFalse(binding.oddGqCloseText)
        setFalse(binding.oddGqCloseHint)
        setTrue(binding.oddGqOpenText)
        setTrue(binding.oddGqOpenHint)
        mmkv.encode(StringDecoder.decode("", ""), false)
        // Same take(4) plus takeLast(2) as the lambda: eight entries shrink to six, and six are
        // left as they are.
        val list = setilist.takeLast(2)
        setilist = setilist.take(4).plus(list).toMutableList()
        setiAdapter.setList(setilist)
        LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(false)
    }

    /**
     * Reads oddGqOpen through its Ref to choose between the two rearrangements, exactly as the
     * evenGq lambdas do.
     */
    fun onGroupOneEnabled(evenGqOpen: Ref.BooleanRef, oddGqOpen: Ref.BooleanRef, view: View) {
        if (evenGqOpen.element) return
        evenGqOpen.element = true
        setFalse(binding.evenGqOpenText)
        setTrue(binding.evenGqCloseText)
        mmkv.encode(StringDecoder.decode("", ""), true)
        if (oddGqOpen.element) {
            val list = setilist.take(4).reversed()
            setilist = setilist.takeLast(2).plus(list).toMutableList()
        } else {
            val list = setilist.take(2)
            setilist = setilist.takeLast(4).reversed().plus(list).toMutableList()
        }
        setiAdapter.setList(setilist)
        LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(true)
    }

    /**
     * Performs the same rearrangement as onGroupOneEnabled; only the flag value, styling and
     * posted value differ.
     */
    fun onGroupOneDisabled(evenGqOpen: Ref.BooleanRef, oddGqOpen: Ref.BooleanRef, view: View) {
        if (!evenGqOpen.element) return
        evenGqOpen.element = false
        setTrue(binding.evenGqOpenText)
        setFalse(binding.evenGqCloseText)
        mmkv.encode(StringDecoder.decode("", ""), false)
        if (oddGqOpen.element) {
            val list = setilist.take(4).reversed()
            setilist = setilist.takeLast(2).plus(list).toMutableList()
        } else {
            val list = setilist.take(2)
            setilist = setilist.takeLast(4).reversed().plus(list).toMutableList()
        }
        setiAdapter.setList(setilist)
        LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(false)
    }

    /**
     * Reverses the last two before the first four under oddGqOpen, or puts the last four before
     * the reversed first two otherwise.
     */
    fun onGroupTwoEnabled(oddDoubleGqOpen: Ref.BooleanRef, oddGqOpen: Ref.BooleanRef, view: View) {
        if (oddDoubleGqOpen.element) return
        oddDoubleGqOpen.element = true
        setFalse(binding.oddDoubleGqOpenText)
        setTrue(binding.oddDoubleGqCloseText)
        mmkv.encode(StringDecoder.decode("", ""), true)
        if (oddGqOpen.element) {
            val list = setilist.take(4)
            setilist = setilist.takeLast(2).reversed().plus(list).toMutableList()
        } else {
            val list = setilist.take(2).reversed()
            setilist = setilist.takeLast(4).plus(list).toMutableList()
        }
        setiAdapter.setList(setilist)
        LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(true)
    }

    /**
     * Same rearrangement as onGroupTwoEnabled, with the flag, styling and post inverted.
     */
    fun onGroupTwoDisabled(oddDoubleGqOpen: Ref.BooleanRef, oddGqOpen: Ref.BooleanRef, view: View) {
        if (!oddDoubleGqOpen.element) return
        oddDoubleGqOpen.element = false
        setFalse(binding.oddDoubleGqCloseText)
        setTrue(binding.oddDoubleGqOpenText)
        mmkv.encode(StringDecoder.decode("", ""), false)
        if (oddGqOpen.element) {
            val list = setilist.take(4)
            setilist = setilist.takeLast(2).reversed().plus(list).toMutableList()
        } else {
            val list = setilist.take(2).reversed()
            setilist = setilist.takeLast(4).plus(list).toMutableList()
        }
        setiAdapter.setList(setilist)
        LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(false)
    }

    /**
     * These functions take the activity explicitly and run inside with(activity), so their bodies
     * read like the member handlers.
     */
    companion object {
        // The switch handler MultiActivityCheckedListener calls (initData's lambda body)
        @JvmStatic
        fun onSwitchChecked(activity: PaipanSetiActivity, button: android.widget.CompoundButton, isChecked: Boolean) {
            // Stores and posts the checked state, the same as initData's lambda.
            activity.mmkv.encode(StringDecoder.decode("", ""), isChecked)
            LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(isChecked)
        }

        /**
         * Index choice matches the evenDouble lambda: 4, lastIndex, 0 or 3, chosen by oddGqOpen
         * and oddDoubleGqOpen, each safe on a six- or eight-entry list.
         */
        fun onCombinedEnabled(evenDoubleGqOpen: Ref.BooleanRef, activity: PaipanSetiActivity, oddGqOpen: Ref.BooleanRef,
                              oddDoubleGqOpen: Ref.BooleanRef, view: View) { with(activity) {
            if (evenDoubleGqOpen.element) return
            evenDoubleGqOpen.element = true
            binding.oddDoubleGqOpenText.text = AppAccessor.getApp().getString(2131952458)
            binding.oddDoubleGqCloseText.text = AppAccessor.getApp().getString(2131952459)
            setTrue(binding.evenDoubleGqCloseText)
            setFalse(binding.evenDoubleGqOpenText)
            mmkv.encode(StringDecoder.decode("", ""), true)
            if (oddGqOpen.element) {
                if (oddDoubleGqOpen.element) setilist[4] = SetiBean(2131755056) else setilist[setilist.lastIndex] = SetiBean(2131755056)
            } else {
                if (oddDoubleGqOpen.element) setilist[0] = SetiBean(2131755056) else setilist[3] = SetiBean(2131755056)
            }
            setiAdapter.setList(setilist)
            LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(true)
        } }

        /**
         * Reverses onCombinedEnabled's patch value and labels at the same index choice.
         */
        fun onCombinedDisabled(evenDoubleGqOpen: Ref.BooleanRef, activity: PaipanSetiActivity, oddGqOpen: Ref.BooleanRef,
                               oddDoubleGqOpen: Ref.BooleanRef, view: View) { with(activity) {
            if (!evenDoubleGqOpen.element) return
            evenDoubleGqOpen.element = false
            binding.oddDoubleGqOpenText.text = AppAccessor.getApp().getString(2131963381)
            binding.oddDoubleGqCloseText.text = AppAccessor.getApp().getString(2131963382)
            setTrue(binding.evenDoubleGqOpenText)
            setFalse(binding.evenDoubleGqCloseText)
            mmkv.encode(StringDecoder.decode("", ""), false)
            if (oddGqOpen.element) {
                if (oddDoubleGqOpen.element) setilist[4] = SetiBean(2131755041) else setilist[setilist.lastIndex] = SetiBean(2131755041)
            } else {
                if (oddDoubleGqOpen.element) setilist[0] = SetiBean(2131755041) else setilist[3] = SetiBean(2131755041)
            }
            setiAdapter.setList(setilist)
            LiveEventBus.get<Boolean>(StringDecoder.decode("", "")).post(false)
        } }
    }
}

// The names this screen reads, on the fields of the binding class the mapper creates for activity_paipan_seti
private val SettingBinding.titleBar get() = headerRow
private val SettingBinding.previewImage get() = iconView
private val SettingBinding.recyclerView get() = listView
private val SettingBinding.switchButton get() = toggleSwitch
/**
 * The oddGq flag uses separate panels as its buttons, while the evenGq, oddDouble and evenDouble
 * pairs take clicks on their text views directly.
 */
private val SettingBinding.oddGqOpenButton get() = rightPanel
private val SettingBinding.oddGqOpenText get() = infoFour
private val SettingBinding.oddGqOpenHint get() = infoTwo
private val SettingBinding.oddGqCloseButton get() = leftPanel
private val SettingBinding.oddGqCloseText get() = infoOne
private val SettingBinding.oddGqCloseHint get() = infoThree
/**
 * These two views are both the evenGq state display and its click targets.
 */
private val SettingBinding.evenGqOpenText get() = valueView
private val SettingBinding.evenGqCloseText get() = labelView
private val SettingBinding.oddDoubleGqOpenText get() = actionView
private val SettingBinding.oddDoubleGqCloseText get() = summaryView
/**
 * The evenDouble pair also decides which labels the oddDouble pair shows.
 */
private val SettingBinding.evenDoubleGqOpenText get() = unitView
private val SettingBinding.evenDoubleGqCloseText get() = titleView
