package app.databinding;

import android.view.View;

import androidx.databinding.v_2;

import app.school.adapter.CyclesBinder;

public abstract class PageBinding extends v_2 {

  public final TextItemBinding itemBinding;

  public CyclesBinder viewModel;

  public PageBinding(Object _bindingComponent, View _root, TextItemBinding itemBinding) {
    super(_root, 1, _bindingComponent);
    this.itemBinding = itemBinding;
  }

}
