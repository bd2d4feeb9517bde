/*
 * Base binding for an item that holds one anchor view and a nullable RelationBean field. It passes
 * 0 observed fields to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.setting.RelationBean;

public abstract class RelationItemBinding extends ViewDataBinding {

    public final View anchor;

    @Nullable
    public RelationBean relation;

    public RelationItemBinding(View view,
        View anchor,
        Object object
    ) {
        super(object, view, 0);
        this.anchor = anchor;
    }
}
