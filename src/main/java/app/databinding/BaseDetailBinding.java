/*
 * Abstract data-binding base for a large detail layout. It holds a nested header binding, many
 * text and image views, four RecyclerView lists, a card and three footer texts. It also has four
 * ControllableSeekBar fields, each declared next to a matching text field. The constructor only
 * stores what it is given and reads or writes none of it. It passes a local field count of 1 to
 * ViewDataBinding, the same value the other bases with a nested header binding use.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.utils.ControllableSeekBar;

public abstract class BaseDetailBinding extends ViewDataBinding {
    /**
     * Holds a child binding rather than a view, so the header's own views are reached through this
     * object.
     */
    public final TextItemBinding header;
    public final TextView titleText;
    public final TextView subtitleText;
    public final LinearLayout infoContainer;
    public final TextView valueText;
    public final TextView labelText;
    public final RecyclerView itemList;
    /**
     * Nothing in this class links the bar to progressText; each is stored on its own, and the same
     * holds for the volume, rate and speed pairs.
     */
    public final ControllableSeekBar progressSeekBar;
    public final TextView progressText;
    public final ControllableSeekBar volumeSeekBar;
    public final TextView volumeText;
    public final RecyclerView detailList;
    public final TextView nameText;
    public final TextView dateText;
    public final TextView timeText;
    public final TextView weekText;
    public final TextView lunarText;
    public final TextView ganzhiText;
    public final TextView pillarText;
    public final TextView starText;
    public final TextView yearText;
    public final TextView monthText;
    public final TextView dayText;
    public final TextView hourText;
    public final TextView minuteText;
    public final RecyclerView tagList;
    public final RecyclerView shareList;
    public final TextView summaryText;
    public final ImageView avatarImage;
    public final TextView userText;
    public final TextView levelText;
    public final TextView rankText;
    public final TextView scoreText;
    public final TextView hintText;
    public final TextView tipText;
    public final TextView noteText;
    public final TextView remarkText;
    public final TextView markText;
    public final TextView flagText;
    public final ImageView badgeIcon;
    public final ControllableSeekBar rateSeekBar;
    public final TextView rateText;
    public final ControllableSeekBar speedSeekBar;
    public final TextView speedText;
    public final MaterialCardView infoCard;
    public final TextView footerText;
    public final TextView footerText2;
    public final TextView footerText3;

    /**
     * Parameters follow the field order. Most of them share the type TextView, so an argument
     * moved by one place still compiles but puts every later view in the wrong field.
     */
    public BaseDetailBinding(Object bindingComponent, View root,
            TextItemBinding header, TextView titleText, TextView subtitleText,
            LinearLayout infoContainer, TextView valueText,
            TextView labelText, RecyclerView itemList, ControllableSeekBar progressSeekBar,
            TextView progressText, ControllableSeekBar volumeSeekBar,
            TextView volumeText, RecyclerView detailList, TextView nameText,
            TextView dateText, TextView timeText, TextView weekText,
            TextView lunarText, TextView ganzhiText, TextView pillarText,
            TextView starText, TextView yearText, TextView monthText,
            TextView dayText, TextView hourText, TextView minuteText,
            RecyclerView tagList, RecyclerView shareList, TextView summaryText,
            ImageView avatarImage, TextView userText, TextView levelText,
            TextView rankText, TextView scoreText, TextView hintText,
            TextView tipText, TextView noteText, TextView remarkText,
            TextView markText, TextView flagText, ImageView badgeIcon,
            ControllableSeekBar rateSeekBar, TextView rateText,
            ControllableSeekBar speedSeekBar, TextView speedText,
            MaterialCardView infoCard, TextView footerText, TextView footerText2,
            TextView footerText3) {
        // A local field count of 1, where the bases shown here without a header pass 0 and the
        // profile base passes 2.
        super(bindingComponent, root, 1);
        // Plain assignments with no null checks, so a null argument is stored as null in a final
        // field that cannot be changed afterwards.
        this.header = header;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.infoContainer = infoContainer;
        this.valueText = valueText;
        this.labelText = labelText;
        this.itemList = itemList;
        this.progressSeekBar = progressSeekBar;
        this.progressText = progressText;
        this.volumeSeekBar = volumeSeekBar;
        this.volumeText = volumeText;
        this.detailList = detailList;
        this.nameText = nameText;
        this.dateText = dateText;
        this.timeText = timeText;
        this.weekText = weekText;
        this.lunarText = lunarText;
        this.ganzhiText = ganzhiText;
        this.pillarText = pillarText;
        this.starText = starText;
        this.yearText = yearText;
        this.monthText = monthText;
        this.dayText = dayText;
        this.hourText = hourText;
        this.minuteText = minuteText;
        this.tagList = tagList;
        this.shareList = shareList;
        this.summaryText = summaryText;
        this.avatarImage = avatarImage;
        this.userText = userText;
        this.levelText = levelText;
        this.rankText = rankText;
        this.scoreText = scoreText;
        this.hintText = hintText;
        this.tipText = tipText;
        this.noteText = noteText;
        this.remarkText = remarkText;
        this.markText = markText;
        this.flagText = flagText;
        this.badgeIcon = badgeIcon;
        this.rateSeekBar = rateSeekBar;
        this.rateText = rateText;
        this.speedSeekBar = speedSeekBar;
        this.speedText = speedText;
        this.infoCard = infoCard;
        this.footerText = footerText;
        this.footerText2 = footerText2;
        this.footerText3 = footerText3;
    }
}
