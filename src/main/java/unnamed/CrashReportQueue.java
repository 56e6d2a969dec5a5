/*
 * Keeps a bounded list of crash reports that is loaded lazily from a storage supplier and written
 * back as JSON through a sink. add takes the lock, loads from storage once, appends the report if
 * fewer than 50 are held, and then rewrites the whole list. When storage cannot be read or
 * decoded, a single synthetic error report takes the place of the stored reports and hasError is
 * set. That flag makes the next add write even when the queue is full and the report is rejected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class CrashReportQueue {
    public static final CrashReportQueueCompanion Companion = new CrashReportQueueCompanion();
    /**
     * Once this many reports are held, add rejects further reports and returns false.
     */
    static final int MAX_STORED_REPORTS = 50;
    public final ArrayList reports;
    public final Object lock = new Object();
    public final Function0 storage;
    public final Function1 sink;
    /**
     * Set before the read is tried, so storage is consulted at most once even when the read fails.
     */
    public boolean loaded;
    /**
     * Set by a read or decode failure and cleared by flush. Forces add to write out the error
     * report even when the new report is rejected.
     */
    public boolean hasError;

    public CrashReportQueue(Function0 storage, Function1 sink) {
        this.storage = storage;
        this.sink = sink;
        this.reports = new ArrayList<>();
    }

    /**
     * Builds an ERROR-severity report with a random UUID and the current time. Its detail joins
     * the summary, the cause's class name and its message, using "no detail" when the message is
     * null.
     */
    public static ZalmerenErrorReport createErrorReport(String summary, Throwable cause) {
        String className = cause.getClass().getName();
        String message = cause.getMessage();
        if (message == null) {
            message = "no detail";
        }
        String detail = HashUtils.concat5(summary, " ", className, ": ", message);
        String stackTrace = ZalmerenErrorReport.Companion.stackTraceOf(cause);
        String id = UUID.randomUUID().toString();
        return new ZalmerenErrorReport(
                id,
                DefectSeverity.ERROR,
                "DefectQueueUnreadable",
                detail,
                stackTrace,
                "ZalmerenErrorQueue",
                System.currentTimeMillis(),
                "",
                "",
                "",
                "",
                MapsKt.emptyMap(),
                CollectionsKt.emptyList(),
                true,
                false,
                "",
                "",
                "",
                0L);
    }

    public final boolean add(ZalmerenErrorReport report) {
        boolean accepted;
        synchronized (lock) {
            loadFromStorage();
            // Example: with 49 reports held the new one is accepted as the 50th; with 50 held it
            // is dropped and false is returned.
            accepted = reports.size() < MAX_STORED_REPORTS;
            if (accepted) {
                reports.add(report);
            }
            if (accepted || hasError) {
                flush();
            }
        }
        return accepted;
    }

    public final void loadFromStorage() {
        ArrayList list = reports;
        if (loaded) {
            return;
        }
        loaded = true;
        String encoded;
        try {
            encoded = (String) storage.invoke();
        } catch (Throwable e) {
            list.add(createErrorReport("The queued crash reports could not be read from storage.", e));
            hasError = true;
            return;
        }
        // A null or blank stored string counts as an empty queue and sets no error.
        if (encoded == null || StringsKt.isBlank((CharSequence) encoded)) {
            return;
        }
        try {
            list.addAll(DefectQueueParser.parseDefectQueue(encoded));
        } catch (Throwable e) {
            // Whatever the list holds is replaced by the one error report, so a partly decoded
            // queue is never kept.
            list.clear();
            list.add(createErrorReport("The queued crash reports could not be decoded.", e));
            hasError = true;
        }
    }

    /**
     * Writes every held report as a JSON object with version "v" set to 1 and a "reports" array,
     * then passes the text to the sink. It takes no lock of its own; add calls it while holding
     * lock.
     */
    public final void flush() {
        Json jsonParser = DefectQueueParser.json;
        Map map = new LinkedHashMap();
        JsonPrimitive version = JsonElementKt.JsonPrimitive(1);
        map.put("v", version);
        map.put("reports", new JsonArray(DefectQueueParser.encodeReports(reports)));
        String json = new JsonObject(map).toString();
        sink.invoke(json);
        hasError = false;
    }
}
