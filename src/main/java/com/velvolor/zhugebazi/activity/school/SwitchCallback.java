package com.velvolor.zhugebazi.activity.school;

import command.LifecycleCallback;
import command.TabConfigurator;
import command.TouchEvent;

import app.holder.ViewHolderAdapter;

import app.adapter.GroupSectionItem;

import app.lookup.StringDecoder;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.d2_2;
import androidx.fragment.app.f1_2;

import coil.EventListener;
import coil.ImageLoader;
import coil.request.ImageRequest;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.firebase.encoders.EncodingException;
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

import counter.CounterMap;

import transport.LogLevel;

import backend.BackendRequest;
import backend.BackendResponse;
import backend.TransportBackend;

import response.DishRepository;
import response.ResponseParser;

import event.StoredEvent;

import metrics.DroppedEventsSummary;

import mapping.RowMapper;

import scheduling.DeliveryJob;
import scheduling.EventSink;
import scheduling.EventStoreHolder;

import persistence.ClearTask;
import persistence.CountDroppedTask;
import persistence.EventRecord;
import persistence.EventStore;
import persistence.StoreEventListener;
import persistence.StoreHandle;
import persistence.StoreHolder;

import synchronization.ScheduleHandler;

import time.Clock;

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
public final class SwitchCallback implements ItemClickListener, androidx.core.os.g_2, EventListener.Factory, ScheduleHandler, StoreEventListener, TabConfigurator, LifecycleCallback, TabConfigCallback, androidx.activity.result.ActivityResultCallback, f1_2, com.google.android.material.navigation.i_2, OnMenuItemClickListener, okhttp3.EventListener.Factory {
    public final int caseId;
    public final Object target;

    public SwitchCallback(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onItemClick(BaseListAdapter baseListAdapter, View view, int i) {
        int caseId = this.caseId;
        Object obj = this.target;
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
                NatalChartDivine natalChartDivine = (NatalChartDivine) CollectionsKt.getOrNull(baseListAdapter.items, i);
                if (natalChartDivine != null) {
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
            default:
                Function1 resultCallback = (Function1) obj;
                Intrinsics.checkNotNullParameter(resultCallback, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
                DishUiHelper.INSTANCE.getClass();
                DishUiHelper.adapter.selectedIndex = i;
                baseListAdapter.notifyDataSetChanged();
                DishUiHelper.kvStore.encode("skin" + DishUiHelper.skin, i);
                Integer integer = (Integer) CollectionsKt.getOrNull(baseListAdapter.items, i);
                resultCallback.invoke(integer != null ? integer.intValue() : 0);
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        try {
            switch (this.caseId) {
                case 3:
                    TransportBackend transportBackend = (TransportBackend) this.target;
                    BackendRequest backendRequest = (BackendRequest) obj;
                    transportBackend.getClass();
                    URL url = backendRequest.url;
                    if (Log.isLoggable(TextBindingAdapter.tag("CctTransportBackend"), 4)) {
                        String.format("Making request to: %s", url);
                    }
                    HttpURLConnection httpURLConnection = (HttpURLConnection) backendRequest.url.openConnection();
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(transportBackend.readTimeout);
                    httpURLConnection.setDoOutput(true);
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.8"));
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String str = backendRequest.apiKey;
                    if (str != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
                    }
                    try {
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        try {
                            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                            try {
                                ViewHolderAdapter viewHolderAdapter = transportBackend.baziData;
                                DishRepository dishRepository = backendRequest.payload;
                                viewHolderAdapter.encode(new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)), dishRepository);
                            } catch (Throwable encodeError) {
                                try {
                                    gZIPOutputStream.close();
                                } catch (Throwable gzipCloseError) {
                                    encodeError.addSuppressed(gzipCloseError);
                                }
                                throw encodeError;
                            }
                            gZIPOutputStream.close();
                        } catch (Throwable writeError) {
                            if (outputStream != null) {
                                try {
                                    outputStream.close();
                                } catch (Throwable streamCloseError) {
                                    writeError.addSuppressed(streamCloseError);
                                }
                            }
                            throw writeError;
                        }
                        if (outputStream != null) {
                            outputStream.close();
                        }
                    } catch (ConnectException | UnknownHostException connectError) {
                        Log.isLoggable(TextBindingAdapter.tag("CctTransportBackend"), 6);
                        return new BackendResponse(500, null, 0L);
                    } catch (EncodingException | IOException encodingError) {
                        Log.isLoggable(TextBindingAdapter.tag("CctTransportBackend"), 6);
                        return new BackendResponse(400, null, 0L);
                    }
                    int responseCode = httpURLConnection.getResponseCode();
                    if (Log.isLoggable(TextBindingAdapter.tag("CctTransportBackend"), 4)) {
                        String.format("Status Code: %d", Integer.valueOf(responseCode));
                    }
                    TextBindingAdapter.logHeader(httpURLConnection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
                    TextBindingAdapter.logHeader(httpURLConnection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
                    if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                        if (responseCode != 200) {
                            return new BackendResponse(responseCode, null, 0L);
                        }
                        InputStream inputStream = httpURLConnection.getInputStream();
                        try {
                            InputStream inputStream2 = inputStream;
                            if ("gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))) {
                                inputStream2 = new GZIPInputStream(inputStream2);
                            }
                            try {
                                long waitMillis = ResponseParser.parse(new BufferedReader(new InputStreamReader(inputStream2))).waitMillis;
                                BackendResponse backendResponse = new BackendResponse(responseCode, null, waitMillis);
                                if (inputStream2 != null) {
                                    inputStream2.close();
                                }
                                if (inputStream != null) {
                                    inputStream.close();
                                }
                                return backendResponse;
                            } catch (Throwable readError) {
                                if (inputStream2 != null) {
                                    try {
                                        inputStream2.close();
                                    } catch (Throwable closeError) {
                                        readError.addSuppressed(closeError);
                                    }
                                }
                                throw readError;
                            }
                        } catch (Throwable responseError) {
                            if (inputStream != null) {
                                try {
                                    inputStream.close();
                                } catch (Throwable closeError) {
                                    responseError.addSuppressed(closeError);
                                }
                            }
                            throw responseError;
                        }
                    }
                    return new BackendResponse(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
                default:
                    Map map = (Map) this.target;
                    Cursor cursor = (Cursor) obj;
                    LogLevel logLevel = EventStore.level;
                    while (cursor.moveToNext()) {
                        long rowId = cursor.getLong(0);
                        Set set = (Set) map.get(rowId);
                        if (set == null) {
                            set = new HashSet();
                            map.put(rowId, set);
                        }
                        set.add(new EventRecord(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void b() {
        d2_2 operation = (d2_2) this.target;
        Intrinsics.checkNotNullParameter(operation, "this$0");
        operation.a();
    }

    @Override
    public final EventListener create(ImageRequest it) {
        return ImageLoader.Builder.c((EventListener) this.target, it);
    }

    @Override
    public final void onTabSelected(com.google.android.material.tabs.b_2 tab, int i) {
        switch (this.caseId) {
            case 16:
                AncientActivity.configureTab((AncientActivity) this.target, tab, i);
                return;
            case 17:
                EarthTabActivity.configureTab((String[]) this.target, tab, i);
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
        int resultKey = PanContrastRecordPicker.resultKey;
        Intrinsics.checkNotNullParameter(panContrastRecordPicker, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        bundle.putInt(StringDecoder.decode("", ""), panContrastRecordPicker.requireArguments().getInt(StringDecoder.decode("", "")));
        panContrastRecordPicker.getParentFragmentManager().Z(bundle, StringDecoder.decode("", ""));
        panContrastRecordPicker.dismiss();
    }

    @Override
    public final Object execute() {
        switch (this.caseId) {
            case 4:
                EventStore eventStore = (EventStore) (StoreHandle) this.target;
                long elapsed = ((Clock) eventStore.clock).now() - eventStore.stats.lastResetMillis;
                return Integer.valueOf(((Integer) eventStore.submit(new CountDroppedTask(eventStore, elapsed))).intValue());
            case 5:
                EventStoreHolder eventStoreHolder = (EventStoreHolder) this.target;
                EventStore eventStore2 = (EventStore) eventStoreHolder.store;
                eventStore2.getClass();
                eventStore2.submit(new ClearTask(eventStore2, 0));
                return null;
            case 6:
                EventStore eventStore3 = (EventStore) (StoreHolder) this.target;
                eventStore3.getClass();
                int maxRows = DroppedEventsSummary.maxRows;
                CounterMap counterMap = new CounterMap(9);
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = eventStore3.getDatabase();
                database.beginTransaction();
                DroppedEventsSummary summary;
                try {
                    summary = (DroppedEventsSummary) EventStore.withCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new RowMapper(4, eventStore3, hashMap, counterMap));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return summary;
            default:
                DeliveryJob deliveryJob = (DeliveryJob) this.target;
                EventStore eventStore4 = (EventStore) deliveryJob.store;
                eventStore4.getClass();
                for (StoredEvent storedEvent : (Iterable<StoredEvent>) eventStore4.submit(new coil.a(3))) {
                    ((EventSink) deliveryJob.sink).deliver(storedEvent, 1, false);
                }
                return null;
        }
    }

    @Override
    public final void onActivityResult(Object obj) {
        BackFeedActivity.onImagePicked((BackFeedActivity) this.target, (Uri) obj);
    }

    @Override
    public final boolean onClick(Object obj, CharSequence charSequence, int i) {
        return RelationViewModel.onCustomerServiceSelected((RelationViewModel) this.target, (BottomMenu) obj, charSequence, i);
    }

    @Override
    public final boolean perform(View view, TouchEvent touchEvent) {
        BottomSheetDragHandleView bottomSheetDragHandleView = (BottomSheetDragHandleView) this.target;
        int j = BottomSheetDragHandleView.j;
        return bottomSheetDragHandleView.b();
    }

    @Override
    public final okhttp3.EventListener create(Call call) {
        return Util.a((okhttp3.EventListener) this.target, call);
    }

    // Rethrows a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
