/*
 * Manages the per-device state of enrolled connections, treating the AndroidKeyStore transport-key
 * aliases as the list of devices that exist. listDeviceIds reads those aliases. listDevices builds
 * a sorted ConnectionRecord for each device from its EncryptedPrefs store, falling back to a URL
 * derived from the id. deleteDevice removes a device's keys, prefs, engrams and record directory.
 * The two orphan sweeps remove engram and record data whose id has no transport key. Each keystore
 * access opens a fresh AndroidKeyStore instance, and both sweeps stop when the transport-key
 * listing fails, so a keystore error never looks like every device being gone.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.net.URI;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.io.FilesKt;

public final class DeviceKeyManager {
    private static final DeviceKeyManagerCompanion Companion = new DeviceKeyManagerCompanion();

    /**
     * Used only to reach getFilesDir and to open each device's EncryptedPrefs.
     */
    public final Context context;

    public DeviceKeyManager(Context context) {
        this.context = context;
    }

    /**
     * Returns each transport-key alias with the "zalmeren.transport-key.c." prefix removed. Any
     * keystore error gives null rather than an exception, so callers can tell "no devices" from
     * "keystore unavailable".
     */
    public static List listDeviceIds() {
        Object result;
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // AndroidKeyStore must be loaded before use and takes no stream or password, so null
            // is passed.
            keyStore.load(null);
            Enumeration<String> aliases = keyStore.aliases();
            aliases.getClass();
            List list = Collections.list(aliases);
            list.getClass();
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                String str = (String) obj;
                str.getClass();
                // The prefix match is case-sensitive, and every other alias in the keystore is
                // skipped, record-key aliases included.
                if (StringsKt.startsWith(str, "zalmeren.transport-key.c.", false)) {
                    arrayList.add(obj);
                }
            }
            // Each matching alias becomes a ConnectionCompanionHolder around the bare id: the
            // prefix followed by abc yields a holder for abc.
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            for (Object obj2 : arrayList) {
                String str2 = (String) obj2;
                str2.getClass();
                arrayList2.add(new ConnectionCompanionHolder(StringsKt.removePrefix(str2, "zalmeren.transport-key.c.")));
            }
            result = arrayList2;
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        return (List) (result instanceof Result.Failure ? null : result);
    }

    /**
     * Tears down everything keyed by the id in this order: transport key, encrypted prefs and
     * their key, engram directory, record directory, record key. Each step runs even if an earlier
     * keystore step failed, so a repeated call reaches every step again.
     */
    public final void deleteDevice(String str) {
        Object result;
        // A null id throws NullPointerException here, before anything is deleted.
        str.getClass();
        ConnectionCompanion connectionCompanion = ConnectionCompanionHolder.Companion;
        // Builds the alias with the same prefix that listDeviceIds strips, so an id taken from
        // that list maps back to its own key.
        String substring = "zalmeren.transport-key.c.".concat(str);
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            keyStore.deleteEntry(substring);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        // Only a transport-key failure is logged; the later keystore failures are caught and
        // dropped without a trace.
        Throwable error = ResultUtils.exceptionOrNullimpl(result);
        if (error != null) {
            ConnectionCompanion connectionCompanion2 = ConnectionCompanionHolder.Companion;
            Log.w("ZalmerenDeviceKey", "could not delete device key for ".concat(str), error);
        }
        EncryptedPrefs deviceStore = getDeviceStore(str);
        // apply() writes the cleared prefs asynchronously; the entries are cleared first, and then
        // the key named by storeKeyAlias is deleted.
        deviceStore.prefs.edit().clear().apply();
        try {
            KeyStore keyStore2 = KeyStore.getInstance("AndroidKeyStore");
            keyStore2.load(null);
            keyStore2.deleteEntry(deviceStore.storeKeyAlias);
        } catch (Throwable unused) {
        }
        NameValidator nameValidator = EngramStorage.validator;
        // Engrams live under filesDir/zalmeren-engram, the same root that deleteOrphanedEngrams
        // scans.
        EngramStorage.deleteEngrams(new File(this.context.getFilesDir(), "zalmeren-engram"), str);
        // Recursively deletes this id's directory inside the record store root.
        FilesKt.deleteRecursively(getRecordStore().recordDirectory(str));
        try {
            KeyStore keyStore3 = KeyStore.getInstance("AndroidKeyStore");
            keyStore3.load(null);
            keyStore3.deleteEntry("zalmeren.record-key.c.".concat(str));
        } catch (Throwable unused) {
        }
    }

    /**
     * Creates a new store object with a fresh RecordCodec on every call, so callers share only the
     * directory on disk.
     */
    public final RecordStore getRecordStore() {
        return new RecordStore(new File(this.context.getFilesDir(), "zalmeren-records"), new RecordCodec());
    }

    /**
     * Builds one ConnectionRecord per transport key and sorts them with the ColorIndex comparator.
     * A failed keystore listing gives an empty list here, whereas listDeviceIds returns null.
     */
    public final List listDevices() {
        List deviceIds = listDeviceIds();
        Iterable<ConnectionCompanionHolder> listDeviceIds = deviceIds == null ? EmptyList.INSTANCE : deviceIds;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listDeviceIds, 10));
        for (ConnectionCompanionHolder connectionCompanionHolder : listDeviceIds) {
            String str = connectionCompanionHolder.deviceId;
            str.getClass();
            EncryptedPrefs deviceStore = getDeviceStore(str);
            TransportKeyStore transportKeyStore = new TransportKeyStore(str);
            // A stored hub URL takes precedence; one that fails to parse counts as missing and
            // falls through to derivation from the id.
            String decryptedString = deviceStore.getDecryptedString(PrefKey.HUB_BASE_URL);
            URI uri = null;
            if (decryptedString != null) {
                Object result;
                try {
                    result = new URI(decryptedString);
                } catch (Throwable th) {
                    result = new Result.Failure(th);
                }
                if (result instanceof Result.Failure) {
                    result = null;
                }
                uri = (URI) result;
            }
            if (uri == null) {
                // No stored hub URL: derive it from the device id ("host[_port][_http]")
                ConnectionCompanion connectionCompanion = ConnectionCompanionHolder.Companion;
                // Ids ending in _x plus eight lowercase hex digits carry no address, so nothing is
                // derived and the record's uri stays null.
                Pattern compile = Pattern.compile("_x[0-9a-f]{8}$");
                compile.getClass();
                if (!compile.matcher(str).find()) {
                    // A case-sensitive _http suffix selects plain http and is stripped before the
                    // port check; any other id gets https.
                    boolean endsWith = StringsKt.endsWith(str, "_http", false);
                    String removeSuffix = endsWith ? StringsKt.removeSuffix(str, "_http") : str;
                    int lastIndexOf = removeSuffix.lastIndexOf('_');
                    Integer intOrNull = null;
                    if (lastIndexOf > 0) {
                        intOrNull = StringsKt.toIntOrNull(removeSuffix.substring(lastIndexOf + 1), 10);
                        if (intOrNull != null) {
                            if (1 <= intOrNull.intValue() && intOrNull.intValue() < 65536) {
                                removeSuffix = removeSuffix.substring(0, lastIndexOf);
                            } else {
                                intOrNull = null;
                            }
                        }
                    }
                    String str2 = endsWith ? "http" : "https";
                    if (intOrNull != null) {
                        removeSuffix = new StringBuilder(removeSuffix).append(":").append(intOrNull).toString();
                    }
                    Object result2;
                    try {
                        // If the built string still fails to parse as a URI, uri stays null and
                        // the device is still listed.
                        result2 = new URI(str2 + "://" + removeSuffix);
                    } catch (Throwable th) {
                        result2 = new Result.Failure(th);
                    }
                    if (!(result2 instanceof Result.Failure)) {
                        uri = (URI) result2;
                    }
                }
            }
            // Every field except the id and uri is read from the device's encrypted prefs; the
            // certificate flag comes from a TransportKeyStore for the same id.
            arrayList.add(new ConnectionRecord(str, uri, deviceStore.getDecryptedString(PrefKey.DISPLAY_NAME), deviceStore.getDecryptedString(PrefKey.DEVICE_ID), deviceStore.getLong(PrefKey.ENROLLED_AT_UNIX), deviceStore.getLong(PrefKey.LEAF_NOT_AFTER_UNIX), transportKeyStore.hasValidCertificate()));
        }
        return CollectionsKt.sortedWith(arrayList, new ColorIndex(24));
    }

    /**
     * Returns a new EncryptedPrefs wrapper on every call; a null id throws NullPointerException.
     */
    public final EncryptedPrefs getDeviceStore(String str) {
        str.getClass();
        return new EncryptedPrefs(this.context, str);
    }

    /**
     * Deletes engram directories whose valid name is not a current device id. Stray files and
     * names rejected by the validator are left alone. If listDeviceIds fails, nothing is deleted.
     */
    public final void deleteOrphanedEngrams() {
        NameValidator nameValidator = EngramStorage.validator;
        List listDeviceIds = listDeviceIds();
        if (listDeviceIds == null) {
            return;
        }
        File file = new File(this.context.getFilesDir(), "zalmeren-engram");
        // Membership is tested with ConnectionCompanionHolder's equals and hashCode, matching
        // holders built from directory names against holders built from key aliases.
        Set set = CollectionsKt.toSet(listDeviceIds);
        File[] listFiles = file.listFiles();
        // listFiles returns null when the directory is missing or unreadable; that case is treated
        // as empty, so nothing is deleted.
        if (listFiles == null) {
            listFiles = new File[0];
        }
        ArrayList arrayList = new ArrayList();
        for (File file2 : listFiles) {
            if (file2.isDirectory()) {
                NameValidator nameValidator2 = EngramStorage.validator;
                String name = file2.getName();
                name.getClass();
                if (nameValidator2.isValid(name)) {
                    arrayList.add(file2);
                }
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String name2 = ((File) it.next()).getName();
            name2.getClass();
            arrayList2.add(new ConnectionCompanionHolder(name2));
        }
        ArrayList<Object> arrayList3 = new ArrayList();
        for (Object obj : arrayList2) {
            if (!set.contains((ConnectionCompanionHolder) obj)) {
                arrayList3.add(obj);
            }
        }
        for (Object obj2 : arrayList3) {
            // Uses the same root and id arguments that deleteDevice passes.
            EngramStorage.deleteEngrams(file, ((ConnectionCompanionHolder) obj2).deviceId);
        }
    }

    /**
     * Orphans are the union of record directories and record-key aliases whose id has no transport
     * key. Both the directory and the key are removed for each orphan. As in
     * deleteOrphanedEngrams, a failed device listing deletes nothing.
     */
    public final void deleteOrphanedRecords() {
        Object result;
        RecordStore recordStore = getRecordStore();
        List listDeviceIds = listDeviceIds();
        if (listDeviceIds == null) {
            return;
        }
        Set set = CollectionsKt.toSet(listDeviceIds);
        // A missing or unreadable record root counts as having no directories.
        File[] listFiles = recordStore.directory.listFiles();
        if (listFiles == null) {
            listFiles = new File[0];
        }
        ArrayList arrayList = new ArrayList();
        for (File file : listFiles) {
            if (file.isDirectory()) {
                NameValidator nameValidator = RecordStore.validator;
                String name = file.getName();
                name.getClass();
                if (nameValidator.isValid(name)) {
                    arrayList.add(file);
                }
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String name2 = ((File) it.next()).getName();
            name2.getClass();
            arrayList2.add(new ConnectionCompanionHolder(name2));
        }
        // Record keys may outlive their record directories, so collect both
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            Enumeration<String> aliases = keyStore.aliases();
            aliases.getClass();
            List list = Collections.list(aliases);
            list.getClass();
            ArrayList arrayList3 = new ArrayList();
            for (Object obj : list) {
                String str = (String) obj;
                str.getClass();
                if (StringsKt.startsWith(str, "zalmeren.record-key.c.", false)) {
                    arrayList3.add(obj);
                }
            }
            ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
            Iterator it2 = arrayList3.iterator();
            while (it2.hasNext()) {
                String str2 = (String) it2.next();
                str2.getClass();
                arrayList4.add(new ConnectionCompanionHolder(StringsKt.removePrefix(str2, "zalmeren.record-key.c.")));
            }
            result = arrayList4;
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        // A failed record-key listing drops only the key-only orphans and the directories are
        // still swept, whereas a failed transport listing above stops the whole sweep.
        if (result instanceof Result.Failure) {
            result = EmptyList.INSTANCE;
        }
        ArrayList arrayList5 = new ArrayList();
        // toSet merges an id found both as a directory and as a key, so each orphan is handled
        // once. For example, directories {a, b} and keys {b, c} with transport ids {a} give
        // orphans b and c.
        for (Object obj2 : (Iterable) CollectionsKt.toSet(CollectionsKt.plus(arrayList2, (Iterable) result))) {
            if (!set.contains((ConnectionCompanionHolder) obj2)) {
                arrayList5.add(obj2);
            }
        }
        Iterator it3 = arrayList5.iterator();
        while (it3.hasNext()) {
            ConnectionCompanionHolder connectionCompanionHolder = (ConnectionCompanionHolder) it3.next();
            String str3 = connectionCompanionHolder.deviceId;
            str3.getClass();
            // The key deletion below runs whatever happens here, so a key-only orphan still loses
            // its key.
            FilesKt.deleteRecursively(recordStore.recordDirectory(str3));
            try {
                KeyStore keyStore2 = KeyStore.getInstance("AndroidKeyStore");
                keyStore2.load(null);
                keyStore2.deleteEntry("zalmeren.record-key.c.".concat(str3));
            } catch (Throwable unused) {
            }
        }
    }
}
