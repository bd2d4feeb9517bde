/*
 * Keeps a panel of text views and three ChapterSeekBars in step with a SchoolDetViewModel and the
 * app-wide dark-mode flag, in both directions. executeBindings takes the dirty bits, loads the
 * theme drawables and colours and the view model's LiveData values, and writes only the views
 * whose inputs changed; onFieldChange sets those bits when the flag or a LiveData fires. Each seek
 * bar reports through a ProgressCallback whose id routes it in onProgressChanged, which turns the
 * progress into a size, persists it and pushes new values into the view model, and those values
 * flow back to the bars.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.kongzue.dialogx.iostheme.R;
import com.velvolor.zhugebazi.appConfig.ThemeHelper;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;
import com.velvolor.zhugebazi.utils.ChapterSeekBar;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import app.callback.ProgressCallback;
import app.callback.ProgressListener;
import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class SchoolDetBinding5 extends SchoolDetailBinding5 implements ProgressListener {
   /**
    * Root layout; it takes its background from the theme.
    */
   public final ConstraintLayout mboundView0;
   /**
    * Calls onProgressChanged with source id 3; attached to the third seek bar.
    */
   public final ProgressCallback mtitleUpdatedCallback;
   /**
    * Calls onProgressChanged with source id 1; attached to the first seek bar.
    */
   public final ProgressCallback mparameterChangedCallback;
   /**
    * Calls onProgressChanged with source id 2; attached to the second seek bar.
    */
   public final ProgressCallback mboundView7;
   /**
    * Written under synchronized(this) by the change callbacks and setViewModel, then read and
    * cleared at the start of executeBindings.
    */
   public long mDirtyFlags;

   public SchoolDetBinding5(View root) {
       // Ten slots and no id table, so the bound views are found by their binding tags.
       this(root, MapperAccess.mapBindings(root, 10, null, null));
   }

   private SchoolDetBinding5(View root, Object[] bindings) {
       // Each cast must match the view that carries that slot's tag, and the order must follow the
       // superclass parameters.
       super(null, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[8],
            (TextView) bindings[4], (ChapterSeekBar) bindings[5], (ChapterSeekBar) bindings[7], (ChapterSeekBar) bindings[9]);
      this.mDirtyFlags = -1L;
      this.mboundView0 = (ConstraintLayout) bindings[0];
      // The binding tags have already served to find the views, so they are cleared.
      this.mboundView0.setTag(null);
      this.titleView.setTag(null);
      this.subtitleView.setTag(null);
      this.rankView.setTag(null);
      this.scoreView.setTag(null);
      this.levelView.setTag(null);
      this.countView.setTag(null);
      this.chapterSeekBarOne.setTag(null);
      this.chapterSeekBarTwo.setTag(null);
      this.chapterSeekBarThree.setTag(null);
      // Lets the library look up this binding from its root view.
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      // The callbacks exist before invalidateAll schedules the first pass, which attaches them to
      // the bars under bit 64.
      this.mtitleUpdatedCallback = new ProgressCallback(this, 3);
      this.mparameterChangedCallback = new ProgressCallback(this, 1);
      this.mboundView7 = new ProgressCallback(this, 2);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      SchoolDetViewModel viewModel = this.viewModel;
      // bit 0: theme, bits 1-4: view model values, bit 5: view model, bit 6: full rebind
      long themeDirty = dirtyFlags & 65L;
      Drawable buttonBackground;
      int textColor;
      int countColor;
      Drawable rootBackground;
      Drawable progressDrawable;
      // The theme mask 65 is 1 | 64, so this block runs when dark mode changed or on a full
      // rebind.
      if (themeDirty != 0L) {
         ObservableBoolean darkMode = ThemeHelper.isDarkMode;
         // Registers the static flag as local field 0, so toggling it reaches onFieldChange and
         // sets bit 1; a null flag gives the light theme.
         this.updateRegistration(0, darkMode);
         boolean isDark;
         if (darkMode != null) {
            isDark = darkMode.get();
         } else {
            isDark = false;
         }

         buttonBackground = ThemeHelper.getThemeDrawable(2131230941, isDark);
         textColor = ThemeHelper.getThemeColor(R.color.black, isDark);
         countColor = ThemeHelper.getThemeColor(2131099915, isDark);
         rootBackground = ThemeHelper.getThemeDrawable(2131231098, isDark);
         progressDrawable = ThemeHelper.getThemeDrawable(2131231045, isDark);
      } else {
         textColor = 0;
         countColor = 0;
         progressDrawable = null;
         buttonBackground = null;
         rootBackground = null;
      }

      String contentSizeText;
      int sizeProgress;
      int lineSpacingProgress;
      int paddingProgress;
      // 126 is 2 | 4 | 8 | 16 | 32 | 64, so any LiveData change, a new view model or a full rebind
      // enters here.
      if ((126L & dirtyFlags) != 0L) {
         // 98 = 2 | 32 | 64: content size changed, view model replaced, or full rebind.
         if ((dirtyFlags & 98L) != 0L) {
            MutableLiveData contentSizeData;
            if (viewModel != null) {
               contentSizeData = viewModel.getContentSize();
            } else {
               contentSizeData = null;
            }

            // Moves observer slot 1 to the current LiveData, or drops it when null, so later
            // values set bit 2.
            this.updateLiveDataRegistration(1, contentSizeData);
            Integer contentSize;
            if (contentSizeData != null) {
               contentSize = (Integer) contentSizeData.getValue();
            } else {
               contentSize = null;
            }

            if (contentSize != null) {
               // For example a content size of 16 is shown as the text "16"; the text is null when
               // there is no view model or no value.
               contentSizeText = contentSize.toString();
            } else {
               contentSizeText = null;
            }
         } else {
            contentSizeText = null;
         }

         // 100 = 4 | 32 | 64 for the first bar's progress.
         if ((dirtyFlags & 100L) != 0L) {
            MutableLiveData sizeData;
            if (viewModel != null) {
               sizeData = (MutableLiveData) viewModel.getProgressSize();
            } else {
               sizeData = null;
            }

            this.updateLiveDataRegistration(2, sizeData);
            // safeUnbox turns a missing value into 0.
            sizeProgress = ViewDataBinding.safeUnbox(sizeData != null ? (Integer) sizeData.getValue() : null);
         } else {
            sizeProgress = 0;
         }

         // 104 = 8 | 32 | 64 for the second bar's progress.
         if ((dirtyFlags & 104L) != 0L) {
            MutableLiveData lineSpacingData;
            if (viewModel != null) {
               lineSpacingData = (MutableLiveData) viewModel.getProgressLineSpacing();
            } else {
               lineSpacingData = null;
            }

            this.updateLiveDataRegistration(3, lineSpacingData);
            lineSpacingProgress = ViewDataBinding.safeUnbox(lineSpacingData != null ? (Integer) lineSpacingData.getValue() : null);
         } else {
            lineSpacingProgress = 0;
         }

         // 112 = 16 | 32 | 64 for the third bar's progress.
         if ((dirtyFlags & 112L) != 0L) {
            MutableLiveData paddingData;
            if (viewModel != null) {
               paddingData = (MutableLiveData) viewModel.getProgressHorizontalPadding();
            } else {
               paddingData = null;
            }

            this.updateLiveDataRegistration(4, paddingData);
            paddingProgress = ViewDataBinding.safeUnbox(paddingData != null ? (Integer) paddingData.getValue() : null);
         } else {
            paddingProgress = 0;
         }
      } else {
         paddingProgress = 0;
         lineSpacingProgress = 0;
         contentSizeText = null;
         sizeProgress = 0;
      }

      if (themeDirty != 0L) {
         this.mboundView0.setBackground(rootBackground);
         this.titleView.setTextColor(textColor);
         // The subtitle and rank views share the button background and the text colour.
         this.subtitleView.setBackground(buttonBackground);
         this.subtitleView.setTextColor(textColor);
         this.rankView.setBackground(buttonBackground);
         this.rankView.setTextColor(textColor);
         this.scoreView.setTextColor(textColor);
         this.levelView.setTextColor(textColor);
         // The count view is the only one that uses the second colour.
         this.countView.setTextColor(countColor);
         this.chapterSeekBarOne.setProgressDrawable(progressDrawable);
         this.chapterSeekBarTwo.setProgressDrawable(progressDrawable);
         this.chapterSeekBarThree.setProgressDrawable(progressDrawable);
      }

      if ((dirtyFlags & 98L) != 0L) {
         TextViewBindingAdapter.setText(this.countView, contentSizeText);
      }

      if ((dirtyFlags & 100L) != 0L) {
         ProgressBar seekBar = this.chapterSeekBarOne;
         // A drag sets the progress LiveData in onProgressChanged, which sets bit 4 and lands here
         // with the value the bar already shows, so this comparison skips the write.
         if (sizeProgress != seekBar.getProgress()) {
            seekBar.setProgress(sizeProgress);
         }
      }

      // The listeners are attached only on a full rebind, because the callback objects are final
      // and never change.
      if ((dirtyFlags & 64L) != 0L) {
         // Only the progress-changed slot is filled; the start-tracking, stop-tracking and
         // inverse-binding slots are null.
         SeekBarBindingAdapter.setOnSeekBarChangeListener(this.chapterSeekBarOne, null, null, this.mparameterChangedCallback, null);
         SeekBarBindingAdapter.setOnSeekBarChangeListener(this.chapterSeekBarTwo, null, null, this.mboundView7, null);
         SeekBarBindingAdapter.setOnSeekBarChangeListener(this.chapterSeekBarThree, null, null, this.mtitleUpdatedCallback, null);
      }

      if ((dirtyFlags & 104L) != 0L) {
         ProgressBar seekBar = this.chapterSeekBarTwo;
         if (lineSpacingProgress != seekBar.getProgress()) {
            seekBar.setProgress(lineSpacingProgress);
         }
      }

      if ((dirtyFlags & 112L) != 0L) {
         ProgressBar seekBar = this.chapterSeekBarThree;
         if (paddingProgress != seekBar.getProgress()) {
            seekBar.setProgress(paddingProgress);
         }
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Only bit 64 is set, but every mask in executeBindings includes 64, so the next pass
         // runs every block.
         this.mDirtyFlags = 64L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Local ids 0 to 4 map to bits 1, 2, 4, 8 and 16; only field id 0, a whole-value change,
      // marks the binding dirty.
      boolean changed = false;
      if (localFieldId != 0) {
         if (localFieldId != 1) {
            if (localFieldId != 2) {
               if (localFieldId != 3) {
                  if (localFieldId != 4) {
                     // An unknown id returns false, so no rebind is requested.
                     return false;
                  }

                  MutableLiveData paddingData = (MutableLiveData) object;
                  if (fieldId == 0) {
                     synchronized (this) {
                        this.mDirtyFlags |= 16L;
                        changed = true;
                     }
                  }

                  return changed;
               }

               MutableLiveData lineSpacingData = (MutableLiveData) object;
               if (fieldId == 0) {
                  synchronized (this) {
                     this.mDirtyFlags |= 8L;
                     changed = true;
                  }
               }

               return changed;
            }

            MutableLiveData sizeData = (MutableLiveData) object;
            if (fieldId == 0) {
               synchronized (this) {
                  this.mDirtyFlags |= 4L;
                  changed = true;
               }
            }

            return changed;
         }

         MutableLiveData contentSizeData = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 2L;
               changed = true;
            }
         }

         return changed;
      }

      ObservableBoolean darkMode = (ObservableBoolean) object;
      if (fieldId == 0) {
         synchronized (this) {
            this.mDirtyFlags |= 1L;
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final void setViewModel(SchoolDetViewModel viewModel) {
      // Stored before bit 32 is set, so the next pass reads the new model and moves all four
      // LiveData registrations to it.
      this.viewModel = viewModel;
      synchronized (this) {
         this.mDirtyFlags |= 32L;
      }

      this.notifyPropertyChanged(32);
      this.requestRebind();
   }

   @Override
   public final void onProgressChanged(int sourceId, SeekBar seekBar, int progress) {
      // The source ids match the callbacks built in the constructor (1 first bar, 2 second, 3
      // third); any other id does nothing.
      if (sourceId != 1) {
         if (sourceId != 2) {
            if (sourceId == 3) {
               SchoolDetViewModel viewModel = this.viewModel;
               // With no view model the change is dropped and nothing is stored; the bar keeps its
               // new position.
               if (viewModel != null) {
                  // Throws if the seek bar is null, before anything is stored.
                  Intrinsics.checkNotNullParameter(seekBar, StringDecoder.decode("", ""));
                  // The padding is the progress plus 10, for example progress 5 gives 15; the raw
                  // progress is kept in a separate LiveData that drives the bar.
                  int padding = progress + 10;
                  String key = StringDecoder.decode("", "");
                  // Persisted first; then the value and progress LiveData are set, and setting the
                  // progress leads back to executeBindings with an unchanged bar.
                  viewModel.mmkv.encode(key, padding);
                  ((MutableLiveData) viewModel.getHorizontalPadding()).setValue(padding);
                  ((MutableLiveData) viewModel.getProgressHorizontalPadding()).setValue(progress);
               }
            }
         } else {
            SchoolDetViewModel viewModel = this.viewModel;
            if (viewModel != null) {
               Intrinsics.checkNotNullParameter(seekBar, StringDecoder.decode("", ""));
               // The line spacing is the progress plus 2, for example progress 3 gives 5.
               int lineSpacing = progress + 2;
               String key = StringDecoder.decode("", "");
               // Persisted, then both the spacing and the raw progress LiveData are updated.
               viewModel.mmkv.encode(key, lineSpacing);
               ((MutableLiveData) viewModel.getLineSpacing()).setValue(lineSpacing);
               ((MutableLiveData) viewModel.getProgressLineSpacing()).setValue(progress);
            }
         }
      } else {
         SchoolDetViewModel viewModel = this.viewModel;
         if (viewModel != null) {
            Intrinsics.checkNotNullParameter(seekBar, StringDecoder.decode("", ""));
            // The content size is the progress plus 12 and the title size is two more, for example
            // progress 4 gives 16 and 18; only the content size is persisted.
            int contentSize = progress + 12;
            String key = StringDecoder.decode("", "");
            viewModel.mmkv.encode(key, contentSize);
            ((MutableLiveData) viewModel.getTitleSize()).setValue(progress + 14);
            // This LiveData is observed in slot 1, so setting it sets bit 2 and the count text
            // shows the new size on the next pass.
            viewModel.getContentSize().setValue(contentSize);
            ((MutableLiveData) viewModel.getProgressSize()).setValue(progress);
         }
      }
   }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
