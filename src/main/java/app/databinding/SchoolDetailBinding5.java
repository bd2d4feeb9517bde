/*
 * Abstract binding for a detail screen. It holds title, subtitle, rank, score, level and count
 * text views plus three ChapterSeekBar views, all passed in by the subclass constructor. It also
 * declares a view-model setter and a mutable viewModel field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;
import com.velvolor.zhugebazi.utils.ChapterSeekBar;

public abstract class SchoolDetailBinding5 extends ViewDataBinding {

    public SchoolDetailBinding5(Object bindingComponent, View root, TextView titleView, TextView subtitleView, TextView rankView, TextView scoreView, TextView levelView, TextView countView, ChapterSeekBar chapterSeekBarOne, ChapterSeekBar chapterSeekBarTwo, ChapterSeekBar chapterSeekBarThree) {
        // Five local field slots are reserved in ViewDataBinding for values that subclasses
        // observe.
        super(bindingComponent, root, 5);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.rankView = rankView;
        this.scoreView = scoreView;
        this.levelView = levelView;
        this.countView = countView;
        this.chapterSeekBarOne = chapterSeekBarOne;
        this.chapterSeekBarTwo = chapterSeekBarTwo;
        this.chapterSeekBarThree = chapterSeekBarThree;
    }

    /**
     * Concrete subclasses define how a SchoolDetViewModel is applied; this class only declares the
     * setter and the public field.
     */
    public abstract void setViewModel(SchoolDetViewModel viewModel);
    public SchoolDetViewModel viewModel;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView rankView;
    public final TextView scoreView;
    public final TextView levelView;
    public final TextView countView;
    public final ChapterSeekBar chapterSeekBarOne;
    public final ChapterSeekBar chapterSeekBarTwo;
    public final ChapterSeekBar chapterSeekBarThree;
}
