package app.databinding;

import android.view.View;

import androidx.databinding.v_2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velvolor.zhugebazi.mv.main.MainViewModel;

public abstract class MainNavBinding extends v_2 {
   public final BottomNavigationView navigationView;
   public MainViewModel viewModel;

   public MainNavBinding(Object bindingComponent, View root, BottomNavigationView navigationView) {
      super(root, 0, bindingComponent);
      this.navigationView = navigationView;
   }
}
