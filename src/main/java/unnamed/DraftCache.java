/*
 * Holds text drafts in memory, keyed by conversation, thread and key, and ties them to optional
 * storage. The first call that touches a conversation loads its saved drafts through loadDrafts.
 * storeEntry and updateEntry then change the map, record the conversation in dirtyKeys and ask the
 * flusher to schedule a write. serializeDrafts builds the JSON payload for one conversation,
 * capped at 32 entries and 262144 bytes. With null storage nothing is loaded and no flusher
 * exists, so drafts live only in memory. storeEntry, getValues and updateEntry hold the instance
 * lock while they work.
 */
package unnamed;

import kotlinx.serialization.json.Json;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArrayDeque;

public final class DraftCache {
    private static final DraftCompanion Companion = new DraftCompanion();
    public final DraftStorage storage;
    /**
     * Conversations already read from storage. A holder is added before the read, so a holder
     * equal to one already present stops a second read, even when the first read failed.
     */
    public final LinkedHashSet loadedKeys;
    /**
     * Conversations with in-memory changes; within this class it is only added to.
     */
    public final LinkedHashSet dirtyKeys;
    public final DraftMap entries;
    public final DraftFlusher flusher;

    public DraftCache(DraftStorage storage) {
        this.storage = storage;
        loadedKeys = new LinkedHashSet<>();
        dirtyKeys = new LinkedHashSet<>();
        entries = new DraftMap(this);
        // A flusher exists only when there is storage, and it is handed a task built around this
        // cache.
        flusher = storage != null ? new DraftFlusher(new SwitchTask2(10, this)) : null;
    }

    public final synchronized void storeEntry(Peer peer, String value) {
        peer.getClass();
        value.getClass();
        loadDrafts(peer.conversationId);
        // The string passed as value serves as the DraftKey's key, so this deletes that single
        // draft for the peer's conversation and thread and stores nothing.
        entries.remove(new DraftKey(peer.conversationId, peer.threadId, value));
        Set dirty = this.dirtyKeys;
        String conversationId = peer.conversationId;
        dirty.add(new ConnectionCompanionHolder(conversationId));
        DraftFlusher flusher = this.flusher;
        if (flusher != null) {
            flusher.schedule();
        }
    }

    /**
     * Returns the key strings of the peer's drafts, not the draft texts.
     */
    public final synchronized Set getValues(Peer peer) {
        peer.getClass();
        loadDrafts(peer.conversationId);
        Set set = entries.keySet();
        set.getClass();
        Iterable iterable = (Iterable) set;
        ArrayList list = new ArrayList<>();
        for (Object o : iterable) {
            Object o1;
            Object o2 = o1 = o;
            DraftKey draftKey = (DraftKey) o1;
            String conversationId = draftKey.conversationId;
            String conversationId1 = peer.conversationId;
            ConnectionCompanion companion = ConnectionCompanionHolder.Companion;
            // Intrinsics.areEqual tolerates nulls, so a null threadId matches only another null
            // threadId.
            if (Intrinsics.areEqual(conversationId, conversationId1) && Intrinsics.areEqual(draftKey.threadId, peer.threadId)) {
                list.add(o2);
            }
        }
        // A second pass keeps only each match's key; collectionSizeOrDefault supplies the list
        // size as the starting capacity.
        ArrayList list1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object o = list.get(i);
            i++;
            list1.add(((DraftKey) o).key);
        }
        // toSet keeps the map's iteration order and drops repeated keys.
        return CollectionsKt.toSet(list1);
    }

    /**
     * Reads the map without calling loadDrafts, so drafts not yet loaded for this conversation are
     * left out. Returns null when there is nothing to write or no entry fits.
     */
    public final String serializeDrafts(String conversationId) {
        Set set = entries.entrySet();
        set.getClass();
        Iterable iterable = (Iterable) set;
        ArrayList list = new ArrayList<>();
        for (Object o : iterable) {
            Object o1;
            Object o2 = o1 = o;
            String entryConversationId = ((DraftKey) ((Map.Entry) o1).getKey()).conversationId;
            ConnectionCompanion companion = ConnectionCompanionHolder.Companion;
            if (Intrinsics.areEqual(entryConversationId, conversationId)) {
                list.add(o2);
            }
        }
        // Only the last 32 matching entries in the map's iteration order are candidates.
        List list1 = CollectionsKt.takeLast(list, 32);
        if (!list1.isEmpty()) {
            long currentTimeMillis = System.currentTimeMillis();
            Json json = SharedHolder.lazyValue;
            // A payload with no entries is encoded only to measure its fixed size. The same
            // timestamp goes into the final payload, so the measured size holds.
            DraftPayload payload = new DraftPayload(currentTimeMillis, null, 5);
            SerializersModule serializersModule = json.getSerializersModule();
            byte[] bytes = json.encodeToString((KSerializer) DraftPayload.Companion.serializer(), payload).getBytes(Charsets.UTF_8);
            bytes.getClass();
            // Remaining byte budget once the empty payload is accounted for
            int i = 262144 - bytes.length - list1.size();
            ArrayDeque kept = new ArrayDeque();
            // Walks the candidates from last to first, so later entries claim the budget first. An
            // entry that does not fit is skipped and the walk goes on, so a smaller earlier entry
            // can still be kept.
            for (Object o : CollectionsKt.reversed(list1)) {
                o.getClass();
                Map.Entry entry = (Map.Entry) o;
                String threadId = ((DraftKey) entry.getKey()).threadId;
                String key = ((DraftKey) entry.getKey()).key;
                Object value = entry.getValue();
                value.getClass();
                String text = (String) value;
                DraftEntry draftEntry = new DraftEntry(threadId, key, text);
                Json json1 = SharedHolder.lazyValue;
                SerializersModule serializersModule1 = json1.getSerializersModule();
                byte[] bytes1 = json1.encodeToString((KSerializer) DraftEntry.Companion.serializer(), draftEntry).getBytes(Charsets.UTF_8);
                bytes1.getClass();
                int length = bytes1.length;
                if (length <= i) {
                    i -= length;
                    // addFirst undoes the reversal, so kept ends up in the same order as the
                    // candidates.
                    kept.addFirst(draftEntry);
                }
            }
            // If no entry fit the budget, the method falls through and returns null.
            if (!kept.isEmpty()) {
                Json json2 = SharedHolder.lazyValue;
                List list2 = CollectionsKt.toList(kept);
                DraftPayload payload1 = new DraftPayload(currentTimeMillis, list2, 1);
                SerializersModule serializersModule2 = json2.getSerializersModule();
                return json2.encodeToString((KSerializer) DraftPayload.Companion.serializer(), payload1);
            }
        }
        return null;
    }

    /**
     * Does nothing without storage. Each synchronized accessor here calls it first, so saved
     * drafts are in the map before that accessor reads or changes the conversation.
     */
    public final void loadDrafts(String conversationId) {
        DraftStorage storage = this.storage;
        if (storage != null) {
            ConnectionCompanionHolder holder = new ConnectionCompanionHolder(conversationId);
            if (this.loadedKeys.add(holder)) {
                CacheScope category = CacheScope.CICERO_DRAFTS;
                String stored = storage.load(conversationId, category);
                if (stored != null) {
                    DraftPayload payload;
                    try {
                        Json json = SharedHolder.lazyValue;
                        SerializersModule serializersModule = json.getSerializersModule();
                        payload = (DraftPayload) json.decodeFromString((KSerializer) DraftPayload.Companion.serializer(), stored);
                    } catch (Throwable error) {
                        storage.remove(conversationId, category);
                        return;
                    }
                    // Only version 1 is accepted; a record with any other version is deleted.
                    if (payload.version != 1) {
                        storage.remove(conversationId, category);
                        return;
                    }
                    // At most the last 32 stored entries are restored, and blank values are
                    // dropped. A restored entry replaces any map value under the same key.
                    for (DraftEntry draftEntry : (List<DraftEntry>) CollectionsKt.takeLast(payload.entries, 32)) {
                        if (!StringsKt.isBlank(draftEntry.value)) {
                            DraftKey draftKey = new DraftKey(conversationId, draftEntry.threadId, draftEntry.key);
                            String value = draftEntry.value;
                            entries.put(draftKey, value);
                        }
                    }
                }
            }
        }
    }

    public final void updateEntry(Peer peer, String key, String value) {
        synchronized (this) {
            peer.getClass();
            key.getClass();
            loadDrafts(peer.conversationId);
            DraftKey draftKey = new DraftKey(peer.conversationId, peer.threadId, key);
            // isBlank is true for empty or whitespace-only text, so clearing a draft removes it
            // instead of storing an empty value.
            boolean blank = StringsKt.isBlank(value);
            l1: {
                Throwable error;
                DraftMap map;
                try {
                    map = this.entries;
                } catch (Throwable error1) {
                    error = error1;
                    break l1;
                }
                if (blank) {
                    map.remove(draftKey);
                } else {
                    map.put(draftKey, value);
                }
                Set dirty = this.dirtyKeys;
                String conversationId = peer.conversationId;
                dirty.add(new ConnectionCompanionHolder(conversationId));
                DraftFlusher flusher = this.flusher;
                if (flusher != null) {
                    flusher.schedule();
                }
                try {
                    return;
                } catch (Throwable error2) {
                    error = error2;
                }
            }
            throw new IllegalMonitorStateException();
        }
    }
}
