package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.v_2;

import com.velvolor.zhugebazi.bean.setting.RelationBean;

public abstract class RelationItemBinding extends v_2 {

    public final View anchor;

    @Nullable
    public RelationBean relation;

    public RelationItemBinding(View view,
        View anchor,
        Object object
    ) {
        super(view, 0, object);
        this.anchor = anchor;
    }
}
