/*
 * Abstract binding base that keeps two LinearLayouts and six TextViews handed in by a subclass
 * constructor in final fields, and exposes a public infoBean field of type BaZiInfoBean. The
 * constructor passes 0 as the local field count, so ViewDataBinding reserves no observer slots
 * here, and nothing in this class writes the views or reads the bean.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.dish.BaZiInfoBean;

public abstract class BaZiInfoBinding2 extends ViewDataBinding {

    public final LinearLayout rootLayout;

    public final TextView yearText;

    public final TextView monthText;

    public final TextView dayText;

    public final TextView hourText;

    public final TextView shengXiaoText;

    public final TextView zodiacText;

    public final LinearLayout detailLayout;

    /**
     * Plain field with no setter here, so assigning it marks nothing dirty and requests no rebind
     * by itself.
     */
    public BaZiInfoBean infoBean;

    public BaZiInfoBinding2(Object _bindingComponent, View _root,
                               LinearLayout rootLayout, TextView yearText, TextView monthText,
                               TextView dayText, TextView hourText, TextView shengXiaoText,
                               TextView zodiacText, LinearLayout detailLayout) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.yearText = yearText;
        this.monthText = monthText;
        this.dayText = dayText;
        this.hourText = hourText;
        this.shengXiaoText = shengXiaoText;
        this.zodiacText = zodiacText;
        this.detailLayout = detailLayout;
    }
}
