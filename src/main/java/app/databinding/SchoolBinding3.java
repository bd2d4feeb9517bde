/*
 * Abstract binding base that keeps a banner, an image, eight linear layouts and two RecyclerViews
 * for subclasses, together with a ScholViewModel variable.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.school.ScholViewModel;
import com.youth.banner.Banner;

public abstract class SchoolBinding3 extends ViewDataBinding {

    public final Banner banner;

    public final ImageView imageView;

    public final LinearLayout topLayout;

    public final LinearLayout upperMiddleLayout;

    public final LinearLayout lowerMiddleLayout;

    public final LinearLayout bottomLayout;

    public final LinearLayout firstExtraLayout;

    public final LinearLayout secondExtraLayout;

    public final LinearLayout thirdExtraLayout;

    public final LinearLayout fourthExtraLayout;

    public final RecyclerView listView;

    public final RecyclerView gridView;

    /**
     * A plain public field with no setter here; this class stores it but never reads it.
     */
    public ScholViewModel viewModel;

    public SchoolBinding3(Object component, View rootView, Banner banner, ImageView imageView, LinearLayout topLayout, LinearLayout upperMiddleLayout, LinearLayout lowerMiddleLayout, LinearLayout bottomLayout, LinearLayout firstExtraLayout, LinearLayout secondExtraLayout, LinearLayout thirdExtraLayout, LinearLayout fourthExtraLayout, RecyclerView listView, RecyclerView gridView) {
        // The 1 reserves one observable-field slot in ViewDataBinding, so a subclass can register
        // a single LiveData or observable under local id 0. The remaining arguments are stored
        // as-is, and each view field stays fixed for the binding's lifetime.
        super(component, rootView, 1);

        this.banner = banner;
        this.imageView = imageView;
        this.topLayout = topLayout;
        this.upperMiddleLayout = upperMiddleLayout;
        this.lowerMiddleLayout = lowerMiddleLayout;
        this.bottomLayout = bottomLayout;
        this.firstExtraLayout = firstExtraLayout;
        this.secondExtraLayout = secondExtraLayout;
        this.thirdExtraLayout = thirdExtraLayout;
        this.fourthExtraLayout = fourthExtraLayout;
        this.listView = listView;
        this.gridView = gridView;
    }

}
