/*
 * Abstract binding for a paged quiz screen. It holds an included TextItemBinding, a main layout, a
 * QuizProgressIndicator, title and subtitle text views and a ViewPager2, each received from the
 * subclass constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velvolor.zhugebazi.utils.QuizProgressIndicator;

public abstract class QuizPagerBinding extends ViewDataBinding {

    public QuizPagerBinding(Object bindingComponent, View root, TextItemBinding includedLayout, ConstraintLayout mainLayout, QuizProgressIndicator progressIndicator, TextView titleView, TextView subtitleView, ViewPager2 viewPager) {
        // One local field slot is reserved in ViewDataBinding for change observation by
        // subclasses.
        super(bindingComponent, root, 1);
        this.includedLayout = includedLayout;
        this.mainLayout = mainLayout;
        this.progressIndicator = progressIndicator;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.viewPager = viewPager;
    }

    public final TextItemBinding includedLayout;
    public final ConstraintLayout mainLayout;
    public final  QuizProgressIndicator progressIndicator;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ViewPager2 viewPager;
}
