/*
 * Binds one fiction list row: a title whose text comes from the bean and whose color depends on
 * the bean's pitch flag and the app-wide dark-mode flag, and a divider colored by theme and hidden
 * on the first row. Dark-mode changes arrive through onFieldChange as bit 0x1, bits 0x2 and 0x4
 * gate the bean-derived and position-derived values, and invalidateAll's 0x10 sits in every mask.
 * executeBindings snapshots the flags, computes values, then runs only the setters whose mask is
 * hit.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.kongzue.dialogx.iostheme.R;
import com.velvolor.zhugebazi.appConfig.ThemeHelper;
import com.velvolor.zhugebazi.bean.school.FictionBean;

import textbinding.TextBindings;

public final class FictionItemBinding2 extends FictionItemBinding {
   /**
    * -1 sets every bit, so the first pass refreshes all views.
    */
   public long dirtyFlags = -1L;
   public final View divider;
   public final TextView titleText;

   public FictionItemBinding2(View root) {
      this(root, MapperAccess.mapBindings(root, 3, null, null));
   }

   private FictionItemBinding2(View root, Object[] bindings) {
      super(root, 1, null);
      ((LinearLayout) bindings[0]).setTag(null);
      this.divider = (View) bindings[1];
      this.divider.setTag(null);
      this.titleText = (TextView) bindings[2];
      this.titleText.setTag(null);
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirty;
      // Taking and clearing the flags under the lock means a change arriving mid-pass sets fresh
      // bits and schedules another rebind instead of being lost.
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      FictionBean fiction = this.fiction;
      int position = this.position;
      boolean darkMode;
      int dividerColor;
      if ((dirty & 0x11L) != 0L) {
         ObservableBoolean darkModeFlag = ThemeHelper.isDarkMode;
         // Registering ThemeHelper.isDarkMode as local slot 0 routes its changes to onFieldChange,
         // which sets bit 0x1 and schedules a rebind.
         this.updateRegistration(0, darkModeFlag);
         if (darkModeFlag != null) {
            darkMode = darkModeFlag.get();
         } else {
            darkMode = false;
         }
         dividerColor = ThemeHelper.getThemeColor(2131100194, darkMode);
      } else {
         darkMode = false;
         dividerColor = 0;
      }
      // Mask 0x13 includes the dark-mode bit, so a theme switch rereads the pitch flag and picks a
      // fresh title color.
      long pitchDirty = dirty & 0x13L;
      String title = null;
      boolean pitched;
      if (pitchDirty != 0L) {
         // safeUnbox turns a null bean or a null flag into false.
         pitched = ViewDataBinding.safeUnbox(fiction != null ? fiction.getPitchIs() : null);
         if (pitchDirty != 0L) {
            if (pitched) {
               // Bit 0x40 selects the pitch color and 0x20 the normal color in the color block
               // below.
               dirty |= 0x40L;
            } else {
               dirty |= 0x20L;
            }
         }
         // When only dark mode changed, title stays null, but the text setter below is skipped as
         // well.
         if ((dirty & 0x12L) != 0L && fiction != null) {
            title = fiction.getTitle();
         }
      } else {
         pitched = false;
      }
      long positionDirty = dirty & 0x14L;
      int dividerVisibility;
      if (positionDirty != 0L) {
         // Example: position 0 gives 8 (GONE), so the first row has no divider; any other position
         // gives 0 (VISIBLE).
         boolean firstItem = position == 0;
         if (positionDirty != 0L) {
            dirty |= firstItem ? 256L : 128L;
         }
         if (firstItem) {
            dividerVisibility = 8;
         } else {
            dividerVisibility = 0;
         }
      } else {
         dividerVisibility = 0;
      }
      int normalColor;
      int pitchColor;
      if ((dirty & 0x60L) != 0L) {
         // Dark mode is read again because the first block leaves it false when neither 0x1 nor
         // 0x10 is set, as on a bean change alone.
         ObservableBoolean darkModeFlag = ThemeHelper.isDarkMode;
         this.updateRegistration(0, darkModeFlag);
         if (darkModeFlag != null) {
            darkMode = darkModeFlag.get();
         }
         // Only the color for the branch chosen above is looked up; the other stays 0.
         normalColor = (dirty & 0x20L) != 0L ? ThemeHelper.getThemeColor(R.color.black, darkMode) : 0;
         pitchColor = (dirty & 0x40L) != 0L ? ThemeHelper.getThemeColor(2131099915, darkMode) : 0;
      } else {
         pitchColor = 0;
         normalColor = 0;
      }
      long colorDirty = 0x13L & dirty;
      if (colorDirty != 0L) {
         // Unpitched titles fall back to the normal color, so pitchColor ends up holding whichever
         // color applies.
         if (!pitched) {
            pitchColor = normalColor;
         }
      } else {
         pitchColor = 0;
      }
      if ((0x11L & dirty) != 0L) {
         this.divider.setBackground(new ColorDrawable(dividerColor));
      }
      if ((dirty & 0x14L) != 0L) {
         this.divider.setVisibility(dividerVisibility);
      }
      if ((dirty & 0x12L) != 0L) {
         TextBindings.setText(this.titleText, title);
      }
      if (colorDirty != 0L) {
         this.titleText.setTextColor(pitchColor);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // 0x10 is part of every mask in executeBindings, so a full invalidation refreshes divider
         // color, visibility, title text and title color.
         this.dirtyFlags = 16L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      // Only slot 0, the dark-mode observable, is ever registered, so other slots are ignored.
      if (localFieldId != 0) {
         return false;
      }
      ObservableBoolean observable = (ObservableBoolean) object;
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 1L;
            changed = true;
         }
      }
      return changed;
   }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
