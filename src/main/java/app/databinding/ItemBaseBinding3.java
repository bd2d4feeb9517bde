/*
 * Base for a layout that includes a TextItemBinding and carries an adapter variable; the
 * constructor stores the included binding and reserves one observable slot.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import app.school.adapter.WealAdapter;

/**
 * 
 * 包含引入布局与适配器变量的数据绑定基类
 * 
 */
public abstract class ItemBaseBinding3 extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final TextItemBinding includedBinding;

    public WealAdapter itemViewModel;

    public ItemBaseBinding3(Object _bindingComponent, View _root,
            TextItemBinding includedBinding) {
        super(_bindingComponent, _root, 1);
        this.includedBinding = includedBinding;
    }
}
