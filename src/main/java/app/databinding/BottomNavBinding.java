/*
 * Binds a bottom navigation bar to a MainViewModel by installing the model's item-selected
 * listener on the bar. The constructor maps the inflated views into an array and hands the
 * navigation view to the base class. It then tags the root with this binding and calls
 * invalidateAll, which marks the binding dirty and asks for a rebind. executeBindings consumes the
 * flags and wires the listener. No fields are observed and setVariable accepts nothing, so a new
 * pass only follows an invalidation.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.main.MainViewModel;

public final class BottomNavBinding extends MainNavBinding {

  public static final SparseIntArray VIEWS_WITH_IDS;
  static {
    VIEWS_WITH_IDS = new SparseIntArray();
    // The menu view's id is mapped to slot 2 of the array that mapBindings fills.
    VIEWS_WITH_IDS.put(R.id.nav_menu, 2);
  }

  public long dirtyFlags = -1L;
  public BottomNavBinding(View rootView) {
    // 3 is the length of the binding array. The private constructor reads slots 0 and 1 from it.
    this(rootView, MapperAccess.mapBindings(rootView, 3, null, VIEWS_WITH_IDS));
  }

  private BottomNavBinding(View rootView, Object[] bindings) {
    super(null, rootView, 
          (BottomNavigationView) bindings[1]
    );
    this.navigationView.setTag(null);
    ConstraintLayout layout;
    layout = (ConstraintLayout) bindings[0];
    layout.setTag(null);
    // Storing the binding under the data-binding tag lets it be looked up again from the root
    // view.
    rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }


  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 falls inside the 0x3 mask tested in executeBindings, so a full invalidation
        // reaches the listener step.
        dirtyFlags = 2L;
    }
    requestRebind();
  }
  @Override
  public final boolean hasPendingBindings() {
      synchronized(this) {
          if (dirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }


  @Override
  public final void executeBindings() {
      long dirtyFlags = 0;
      // Copying and clearing under the lock means a change that arrives during this pass sets
      // fresh bits for the next pass instead of being wiped.
      synchronized(this) {
          dirtyFlags = this.dirtyFlags;
          this.dirtyFlags = 0;
      }
      MainViewModel viewModel = this.viewModel;
      NavigationBarView.OnItemSelectedListener viewModelGetOnItemSelectedListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

    if ((viewModel != null)) {
            // read viewModel.OnItemSelectedListener()
            viewModelGetOnItemSelectedListener = viewModel.getOnItemSelectedListener();
    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            NavigationBarView navigationView = this.navigationView;
            // a missing listener leaves the current one in place
            if (viewModelGetOnItemSelectedListener != null) {
                navigationView.setOnItemSelectedListener(viewModelGetOnItemSelectedListener);
            }
        }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
