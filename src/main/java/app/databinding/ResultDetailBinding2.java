/*
 * Stores the views of a detail layout: many text views, two flexbox layouts, a material card, two
 * recycler lists and an included bar binding. Subclasses locate each view and pass them in an
 * argument order that matches field declaration order. A subclass must keep the same sequence of
 * 25 views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class ResultDetailBinding2 extends ViewDataBinding {
    public final TextView nameView;
    public final TextView ageView;
    public final FlexboxLayout tagsLayout;
    public final TextView genderView;
    public final TextView dateView;
    public final TextView timeView;
    public final TextView lunarView;
    public final TextView yearView;
    public final TextView monthView;
    public final MaterialCardView cardView;
    public final TextView dayView;
    public final TextView hourView;
    public final TextView ganView;
    public final RecyclerView listView;
    public final TextView zhiView;
    public final FlexboxLayout shenLayout;
    public final TextItemBinding includedBar;
    public final TextView label1View;
    public final TextView label2View;
    public final RecyclerView detailList;
    public final TextView tipView;
    public final TextView noteView;
    public final TextView remarkView;
    public final TextView footerView;
    public final TextView statusView;

    /**
     * Each argument is stored as given. Swapping two TextView arguments still compiles but puts
     * the data into the wrong view.
     */
    public ResultDetailBinding2(Object obj, View view, TextView nameView, TextView ageView, FlexboxLayout tagsLayout, TextView genderView, TextView dateView, TextView timeView, TextView lunarView, TextView yearView, TextView monthView, MaterialCardView cardView, TextView dayView, TextView hourView, TextView ganView, RecyclerView listView, TextView zhiView, FlexboxLayout shenLayout, TextItemBinding textItemBinding, TextView label1View, TextView label2View, RecyclerView detailList, TextView tipView, TextView noteView, TextView remarkView, TextView footerView, TextView statusView) {
        // One observed field slot, index 0, is reserved for a subclass's LiveData.
        super(obj, view, 1);
        this.nameView = nameView;
        this.ageView = ageView;
        this.tagsLayout = tagsLayout;
        this.genderView = genderView;
        this.dateView = dateView;
        this.timeView = timeView;
        this.lunarView = lunarView;
        this.yearView = yearView;
        this.monthView = monthView;
        this.cardView = cardView;
        this.dayView = dayView;
        this.hourView = hourView;
        this.ganView = ganView;
        this.listView = listView;
        this.zhiView = zhiView;
        this.shenLayout = shenLayout;
        // includedBar is a nested binding rather than a view. A subclass that owns it has to
        // propagate invalidation, pending checks and rebinding to it, as CalendarFormBinding does
        // for its toolbar.
        this.includedBar = textItemBinding;
        this.label1View = label1View;
        this.label2View = label2View;
        this.detailList = detailList;
        this.tipView = tipView;
        this.noteView = noteView;
        this.remarkView = remarkView;
        this.footerView = footerView;
        this.statusView = statusView;
    }
}
