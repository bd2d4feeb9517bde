/*
 * Base binding for a home list layout. It exposes text views, cards, a cover image, five list
 * views and one included text item binding as final public fields. A concrete subclass finds the
 * views and hands them to the constructor. Screen code then works on the views directly through
 * these fields, because this class declares no variables or binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class HomeListBinding extends androidx.databinding.ViewDataBinding {

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView timeText;

    public final TextView durationText;

    public final TextView countText;

    /**
     * Like every view field here, the card is final, so the reference fixed at construction cannot
     * be replaced later.
     */
    public final MaterialCardView headerCard;

    public final TextView nameText;

    public final TextView authorText;

    public final TextView genreText;

    public final TextView yearText;

    /**
     * This class attaches no adapter or layout manager to any of its list views, so code using the
     * binding must set both before any items appear.
     */
    public final RecyclerView tagList;

    public final TextView ratingText;

    public final TextView reviewText;

    public final TextView votesText;

    public final TextView shareText;

    public final RecyclerView chapterList;

    public final ConstraintLayout contentLayout;

    public final ImageView coverImage;

    public final RecyclerView episodeList;

    /**
     * This is a child binding rather than a view; its views are reached through its own fields.
     */
    public final TextItemBinding toolbarInclude;

    public final RecyclerView commentList;

    public final TextView priceText;

    public final TextView oldPriceText;

    public final TextView discountText;

    public final TextView stockText;

    public final TextView brandText;

    public final TextView sizeText;

    public final TextView colorText;

    public final TextView tipText;

    public final MaterialCardView infoCard;

    public final TextView linkText;

    public final TextView moreText;

    public final TextView footerText;

    public final MaterialCardView actionCard;

    public final TextView emptyText;

    public final TextView errorText;

    public final TextView statusText;

    public final TextView retryText;

    public final RecyclerView gridList;

    public final TextView menuText;

    public final TextView pageText;

    public final TextView indexText;

    public final TextView dateText;

    public final TextView badgeText;

    public final MaterialCardView bottomCard;

    public final TextView closeText;

    /**
     * Forty-six arguments follow root and are matched to fields purely by position, and most of
     * them are TextView. Two swapped arguments of one type still compile but put each view in the
     * other's field, so any change to this list must be mirrored in every caller's argument order.
     */
    public HomeListBinding(Object bindingComponent, View root, TextView titleText, TextView subtitleText, TextView timeText, TextView durationText, TextView countText, MaterialCardView headerCard, TextView nameText, TextView authorText, TextView genreText, TextView yearText, RecyclerView tagList, TextView ratingText, TextView reviewText, TextView votesText, TextView shareText, RecyclerView chapterList, ConstraintLayout contentLayout,
        ImageView coverImage, RecyclerView episodeList, TextItemBinding toolbarInclude, RecyclerView commentList, TextView priceText, TextView oldPriceText, TextView discountText, TextView stockText, TextView brandText, TextView sizeText, TextView colorText, TextView tipText, MaterialCardView infoCard, TextView linkText, TextView moreText, TextView footerText, MaterialCardView actionCard, TextView emptyText, TextView errorText, TextView statusText, TextView retryText, RecyclerView gridList, TextView menuText,
        TextView pageText, TextView indexText, TextView dateText, TextView badgeText, MaterialCardView bottomCard, TextView closeText) {
        // The 1 reserves one observed local field in the base binding; which object fills it is
        // left to the subclass.
        super(bindingComponent, root, 1);

        // Arguments are stored as given with no null checks, so a view absent from the subclass's
        // mapping leaves its field null and fails only when that field is used.
        this.titleText = titleText;

        this.subtitleText = subtitleText;

        this.timeText = timeText;

        this.durationText = durationText;

        this.countText = countText;

        this.headerCard = headerCard;

        this.nameText = nameText;

        this.authorText = authorText;

        this.genreText = genreText;

        this.yearText = yearText;

        this.tagList = tagList;

        this.ratingText = ratingText;

        this.reviewText = reviewText;

        this.votesText = votesText;

        this.shareText = shareText;

        this.chapterList = chapterList;

        this.contentLayout = contentLayout;

        this.coverImage = coverImage;

        this.episodeList = episodeList;

        this.toolbarInclude = toolbarInclude;

        this.commentList = commentList;

        this.priceText = priceText;

        this.oldPriceText = oldPriceText;

        this.discountText = discountText;

        this.stockText = stockText;

        this.brandText = brandText;

        this.sizeText = sizeText;

        this.colorText = colorText;

        this.tipText = tipText;

        this.infoCard = infoCard;

        this.linkText = linkText;

        this.moreText = moreText;

        this.footerText = footerText;

        this.actionCard = actionCard;

        this.emptyText = emptyText;

        this.errorText = errorText;

        this.statusText = statusText;

        this.retryText = retryText;

        this.gridList = gridList;

        this.menuText = menuText;

        this.pageText = pageText;

        this.indexText = indexText;

        this.dateText = dateText;

        this.badgeText = badgeText;

        this.bottomCard = bottomCard;

        this.closeText = closeText;
    }

}
