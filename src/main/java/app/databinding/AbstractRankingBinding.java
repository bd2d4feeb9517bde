/*
 * Holds the views of a ranking screen: header, list and footer ConstraintLayouts, a RecyclerView,
 * an avatar image and five TextViews, plus a RankingViewModel slot. Every view is final and comes
 * from the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.school.RankingViewModel;

public abstract class AbstractRankingBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Not assigned in the constructor, so it is null until set from outside.
     */
    public RankingViewModel viewModel;
    public final RecyclerView recyclerView;
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout listLayout;
    public final ConstraintLayout footerLayout;
    public final ImageView avatarImage;
    public final TextView nameText;
    public final TextView rankText;
    public final TextView valueText;
    public final TextView scoreText;
    public final TextView tipText;

    /**
     * The RecyclerView is passed between valueText and scoreText, so callers passing arguments by
     * position must keep that order.
     */
    public AbstractRankingBinding(Object _bindingComponent, View _root, ConstraintLayout _headerLayout, ConstraintLayout _listLayout, ConstraintLayout _footerLayout, ImageView _avatarImage, TextView _nameText, TextView _rankText, TextView _valueText, RecyclerView _recyclerView, TextView _scoreText, TextView _tipText) {
        // Seven observable-field slots are reserved with ViewDataBinding.
        super(_bindingComponent, _root, 7);
        this.headerLayout = _headerLayout;
        this.listLayout = _listLayout;
        this.footerLayout = _footerLayout;
        this.avatarImage = _avatarImage;
        this.nameText = _nameText;
        this.rankText = _rankText;
        this.valueText = _valueText;
        this.recyclerView = _recyclerView;
        this.scoreText = _scoreText;
        this.tipText = _tipText;
    }
}
