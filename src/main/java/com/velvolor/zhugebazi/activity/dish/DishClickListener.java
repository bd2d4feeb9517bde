/*
 * Each click casts the stored target, payload and position as its index requires. It then flips a
 * flag on a bean and redraws its row, moves a pager, removes a note, saves a theme color, forwards
 * a banner click, or hands off to SimulationActivity, DialogClickBinder or SecedeDialogBinder. The
 * expand and color handlers share ClickThrottle's static timestamp, so a click in one can block
 * the other.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.text.TextUtils;
import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.velvolor.zhugebazi.appConfig.AppAccessor;
import com.velvolor.zhugebazi.bean.dish.GuanXi;
import com.velvolor.zhugebazi.bean.setting.AnalysBean;
import com.velvolor.zhugebazi.bean.setting.MsgBean;
import com.velvolor.zhugebazi.bean.setting.Natal;
import com.velvolor.zhugebazi.mv.dish.DialogClickBinder;
import com.velvolor.zhugebazi.mv.dish.GroupViewModel;
import com.velvolor.zhugebazi.mv.setting.SecedeDialogBinder;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;
import com.velvolor.zhugebazi.mv.setting.VisualViewModel;
import com.velvolor.zhugebazi.utils.ColorPanelView;
import com.velvolor.zhugebazi.utils.SelectableItemView;
import com.velvolor.zhugebazi.utils.ThemeColorManager;
import com.youth.banner.adapter.BannerAdapter;

import app.adapter.AnalysBinder;
import app.adapter.AnalysisAdapter;
import app.adapter.NatalAdapter;
import app.adapter.NotesGuanAdapter;
import app.adapter.RelationAdapter;
import app.databinding.NotesEditBinding;
import app.databinding.PagerListBinding;
import app.lookup.StringDecoder;

import throttle.ClickThrottle;

import java.util.Arrays;

// 数据类委托监听器：一个 View.OnClickListener 承载多个原 lambda 的共享字段，
// 各 lambda 体作为静态方法，按 index 分派到对应方法。
public final class DishClickListener implements android.view.View.OnClickListener {
    /**
     * 0 to 9 pick named handlers; any other value goes to b.
     */
    public final int index;
    /**
     * target and payload are untyped. A wrong runtime type for the chosen index only shows up as a
     * ClassCastException when the view is clicked.
     */
    public final Object target;
    public final Object payload;
    public final int position;

    public DishClickListener(Object target, int position, Object payload, int index) {
        this.index = index;
        this.target = target;
        this.position = position;
        this.payload = payload;
    }

    public DishClickListener(Object target, Object payload, int position, int index) {
        this.index = index;
        this.target = target;
        this.payload = payload;
        this.position = position;
    }

    @Override
    public final void onClick(android.view.View view) {
        int i = this.index;
        int p = this.position;
        Object pl = this.payload;
        Object t = this.target;
        switch (i) {
            case 0: selectContrastPage((PanContrastActivity) t, p, (String) pl); break;
            case 1: ((SimulationActivity) t).onClickVi(p, (SelectableItemView) pl); break;
            case 2: toggleAnalysLock((AnalysBean) t, (AnalysisAdapter) pl, p); break;
            case 3: toggleBinderLock((AnalysBean) t, (AnalysBinder) pl, p); break;
            case 4: toggleDecoil((GuanXi) t, (RelationAdapter) pl, p); break;
            case 5: toggleNatalExpanded((Natal) t, (NatalAdapter) pl, p); break;
            case 6: selectNote((NotesEditBinding) t, (NotesGuanAdapter) pl, p); break;
            case 7: DialogClickBinder.validateAndSubmit((GroupViewModel) t, p, (CustomDialog) pl); break;
            case 8: SecedeDialogBinder.handleSecede((CustomDialog) t, p, (PersonalViewModel) pl); break;
            case 9: saveSelectedColor((VisualViewModel) t, (BottomDialog) pl, p); break;
            // Default case: target must be a BannerAdapter, and payload is the banner item passed
            // on to its listener.
            default: b((BannerAdapter) t, pl, p, view); break;
        }
    }

    /** Body of BannerAdapter's item click lambda (its listener field is private): mOnBannerListener.OnBannerClick(data, position). */
    @SuppressWarnings("unchecked")
    private static void b(BannerAdapter adapter, Object data, int position, android.view.View view) {
        try {
            java.lang.reflect.Field field = BannerAdapter.class.getDeclaredField("mOnBannerListener");
            // The field is not public, so without setAccessible the get call throws
            // IllegalAccessException.
            field.setAccessible(true);
            com.youth.banner.listener.OnBannerListener<Object> listener = (com.youth.banner.listener.OnBannerListener<Object>) field.get(adapter);
            if (listener != null) listener.OnBannerClick(data, position);
        } catch (ReflectiveOperationException e) {
            // Reflective failures, for example the library renaming the field, are rethrown as an
            // unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Jumps to position with no scroll animation. When data is null or empty, it also asks the
     * activity to show its dialog for that position.
     */
    private static void selectContrastPage(PanContrastActivity activity, int position, String data) {
        ((PagerListBinding) activity.getBinding()).pager.setCurrentItem(position, false);
        if (TextUtils.isEmpty(data)) {
            activity.showDialogHoPan(position);
        }
    }

    /**
     * Flips the lock flag and redraws only that row; position must be the bean's row, or a
     * different row is refreshed.
     */
    private static void toggleAnalysLock(AnalysBean bean, AnalysisAdapter adapter, int position) {
        bean.setLock(!bean.getLock());
        adapter.notifyItemChanged(position);
    }

    private static void toggleBinderLock(AnalysBean bean, AnalysBinder adapter, int position) {
        bean.setLock(!bean.getLock());
        adapter.notifyItemChanged(position);
    }

    private static void toggleDecoil(GuanXi xi, RelationAdapter adapter, int position) {
        Boolean decoil = xi.getDecoil();
        // A null decoil stays null, but the row is still redrawn.
        if (decoil != null) {
            xi.setDecoil(!decoil);
        }
        adapter.notifyItemChanged(position);
    }

    private static void toggleNatalExpanded(Natal natal, NatalAdapter adapter, int position) {
        // 300ms 内的重复点击被忽略
        boolean allowed = false;
        long currentTimeMillis = System.currentTimeMillis();
        // A click passes when at least interval ms have passed since the last recorded click; each
        // passing click sets interval to 300.
        if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
            ClickThrottle.interval = 300;
            allowed = true;
        }
        // The time is stored even for rejected clicks, so taps under 300 ms apart stay blocked.
        // With last at 1000, a tap at 1200 is rejected and sets last to 1200, and a tap at 1400 is
        // rejected too.
        ClickThrottle.lastClickTime = currentTimeMillis;
        if (allowed) {
            natal.setExpanded(!natal.getExpanded());
            adapter.notifyItemChanged(position);
        }
    }

    /**
     * Removes the note at position from the list.
     */
    private static void selectNote(NotesEditBinding binding, NotesGuanAdapter adapter, int position) {
        // Focus is dropped first, so no view in the list, including one in the removed row, keeps
        // it while the list is rebound.
        View focused = binding.getRoot().findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
        adapter.removeAt(position);
        // A full rebind also refreshes the rows after the removed one, whose positions have each
        // shifted down by one.
        adapter.notifyDataSetChanged();
    }

    /**
     * Saves the color picked in the model's panel for theme slot position. It stores the color,
     * posts it on the event bus, updates the list and closes the dialog.
     */
    private static void saveSelectedColor(VisualViewModel model, BottomDialog dialog, int position) {
        // 300ms 内的重复点击被忽略
        boolean allowed = false;
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - ClickThrottle.lastClickTime >= ClickThrottle.interval) {
            ClickThrottle.interval = 300;
            allowed = true;
        }
        ClickThrottle.lastClickTime = currentTimeMillis;
        if (allowed) {
            ColorPanelView vpanecolor = model.getVpanecolor();
            // Without a panel nothing is saved, but the dialog still closes.
            if (vpanecolor != null) {
                Object[] args = new Object[1];
                args[0] = vpanecolor.getSelectedColor();
                // The chosen color is formatted with a pattern from StringDecoder, and that one
                // string feeds the theme, storage, event and list.
                String color = String.format(StringDecoder.decode("", ""), Arrays.copyOf(args, 1));
                ThemeColorManager.setItemColor(position, color);
                // The dark key and the light key for this slot both get the same color, so
                // position must be valid in both key lists.
                AppAccessor.getMmkv().encode("color" + ThemeColorManager.darkColorKeys.get(position), color);
                AppAccessor.getMmkv().encode("color" + ThemeColorManager.lightColorKeys.get(position), color);
                MsgBean bean = new MsgBean(position, true, color);
                LiveEventBus.get(StringDecoder.decode("", "")).post(bean);
                model.getWxItemAdapter().setData(position, color);
            }
            // Only passing clicks get here; a throttled click leaves the dialog open.
            dialog.dismiss();
        }
    }
}
