package app.databinding;

import android.view.View;

public abstract class IndexedBinding extends androidx.databinding.v_2 {
    public IndexedBinding(View view, int fieldCount, Object obj) {
        super(view, fieldCount, obj);
    }
}
