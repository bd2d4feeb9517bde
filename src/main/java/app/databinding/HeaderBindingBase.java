/*
 * Base for a layout whose header is an included binding and whose viewModel field holds a
 * TextLineAdapter.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.school.adapter.TextLineAdapter;

public abstract class HeaderBindingBase extends ViewDataBinding {
   public TextLineAdapter viewModel;
   public final TextItemBinding headerBinding;

   public HeaderBindingBase(Object bindingComponent, View root, TextItemBinding headerBinding) {
      // The 1 reserves one observable local field slot.
      super(bindingComponent, root, 1);
      this.headerBinding = headerBinding;
   }
}
