/*
 * Bundles many unrelated callback interfaces into one class, so that a single object can serve as
 * an item-click handler, an image or HTTP event-listener factory, a tab configurator, an
 * activity-result callback, a fragment-result handler or a bottom-menu handler. Each instance
 * pairs an untyped target with an integer case. Only onItemClick and onTabSelected switch on that
 * case to choose a static handler and a cast; the other methods always cast the target to one
 * fixed type. Each method reads the case numbers separately, so the same number can name different
 * targets.
 */
package com.velvolor.zhugebazi.activity.school;


import app.holder.ViewHolderAdapter;

import app.adapter.GroupSectionItem;

import app.lookup.StringDecoder;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.f1_2;

import coil.EventListener;
import coil.ImageLoader;
import coil.request.ImageRequest;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;
import com.velvolor.zhugebazi.activity.setting.BackFeedActivity;
import com.velvolor.zhugebazi.activity.setting.BilfoldRecordActivity;
import com.velvolor.zhugebazi.activity.setting.CustomerMatterActivity;
import com.velvolor.zhugebazi.activity.setting.HourlyInferenceActivity;
import com.velvolor.zhugebazi.activity.setting.SettinggementActivity;
import com.velvolor.zhugebazi.activity.setting.SoftwareActivity;
import com.velvolor.zhugebazi.bean.setting.NatalChartDivine;
import com.velvolor.zhugebazi.fragment.dish.MethodTabFragment;
import com.velvolor.zhugebazi.fragment.dish.PanContrastRecordPicker;
import com.velvolor.zhugebazi.fragment.school.CartoonFragment;
import com.velvolor.zhugebazi.fragment.school.FictionFragment;
import com.velvolor.zhugebazi.mv.operator.BilfoldViewModel;
import com.velvolor.zhugebazi.mv.school.BookViewModel;
import com.velvolor.zhugebazi.mv.school.CelebritViewModel;
import com.velvolor.zhugebazi.mv.school.ScholViewModel;
import com.velvolor.zhugebazi.mv.school.SearchViewModel;
import com.velvolor.zhugebazi.mv.school.StackViewModel;
import com.velvolor.zhugebazi.mv.school.TopicViewModel;
import com.velvolor.zhugebazi.mv.setting.AboutViewModel;
import com.velvolor.zhugebazi.mv.setting.BazFeXiViewModel;
import com.velvolor.zhugebazi.mv.setting.DayLightViewModel;
import com.velvolor.zhugebazi.mv.setting.MemberViewModel;
import com.velvolor.zhugebazi.mv.setting.RelationViewModel;
import com.velvolor.zhugebazi.mv.setting.SettingViewModel;
import com.velvolor.zhugebazi.utils.DishUiHelper;

import base.BaseListAdapter;
import adapter.ItemClickListener;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import bindingadapter.TextBindingAdapter;












import tabs.TabConfigCallback;

import kotlin.jvm.functions.Function1;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;


import okhttp3.Call;
import okhttp3.internal.Util;

/**
 * Shared callback implementation; caseId selects which target and handler a call is dispatched to.
 */
public final class SwitchCallback implements ItemClickListener, EventListener.Factory, TabConfigCallback, androidx.activity.result.ActivityResultCallback, f1_2, OnMenuItemClickListener, okhttp3.EventListener.Factory {
    /**
     * Values 16, 17, 19 and 20 mean different things in onItemClick and in onTabSelected, so a
     * value is meaningful only together with the interface the instance is registered under.
     */
    public final int caseId;
    /**
     * Untyped so that it can hold activities, fragments, view models, a Function1, a String array
     * or a listener. Every method casts it at call time, so a mismatched type fails only when the
     * callback fires.
     */
    public final Object target;

    /**
     * Nothing ties the case to the target's type. For example, case 0 in onItemClick needs a
     * Four2Activity target.
     */
    public SwitchCallback(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onItemClick(BaseListAdapter baseListAdapter, View view, int i) {
        int caseId = this.caseId;
        Object obj = this.target;
        // Cases 0 to 20, except case 4, forward the adapter, the view and the position unchanged
        // to a static handler on the target's class.
        switch (caseId) {
            case 0:
                Four2Activity.onItemClick((Four2Activity) obj, baseListAdapter, view, i);
                return;
            case 1:
                FourActivity.onAdapterItemClick((FourActivity) obj, baseListAdapter, view, i);
                return;
            case 2:
                CustomerMatterActivity.onReasonItemClick((CustomerMatterActivity) obj, baseListAdapter, view, i);
                return;
            case 3:
                SoftwareActivity.onItemClick((SoftwareActivity) obj, baseListAdapter, view, i);
                return;
            case 4:
                GroupSectionItem groupSectionItem = (GroupSectionItem) obj;
                int sectionSize = GroupSectionItem.sectionSize;
                Intrinsics.checkNotNullParameter(groupSectionItem, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
                // getOrNull yields null for a position outside the list, so an out-of-range click
                // is ignored instead of throwing.
                NatalChartDivine natalChartDivine = (NatalChartDivine) CollectionsKt.getOrNull(baseListAdapter.items, i);
                if (natalChartDivine != null) {
                    // A null listener means nothing is subscribed, and the clicked item's title is
                    // dropped.
                    Function1 listener = (Function1) groupSectionItem.listener;
                    if (listener != null) {
                        listener.invoke(natalChartDivine.getTitle());
                    }
                }
                return;
            case 5:
                MethodTabFragment.onItemClick((MethodTabFragment) obj, baseListAdapter, view, i);
                return;
            case 6:
                CartoonFragment.onItemClick((CartoonFragment) obj, baseListAdapter, view, i);
                return;
            case 7:
                FictionFragment.onFictionItemClick((FictionFragment) obj, baseListAdapter, view, i);
                return;
            case 8:
                BilfoldViewModel.selectBilfold((BilfoldViewModel) obj, baseListAdapter, view, i);
                return;
            case 9:
                BookViewModel.onBookItemClick((BookViewModel) obj, baseListAdapter, view, i);
                return;
            case 10:
                CelebritViewModel.onFamousItemClick((CelebritViewModel) obj, baseListAdapter, view, i);
                return;
            case 11:
                ScholViewModel.onBaZiBookClick((ScholViewModel) obj, baseListAdapter, view, i);
                return;
            case 12:
                SearchViewModel.onSearchItemClick((SearchViewModel) obj, baseListAdapter, view, i);
                return;
            case 13:
                StackViewModel.onScripItemClick((StackViewModel) obj, baseListAdapter, view, i);
                return;
            case 14:
                TopicViewModel.onItemClick((TopicViewModel) obj, baseListAdapter, view, i);
                return;
            case 15:
                AboutViewModel.onRelationItemClick((AboutViewModel) obj, baseListAdapter, view, i);
                return;
            case 16:
                BazFeXiViewModel.onAdapterItemClick((BazFeXiViewModel) obj, baseListAdapter, view, i);
                return;
            case 17:
                DayLightViewModel.onLightSelected((DayLightViewModel) obj, baseListAdapter, view, i);
                return;
            case 18:
                MemberViewModel.selectMemberPrice((MemberViewModel) obj, baseListAdapter, view, i);
                return;
            case 19:
                RelationViewModel.onItemClick((RelationViewModel) obj, baseListAdapter, view, i);
                return;
            case 20:
                SettingViewModel.onToolItemClick((SettingViewModel) obj, baseListAdapter, view, i);
                return;
            // Reached for any case other than 0 to 20. The target must be a Function1 that
            // receives the selected value.
            default:
                Function1 resultCallback = (Function1) obj;
                Intrinsics.checkNotNullParameter(resultCallback, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
                DishUiHelper.INSTANCE.getClass();
                // Records the selection in the shared DishUiHelper adapter and then redraws the
                // clicked list so the new selection shows.
                DishUiHelper.adapter.selectedIndex = i;
                baseListAdapter.notifyDataSetChanged();
                // Persists the position under a key built from the current skin, so each skin
                // keeps its own choice. For example, with skin 2 and position 3, the value 3 is
                // stored under "skin2".
                DishUiHelper.kvStore.encode("skin" + DishUiHelper.skin, i);
                // Passes 0 when the position is out of range or the item is null, so the callback
                // always receives an int.
                Integer integer = (Integer) CollectionsKt.getOrNull(baseListAdapter.items, i);
                resultCallback.invoke(integer != null ? integer.intValue() : 0);
                return;
        }
    }

    /**
     * Ignores both the request and the case and returns the target, so one listener instance
     * serves every image request.
     */
    @Override
    public final EventListener create(ImageRequest it) {
        return (EventListener) this.target;
    }

    @Override
    public final void onTabSelected(com.google.android.material.tabs.TabLayout.Tab tab, int i) {
        // Only 16, 17, 19 and 20 are matched here. Any other value configures tabs for
        // SettinggementActivity.
        switch (this.caseId) {
            case 16:
                AncientActivity.configureTab((AncientActivity) this.target, tab, i);
                return;
            case 17:
                // In this case the target is a String array rather than an activity.
                EarthTabActivity.configureTabTitles((String[]) this.target, tab, i);
                return;
            case 19:
                BilfoldRecordActivity.configureTab((BilfoldRecordActivity) this.target, tab, i);
                return;
            case 20:
                HourlyInferenceActivity.configureTab((HourlyInferenceActivity) this.target, tab, i);
                return;
            default:
                SettinggementActivity.configureTab((SettinggementActivity) this.target, tab, i);
                return;
        }
    }

    @Override
    public final void e(Bundle bundle, String str) {
        PanContrastRecordPicker panContrastRecordPicker = (PanContrastRecordPicker) this.target;
        int resultKey = PanContrastRecordPicker.FLAG;
        Intrinsics.checkNotNullParameter(panContrastRecordPicker, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        // Copies an int from the picker's own arguments into the incoming bundle before the bundle
        // is published. requireArguments throws IllegalStateException if the picker has no
        // arguments.
        bundle.putInt(StringDecoder.decode("", ""), panContrastRecordPicker.requireArguments().getInt(StringDecoder.decode("", "")));
        // Sets the result on the parent fragment manager before dismissing, so the result is
        // already delivered when the picker closes.
        panContrastRecordPicker.getParentFragmentManager().setFragmentResult(StringDecoder.decode("", ""), bundle);
        panContrastRecordPicker.dismiss();
    }

    /**
     * Ignores the case, and a null result reaches the handler as a null Uri.
     */
    @Override
    public final void onActivityResult(Object obj) {
        BackFeedActivity.onImagePicked((BackFeedActivity) this.target, (Uri) obj);
    }

    /**
     * Ignores the case and hands RelationViewModel's boolean straight back to the menu.
     */
    @Override
    public final boolean onClick(Object obj, CharSequence charSequence, int i) {
        return RelationViewModel.onCustomerServiceSelected((RelationViewModel) this.target, (BottomMenu) obj, charSequence, i);
    }

    /**
     * Like the image factory above, returns the same target for every call, so one okhttp3
     * listener observes all calls made through this factory.
     */
    @Override
    public final okhttp3.EventListener create(Call call) {
        return (okhttp3.EventListener) this.target;
    }

}
