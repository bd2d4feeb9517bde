/*
 * Abstract item binding base carrying a fiction bean and its list position as plain mutable
 * fields, while the subclass picks how many observable fields to track.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.school.FictionBean;

public abstract class FictionItemBinding extends ViewDataBinding {

    public FictionBean fiction;
    public int position;

    public FictionItemBinding(final View _root, final int _localFieldCount,
        final Object _bindingComponent) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
