/*
 * Abstract binding for a settings panel layout. The constructor receives its views in a fixed
 * order and stores each in the matching final field. These are five texts, tag and action
 * containers with an icon and a label, three lists, a footer, three MaterialCardViews and the root
 * layout. Nothing is observed.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemSettingsPanelBinding extends ViewDataBinding {




    /**
     * Several parameters share a type, such as the TextViews, RecyclerViews, LinearLayouts and
     * cards. A swap in argument order would compile and silently store a view under the wrong
     * name.
     */
    public ItemSettingsPanelBinding(Object bindings, View root
    , android.widget.TextView titleText
    , android.widget.TextView subtitleText
    , android.widget.TextView summaryText
    , android.widget.TextView detailText
    , android.widget.TextView hintText
    , android.widget.LinearLayout tagContainer
    , androidx.recyclerview.widget.RecyclerView tagList
    , android.widget.LinearLayout actionContainer
    , android.widget.ImageView actionIcon
    , android.widget.TextView actionText
    , androidx.recyclerview.widget.RecyclerView firstList
    , androidx.recyclerview.widget.RecyclerView secondList
    , androidx.recyclerview.widget.RecyclerView thirdList
    , android.widget.LinearLayout footerContainer
    , com.google.android.material.card.MaterialCardView firstCard
    , com.google.android.material.card.MaterialCardView secondCard
    , com.google.android.material.card.MaterialCardView thirdCard
    , androidx.constraintlayout.widget.ConstraintLayout rootLayout
    ) {
        // Passes 0 as the local field count, so the panel keeps no observed-value slots.
        super(bindings, root, 0);
            this.titleText = titleText;
            this.subtitleText = subtitleText;
            this.summaryText = summaryText;
            this.detailText = detailText;
            this.hintText = hintText;
            this.tagContainer = tagContainer;
            this.tagList = tagList;
            this.actionContainer = actionContainer;
            this.actionIcon = actionIcon;
            this.actionText = actionText;
            this.firstList = firstList;
            this.secondList = secondList;
            this.thirdList = thirdList;
            this.footerContainer = footerContainer;
            this.firstCard = firstCard;
            this.secondCard = secondCard;
            this.thirdCard = thirdCard;
            this.rootLayout = rootLayout;
    }


    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    public final android.widget.TextView subtitleText;
    @androidx.annotation.NonNull
    public final android.widget.TextView summaryText;
    @androidx.annotation.NonNull
    public final android.widget.TextView detailText;
    @androidx.annotation.NonNull
    public final android.widget.TextView hintText;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout tagContainer;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView tagList;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout actionContainer;
    @androidx.annotation.NonNull
    public final android.widget.ImageView actionIcon;
    @androidx.annotation.NonNull
    public final android.widget.TextView actionText;
    /**
     * The three lists have no adapter set here, so whatever fills them must do so after the
     * binding is built.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView firstList;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView secondList;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView thirdList;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout footerContainer;
    @androidx.annotation.NonNull
    public final com.google.android.material.card.MaterialCardView firstCard;
    @androidx.annotation.NonNull
    public final com.google.android.material.card.MaterialCardView secondCard;
    @androidx.annotation.NonNull
    public final com.google.android.material.card.MaterialCardView thirdCard;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;






}
