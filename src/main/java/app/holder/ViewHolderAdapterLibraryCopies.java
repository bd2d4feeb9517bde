// Out of the build (see README): members of ViewHolderAdapter that the original build merged in from its
// libraries' own code (Material's window-insets listeners for the app bar, collapsing toolbar, navigation rail,
// bottom sheet and scrim layouts, its navigation-bar menu callback and swipe-dismiss accessibility command, and a
// Firebase JSON encoder). They read those libraries' private fields; the libraries hold their own copies and the
// app builds ViewHolderAdapter only as its tab-select kinds 28 and 29. Moved from ViewHolderAdapter.java as they stood.
package app.holder;

import data.Record;
import encoding.EncoderConfig;
import encoding.EncoderContext;
import output.OutputEncoder;
import sheet.InsetsCallback;
import sheet.SheetDialog;

/* The moved members, as they stood:

	@Override
	public final void onMenuModeChange(MenuBuilder menu) {
	}

	@Override
	public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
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
	public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, ViewUtils.RelativePadding padding) {
		switch (this.type) {
			// Adds to the padding fields in place. In right-to-left layout the start side takes
			// the value read as right, e.g. LTR left 10, right 20, start 5 gives start 15 and end
			// 20 plus the old end.
			case 11: {
				int bottom = padding.bottom;
				padding.bottom = insets.getSystemWindowInsetBottom() + bottom;
				WeakHashMap weakHashMap = null;
				boolean rtl = ViewCompat.getLayoutDirection(view) == 1 ? true : false;
				int left = insets.getSystemWindowInsetLeft();
				int right = insets.getSystemWindowInsetRight();
				int start = padding.start += rtl ? right : left;
				int end = padding.end += !rtl ? right : left;
				ViewCompat.setPaddingRelative(view, start, padding.top, end, padding.bottom);
				return insets;
			}
			default: {
				Insets systemBars = insets.getInsets(7);
				NavigationRailView railView = (NavigationRailView) this.target;
				Boolean paddingTop = railView.i;
				boolean applyTop;
				// An explicit Boolean on the rail wins. Only a null falls back to r0_2.b. Top,
				// bottom and start follow the same rule, and end passes through unchanged.
				if (paddingTop != null) {
					applyTop = paddingTop;
				} else {
					WeakHashMap weakHashMap = null;
					applyTop = ViewCompat.getFitsSystemWindows(railView);
				}
				if (applyTop) {
					padding.top += systemBars.top;
				}
				NavigationRailView railView2 = (NavigationRailView) this.target;
				Boolean paddingBottom = railView2.j;
				boolean applyBottom;
				if (paddingBottom != null) {
					applyBottom = paddingBottom;
				} else {
					WeakHashMap weakHashMap = null;
					applyBottom = ViewCompat.getFitsSystemWindows(railView2);
				}
				if (applyBottom) {
					padding.bottom += systemBars.bottom;
				}
				NavigationRailView railView3 = (NavigationRailView) this.target;
				Boolean paddingStart = railView3.k;
				boolean applyStart;
				if (paddingStart != null) {
					applyStart = paddingStart;
				} else {
					WeakHashMap weakHashMap = null;
					applyStart = ViewCompat.getFitsSystemWindows(railView3);
				}
				if (applyStart) {
					padding.start += ViewUtils.isLayoutRtl(view) ? systemBars.right : systemBars.left;
				}
				int start = padding.start;
				int top = padding.top;
				int end = padding.end;
				int bottom = padding.bottom;
				WeakHashMap weakHashMap2 = null;
				ViewCompat.setPaddingRelative(view, start, top, end, bottom);
				return insets;
			}
		}
	}

	@Override
	public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
		WindowInsetsCompat appliedInsets = null;
		WindowInsetsCompat impl = insets;
		switch (this.type) {
			case 8:
				AppBarLayout appBarLayout = (AppBarLayout) this.target;
				appBarLayout.getClass();
				WeakHashMap weakHashMap = null;
				// Stored insets stay null unless r0_2.b holds, and the insets are always returned
				// unconsumed.
				if (ViewCompat.getFitsSystemWindows(appBarLayout)) {
					appliedInsets = insets;
				}
				// Relayout only on change, so repeated identical dispatches do not trigger
				// requestLayout again.
				if (!androidx.core.util.ObjectsCompat.equals(appBarLayout.g, appliedInsets)) {
					appBarLayout.g = appliedInsets;
					// Drawing stays off unless x is set and there is a top inset.
					appBarLayout.setWillNotDraw(!(appBarLayout.getStatusBarForeground() != null && appBarLayout.getTopInset() > 0));
					appBarLayout.requestLayout();
				}
				return insets;
			case 9:
				CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) this.target;
				collapsingToolbarLayout.getClass();
				WeakHashMap weakHashMap2 = null;
				if (ViewCompat.getFitsSystemWindows(collapsingToolbarLayout)) {
					appliedInsets = insets;
				}
				if (!androidx.core.util.ObjectsCompat.equals(collapsingToolbarLayout.C, appliedInsets)) {
					collapsingToolbarLayout.C = appliedInsets;
					collapsingToolbarLayout.requestLayout();
				}
				return impl.consumeSystemWindowInsets();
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
				BottomSheetBehavior bottomSheetBehavior = dialog4.getBehavior();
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
				((ScrimInsetsFrameLayout) this.target).b.set(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
				((ScrimInsetsFrameLayout) this.target).e(insets);
				((ScrimInsetsFrameLayout) this.target).setWillNotDraw(impl.getSystemWindowInsets().equals(Insets.NONE) ||
						((ScrimInsetsFrameLayout) this.target).a_3 == null);
				ScrimInsetsFrameLayout scrimInsetsFrameLayout2 = (ScrimInsetsFrameLayout) this.target;
				WeakHashMap weakHashMap3 = null;
				ViewCompat.requestApplyInsets(scrimInsetsFrameLayout2);
				return impl.consumeSystemWindowInsets();
		}
	}

	@Override
	public final boolean perform(View view, CommandArguments arguments) {
		boolean canSwipe = ((SwipeDismissBehavior) this.target).canSwipeDismissView(view);
		if (canSwipe) {
			WeakHashMap weakHashMap = null;
			boolean rtl = ViewCompat.getLayoutDirection(view) == 1 ? true : false;
			int direction = ((SwipeDismissBehavior) this.target).e;
			// Moves the view a full width off screen before hiding it. The return value reports
			// whether w(view) accepted the view.
			view.offsetLeftAndRight((direction == 0 && rtl) || (direction == 1 && !rtl) ? -view.getWidth() : view.getWidth());
			view.setAlpha(0.0f);
			OnDismissListener listener = ((SwipeDismissBehavior) this.target).getListener();
			if (listener != null) {
				// Notified only after the view is offset and hidden.
				listener.onDismiss(view);
			}
		}
		return canSwipe;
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
*/
final class ViewHolderAdapterLibraryCopies {
}
