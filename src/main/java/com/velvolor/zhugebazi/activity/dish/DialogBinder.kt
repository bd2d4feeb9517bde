/*
 * Fills in and wires up the content views of DialogX bottom and custom dialogs for many screens
 * from one OnBindView class. The int kind set at construction decides, in onBind, whether the
 * dialog is cast to BottomDialog or CustomDialog, and then which branch runs. For each kind,
 * target is cast to the owning binding, activity, view model or text, and payload to that kind's
 * data. Most branches attach click listeners that keep a reference to the dialog; some copy data
 * fields into text views, and some only hand a list to an adapter. A kind must be paired with the
 * target and payload types its branch expects, or the casts throw ClassCastException.
 */
package com.velvolor.zhugebazi.activity.dish

import android.text.SpannableString
import android.view.View
import android.widget.TextView

import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.card.MaterialCardView
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.school.FictionActivity
import com.velvolor.zhugebazi.activity.setting.PersonalActivity
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.bean.dish.HuangLiRiQi
import com.velvolor.zhugebazi.bean.dish.NaYinData
import com.velvolor.zhugebazi.bean.school.ScholDet
import com.velvolor.zhugebazi.bean.setting.AdviceDetail
import com.velvolor.zhugebazi.mv.dish.AgainPanViewModel
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel
import com.velvolor.zhugebazi.mv.dish.DivineNatalchartViewModel
import com.velvolor.zhugebazi.mv.dish.HepanViewModel
import com.velvolor.zhugebazi.mv.dish.InvolvedViewModel
import com.velvolor.zhugebazi.mv.operator.AnalysisViewModel
import com.velvolor.zhugebazi.utils.ColorUtils
import com.velvolor.zhugebazi.mv.dish.BottomDialogClickListener
import com.velvolor.zhugebazi.mv.dish.CustomDialogClickListener
import com.velvolor.zhugebazi.mv.school.DialogActionClickListener
import com.velvolor.zhugebazi.activity.school.CustomDialogDismissListener
import com.velvolor.zhugebazi.activity.setting.BottomDialogClickListener as SettingBottomDialogClickListener
import com.velvolor.zhugebazi.activity.setting.OperatorDialogClickListener
import com.velvolor.zhugebazi.mv.operator.OperatorTag
import adapter.ViewStyler
import app.navigation.ClickListener
import app.databinding.HeaderBinding4 as DayDetailDialogBinding
import com.velvolor.zhugebazi.mv.dish.BottomDialogClickListener as BottomDialogButtonListener
import kotlin.jvm.internal.Ref.BooleanRef

/**
 * Binds the content of several bottom and custom dialogs; [kind] selects which one.
 */
class DialogBinder : OnBindView<Any> {
    /**
     * Chooses both the dialog type cast in onBind and the branch inside it; the second constructor
     * always sets 12, which falls to the last branch of the CustomDialog overload.
     */
    val kind: Int
    /**
     * Typed per kind: a binding for 0, an activity for 1, 2 and 3, a view model for 4 to 11, and a
     * SpannableString for kind 12.
     */
    val target: Any?
    val payload: Any?

    constructor(kind: Int, view: View?, target: Any?, payload: Any?) : super(view) {
        this.kind = kind
        this.target = target
        this.payload = payload
    }

    /**
     * Confirmation form: the text becomes the title and the callback runs on confirm. A fixed
     * numeric id goes to the base class instead of a view, and kind 12 routes binding to the last
     * CustomDialog branch.
     */
    constructor(text: SpannableString?, callback: ((Any?) -> Any?)?) : super(2131558676) {
        this.kind = 12
        this.target = text
        this.payload = callback
    }

    override fun onBind(
        dialog: Any,
        v: View
    ) {
        // Kinds 2, 5 and every unlisted kind, including 12, go to the CustomDialog overload; the
        // explicit 2,5 arm and else do the same thing.
        when (kind) {
            0,1,3,4,6,7,8,9,10, 11 -> bindBottomDialog(dialog as BottomDialog, v)
            // The cast gives the argument the static type CustomDialog, so Kotlin picks the
            // overload below rather than calling this method again.
            2,5 -> onBind(dialog as CustomDialog, v)
            else -> onBind(dialog as CustomDialog, v)
        }
    }

    /**
     * Kinds 2 and 5 never reach this method through onBind, so its else branch serves only kind
     * 11.
     */
    fun bindBottomDialog(dialog: BottomDialog, v: View) {
        when (kind) {
            0 -> {
                val bindings = target as DayDetailDialogBinding
                // Both views get listeners that hold the dialog; the second also receives the day
                // record from payload and this binder.
                bindings.iconImage.setOnClickListener(
                    BottomDialogButtonListener(
                        dialog,
                        0
                    )
                )
                bindings.valueText.setOnClickListener(
                    ActionClickListener(
                        0,
                        payload as HuangLiRiQi,
                        this,
                        dialog
                    )
                )
            }
            1 -> {
                val activity = target as NianReferenceActivity
                activity.metaphorviewpagerBinding.dateText.setOnClickListener(BottomDialogButtonListener(dialog, 1))

                // Copies the NaYinData fields into the binding, replacing null text fields with
                // empty strings.
                activity.metaphorviewpagerBinding?.let { b ->
                    val data = payload as NaYinData

                    val name = data.name ?: ""
                    b.nameText.text = name

                    val classicQuote = data.classicQuote ?: ""
                    b.idText.text = classicQuote

                    // Two colours from fixed resource ids are passed to ColorUtils with the tag
                    // list to build one styled text.
                    val color1 = activity.binding.rootLayout.context.getColor(2131100028)
                    val color2 = activity.binding.rootLayout.context.getColor(2131099889)

                    val strings =
                        data.imageryTags.map { it ?: "" }
                    val listTxt = ColorUtils.buildSpannedList(strings, color1, color2)

                    b.timeText.text = listTxt

                    // Only the first two ganzhi entries are shown: the first in the refund, order
                    // and phone views, the second in the note, tag and address views. A missing
                    // entry leaves those views as they were.
                    data.ganzhi.getOrNull(0)?.let { node ->
                        b.refundText.text = node.t ?: ""
                        b.refundText.setTextColor(
                            android.graphics.Color
                                .parseColor(ViewStyler.getColorString(ViewStyler.INSTANCE, node.t.drop(1)))
                        )
                        b.orderText.text = node.wx ?: ""
                        b.phoneText.text = node.d ?: ""
                    }
                    data.ganzhi.getOrNull(1)?.let { node ->
                        b.noteText.text = node.t ?: ""
                        b.noteText.setTextColor(
                            android.graphics.Color
                                .parseColor(ViewStyler.getColorString(ViewStyler.INSTANCE, node.t.drop(1)))
                        )
                        b.tagText.text = node.wx ?: ""
                        b.addressText.text = node.d ?: ""
                    }


                    // The three meaning fields fill the string resource's format arguments in this
                    // order.
                    val merge = App.getAppContext().getString(
                        2131952095,
                        data.coreMeaning, data.qiPattern, data.qiSource, )
                    b.amountText.text = merge ?: ""

                    b.remarkText.text = data.merit ?: ""
                    b.typeText.text = data.defect ?: ""
                    b.priceText.text = data.note ?: ""
                    b.countText.text = data.favorableUnfavorableCondition ?: ""
                    b.totalText.text = data.comboLogic ?: ""
                    b.discountText.text = data.lifeConclusion ?: ""

                    // Shows the date and root views and hides payText while keeping its space.
                    b.dateText.visibility = View.VISIBLE
                    b.rootLayout.visibility = View.VISIBLE
                    b.payText.visibility = View.INVISIBLE
                }
            }

            3->{

                // executePendingBindings applies queued data-binding updates at once, so the views
                // are current before the listeners are attached.
                val mDialogBinding = (target as PersonalActivity).dialogHopanBinding
                mDialogBinding.executePendingBindings()
                mDialogBinding.valueText.setOnClickListener(
                    SettingBottomDialogClickListener(
                        dialog,
                        0
                    )
                )
                // Both buttons share the same OperatorTag payload and differ only by index 0 or 1;
                // kind 11 binds its own dialogHopanBinding the same way with 2 and 3.
                mDialogBinding.titleText.setOnClickListener(
                    OperatorDialogClickListener(
                        dialog,
                        payload as OperatorTag,
                        0
                    )
                )
                mDialogBinding.subtitleText.setOnClickListener(
                    OperatorDialogClickListener(
                        dialog,
                        payload as OperatorTag,
                        1
                    )
                )
            }

            4 -> {
                val model = target as AgainPanViewModel;
                model.buttomgroupinglayoutBinding.subtitleText.setOnClickListener(
                    BottomDialogClickListener(dialog, 0)
                )
                model.buttomgroupinglayoutBinding.titleText.setOnClickListener(  ClickListener(9, model,dialog) )
                model.buttomgroupinglayoutBinding.listView?.let {
                    // The payload must be a FlexboxLayoutManager here; it and the model's helper
                    // adapter are set only when listView is non-null.
                    it.layoutManager = payload as FlexboxLayoutManager
                    it.adapter = model.helper.adapter
                }
            }

            6 -> {
                val model = target as BaZiJpanViewModel;
                val dataSet = payload as AdviceDetail
                // Kinds 6 and 10 attach no listeners and only give the advice items to the model's
                // adapter.
                model.baZiTisAdapter.submitList(dataSet.items)
            }

            7 -> {
                val model = target as DivineNatalchartViewModel;
                val mDialogBinding = model.dialogBazitisBinding
                // Kinds 7, 8 and 9 share this shape and differ only by the number given to the
                // icon listener: 12, 18 and 19.
                mDialogBinding.icon.setOnClickListener(
                    BottomDialogClickListener(dialog, 12)
                )
                // The cast to List<Nothing> only makes the list fit submitList's element type. It
                // is unchecked, so a wrong element type shows up only when the adapter reads an
                // item.
                val data = payload as List<Nothing>;
                model.baZiTisAdapter.submitList(data)
            }

            8 -> {
                val model = target as HepanViewModel;
                val mDialogBinding = model.dialogBazitisBinding
                mDialogBinding.icon.setOnClickListener(
                    BottomDialogClickListener(dialog, 18)
                )
                val dataSet = payload as List<Nothing>;
                model.baZiTisAdapter.submitList(dataSet)
            }

            9 -> {
                val model = target as InvolvedViewModel;
                val mDialogBinding = model.dialogBazitisBinding
                mDialogBinding.icon.setOnClickListener(
                    BottomDialogClickListener(dialog, 19)
                )

                val dataSet = payload as List<Nothing>;
                model.baZiTisAdapter.submitList(dataSet)
            }

            10 -> {
                val model = target as InvolvedViewModel;
                val dataSet = payload as AdviceDetail
                model.baZiTisAdapter.submitList(dataSet.items)
            }

            else -> {
                // Reached only for kind 11 from onBind; it wires AnalysisViewModel like kind 3,
                // using indices 2, 2 and 3 instead of 0, 0 and 1.
                val model = target as AnalysisViewModel
                val mDialogBinding = model.dialogHopanBinding
                mDialogBinding.valueText.setOnClickListener(
                    SettingBottomDialogClickListener(
                        dialog,
                        2
                    )
                )
                mDialogBinding.titleText.setOnClickListener(
                    OperatorDialogClickListener(
                        dialog,
                        payload as OperatorTag,
                        2
                    )
                )
                mDialogBinding.subtitleText.setOnClickListener(
                    OperatorDialogClickListener(
                        dialog,
                        payload as OperatorTag,
                        3
                    )
                )
            }
        }
    }

    /**
     * Handles custom-dialog kinds 2 and 5; any other kind reaching it is treated as the
     * text-and-callback confirmation form.
     */
    fun onBind(dialog: CustomDialog, v: View) {
        when (kind) {
            2 ->{
                val model = target as FictionActivity;
                val bgnBinding = model.dialogReadprogBinding;
                // extraView gets a dismiss listener, while tagView gets the reading detail from
                // payload for its action.
                bgnBinding.extraView.setOnClickListener(
                    CustomDialogDismissListener(
                        dialog,
                        0
                    )
                );
                val det = payload as ScholDet;
                bgnBinding.tagView.setOnClickListener(
                    ActionClickListener(1, dialog, model, det)
                );
            }

            5 ->{
                val model = target as BaZiJpanViewModel
                val albumBinding = model.albumLayoutBinding
                albumBinding.closeView.setOnClickListener(
                    CustomDialogClickListener(dialog, 0)
                )
                // A BooleanRef is a shared mutable holder, so a change the listener makes to its
                // element is seen by the caller that passed it, and the reverse.
                albumBinding.titleView
                    .setOnClickListener(ActionClickListener(11,payload as BooleanRef,model,dialog))
            }

            else -> {
                // This form has no binding object, so views are looked up by id in the inflated
                // view v; findViewById returns null for an absent id, and the first use below
                // would then fail.
                val confirmCard =
                    v.findViewById<MaterialCardView>(R.id.tlciong);
                val cancelCard = v.findViewById<MaterialCardView>(R.id.tlsconend);
                val titleView = v.findViewById<TextView>(R.id.trisTitlebstp);
                val text = target as SpannableString;
                titleView.text = text;

                cancelCard.setOnClickListener(
                    CustomDialogDismissListener(
                        dialog,
                        6
                    )
                );
                // The callback is an unchecked function cast; it is given to the confirm listener
                // together with the dialog.
                val callback = payload as (Any?) -> Any?;
                confirmCard.setOnClickListener(
                    DialogActionClickListener(
                        dialog,
                        callback,
                        0
                    )
                );
            }
        }
    }
}
