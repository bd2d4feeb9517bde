package app.databinding;

import android.view.View;

import androidx.databinding.v_2;

import app.school.adapter.SchoolItemBinder;

public abstract class ListHeaderBinding2 extends v_2 {

  public SchoolItemBinder mModel;

  public final IncludedLayoutBinding headerBinding;

  /**
   * Passes 1. Every binding here that holds an IncludedLayoutBinding passes a nonzero value.
   */
  public ListHeaderBinding2(Object bindingComponent, View root, IncludedLayoutBinding headerBinding) {
    super(root, 1, bindingComponent);
    this.headerBinding = headerBinding;

  }
}
