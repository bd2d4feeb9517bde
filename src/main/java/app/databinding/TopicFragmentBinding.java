/*
 * Abstract binding base for a layout with an icon, a root ConstraintLayout, a nested
 * TextItemBinding, a QuizProgressIndicator, a RecyclerView and three text views, plus a
 * TopicViewModel slot. The super call reserves four observable local fields for a subclass, and
 * the constructor only stores each view in its same-named field.
 */
package app.databinding;

import android.view.View;

import com.velvolor.zhugebazi.mv.school.TopicViewModel;

public abstract class TopicFragmentBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView iconView;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final TextItemBinding progressBinding;
    public final com.velvolor.zhugebazi.utils.QuizProgressIndicator quizProgress;
    public final androidx.recyclerview.widget.RecyclerView topicList;
    public final android.widget.TextView titleText;
    public final android.widget.TextView countText;
    public final android.widget.TextView subtitleText;

    public TopicViewModel mViewModel;

    public TopicFragmentBinding(Object _bindingComponent, View _root, android.widget.ImageView iconView, androidx.constraintlayout.widget.ConstraintLayout rootLayout,
        TextItemBinding progressBinding, com.velvolor.zhugebazi.utils.QuizProgressIndicator quizProgress,
        androidx.recyclerview.widget.RecyclerView topicList, android.widget.TextView titleText,
        android.widget.TextView countText, android.widget.TextView subtitleText) {
        // Four local fields means a subclass can register observed fields with ids 0 to 3.
        super(_bindingComponent, _root, 4);
        this.iconView = iconView;
        this.rootLayout = rootLayout;
        this.progressBinding = progressBinding;
        this.quizProgress = quizProgress;
        this.topicList = topicList;
        this.titleText = titleText;
        this.countText = countText;
        this.subtitleText = subtitleText;
    }
}
