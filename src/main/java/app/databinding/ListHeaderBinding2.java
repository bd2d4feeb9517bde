package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.school.adapter.SchoolItemBinder;

public abstract class ListHeaderBinding2 extends ViewDataBinding {

  public SchoolItemBinder mModel;

  public final TextItemBinding headerBinding;

  /**
   * Passes 1. Every binding here that holds an TextItemBinding passes a nonzero value.
   */
  public ListHeaderBinding2(Object bindingComponent, View root, TextItemBinding headerBinding) {
    super(bindingComponent, root, 1);
    this.headerBinding = headerBinding;

  }
}
