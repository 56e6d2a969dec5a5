/*
 * Keeps the home screen's ordered room slots in Compose state, starting from the layout stored
 * under "home-layout-v1" or from defaultLayout. onRoomsLoaded rebuilds the slots from a
 * HomeSettings value. moveItem, removeRoom and setRoomTier each build a new list, set it and call
 * persistLayout. Parsed slots keep only ids known to findRoom, at most once each, with a tier the
 * room allows or else its first allowed tier. Layouts are stored as comma-joined "id:TIER" text,
 * for example "cicero:MEDIUM,kairos:SMALL" for the default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.text.StringsKt;

public final class RoomLayoutManager {
    public static final RoomLayoutCompanion Companion = new RoomLayoutCompanion();
    /**
     * Every room definition gets the full RoomTier entry list as its allowed tiers.
     */
    public static final List catalog;
    /**
     * Used when no layout string is stored.
     */
    public static final List defaultLayout;
    /**
     * Null until onRoomsLoaded runs and empty when home is disabled; persistLayout launches no
     * save job while it is null.
     */
    public List selectedRooms;
    public CoroutineScope scope;
    public HomeLayoutSaver cacheKey;
    /**
     * Last launched save job, cancelled before a newer one is launched.
     */
    public Job loadJob;
    public final DefaultRequestDelegate storage;
    /**
     * Holds the current slot list; under structural equality, setting a list with equal contents
     * does not count as a change.
     */
    public final MutableState layoutState;
    /**
     * Starts false on every construction.
     */
    public final MutableState editMode;

    static {
        List entries = RoomTier.getEntries();
        catalog = CollectionsKt.listOf(new RoomDefinition[]{new RoomDefinition("cicero", "cicero", "cicero", "Conversations with something waiting", entries), new RoomDefinition("kairos", "kairos", "kairos", "What is next", entries), new RoomDefinition("inbox", "pulse", "inbox", "Notifications from every app", entries), new RoomDefinition("golem", "golem", "golem", "Your agents and what they are doing", entries), new RoomDefinition("crucible", "crucible", "crucible", "Repositories that changed", entries)});
        defaultLayout = CollectionsKt.listOf(new RoomSlot[]{new RoomSlot("cicero", RoomTier.MEDIUM), new RoomSlot("kairos", RoomTier.SMALL), new RoomSlot("inbox", RoomTier.SMALL), new RoomSlot("golem", RoomTier.MEDIUM), new RoomSlot("crucible", RoomTier.MEDIUM)});
    }

    public RoomLayoutManager(DefaultRequestDelegate defaultRequestDelegate) {
        this.storage = defaultRequestDelegate;
        Companion.getClass();
        String string = ((PreferencesBackend) defaultRequestDelegate.backend).sharedPreferences.getString("home-layout-v1", null);
        ArrayList arrayList = null;
        // A missing key falls back to defaultLayout, but any stored string replaces it, even one
        // that yields no valid slots.
        if (string != null) {
            // Stored as "id:tier" entries separated by commas; unknown or repeated ids are skipped.
            LinkedHashSet seen = new LinkedHashSet();
            ArrayList slots = new ArrayList();
            Iterator it = StringsKt.split(string, new char[]{','}, false, 0).iterator();
            while (it.hasNext()) {
                String entry = (String) it.next();
                String id = StringsKt.trim((CharSequence) StringsKt.substringBefore(entry, ':', entry)).toString();
                Companion.getClass();
                RoomDefinition definition = RoomLayoutCompanion.findRoom(id);
                RoomSlot slot = null;
                if (definition != null) {
                    List tiers = definition.tiers;
                    if (seen.add(id)) {
                        String tierName = StringsKt.trim((CharSequence) StringsKt.substringAfter(entry, ':', "")).toString();
                        RoomTier.Companion tierCompanion = RoomTier.Companion;
                        tierCompanion.getClass();
                        // Unlike onRoomsLoaded, this path does not upper-case the stored tier text
                        // before parsing.
                        RoomTier tier = tierCompanion.parse(tierName);
                        if (tier != null) {
                            // A parsed tier the room does not allow, or text that does not parse,
                            // becomes the room's first allowed tier.
                            tier = tiers.contains(tier) ? tier : null;
                            if (tier == null) {
                                tier = (RoomTier) CollectionsKt.first(tiers);
                            }
                        } else {
                            tier = (RoomTier) CollectionsKt.first(tiers);
                        }
                        slot = new RoomSlot(id, tier);
                    }
                }
                if (slot != null) {
                    slots.add(slot);
                }
            }
            arrayList = slots;
        }
        this.layoutState = SnapshotStateKt.mutableStateOf(arrayList == null ? defaultLayout : arrayList, SnapshotStateKt.structuralEqualityPolicy());
        this.editMode = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void onRoomsLoaded(HomeSettings home) {
        // A disabled home only clears selectedRooms; the current layout and its stored copy stay
        // as they are.
        if (!home.enabled) {
            this.selectedRooms = EmptyList.INSTANCE;
            return;
        }
        ArrayList rooms = home.rooms;
        this.selectedRooms = rooms;
        Companion.getClass();
        LinkedHashSet seen = new LinkedHashSet();
        ArrayList slots = new ArrayList();
        int size = rooms.size();
        for (int i = 0; i < size; i++) {
            HomeRoom room = (HomeRoom) rooms.get(i);
            RoomLayoutCompanion companion = Companion;
            String id = room.id;
            companion.getClass();
            RoomSlot slot = null;
            RoomDefinition definition = RoomLayoutCompanion.findRoom(id);
            if (definition != null) {
                List tiers = definition.tiers;
                if (seen.add(id)) {
                    // Tier names are upper-cased with Locale.ROOT so that matching does not depend
                    // on the device locale.
                    String upperCase = room.tier.toUpperCase(Locale.ROOT);
                    RoomTier.Companion.getClass();
                    RoomTier tier = RoomTier.Companion.parse(upperCase);
                    if (tier != null) {
                        tier = tiers.contains(tier) ? tier : null;
                        if (tier == null) {
                            tier = (RoomTier) CollectionsKt.first(tiers);
                        }
                    } else {
                        tier = (RoomTier) CollectionsKt.first(tiers);
                    }
                    slot = new RoomSlot(id, tier);
                }
            }
            if (slot != null) {
                slots.add(slot);
            }
        }
        // Writes the rebuilt layout only to local storage; unlike persistLayout, this starts no
        // save job.
        setLayout(slots);
        RoomLayoutCompanion companion = Companion;
        List layout = getLayout();
        companion.getClass();
        // A limit of -1 means no truncation, so every slot is written as id:TIER and the slots are
        // joined by commas.
        String serialized = CollectionsKt.joinToString(layout, ",", "", "", -1, "...", (kotlin.jvm.functions.Function1<Object, CharSequence>) slot -> ((RoomSlot) slot).id + ":" + ((RoomSlot) slot).tier.name());
        this.storage.saveHomeLayout(serialized);
    }

    /**
     * Returns the catalog rooms that have no slot in the current layout, in catalog order.
     */
    public final ArrayList getUnusedRooms() {
        ArrayList arrayList = new ArrayList();
        Iterator it = catalog.iterator();
        while (it.hasNext()) {
            boolean placed = false;
            Object next = it.next();
            RoomDefinition definition = (RoomDefinition) next;
            List layout = getLayout();
            if (layout != null && !layout.isEmpty()) {
                Iterator slots = layout.iterator();
                while (slots.hasNext()) {
                    if (((RoomSlot) slots.next()).id.equals(definition.id)) {
                        placed = true;
                        break;
                    }
                }
            }
            if (!placed) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public final List getLayout() {
        return (List) this.layoutState.getValue();
    }

    public final void moveItem(int from, int to) {
        // Out-of-range indexes, or from equal to to, leave the layout unchanged and unsaved.
        if (from >= 0 && from < getLayout().size() && to >= 0 && to < getLayout().size() && from != to) {
            // A fresh list is needed because the state compares structurally, so a list mutated in
            // place and set again would not register as a change.
            ArrayList moved = (ArrayList) CollectionsKt.toMutableList(getLayout());
            // Removing and then inserting puts the item at index to: moving 0 to 2 in [A,B,C,D]
            // gives [B,C,A,D].
            moved.add(to, (RoomSlot) moved.remove(from));
            setLayout(moved);
            persistLayout();
        }
    }

    /**
     * Drops every slot with this id and persists even when none matched.
     */
    public final void removeRoom(String roomId) {
        Iterable layout = getLayout();
        ArrayList arrayList = new ArrayList();
        for (Object obj : layout) {
            if (!((RoomSlot) obj).id.equals(roomId)) {
                arrayList.add(obj);
            }
        }
        setLayout(arrayList);
        persistLayout();
    }

    /**
     * Always saves the local string; the coroutine save also needs scope, cacheKey and
     * selectedRooms to be set.
     */
    public final void persistLayout() {
        RoomLayoutCompanion companion = Companion;
        List layout = getLayout();
        companion.getClass();
        String serialized = CollectionsKt.joinToString(layout, ",", "", "", -1, "...", (kotlin.jvm.functions.Function1<Object, CharSequence>) slot -> ((RoomSlot) slot).id + ":" + ((RoomSlot) slot).tier.name());
        this.storage.saveHomeLayout(serialized);
        CoroutineScope coroutineScope = this.scope;
        if (coroutineScope == null) {
            return;
        }
        HomeLayoutSaver homeLayoutSaver = this.cacheKey;
        if (homeLayoutSaver == null || this.selectedRooms == null) {
            return;
        }
        Job job = this.loadJob;
        // Any earlier save job is cancelled, so the latest layout is the one being saved.
        if (job != null) {
            job.cancel(null);
        }
        List currentLayout = getLayout();
        // The save block receives the layout as it is now; a later edit launches another job.
        this.loadJob = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, homeLayoutSaver.saveBlock(currentLayout));
    }

    /**
     * Only updates state; callers that want the change stored call persistLayout themselves.
     */
    public final void setLayout(List list) {
        this.layoutState.setValue(list);
    }

    public final void setRoomTier(String roomId, RoomTier tier) {
        Companion.getClass();
        RoomDefinition definition = RoomLayoutCompanion.findRoom(roomId);
        // Unknown rooms, and tiers the room does not allow, are ignored without saving. Otherwise
        // matching slots get a new RoomSlot and the layout is persisted, even if the room has no
        // slot.
        if (definition != null && definition.tiers.contains(tier)) {
            Iterable layout = getLayout();
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(layout, 10));
            Iterator it = layout.iterator();
            while (it.hasNext()) {
                RoomSlot slot = (RoomSlot) it.next();
                if (slot.id.equals(roomId)) {
                    slot = new RoomSlot(slot.id, tier);
                }
                arrayList.add(slot);
            }
            setLayout(arrayList);
            persistLayout();
        }
    }
}
