/*
 * Binds a GroupViewModel to a group list screen with a search box, a header, a status view, an
 * empty-state container and a RecyclerView. Four LiveData values from the view model each own one
 * dirty bit (0 to 3), bit 4 marks a new view model set through setVm, and bit 5 is the full rebind
 * set by invalidateAll. onFieldChange turns a LiveData change into its bit, and executeBindings
 * reads only the values whose bits are set, registers each LiveData for observation and updates
 * the matching views. Each click listener carries a source id that onClick maps to a view model
 * action.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.velvolor.zhugebazi.appConfig.App;
import com.velvolor.zhugebazi.mv.dish.GroupDialogBinder;
import com.velvolor.zhugebazi.mv.dish.GroupViewModel;
import com.velvolor.zhugebazi.utils.SideBar;
import com.velvolor.zhugebazi.utils.DialogUtils;
import adapter.ViewStyler;
import textbinding.TextBindings;
import callback.CallbackListener;
import callback.OnClickCallback;
import app.navigation.NavigationHelper;

public final class DishGroupBinding extends GroupBinding2 implements OnClickCallback {
   public static final SparseIntArray viewsWithIds;
   public final ImageView iconView;
   public final TextView statusView;
   public final View divider;
   public final LinearLayout emptyContainer;
   /**
    * Each CallbackListener carries the source id that onClick switches on: 1 icon, 2 card, 3
    * content, 4 divider, 5 title, 6 empty text, 7 status.
    */
   public final CallbackListener emptyTextClickListener;
   public final CallbackListener dividerClickListener;
   public final CallbackListener cardClickListener;
   public final CallbackListener statusClickListener;
   public final CallbackListener titleClickListener;
   public final CallbackListener contentClickListener;
   public final CallbackListener iconClickListener;
   /**
    * Built with id 12 and attached to the search input as its text watcher during a full rebind.
    */
   public final ViewModelListener searchInputListener;
   /**
    * Bits 1, 2, 4 and 8 belong to the four LiveData slots, 16 to a new view model and 32 to a full
    * rebind; higher bits are set only inside executeBindings.
    */
   public long dirtyFlags;

   static {
      SparseIntArray ids = new SparseIntArray();
      viewsWithIds = ids;
      ids.put(2131364354, 12);
      viewsWithIds.put(2131363367, 13);
      viewsWithIds.put(2131363552, 14);
      viewsWithIds.put(2131364349, 15);
      viewsWithIds.put(2131365860, 16);
      viewsWithIds.put(2131364353, 17);
   }

   public DishGroupBinding(View view) {
      // 18 slots: 0 is the root, 1 to 11 are tagged bound views and 12 to 17 come from
      // viewsWithIds.
      this(view, MapperAccess.mapBindings(view, 18, null, viewsWithIds));
   }

   private DishGroupBinding(View view, Object[] bindings) {
      // The parent takes its views by position, so the slot order here must match its constructor
      // exactly.
      super(null, view, (EditText)bindings[2], (LinearLayout)bindings[8], (MaterialCardView)bindings[3], (TextView)bindings[9], (LinearLayout)bindings[4], (TabLayout)bindings[15], (TextView)bindings[10], (SideBar)bindings[17], (TextView)bindings[12], (RecyclerView)bindings[6], (TextView)bindings[16]);
      // These views are only type-checked, not kept
      ConstraintLayout topLayout = (ConstraintLayout)bindings[13];
      LinearLayout sideLayout = (LinearLayout)bindings[14];
      this.searchInputListener = new ViewModelListener(this, 12);
      this.dirtyFlags = -1L;
      this.searchInput.setTag((Object)null);
      this.headerLayout.setTag((Object)null);
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      this.iconView = (ImageView)bindings[1];
      this.iconView.setTag((Object)null);
      this.statusView = (TextView)bindings[11];
      this.statusView.setTag((Object)null);
      this.divider = (View)bindings[5];
      this.divider.setTag((Object)null);
      this.emptyContainer = (LinearLayout)bindings[7];
      this.emptyContainer.setTag((Object)null);
      this.cardContainer.setTag((Object)null);
      this.titleText.setTag((Object)null);
      this.contentLayout.setTag((Object)null);
      this.emptyText.setTag((Object)null);
      this.recyclerView.setTag((Object)null);
      view.setTag(R.id.dataBinding, this);
      // The listeners must exist before invalidateAll, because the full rebind it requests
      // attaches them to the views.
      this.emptyTextClickListener = new CallbackListener(this, 6);
      this.dividerClickListener = new CallbackListener(this, 4);
      this.cardClickListener = new CallbackListener(this, 2);
      this.statusClickListener = new CallbackListener(this, 7);
      this.titleClickListener = new CallbackListener(this, 5);
      this.contentClickListener = new CallbackListener(this, 3);
      this.iconClickListener = new CallbackListener(this, 1);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirty;
      synchronized(this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      GroupViewModel viewModel = this.groupViewModel;
      int containerVisibility;
      String headerText;
      androidx.recyclerview.widget.RecyclerView.Adapter adapter;
      int statusVisibility;
      String searchText;
      int headerVisibility;
      // Bits 0-3 mark changed LiveData values, bit 5 forces a full rebind
      if ((dirty & 0x3fL) != 0L) {
         // 0x31 is bits 0, 4 and 5: the adapter-state LiveData changed, the view model changed, or
         // a full rebind.
         long containerDirty = dirty & 0x31L;
         int gone = 8;
         if (containerDirty != 0L) {
            MutableLiveData hiddenData;
            if (viewModel != null) {
               hiddenData = (MutableLiveData)viewModel.getAdapterIs();
            } else {
               hiddenData = null;
            }
            // Registering slot 0 makes the binding observe this LiveData, or drop the old one when
            // it is null, so later changes come back through onFieldChange with localFieldId 0.
            this.updateLiveDataRegistration(0, hiddenData);
            // A null LiveData or a null value unboxes to false, which keeps the container visible.
            boolean hidden = safeUnbox(hiddenData != null ? (Boolean)hiddenData.getValue() : null);
            if (containerDirty != 0L) {
               dirty |= hidden ? 128L : 64L;
            }
            if (hidden) {
               // true gives 8 (GONE) and false gives 0 (VISIBLE).
               containerVisibility = 8;
            } else {
               containerVisibility = 0;
            }
         } else {
            containerVisibility = 0;
         }
         // 0x32 is bits 1, 4 and 5, the triggers for the search text.
         if ((dirty & 0x32L) != 0L) {
            MutableLiveData searchData;
            if (viewModel != null) {
               searchData = (MutableLiveData)viewModel.getSearchname();
            } else {
               searchData = null;
            }
            this.updateLiveDataRegistration(1, searchData);
            if (searchData != null) {
               searchText = (String)searchData.getValue();
            } else {
               searchText = null;
            }
         } else {
            searchText = null;
         }
         // 0x34 is bits 2, 4 and 5, the triggers for the header text.
         long headerDirty = dirty & 0x34L;
         if (headerDirty != 0L) {
            MutableLiveData headerData;
            if (viewModel != null) {
               headerData = viewModel.getContTypeValue();
            } else {
               headerData = null;
            }
            this.updateLiveDataRegistration(2, headerData);
            if (headerData != null) {
               headerText = (String)headerData.getValue();
            } else {
               headerText = null;
            }
            // A null or empty header hides the header and the divider; any other text shows both.
            // For example, a null value gives 8 and a non-empty one gives 0.
            boolean empty = TextUtils.isEmpty(headerText);
            if (headerDirty != 0L) {
               dirty |= empty ? 2048L : 1024L;
            }
            headerVisibility = empty ? 8 : 0;
         } else {
            headerVisibility = 0;
            headerText = null;
         }
         // diffAdapter is a plain field, not LiveData, so it is reread only when the view model
         // changes or on a full rebind (0x30 is bits 4 and 5).
         adapter = (dirty & 0x30L) != 0L && viewModel != null ? viewModel.diffAdapter : null;
         // 0x38 is bits 3, 4 and 5, the triggers for the status flag.
         long statusDirty = dirty & 0x38L;
         if (statusDirty != 0L) {
            MutableLiveData statusData;
            if (viewModel != null) {
               statusData = viewModel.isLoginValue();
            } else {
               statusData = null;
            }
            this.updateLiveDataRegistration(3, statusData);
            boolean statusHidden = safeUnbox(statusData != null ? (Boolean)statusData.getValue() : null);
            if (statusDirty != 0L) {
               dirty |= statusHidden ? 512L : 256L;
            }
            // true gives GONE (8), and false or null gives VISIBLE (0).
            statusVisibility = !statusHidden ? 0 : gone;
         } else {
            statusVisibility = 0;
         }
      } else {
         statusVisibility = 0;
         containerVisibility = 0;
         headerVisibility = 0;
         searchText = null;
         headerText = null;
         adapter = null;
      }
      // Each view is written under the same mask that computed its value, so a value left at its
      // default is never written.
      if ((dirty & 0x32L) != 0L) {
         TextBindings.setText(this.searchInput, searchText);
      }
      // Listeners are attached only on a full rebind (bit 5), which the constructor triggers
      // through invalidateAll.
      if ((dirty & 0x20L) != 0L) {
         TextBindings.setTextWatcher(this.searchInput, this.searchInputListener);
         ViewStyler.setOnClick(this.iconClickListener, this.iconView);
         ViewStyler.setOnClick(this.statusClickListener, this.statusView);
         ViewStyler.setOnClick(this.dividerClickListener, this.divider);
         ViewStyler.setOnClick(this.cardClickListener, this.cardContainer);
         ViewStyler.setOnClick(this.titleClickListener, this.titleText);
         ViewStyler.setOnClick(this.contentClickListener, this.contentLayout);
         ViewStyler.setOnClick(this.emptyTextClickListener, this.emptyText);
      }
      // headerVisibility drives both the header layout and the divider, and the header text is
      // written into emptyText.
      if ((dirty & 0x34L) != 0L) {
         this.headerLayout.setVisibility(headerVisibility);
         this.divider.setVisibility(headerVisibility);
         TextBindings.setText(this.emptyText, headerText);
      }
      if ((dirty & 0x38L) != 0L) {
         this.statusView.setVisibility(statusVisibility);
      }
      if ((dirty & 0x31L) != 0L) {
         this.emptyContainer.setVisibility(containerVisibility);
      }
      if ((dirty & 0x30L) != 0L) {
         // With a null view model the adapter is null, which detaches any previous adapter.
         this.recyclerView.setAdapter(adapter);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Only bit 5 is set; every mask in executeBindings includes bit 5, so each value is
         // recomputed.
         this.dirtyFlags = 32L;
      }

      this.requestRebind();
   }

   /**
    * localFieldId is the slot given to updateLiveDataRegistration, and fieldId 0 means the whole
    * value changed. A match sets that slot's bit and returns true so the library schedules a
    * rebind; any other id returns false.
    */
   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      MutableLiveData data;
      switch(localFieldId) {
      case 0:
         data = (MutableLiveData)object;
         if (fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 1L;
               changed = true;
            }
         }
         break;
      case 1:
         data = (MutableLiveData)object;
         if (fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 2L;
               changed = true;
            }
         }
         break;
      case 2:
         data = (MutableLiveData)object;
         if (fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 4L;
               changed = true;
            }
         }
         break;
      case 3:
         data = (MutableLiveData)object;
         if (fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 8L;
               changed = true;
            }
         }
         break;
      default:
         changed = false;
      }

      return changed;
   }

   @Override
   public final void onClick(int sourceId, View view) {
      GroupViewModel viewModel;
      switch(sourceId) {
      case 1:
         viewModel = this.groupViewModel;
         if (viewModel != null) {
            viewModel.onClearClick(view);
         }
         break;
      case 2:
         viewModel = this.groupViewModel;
         // Opens a right-aligned CustomDialog bound to the view model, 310 density units wide
         // converted to pixels, for example 930 px at density 3.0.
         if (viewModel != null) {
            (new CustomDialog(new GroupDialogBinder(viewModel, 0))).setAlign(CustomDialog.ALIGN.RIGHT).setAutoUnsafePlacePadding(true).setMaskColor(Color.parseColor(StringDecoder.decode("", ""))).setWidth((int)(310.0F * DialogUtils.getDisplayMetricsFrom(App.Companion).density)).show();
         }
         break;
      case 3:
         if (this.groupViewModel != null) {
            // openRouterHome is static; the null check only keeps the click inert without a view
            // model.
            GroupViewModel.openRouterHome();
         }
         break;
      case 5:
         viewModel = this.groupViewModel;
         if (viewModel != null) {
            viewModel.clearSelection();
         }
         break;
      case 6:
         viewModel = this.groupViewModel;
         if (viewModel != null) {
            viewModel.shareTopGroups();
         }
         break;
      case 7:
         if (this.groupViewModel != null) {
            // Navigates through ARouter, again only once a view model is set.
            NavigationHelper.navigate("", "", ARouter.getInstance());
         }
      }

   }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    public GroupViewModel getVm() {
        return this.groupViewModel;
    }

    public void setVm(GroupViewModel vm) {
        // Sets bit 4 so executeBindings rereads every view model value and re-registers all four
        // LiveData slots, then schedules the rebind.
        this.groupViewModel = vm;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        requestRebind();
    }
}
