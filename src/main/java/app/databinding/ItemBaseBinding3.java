package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import app.school.adapter.WealAdapter;

/**
 * 
 * 包含引入布局与适配器变量的数据绑定基类
 * 
 */
public abstract class ItemBaseBinding3 extends androidx.databinding.v_2 {

    @NonNull
    public final IncludedLayoutBinding includedBinding;

    public WealAdapter itemViewModel;

    public ItemBaseBinding3(Object _bindingComponent, View _root,
            IncludedLayoutBinding includedBinding) {
        super(_root, 1, _bindingComponent);
        this.includedBinding = includedBinding;
    }
}
