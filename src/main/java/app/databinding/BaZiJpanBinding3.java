/*
 * Abstract binding that holds the views of a screen with header and footer areas, two
 * RecyclerViews inside a NestedScrollView, back and avatar images and three text views, and
 * exposes a BaZiJpanViewModel variable. A subclass builds it with views already found and is left
 * to bind the view model. The constructor only copies each reference into a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;

public abstract class BaZiJpanBinding3 extends androidx.databinding.ViewDataBinding {

    public final android.widget.ImageView ivBack;
    public final android.widget.ImageView ivAvatar;
    public final android.widget.LinearLayout llContent;
    public final androidx.constraintlayout.widget.ConstraintLayout clHeader;
    public final androidx.constraintlayout.widget.ConstraintLayout clFooter;
    public final androidx.recyclerview.widget.RecyclerView rvFirst;
    public final androidx.recyclerview.widget.RecyclerView rvSecond;
    public final androidx.core.widget.NestedScrollView scrollView;
    public final android.widget.TextView tvTitle;
    public final android.widget.TextView tvSubtitle;
    /**
     * Not final and not set anywhere in this class, so it stays null until something assigns it.
     */
    public BaZiJpanViewModel viewModel;
    public final android.widget.TextView tvNote;

    public BaZiJpanBinding3(Object bindingComponent, android.view.View root,
        android.widget.ImageView ivBack, android.widget.ImageView ivAvatar,
        android.widget.LinearLayout llContent, androidx.constraintlayout.widget.ConstraintLayout clHeader,
        androidx.constraintlayout.widget.ConstraintLayout clFooter,
        androidx.recyclerview.widget.RecyclerView rvFirst, androidx.recyclerview.widget.RecyclerView rvSecond,
        androidx.core.widget.NestedScrollView scrollView, android.widget.TextView tvTitle,
        android.widget.TextView tvSubtitle, android.widget.TextView tvNote) {
        // The 4 is the number of local observable slots the base ViewDataBinding reserves for a
        // subclass to watch.
        super(bindingComponent, root, 4);
        this.ivBack = ivBack;
        this.ivAvatar = ivAvatar;
        this.llContent = llContent;
        this.clHeader = clHeader;
        this.clFooter = clFooter;
        this.rvFirst = rvFirst;
        this.rvSecond = rvSecond;
        this.scrollView = scrollView;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvNote = tvNote;
    }

}
