/*
 * Abstract binding for a record item with one label TextView, plus public recordPosition and
 * record fields for the item's position and ItemBilfoldRecord data.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.operator.ItemBilfoldRecord;

public abstract class ItemBilfoldRecordBinding extends ViewDataBinding {

    public int recordPosition;
    public ItemBilfoldRecord record;


    public ItemBilfoldRecordBinding(Object bindings, View root
    , android.widget.TextView labelText
    ) {
        super(bindings, root, 0);
            this.labelText = labelText;
    }


    @androidx.annotation.NonNull
    public final android.widget.TextView labelText;

}
