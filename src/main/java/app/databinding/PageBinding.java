/*
 * An abstract binding for a page with an included text-item layout and a CyclesBinder. It tracks
 * one observable local field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.school.adapter.CyclesBinder;

public abstract class PageBinding extends ViewDataBinding {

  public final TextItemBinding itemBinding;

  public CyclesBinder viewModel;

  public PageBinding(Object _bindingComponent, View _root, TextItemBinding itemBinding) {
    super(_bindingComponent, _root, 1);
    this.itemBinding = itemBinding;
  }

}
