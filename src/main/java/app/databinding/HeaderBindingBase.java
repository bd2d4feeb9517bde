package app.databinding;

import android.view.View;

import androidx.databinding.v_2;

import app.school.adapter.TextLineAdapter;

public abstract class HeaderBindingBase extends v_2 {
   public TextLineAdapter viewModel;
   public final IncludedLayoutBinding headerBinding;

   public HeaderBindingBase(Object bindingComponent, View root, IncludedLayoutBinding headerBinding) {
      super(root, 1, bindingComponent);
      this.headerBinding = headerBinding;
   }
}
