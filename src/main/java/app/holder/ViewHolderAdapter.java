package app.holder;

import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.j1_2;
import androidx.core.view.r0_2;
import androidx.core.view.s0_2;
import androidx.core.view.u2_2;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.ScrimInsetsFrameLayout;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.navigationrail.NavigationRailView;
import com.velvolor.zhugebazi.activity.school.SwitchCallback;
import com.velvolor.zhugebazi.appConfig.ApplicationComponentImpl;
import com.velvolor.zhugebazi.appConfig.Hilt_App;
import com.velvolor.zhugebazi.mv.dish.ParticularViewModel;
import com.velvolor.zhugebazi.mv.main.MainViewModel;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;

import accessibility.CommandArguments;
import accessibility.ViewCommand;
import adapter.TabSelectListener;
import app.codec.CodecUtils;
import app.navigation.DismissListener;
import data.Record;
import encoding.EncoderConfig;
import encoding.EncoderContext;
import graphics.EdgeInsets;
import layout.LayoutUtils;
import compound.CompoundButtonAdapter;
import menu.MenuCallback;
import menu.MenuModel;
import output.OutputEncoder;
import sheet.InsetsCallback;
import sheet.SheetDialog;
import webkit.ProviderFactory;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.WeakHashMap;

import org.chromium.support_lib_boundary.DropDataContentProviderBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import org.json.JSONArray;

/**
 * Shared callback holder: {@link #type} selects which wrapped object in {@link #target}
 * is used and which behaviour each callback performs.
 */
public final class ViewHolderAdapter implements ProviderFactory, OutputEncoder,
		OnApplyWindowInsetsListener, ViewCommand, com.google.android.material.internal.g0_2,
		com.google.android.material.button.a,
		com.google.android.material.internal.g_2,
		MenuCallback, ComponentSupplier, TabSelectListener{
	/**
	 * Picks both the cast applied to target and the branch each callback takes, so it must match
	 * the kind of object stored in target.
	 */
	public int type;

	public Object target;

	public ViewHolderAdapter() {
		// Type 26 with no target; get() uses such an instance only to carry the
		// ApplicationContextModule.
		this(26, 0);
	}


	public ViewHolderAdapter(ViewGroup viewGroup) {
		this.type = 0;
		this.target = viewGroup.getOverlay();
	}

	public ViewHolderAdapter(MaterialButtonToggleGroup group) {
		this(group, 13);
	}

	/**
	 * The target is not set here. perform casts target to SwipeDismissBehavior, so that path needs
	 * a target set separately.
	 */
	public ViewHolderAdapter(SwipeDismissBehavior behavior) {
		this.type = 24;
		behavior.getClass();
		// Clamping to [0, 1] leaves 0.1 and 0.6 unchanged.
		behavior.g = Math.min(Math.max(0.0f, 0.1f), 1.0f);
		behavior.h = Math.min(Math.max(0.0f, 0.6f), 1.0f);
		// Read by perform as the direction: 0 moves the view right in left-to-right layouts and
		// left in right-to-left layouts.
		behavior.e = 0;
	}

	public ViewHolderAdapter(int type, int ignored) {
		this.type = type;
	}

	public ViewHolderAdapter(Object object, int type) {
		this.type = type;
		this.target = object;
	}

	/**
	 * Type 6 gets an empty LinkedHashMap for the JSON round trip, type 7 gets no target, and every
	 * other type gets an empty Stack for dispose.
	 */
	public ViewHolderAdapter(int type) {
		this.type = type;
		if (type != 6) {
			if (type != 7) {
				this.target = new Stack();
			} else {
				this.target = null;
			}
		} else {
			this.target = new LinkedHashMap();
		}
	}

	/**
	 * Expects an array of [key, value] pairs, e.g. [["a","1"],["b","2"]]. On a parse error, pairs
	 * read before it stay and the error is only logged. A repeated key keeps its first position
	 * but takes the last value.
	 */
	public ViewHolderAdapter(String json) {
		this.type = 6;
		this.target = new LinkedHashMap();
		try {
			JSONArray array = new JSONArray(json);
			for (int i = 0; i < array.length(); i++) {
				JSONArray entryArray = array.getJSONArray(i);
				((LinkedHashMap) this.target).put(entryArray.getString(0), entryArray.getString(1));
			}
		} catch (Throwable throwable) {
			CompoundButtonAdapter.log(throwable);
		}
	}

	@Override
	public final String[] getSupportedFeatures() {
		return ((WebViewProviderFactoryBoundaryInterface) this.target).getSupportedFeatures();
	}

	/**
	 * Writes the map back as [key, value] pairs in insertion order. Any failure yields "[]".
	 */
	public final String toJson() {
		try {
			JSONArray array = new JSONArray();
			for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.target).entrySet()) {
				JSONArray entryArray = new JSONArray();
				entryArray.put(entry.getKey()).put(entry.getValue());
				array.put(entryArray);
			}
			return array.toString();
		} catch (Throwable throwable) {
			CompoundButtonAdapter.log(throwable);
			return new JSONArray().toString();
		}
	}

	@Override
	public final void onMenuModeChange(MenuModel menu) {
	}

	@Override
	public final boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
		int i = this.type;
		if (i != 20) {
			switch (i) {
				default:
					((NavigationView) this.target).getClass();
					return false;
			}
		}
		NavigationBarView navigationBarView = (NavigationBarView) this.target;
		int barConstant = NavigationBarView.f;
		navigationBarView.getClass();
		com.google.android.material.navigation.i_2 listener = ((NavigationBarView) this.target).e;
		// Type 20 returns true only when a listener is set and MainViewModel.onItemSelected
		// returns false. Every other type returns false.
		if (listener != null && !MainViewModel.onItemSelected((MainViewModel) ((SwitchCallback) listener)
				.target, item)) {
			return true;
		}
		return false;
	}

	@Override // com.google.android.material.internal.g0_2
	public final WindowInsetsCompat d(View view, WindowInsetsCompat insets, com.google.android.material.internal.h0_2 padding) {
		switch (this.type) {
			// Adds to the padding fields in place. In right-to-left layout the start side takes
			// the value read as right, e.g. LTR left 10, right 20, start 5 gives start 15 and end
			// 20 plus the old end.
			case 11: {
				int bottom = padding.d;
				padding.d = insets.a() + bottom;
				WeakHashMap weakHashMap = j1_2.a;
				boolean rtl = s0_2.d(view) == 1 ? true : false;
				int left = insets.b();
				int right = insets.c();
				int start = padding.a += rtl ? right : left;
				int end = padding.c += !rtl ? right : left;
				s0_2.k(view, start, padding.b, end, padding.d);
				return insets;
			}
			default: {
				EdgeInsets systemBars = insets.a.g(7);
				NavigationRailView railView = (NavigationRailView) this.target;
				Boolean paddingTop = railView.i;
				boolean applyTop;
				// An explicit Boolean on the rail wins. Only a null falls back to r0_2.b. Top,
				// bottom and start follow the same rule, and end passes through unchanged.
				if (paddingTop != null) {
					applyTop = paddingTop;
				} else {
					WeakHashMap weakHashMap = j1_2.a;
					applyTop = r0_2.b(railView);
				}
				if (applyTop) {
					padding.b += systemBars.top;
				}
				NavigationRailView railView2 = (NavigationRailView) this.target;
				Boolean paddingBottom = railView2.j;
				boolean applyBottom;
				if (paddingBottom != null) {
					applyBottom = paddingBottom;
				} else {
					WeakHashMap weakHashMap = j1_2.a;
					applyBottom = r0_2.b(railView2);
				}
				if (applyBottom) {
					padding.d += systemBars.bottom;
				}
				NavigationRailView railView3 = (NavigationRailView) this.target;
				Boolean paddingStart = railView3.k;
				boolean applyStart;
				if (paddingStart != null) {
					applyStart = paddingStart;
				} else {
					WeakHashMap weakHashMap = j1_2.a;
					applyStart = r0_2.b(railView3);
				}
				if (applyStart) {
					padding.a += LayoutUtils.isRtl(view) ? systemBars.right : systemBars.left;
				}
				int start = padding.a;
				int top = padding.b;
				int end = padding.c;
				int bottom = padding.d;
				WeakHashMap weakHashMap2 = j1_2.a;
				s0_2.k(view, start, top, end, bottom);
				return insets;
			}
		}
	}

	@Override
	public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
		WindowInsetsCompat appliedInsets = null;
		u2_2 impl = insets.a;
		switch (this.type) {
			case 8:
				AppBarLayout appBarLayout = (AppBarLayout) this.target;
				appBarLayout.getClass();
				WeakHashMap weakHashMap = j1_2.a;
				// Stored insets stay null unless r0_2.b holds, and the insets are always returned
				// unconsumed.
				if (r0_2.b(appBarLayout)) {
					appliedInsets = insets;
				}
				// Relayout only on change, so repeated identical dispatches do not trigger
				// requestLayout again.
				if (!androidx.core.util.b_2.a(appBarLayout.g, appliedInsets)) {
					appBarLayout.g = appliedInsets;
					// Drawing stays off unless x is set and there is a top inset.
					appBarLayout.setWillNotDraw(!(appBarLayout.x != null && appBarLayout.getTopInset() > 0));
					appBarLayout.requestLayout();
				}
				return insets;
			case 9:
				CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) this.target;
				collapsingToolbarLayout.getClass();
				WeakHashMap weakHashMap2 = j1_2.a;
				if (r0_2.b(collapsingToolbarLayout)) {
					appliedInsets = insets;
				}
				if (!androidx.core.util.b_2.a(collapsingToolbarLayout.C, appliedInsets)) {
					collapsingToolbarLayout.C = appliedInsets;
					collapsingToolbarLayout.requestLayout();
				}
				return impl.c();
			case 12:
				SheetDialog dialog = (SheetDialog) this.target;
				Object callback = dialog.insetsCallback;
				// Removing the old callback first keeps the behavior's list from holding stale
				// callbacks bound to earlier insets.
				if (callback != null) {
					dialog.behavior.Z.remove(callback);
				}
				SheetDialog dialog2 = (SheetDialog) this.target;
				dialog2.insetsCallback = new InsetsCallback(dialog2.sheet, insets);
				SheetDialog dialog3 = (SheetDialog) this.target;
				dialog3.insetsCallback.applyToWindow(dialog3.getWindow());
				SheetDialog dialog4 = (SheetDialog) this.target;
				BottomSheetBehavior bottomSheetBehavior = dialog4.behavior;
				InsetsCallback insetsCallback = dialog4.insetsCallback;
				ArrayList arrayList = bottomSheetBehavior.Z;
				// Guards against adding the same callback twice.
				if (!arrayList.contains(insetsCallback)) {
					arrayList.add(insetsCallback);
				}
				return insets;
			default:
				ScrimInsetsFrameLayout scrimInsetsFrameLayout = (ScrimInsetsFrameLayout) this.target;
				// Allocated lazily on first dispatch, then reused.
				if (scrimInsetsFrameLayout.b == null) {
					scrimInsetsFrameLayout.b = new Rect();
				}
				((ScrimInsetsFrameLayout) this.target).b.set(insets.b(), insets.d(), insets.c(), insets.a());
				((ScrimInsetsFrameLayout) this.target).e(insets);
				((ScrimInsetsFrameLayout) this.target).setWillNotDraw(impl.k().equals(EdgeInsets.EMPTY) ||
						((ScrimInsetsFrameLayout) this.target).a_3 == null);
				ScrimInsetsFrameLayout scrimInsetsFrameLayout2 = (ScrimInsetsFrameLayout) this.target;
				WeakHashMap weakHashMap3 = j1_2.a;
				r0_2.k(scrimInsetsFrameLayout2);
				return impl.c();
		}
	}

	@Override
	public final boolean perform(View view, CommandArguments arguments) {
		boolean canSwipe = ((SwipeDismissBehavior) this.target).w(view);
		if (canSwipe) {
			WeakHashMap weakHashMap = j1_2.a;
			boolean rtl = s0_2.d(view) == 1 ? true : false;
			int direction = ((SwipeDismissBehavior) this.target).e;
			// Moves the view a full width off screen before hiding it. The return value reports
			// whether w(view) accepted the view.
			view.offsetLeftAndRight((direction == 0 && rtl) || (direction == 1 && !rtl) ? -view.getWidth() : view.getWidth());
			view.setAlpha(0.0f);
			DismissListener listener = ((SwipeDismissBehavior) this.target).b;
			if (listener != null) {
				// Notified only after the view is offset and hidden.
				listener.onDismiss(view);
			}
		}
		return canSwipe;
	}

	public final void dispose() {
		switch (this.type) {
			case 3:
				AuthTask.a((AuthTask) this.target);
				return;
			case 4:
				((PayTask) this.target).dismissLoading();
				return;
			default:
				// Calls c() on each entry in stack iteration order, then empties the stack. An
				// empty stack is a no-op.
				if (!((Stack) this.target).isEmpty()) {
					Iterator it = ((Stack) this.target).iterator();
					while (it.hasNext()) {
						((com.alipay.sdk.m.c0.e_2) it.next()).c();
					}
					((Stack) this.target).clear();
					return;
				}
				return;
		}
	}

	public final void writeTo(BufferedWriter bufferedWriter, Record record) throws IOException {
		EncoderConfig config = (EncoderConfig) this.target;
		// A fresh context per call, so no state carries over between records.
		EncoderContext context = new EncoderContext(bufferedWriter, config.objectEncoders, config.valueEncoders,
				config.fallbackEncoder, config.ignoreNullValues);
		context.write(record);
		context.finish();
		// Flushing after finish pushes buffered output to the writer. An IOException from the
		// write propagates to the caller.
		context.writer.flush();
	}

	@Override // dagger.hilt.android.internal.managers.ComponentSupplier
	public final Object get() {
		// Each call builds a new module and component. Target must be a Hilt_App.
		ViewHolderAdapter viewHolderAdapter = new ViewHolderAdapter();
		viewHolderAdapter.target = Preconditions.checkNotNull(new ApplicationContextModule((Hilt_App) this.target));
		Preconditions.checkBuilderRequirement((ApplicationContextModule) viewHolderAdapter.target,
				ApplicationContextModule.class);
		return new ApplicationComponentImpl((ApplicationContextModule) viewHolderAdapter.target);
	}

	@Override
	public final DropDataContentProviderBoundaryInterface getDropDataProvider() {
		// Wraps the raw provider object in a proxy of the boundary interface. Target must
		// implement WebViewProviderFactoryBoundaryInterface.
		return (DropDataContentProviderBoundaryInterface) CodecUtils.newProxy(
				DropDataContentProviderBoundaryInterface.class,
				((WebViewProviderFactoryBoundaryInterface) this.target).getDropDataProvider());
	}

	@Override
	public final StaticsBoundaryInterface getStatics() {
		return (StaticsBoundaryInterface) CodecUtils.newProxy(StaticsBoundaryInterface.class,
				((WebViewProviderFactoryBoundaryInterface) this.target).getStatics());
	}

	@Override
	public final WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
		return (WebkitToCompatConverterBoundaryInterface) CodecUtils.newProxy(
				WebkitToCompatConverterBoundaryInterface.class,
				((WebViewProviderFactoryBoundaryInterface) this.target).getWebkitToCompatConverter());
	}

	@Override // adapter.TabSelectListener
	public final void onTabSelect(int position) {
		switch (this.type) {
			case 28:
				((ParticularViewModel) this.target).sexOnTab(position);
				return;
			default:
				// Requires indexValue to already hold a MutableLiveData. A null value fails on
				// setValue.
				MutableLiveData value =
						(MutableLiveData) ((SchoolDetViewModel) this.target).indexValue.getValue();
				value.setValue(position);
				return;
		}
	}

}
