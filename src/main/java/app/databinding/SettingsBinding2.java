/*
 * Binds a settings panel whose layout has no binding expressions. Construction maps 65 view slots
 * through VIEWS_WITH_IDS and passes 44 of them to DetailPanelBinding in that class's parameter
 * order. It then clears the root's tag, registers the binding on the root view and calls
 * invalidateAll. After that, executeBindings only resets the dirty flags, and onFieldChange and
 * setVariable reject everything. hasPendingBindings reports true only between an invalidate and
 * the next bind.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;

public final class SettingsBinding2 extends DetailPanelBinding {

    /**
     * Gives each listed view id its own slot, 1 through 64, in the bindings array. Slot 0 is the
     * root NestedScrollView, which has no entry here.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.textView60, 1);
        VIEWS_WITH_IDS.put(R.id.textView61, 2);
        VIEWS_WITH_IDS.put(R.id.leftGuideline, 3);
        VIEWS_WITH_IDS.put(R.id.tv_item_title, 4);
        VIEWS_WITH_IDS.put(R.id.arrow, 5);
        VIEWS_WITH_IDS.put(R.id.col, 6);
        VIEWS_WITH_IDS.put(R.id.headerView, 7);
        VIEWS_WITH_IDS.put(R.id.titleView, 8);
        VIEWS_WITH_IDS.put(R.id.subTitleTextView, 9);
        VIEWS_WITH_IDS.put(R.id.extraRow, 10);
        VIEWS_WITH_IDS.put(R.id.extraTextHint, 11);
        VIEWS_WITH_IDS.put(R.id.arrowExtra, 12);
        VIEWS_WITH_IDS.put(R.id.effectOptionLayout, 13);
        VIEWS_WITH_IDS.put(R.id.tv_character, 14);
        VIEWS_WITH_IDS.put(R.id.arrow_right, 15);
        VIEWS_WITH_IDS.put(R.id.costHint, 16);
        VIEWS_WITH_IDS.put(R.id.tvTitle, 17);
        VIEWS_WITH_IDS.put(R.id.effectLayout, 18);
        VIEWS_WITH_IDS.put(R.id.effectTextView, 19);
        VIEWS_WITH_IDS.put(R.id.effectRecyclerView, 20);
        VIEWS_WITH_IDS.put(R.id.costOptionLayout, 21);
        VIEWS_WITH_IDS.put(R.id.tv_character_cost, 22);
        VIEWS_WITH_IDS.put(R.id.cost_arrow, 23);
        VIEWS_WITH_IDS.put(R.id.tvTitle2, 24);
        VIEWS_WITH_IDS.put(R.id.costLayout, 25);
        VIEWS_WITH_IDS.put(R.id.costTextView, 26);
        VIEWS_WITH_IDS.put(R.id.costRecyclerView, 27);
        VIEWS_WITH_IDS.put(R.id.languageOptionLayout, 28);
        VIEWS_WITH_IDS.put(R.id.language_choice, 29);
        VIEWS_WITH_IDS.put(R.id.language_arrow, 30);
        VIEWS_WITH_IDS.put(R.id.languageBottomBar, 31);
        VIEWS_WITH_IDS.put(R.id.languageExplainRow, 32);
        VIEWS_WITH_IDS.put(R.id.chinese_enplain, 33);
        VIEWS_WITH_IDS.put(R.id.chinese_arrow, 34);
        VIEWS_WITH_IDS.put(R.id.chinese_enplain_sub, 35);
        VIEWS_WITH_IDS.put(R.id.chinese_word_subtitle, 36);
        VIEWS_WITH_IDS.put(R.id.chinese_word_subtitle_arrow, 37);
        VIEWS_WITH_IDS.put(R.id.english_explain_sub, 38);
        VIEWS_WITH_IDS.put(R.id.english_word_subtitle, 39);
        VIEWS_WITH_IDS.put(R.id.estimation_row, 40);
        VIEWS_WITH_IDS.put(R.id.estimation_type, 41);
        VIEWS_WITH_IDS.put(R.id.estimation_arrow, 42);
        VIEWS_WITH_IDS.put(R.id.notification_option_layout, 43);
        VIEWS_WITH_IDS.put(R.id.textView70, 44);
        VIEWS_WITH_IDS.put(R.id.notification_row, 45);
        VIEWS_WITH_IDS.put(R.id.switch_notification, 46);
        VIEWS_WITH_IDS.put(R.id.notification, 47);
        VIEWS_WITH_IDS.put(R.id.vip_benefit_title, 48);
        VIEWS_WITH_IDS.put(R.id.vip_benefit_layout, 49);
        VIEWS_WITH_IDS.put(R.id.vip_benefit_sub1, 50);
        VIEWS_WITH_IDS.put(R.id.vip_benefit_arrow_1, 51);
        VIEWS_WITH_IDS.put(R.id.vip_benefit_subtitle_2, 52);
        VIEWS_WITH_IDS.put(R.id.vip_benefit_arrow_2, 53);
        VIEWS_WITH_IDS.put(R.id.vip_benefit_subtitle_3, 54);
        VIEWS_WITH_IDS.put(R.id.switch_vip_1, 55);
        VIEWS_WITH_IDS.put(R.id.vip_benefit_4, 56);
        VIEWS_WITH_IDS.put(R.id.switch_vip_2, 57);
        VIEWS_WITH_IDS.put(R.id.vip_benefit_subtitle_5, 58);
        VIEWS_WITH_IDS.put(R.id.textView71, 59);
        VIEWS_WITH_IDS.put(R.id.vip_benefit_xieyi, 60);
        VIEWS_WITH_IDS.put(R.id.switch_xieyi, 61);
        VIEWS_WITH_IDS.put(R.id.textView73, 62);
        VIEWS_WITH_IDS.put(R.id.textView77, 63);
        VIEWS_WITH_IDS.put(R.id.costViewModel, 64);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x01 and requests a
     * rebind.
     */
    public long dirtyFlags = -1L;

    @Override
    public final void executeBindings() {
        // There is nothing to bind, so a pass just clears the pending bits, after which
        // hasPendingBindings returns false.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a pending pass, and 0x01 is the only bit used.
            this.dirtyFlags = 0x01L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field slot is handled, so no change notification can mark this binding dirty.
        return false;
    }

    public SettingsBinding2(View rootView) {
        // 65 slots: the root at 0 plus the 64 mapped ids. null means no included layouts are
        // described.
        this(rootView, MapperAccess.mapBindings(rootView, 65, null, VIEWS_WITH_IDS));
    }

    private SettingsBinding2(View rootView, Object[] bindings) {
        // The order follows DetailPanelBinding's constructor parameters, not slot order: the first
        // argument is slot 41 and the second is slot 5. Slots such as 3, 4, 7 and 8 are mapped but
        // not passed on. A cast that does not match the layout's view type throws
        // ClassCastException here.
        super(null, rootView,
                (TextView) bindings[41],
                (ImageView) bindings[5],
                (CheckBox) bindings[47],
                (TextView) bindings[38],
                (TextView) bindings[30],
                (LinearLayout) bindings[34],
                (CheckBox) bindings[46],
                (TextView) bindings[37],
                (TextView) bindings[31],
                (CheckBox) bindings[44],
                (TextView) bindings[35],
                (TextView) bindings[33],
                (CheckBox) bindings[45],
                (TextView) bindings[36],
                (TextView) bindings[32],
                (LinearLayout) bindings[22],
                (RecyclerView) bindings[6],
                (Switch) bindings[63],
                (LinearLayout) bindings[17],
                (CheckBox) bindings[50],
                (TextView) bindings[23],
                (TextView) bindings[21],
                (CheckBox) bindings[52],
                (TextView) bindings[25],
                (TextView) bindings[19],
                (CheckBox) bindings[53],
                (TextView) bindings[26],
                (TextView) bindings[18],
                (CheckBox) bindings[51],
                (TextView) bindings[24],
                (TextView) bindings[20],
                (TextView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[60],
                (Switch) bindings[56],
                (Switch) bindings[58],
                (TextView) bindings[40],
                (LinearLayout) bindings[29],
                (LinearLayout) bindings[12],
                (LinearLayout) bindings[9],
                (TextView) bindings[13],
                (TextView) bindings[11],
                (TextView) bindings[14],
                (TextView) bindings[10]);

        ((NestedScrollView) bindings[0]).setTag(null);

        // Registers the binding under the library's dataBinding tag so it can later be looked up
        // from the root view.
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Runs after the parent setup and tagging; it overwrites the initial -1 flags with 0x01.
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, telling callers that no variable is accepted.
        return false;
    }
}
