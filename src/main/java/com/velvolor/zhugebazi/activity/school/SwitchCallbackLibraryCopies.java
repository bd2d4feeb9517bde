// Out of the build (see README): the cases of SwitchCallback that the original build merged in from its libraries'
// own code (Google datatransport's CCT backend and SQLite event store, a fragment special-effects operation,
// Material's drag-handle accessibility command). The libraries on the class path hold these themselves; the
// app calls none of them. Moved here from SwitchCallback.java as they stood.
package com.velvolor.zhugebazi.activity.school;

import command.LifecycleCallback;
import command.TabConfigurator;
import command.TouchEvent;
import androidx.fragment.app.d2_2;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.firebase.encoders.EncodingException;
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

/**
 * Dispatches on caseId. Each method casts target to the type its case expects and runs that case,
 * so a caseId paired with a target of the wrong type fails with ClassCastException.
 */
final class SwitchCallbackLibraryCopies {
    /**
     * Read by apply and execute; any value without its own case runs the default branch.
     */
    public int caseId;
    public Object target;

    /**
     * Case 3 sends a request and returns a BackendResponse; every other caseId reads cursor rows
     * into the target map and returns null.
     */
    @Override
    public final Object apply(Object obj) {
        try {
            switch (this.caseId) {
                case 3:
                    TransportBackend transportBackend = (TransportBackend) this.target;
                    BackendRequest backendRequest = (BackendRequest) obj;
                    // Throws NullPointerException at once if target is null.
                    transportBackend.getClass();
                    URL url = backendRequest.url;
                    if (Log.isLoggable(TextBindingAdapter.tag("CctTransportBackend"), 4)) {
                        String.format("Making request to: %s", url);
                    }
                    HttpURLConnection httpURLConnection = (HttpURLConnection) backendRequest.url.openConnection();
                    // The connect timeout is fixed at 30 000 ms, while the read timeout comes from
                    // the backend.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(transportBackend.readTimeout);
                    httpURLConnection.setDoOutput(true);
                    // Redirects are not followed, so 301, 302 and 307 reach the check below and
                    // come back to the caller with their Location.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.8"));
                    // The body is gzip-compressed below, which this header must match.
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String str = backendRequest.apiKey;
                    // The key header is sent only when the request carries a non-null key.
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
                                // The backend's encoder writes the payload through a buffered
                                // writer into the gzip stream.
                                viewHolderAdapter.encode(new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)), dishRepository);
                            } catch (Throwable encodeError) {
                                try {
                                    gZIPOutputStream.close();
                                } catch (Throwable gzipCloseError) {
                                    encodeError.addSuppressed(gzipCloseError);
                                }
                                throw encodeError;
                            }
                            // Closing writes the gzip trailer and also closes the connection's
                            // output stream beneath it.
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
                        // ConnectException and UnknownHostException subclass IOException, so this
                        // catch must stay above the IOException one. Connect failures map to 500,
                        // and encoding and other I/O errors to 400, both with no redirect and zero
                        // wait.
                        return new BackendResponse(500, null, 0L);
                    } catch (EncodingException | IOException encodingError) {
                        Log.isLoggable(TextBindingAdapter.tag("CctTransportBackend"), 6);
                        return new BackendResponse(400, null, 0L);
                    }
                    // Blocks until the server's status line has been read.
                    int responseCode = httpURLConnection.getResponseCode();
                    if (Log.isLoggable(TextBindingAdapter.tag("CctTransportBackend"), 4)) {
                        String.format("Status Code: %d", Integer.valueOf(responseCode));
                    }
                    TextBindingAdapter.logHeader(httpURLConnection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
                    TextBindingAdapter.logHeader(httpURLConnection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
                    // Any non-redirect code other than 200 returns at once with no redirect and
                    // zero wait; for example, a 404 gives BackendResponse(404, null, 0).
                    if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                        if (responseCode != 200) {
                            return new BackendResponse(responseCode, null, 0L);
                        }
                        InputStream inputStream = httpURLConnection.getInputStream();
                        try {
                            InputStream inputStream2 = inputStream;
                            // Decompresses only when the server says the body is gzip.
                            if ("gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))) {
                                inputStream2 = new GZIPInputStream(inputStream2);
                            }
                            try {
                                // A 200 takes its wait time from the parsed body; for example, a
                                // parsed waitMillis of 5000 gives BackendResponse(200, null,
                                // 5000).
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
                                // On a read failure both streams are still closed, and any close
                                // errors are added as suppressed to the rethrown one.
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
                    // A 301, 302 or 307 returns the Location header as the redirect URL, with zero
                    // wait.
                    return new BackendResponse(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
                default:
                    // Groups rows by the long in column 0. Each row adds an EventRecord of columns
                    // 1 and 2 to that key's set, and the set is created the first time the key
                    // appears: rows (7, a, b) and (7, c, d) give {7: {(a, b), (c, d)}}.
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
                    // The result lives in the target map, not in the return value.
                    return null;
            }
        } catch (Throwable th) {
            // Checked exceptions from the network and cursor code leave apply as they are, without
            // wrapping.
            throw rethrow(th);
        }
    }

    @Override
    public final void b() {
        // checkNotNullParameter below throws if target is null, before a() is called.
        d2_2 operation = (d2_2) this.target;
        Intrinsics.checkNotNullParameter(operation, "this$0");
        operation.a();
    }

    @Override
    public final Object execute() {
        switch (this.caseId) {
            case 4:
                // Counts dropped events over the time since the last stats reset: a clock reading
                // of 10 000 and a lastResetMillis of 4 000 pass 6 000 to CountDroppedTask.
                EventStore eventStore = (EventStore) (StoreHandle) this.target;
                long elapsed = ((Clock) eventStore.clock).now() - eventStore.stats.lastResetMillis;
                // The task's Integer is unboxed and boxed again, so a null result throws
                // NullPointerException.
                return Integer.valueOf(((Integer) eventStore.submit(new CountDroppedTask(eventStore, elapsed))).intValue());
            case 5:
                EventStoreHolder eventStoreHolder = (EventStoreHolder) this.target;
                EventStore eventStore2 = (EventStore) eventStoreHolder.store;
                eventStore2.getClass();
                // Clears the held store through a submitted task and returns nothing.
                eventStore2.submit(new ClearTask(eventStore2, 0));
                return null;
            case 6:
                EventStore eventStore3 = (EventStore) (StoreHolder) this.target;
                eventStore3.getClass();
                int maxRows = DroppedEventsSummary.maxRows;
                CounterMap counterMap = new CounterMap(9);
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = eventStore3.getDatabase();
                // One transaction wraps the query of the whole log_event_dropped table; the
                // RowMapper fills hashMap and counterMap while building the summary.
                database.beginTransaction();
                DroppedEventsSummary summary;
                try {
                    summary = (DroppedEventsSummary) EventStore.withCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new RowMapper(4, eventStore3, hashMap, counterMap));
                    // Only reached when the query and mapping return, so a failure leaves the
                    // transaction unmarked and endTransaction rolls it back.
                    database.setTransactionSuccessful();
                } finally {
                    // Runs on both paths, ending the transaction begun above.
                    database.endTransaction();
                }
                return summary;
            default:
                DeliveryJob deliveryJob = (DeliveryJob) this.target;
                EventStore eventStore4 = (EventStore) deliveryJob.store;
                eventStore4.getClass();
                // Each stored event that the submitted task returns goes to the sink in iteration
                // order; the loop returns nothing.
                for (StoredEvent storedEvent : (Iterable<StoredEvent>) eventStore4.submit(new coil.a(3))) {
                    ((EventSink) deliveryJob.sink).deliver(storedEvent, 1, false);
                }
                return null;
        }
    }

    @Override
    public final boolean perform(View view, TouchEvent touchEvent) {
        BottomSheetDragHandleView bottomSheetDragHandleView = (BottomSheetDragHandleView) this.target;
        int j = BottomSheetDragHandleView.j;
        // The view and touch event are ignored; the result is whatever b() returns on the drag
        // handle.
        return bottomSheetDragHandleView.b();
    }

    // Rethrows a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this unchecked cast never fails and the same Throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
