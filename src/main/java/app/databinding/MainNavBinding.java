/*
 * Abstract holder pairing a bottom navigation view with a MainViewModel; the 0 passed to the
 * superclass means no local observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velvolor.zhugebazi.mv.main.MainViewModel;

public abstract class MainNavBinding extends ViewDataBinding {
   public final BottomNavigationView navigationView;
   /**
    * Left null by the constructor.
    */
   public MainViewModel viewModel;

   public MainNavBinding(Object bindingComponent, View root, BottomNavigationView navigationView) {
      super(bindingComponent, root, 0);
      this.navigationView = navigationView;
   }
}
