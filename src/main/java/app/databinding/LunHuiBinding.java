/*
 * Abstract binding for a scrolling screen. It combines five included bindings (one basic-info, one
 * text-item and three title bindings) with four containers, a scroll view, a button, a text view,
 * a recycler list and an image view. It also has a public slot for a response object, which has no
 * setter shown here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.velvolor.zhugebazi.bean.dish.LiuDaoLunHuiResponse;

public abstract class LunHuiBinding extends ViewDataBinding {

    /**
     * This has the same base type that HoroscopeBinding extends.
     */
    public final BasicInfoBinding includedBinding;
    public final TextItemBinding includedLayout2;
    public final AbstractTitleBinding includedLayout1,includedLayout3,includedLayout4;
    public final ConstraintLayout constraintLayout1,constraintLayout2,constraintLayout3,constraintLayout4;
    public final NestedScrollView nestedScrollView;
    public final MaterialButton materialButton;
    public final TextView textView;
    public final RecyclerView recyclerView;
    public final ImageView imageView;




    // data
    public LiuDaoLunHuiResponse lunHuiResponse;
    /**
     * The parameter order matches none of the field declarations. For example, the basic-info
     * binding is the twelfth argument. Several neighbours share a type (four ConstraintLayouts,
     * three AbstractTitleBindings), so a swapped argument still compiles and silently binds the
     * wrong view.
     */
    public LunHuiBinding(Object _bindingComponent, View _root, ConstraintLayout constraintLayout1, TextView textView,AbstractTitleBinding includedLayout1,ConstraintLayout constraintLayout2,TextItemBinding includedLayout2,ImageView imageView,AbstractTitleBinding includedLayout3,RecyclerView recyclerView,AbstractTitleBinding includedLayout4,BasicInfoBinding includedBinding,ConstraintLayout constraintLayout3, NestedScrollView nestedScrollView,ConstraintLayout constraintLayout4, MaterialButton materialButton) {
        // The 5 reserved local field slots equal the number of included bindings.
        super(_bindingComponent, _root, 5);

        this.constraintLayout1 = constraintLayout1;
        this.textView = textView;
        this.includedLayout1 = includedLayout1;
        this.constraintLayout2 = constraintLayout2;
        this.includedLayout2 = includedLayout2;
        this.imageView = imageView;
        this.includedLayout3 = includedLayout3;
        this.recyclerView = recyclerView;
        this.includedLayout4 = includedLayout4;
        this.includedBinding = includedBinding;
        this.constraintLayout3 = constraintLayout3;
        this.nestedScrollView = nestedScrollView;
        this.constraintLayout4 = constraintLayout4;
        this.materialButton = materialButton;

    }

}
