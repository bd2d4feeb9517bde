/*
 * Abstract base that only stores a RecordTabViewModel and hands the subclass's local field count
 * on to the binding superclass.
 */
package app.databinding;

import android.view.View;

import com.velvolor.zhugebazi.mv.dish.RecordTabViewModel;

public abstract class RecordTabBinding extends androidx.databinding.ViewDataBinding {

    public RecordTabViewModel recordTabModel;

    public RecordTabBinding(View _root, int _localFieldCount, Object _bindingComponent) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
