/*
 * Holds final references to the views of one layout (text fields, recycler lists, cards, flex,
 * linear and constraint containers) plus the binding of an included item layout, so a concrete
 * subclass can fill them when it binds data. The constructor receives everything by position and
 * stores each value in its field once; nothing in this class reads or changes the fields
 * afterwards. The parent ViewDataBinding is given one local observer slot, which is the room a
 * subclass has for registering an observed value.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;

/** Base binding class. */
public abstract class BaZiBaseBinding extends androidx.databinding.ViewDataBinding {
	public final TextView textSolarDate;
	public final TextView textLunarDate;
	public final NestedScrollView scrollContent;
	public final RecyclerView recyclerTop;
	public final TextView textTitle;
	public final TextView textName;
	public final MaterialCardView cardInfo;
	public final TextView textGender;
	public final LinearLayout layoutBirth;
	public final TextView textBirth;
	public final ConstraintLayout layoutTags;
	public final RecyclerView recyclerTags;
	public final TextView textTags;
	public final ConstraintLayout layoutPanel;
	public final TextView textYear;
	public final TextView textMonth;
	public final TextView textDay;
	public final TextView textHour;
	public final TextView textStem;
	public final TextView textBranch;
	public final TextView textExtra;
	public final MaterialCardView cardSummary;
	public final LinearLayout layoutDetail;
	public final ConstraintLayout liunianSwitchLayout;
	public final TextView textDayun;
	public final TextView textLiur;
	public final TextView textLiunian;
	public final TextView textLius;
	public final TextView textLiuy;
	public final TextView textXiaoyun;
	public final RecyclerView recyclerDayun;
	public final FlexboxLayout flexTags;
	public final TextView textEmbryo;
	public final RecyclerView recyclerLiunian;
	public final TextView textQiYun;
	public final TextView textShiShen;
	/**
	 * Unlike the other fields this is the binding object of an included layout, not a View; its
	 * views are reached through that binding's own fields.
	 */
	public final TextItemBinding operatorInclude;
	public final LinearLayout layoutOperator;
	public final TextView textSummary;
	public final ConstraintLayout layoutBottom;
	public final RecyclerView recyclerBottom;
	public final TextView textFooter;
	public final TextView textMore;

	/**
	 * Arguments are matched to fields by position only: the n-th TextView argument feeds the n-th
	 * TextView field in declaration order, e.g. textView3 becomes textTitle and textView26 becomes
	 * textMore, so a subclass casting its bindings array must keep this exact order; same-typed
	 * neighbours such as textView8 to textView14 would silently trade places if two were swapped.
	 */
	public BaZiBaseBinding(Object obj, View view, TextView textView, TextView textView2, NestedScrollView nestedScrollView, RecyclerView recyclerView, TextView textView3, TextView textView4, MaterialCardView materialCardView, TextView textView5, LinearLayout linearLayout, TextView textView6, ConstraintLayout constraintLayout, RecyclerView recyclerView2, TextView textView7, ConstraintLayout constraintLayout2, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, MaterialCardView materialCardView2, LinearLayout linearLayout2, ConstraintLayout constraintLayout3, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, RecyclerView recyclerView3, FlexboxLayout flexboxLayout, TextView textView21, RecyclerView recyclerView4, TextView textView22, TextView textView23, TextItemBinding includedLayoutBinding, LinearLayout linearLayout3, TextView textView24, ConstraintLayout constraintLayout4, RecyclerView recyclerView5, TextView textView25, TextView textView26) {
		// The third argument sizes the parent's array of local field observers, so only slot 0 can
		// be used for registration at this level.
		super(obj, view, 1);
		this.textSolarDate = textView;
		this.textLunarDate = textView2;
		this.scrollContent = nestedScrollView;
		this.recyclerTop = recyclerView;
		this.textTitle = textView3;
		this.textName = textView4;
		this.cardInfo = materialCardView;
		this.textGender = textView5;
		this.layoutBirth = linearLayout;
		this.textBirth = textView6;
		this.layoutTags = constraintLayout;
		this.recyclerTags = recyclerView2;
		this.textTags = textView7;
		this.layoutPanel = constraintLayout2;
		this.textYear = textView8;
		this.textMonth = textView9;
		this.textDay = textView10;
		this.textHour = textView11;
		this.textStem = textView12;
		this.textBranch = textView13;
		this.textExtra = textView14;
		this.cardSummary = materialCardView2;
		this.layoutDetail = linearLayout2;
		this.liunianSwitchLayout = constraintLayout3;
		this.textDayun = textView15;
		this.textLiur = textView16;
		this.textLiunian = textView17;
		this.textLius = textView18;
		this.textLiuy = textView19;
		this.textXiaoyun = textView20;
		this.recyclerDayun = recyclerView3;
		this.flexTags = flexboxLayout;
		this.textEmbryo = textView21;
		this.recyclerLiunian = recyclerView4;
		this.textQiYun = textView22;
		this.textShiShen = textView23;
		this.operatorInclude = includedLayoutBinding;
		this.layoutOperator = linearLayout3;
		this.textSummary = textView24;
		this.layoutBottom = constraintLayout4;
		this.recyclerBottom = recyclerView5;
		this.textFooter = textView25;
		this.textMore = textView26;
	}
}
