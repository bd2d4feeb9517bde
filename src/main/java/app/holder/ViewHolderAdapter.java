/*
 * Packs several unrelated callback roles into one object: the int type code picks the role, and
 * the untyped target field holds the object that role works on. Constructors set both fields, and
 * some build the target themselves, such as an empty stack, an empty linked map, or a map parsed
 * from JSON. Each method casts target to the class its role needs, so calling a method on an
 * instance built for another role throws ClassCastException. The JSON constructor and toJson
 * round-trip an ordered map of string pairs as an array of two-element arrays.
 */
package app.holder;

import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewCompat;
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

import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import adapter.TabSelectListener;
import app.codec.CodecUtils;
import com.google.android.material.behavior.SwipeDismissBehavior.OnDismissListener;
import androidx.core.graphics.Insets;
import com.google.android.material.internal.ViewUtils;
import compound.CompoundButtonAdapter;
import androidx.appcompat.view.menu.MenuBuilder.Callback;
import androidx.appcompat.view.menu.MenuBuilder;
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
public final class ViewHolderAdapter implements ProviderFactory, ComponentSupplier, TabSelectListener{
	/**
	 * Role code read by dispose and onTabSelect; any value without its own case falls to their
	 * default branch.
	 */
	public int type;

	/**
	 * Object the role acts on; its runtime class must match the cast made by whichever method is
	 * called.
	 */
	public Object target;

	public ViewHolderAdapter() {
		// Role 26 with a null target; get uses such an instance as scratch space for the module it
		// builds.
		this(26, 0);
	}


	public ViewHolderAdapter(ViewGroup viewGroup) {
		this.type = 0;
		this.target = viewGroup.getOverlay();
	}

	public ViewHolderAdapter(MaterialButtonToggleGroup group) {
		this(group, 13);
	}

	public ViewHolderAdapter(SwipeDismissBehavior behavior) {
		this.type = 24;
		behavior.getClass();
		// Clamping to the range 0 to 1 leaves 0.1 and 0.6 unchanged; this constructor leaves
		// target null.
		behavior.setStartAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.1f), 1.0f));
		behavior.setEndAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.6f), 1.0f));
		behavior.setSwipeDirection(0);
	}

	/**
	 * The second argument only selects this overload and is never stored, so target stays null.
	 */
	public ViewHolderAdapter(int type, int ignored) {
		this.type = type;
	}

	public ViewHolderAdapter(Object object, int type) {
		this.type = type;
		this.target = object;
	}

	public ViewHolderAdapter(int type) {
		this.type = type;
		// Type 6 gets the ordered map that toJson reads, type 7 gets null, and every other type
		// gets an empty Stack, which dispose's default branch expects.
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
	 * Each element must be an array whose first two entries become key and value, e.g.
	 * [["a","1"],["b","2"]] gives a→1, b→2. A repeated key keeps its first position but takes the
	 * later value. On malformed input the error is logged and pairs read before it stay in the
	 * map.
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
		// Requires target to be the WebView provider factory boundary object; its array is
		// returned as is.
		return ((WebViewProviderFactoryBoundaryInterface) this.target).getSupportedFeatures();
	}

	public final String toJson() {
		try {
			JSONArray array = new JSONArray();
			// LinkedHashMap iterates in insertion order, so pairs come out in the order their keys
			// were first added.
			for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.target).entrySet()) {
				JSONArray entryArray = new JSONArray();
				entryArray.put(entry.getKey()).put(entry.getValue());
				array.put(entryArray);
			}
			return array.toString();
		} catch (Throwable throwable) {
			CompoundButtonAdapter.log(throwable);
			// Any failure yields "[]" rather than a partial array.
			return new JSONArray().toString();
		}
	}

	public final void dispose() {
		switch (this.type) {
			case 3:
				((AuthTask) this.target).a();
				return;
			case 4:
				((PayTask) this.target).dismissLoading();
				return;
			default:
				// Items are visited from the first pushed to the last, each gets c(), then the
				// stack is cleared so a repeated dispose does nothing.
				if (!((Stack) this.target).isEmpty()) {
					Iterator it = ((Stack) this.target).iterator();
					while (it.hasNext()) {
						((com.alipay.sdk.m.c0.c) it.next()).c();
					}
					((Stack) this.target).clear();
					return;
				}
				return;
		}
	}

	@Override // dagger.hilt.android.internal.managers.ComponentSupplier
	public final Object get() {
		ViewHolderAdapter viewHolderAdapter = new ViewHolderAdapter();
		// target must be the Hilt_App instance; checkNotNull throws NullPointerException on a null
		// module.
		viewHolderAdapter.target = Preconditions.checkNotNull(new ApplicationContextModule((Hilt_App) this.target));
		Preconditions.checkBuilderRequirement((ApplicationContextModule) viewHolderAdapter.target,
				ApplicationContextModule.class);
		return new ApplicationComponentImpl((ApplicationContextModule) viewHolderAdapter.target);
	}

	@Override
	public final DropDataContentProviderBoundaryInterface getDropDataProvider() {
		// The delegate is asked on every call and its result wrapped via CodecUtils.newProxy for
		// the requested interface; nothing is cached here.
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
			// Type 28 forwards the position to ParticularViewModel; any other type assumes
			// SchoolDetViewModel and stores the position in its index LiveData, and setValue must
			// run on the main thread.
			case 28:
				((ParticularViewModel) this.target).sexOnTab(position);
				return;
			default:
				MutableLiveData value =
						(MutableLiveData) ((SchoolDetViewModel) this.target).getIndexValue();
				value.setValue(position);
				return;
		}
	}

}
