/*
 * Abstract binding base with a public WealBean field; the caller chooses its observable-slot
 * count.
 */
package app.databinding;

import android.view.View;

import com.velvolor.zhugebazi.bean.setting.WealBean;

public abstract class WealBinding6 extends androidx.databinding.ViewDataBinding {
    public WealBean wealData;

    public WealBinding6(View view, int i, Object obj) {
        super(obj, view, i);
    }
}
