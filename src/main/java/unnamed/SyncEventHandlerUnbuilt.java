package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.JsonObject;

/*
 * Kinds 0, 2 and the default of SyncEventHandler (the offline copy's change handler for the chats,
 * the agenda and missive), moved here unchanged: handleKairosEvents and those cases of handleEvents.
 * Their names are missing from the first commit or unreadable from Java: kind 0: ChatOrder, ChatCursors, ConversationMerge, ChatStoreTask, ChatRefreshTask, SpaceDetails, AppUtils, CiceroStore.currentSpace() and converterState, ComposableRenderer.withReadState are missing, and CiceroChats.conversationRepository is private to Kotlin; kind 2:
 * AgendaEventsKt.updateAttendee, CalendarTask and AgendaStore.removeCalendar are missing, and AgendaStore's token, displayNames, sessionSource and scope are private to Kotlin; default: the missive store's classes are missing (MissiveState, MissiveCodec, Member, MemberOrder, Role, Enclave, EnclaveView, EnclaveSettings, EnclaveUpdate, Theme, PostChange, PostRecord, MissiveTask, MissiveRefreshTask; Post.copy of that shape, MissiveStore.refresh/removeEnclave): the written MissiveStore keeps other state. Nothing in this build constructs these kinds (only GolemAgentModule
 * constructs kind 1, which is built). This file stays out of the build (build/left-out.txt) until
 * those names exist; then each part goes back to its place.
 */
final class SyncEventHandlerUnbuilt {
    /**
     * Applies a batch to the agenda store. Attendee, calendar and event records are merged into
     * the events list and the selection, removals are handled by kind, and refresh and reselect
     * run once after the loop.
     */
    private final void handleKairosEvents(List events) {
        AgendaHolder holder = (AgendaHolder) this.holder;
        AgendaStore store = holder.store;

        boolean requestRefresh = false;
        boolean touchedCalendar = false;
        for (SyncEvent result : (List<SyncEvent>) events) {
            if (result instanceof EntityWritten) {
                EngramRecord record = ((EntityWritten) result).record;
                switch (record.collection) {
                    case "kairos.attendee": {
                        byte[] payload = record.data;
                        JsonObject decoded;
                        AttendeeRecord attendee;
                        if (payload != null && (decoded = CalendarJsonParser.decodeObject(payload)) != null) {
                            attendee = CalendarJsonParser.parseAttendee(decoded);
                        } else {
                            attendee = null;
                        }
                        if (attendee != null) {
                            // store.token is compared with the attendee's identity. The events
                            // list changes only for the attendee record of this identity; other
                            // attendees touch only the selection.
                            String selfIdentity = store.token;
                            MutableStateFlow state = store.state;
                            Object expected;
                            AgendaState current;
                            List updatedEvents;
                            CalendarEvent updatedSelected;
                            do {
                                Object value;
                                expected = value = state.getValue();
                                current = (AgendaState) value;
                                // With no token, every attendee record leaves the events list as
                                // it is.
                                updatedEvents = selfIdentity != null && attendee.identityId.equals(selfIdentity)
                                        ? AgendaEventsKt.updateAttendee(current.events, attendee.eventId, attendee.rsvp)
                                        : current.events;
                                CalendarEvent selected = current.calendar;
                                if (selected != null) {
                                    // The selection is merged only when it shows the attendee's
                                    // event.
                                    if (!selected.eventId.equals(attendee.eventId)) {
                                        selected = null;
                                    }
                                    if (selected != null) {
                                        updatedSelected = AgendaScreenKt.mergeOverrides(selected, CollectionsKt.listOf(attendee), selfIdentity);
                                        // A continue inside a do-while jumps straight to the
                                        // compareAndSet test, so the merged selection from the
                                        // line above is what gets written. Falling through would
                                        // overwrite it with current.calendar on the next line.
                                        continue;
                                    }
                                }
                                // This line runs only when there is no matching selection, so the
                                // selection is written back unchanged.
                                updatedSelected = current.calendar;
                            } while (!state.compareAndSet(expected,
                                    new AgendaState(updatedEvents, current.loading, current.loaded, current.error, current.selectedEventId, updatedSelected, current.stale, current.syncing)));
                        }
                        break;
                    }
                    case "kairos.calendar": {
                        byte[] payload = record.data;
                        JsonObject decoded;
                        CalendarEntry calendar;
                        if (payload != null && (decoded = CalendarJsonParser.decodeObject(payload)) != null) {
                            calendar = CalendarJsonParser.parseCalendar(decoded);
                        } else {
                            calendar = null;
                        }
                        if (calendar != null) {
                            String name = calendar.name;
                            String calendarId = calendar.id;
                            // Empty calendar names are not cached, and below they leave events and
                            // selection untouched.
                            if (name.length() > 0) {
                                // This runs outside the retry loop, so the name is cached once per
                                // record.
                                store.displayNames.put(calendarId, name);
                            }
                            MutableStateFlow state = store.state;
                            Object expected;
                            AgendaState current;
                            CalendarEvent selected;
                            List agendaEvents;
                            do {
                                Object value;
                                expected = value = state.getValue();
                                current = (AgendaState) value;
                                agendaEvents = current.events;
                                selected = current.calendar;
                                // Every event of this calendar takes the new name; only the
                                // calendar-name field of each copy changes.
                                if (name.length() != 0) {
                                    ArrayList renamed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(agendaEvents, 10));
                                    for (AgendaEvent event : (List<AgendaEvent>) agendaEvents) {
                                        if (event.calendarId.equals(calendarId)) {
                                            event = new AgendaEvent(event.occurrenceId, event.eventId, event.calendarId, calendar.name, event.title, event.location,
                                                    event.startsAtUnixMillis, event.endsAtUnixMillis, event.timezone, event.status, event.recurring, event.originRef, event.myRsvp);
                                        }
                                        renamed.add(event);
                                    }
                                    agendaEvents = renamed;
                                }
                                if (selected != null) {
                                    CalendarEvent matched;
                                    // The selection is renamed only when it belongs to this
                                    // calendar and the new name is not empty.
                                    if (selected.calendarId.equals(calendarId) && name.length() > 0) {
                                        matched = selected;
                                    } else {
                                        matched = null;
                                    }
                                    if (matched != null) {
                                        selected = new CalendarEvent(matched.eventId, matched.calendarId, calendar.name, matched.title, matched.description, matched.location,
                                                matched.startsAtUnixMillis, matched.endsAtUnixMillis, matched.timezone, matched.status, matched.rrule, matched.recurring, matched.origin,
                                                matched.myRsvp, matched.attendees);
                                    }
                                }
                            } while (!state.compareAndSet(expected,
                                    new AgendaState(agendaEvents, current.loading, current.loaded, current.error, current.selectedEventId, selected, current.stale, current.syncing)));
                        }
                        break;
                    }
                    case "kairos.event": {
                        byte[] payload = record.data;
                        JsonObject decoded;
                        CalendarEvent incoming;
                        if (payload != null && (decoded = CalendarJsonParser.decodeObject(payload)) != null) {
                            incoming = CalendarJsonParser.parseEvent(decoded);
                        } else {
                            incoming = null;
                        }
                        if (incoming != null) {
                            MutableStateFlow state = store.state;
                            Object expected;
                            AgendaState current;
                            CalendarEvent merged;
                            List sortedEvents;
                            do {
                                Object value;
                                expected = value = state.getValue();
                                current = (AgendaState) value;
                                CalendarEvent selected = current.calendar;
                                // Fallback values come from the selection only when it shows the
                                // same event.
                                if (selected == null || !selected.eventId.equals(incoming.eventId)) {
                                    selected = null;
                                }
                                // The known name comes from the cache filled by calendar records,
                                // and may be missing.
                                String knownName = (String) store.displayNames.get(incoming.calendarId);
                                String incomingName = incoming.calendarName;
                                String selectedName;
                                if (selected != null) {
                                    selectedName = selected.calendarName;
                                } else {
                                    selectedName = null;
                                }
                                // The name stays empty when the incoming, selected and known names
                                // are all empty.
                                String calendarName = "";
                                if (selectedName == null) {
                                    selectedName = "";
                                }
                                if (knownName == null) {
                                    knownName = "";
                                }
                                // First non-empty of the incoming, selected and known calendar names.
                                Iterator iterator = CollectionsKt.listOf(new String[]{incomingName, selectedName, knownName}).iterator();
                                // For example, incoming "", selected "Work" and known "Team" give
                                // "Work". Three empty names leave calendarName as "".
                                Object found;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (((String) found).length() <= 0);
                                String firstNonEmpty = (String) found;
                                if (firstNonEmpty != null) {
                                    calendarName = firstNonEmpty;
                                }
                                RsvpStatus conference = incoming.myRsvp;
                                // The conference falls back to the selection's only when the
                                // incoming event has none.
                                if (conference == null) {
                                    if (selected != null) {
                                        conference = selected.myRsvp;
                                    } else {
                                        conference = null;
                                    }
                                }
                                List attendees = incoming.attendees;
                                // An empty attendee list counts as absent. It falls back to the
                                // selection's list, then to EmptyList.INSTANCE, so the value is never
                                // null.
                                if (attendees.isEmpty()) {
                                    if (selected != null) {
                                        attendees = selected.attendees;
                                    } else {
                                        attendees = null;
                                    }
                                    if (attendees == null) {
                                        attendees = EmptyList.INSTANCE;
                                    }
                                }
                                merged = new CalendarEvent(incoming.eventId, incoming.calendarId, calendarName, incoming.title, incoming.description, incoming.location,
                                        incoming.startsAtUnixMillis, incoming.endsAtUnixMillis, incoming.timezone, incoming.status, incoming.rrule, incoming.recurring, incoming.origin,
                                        conference, attendees);
                                Iterable agendaEvents = current.events;
                                Long end = merged.endsAtUnixMillis;
                                String eventId = merged.eventId;
                                Long start = merged.startsAtUnixMillis;
                                ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(agendaEvents, 10));
                                for (AgendaEvent event : (Iterable<AgendaEvent>) agendaEvents) {
                                    if (event.eventId.equals(eventId)) {
                                        // An event is timed only when it is not all-day and both
                                        // bounds are present. Otherwise the listed event keeps its
                                        // previous times and key.
                                        boolean timed = !merged.recurring && start != null && end != null;
                                        String title = merged.title;
                                        String location = merged.location;
                                        EventStatus status = merged.status;
                                        RsvpStatus rsvp = merged.myRsvp;
                                        String name = merged.calendarName;
                                        // An empty merged name keeps the name already on the
                                        // listed event.
                                        if (name.length() == 0) {
                                            name = event.calendarName;
                                        }
                                        long startMillis;
                                        if (timed) {
                                            startMillis = start;
                                        } else {
                                            startMillis = event.startsAtUnixMillis;
                                        }
                                        long endMillis;
                                        if (timed) {
                                            endMillis = end;
                                        } else {
                                            endMillis = event.endsAtUnixMillis;
                                        }
                                        String key;
                                        if (timed) {
                                            long startValue = start;
                                            // For example, eventId "e1" with start 5000 gives the
                                            // key "e1@5000". A new start therefore gives a new
                                            // key.
                                            key = new StringBuilder(eventId).append("@").append(startValue).toString();
                                        } else {
                                            key = event.occurrenceId;
                                        }
                                        event = new AgendaEvent(key, event.eventId, event.calendarId, name, title, location, startMillis, endMillis, event.timezone, status,
                                                event.recurring, event.originRef, rsvp);
                                    }
                                    updated.add(event);
                                }
                                // The list is re-sorted because start times may have changed.
                                sortedEvents = CollectionsKt.sortedWith(updated, new ColorIndex(11));
                                // The merged event is written as the selection only when the
                                // incoming event is the one shown. Otherwise the current selection
                                // is kept.
                                if (selected == null) {
                                    merged = current.calendar;
                                }
                            } while (!state.compareAndSet(expected,
                                    new AgendaState(sortedEvents, current.loading, current.loaded, current.error, current.selectedEventId, merged, current.stale, current.syncing)));
                        }
                        break;
                    }
                    default:
                        break;
                }
            } else if (result instanceof EntityDeleted) {
                EntityDeleted removed = (EntityDeleted) result;
                switch (removed.kind) {
                    case "kairos.attendee":
                        // Attendee removals only set a flag; the selected event is reloaded once
                        // after the loop.
                        touchedCalendar = true;
                        break;
                    case "kairos.calendar":
                        store.removeCalendar(removed.entityId);
                        break;
                    case "kairos.event": {
                        String eventId = removed.entityId;
                        MutableStateFlow state = store.state;
                        Object expected;
                        AgendaState current;
                        boolean wasSelected;
                        ArrayList remaining;
                        do {
                            Object value;
                            expected = value = state.getValue();
                            current = (AgendaState) value;
                            // When the removed event is the selected one, the swap clears the
                            // selection, ends its loading (stale) and shows a notice as the error. Otherwise those
                            // fields are kept.
                            wasSelected = Intrinsics.areEqual(current.selectedEventId, eventId);
                            Iterable agendaEvents = current.events;
                            remaining = new ArrayList<>();
                            for (Object item : agendaEvents) {
                                if (!((AgendaEvent) item).eventId.equals(eventId)) {
                                    remaining.add(item);
                                }
                            }
                        } while (!state.compareAndSet(expected,
                                new AgendaState(remaining, current.loading, current.loaded,
                                wasSelected ? "That event is no longer on the calendar." : current.error, wasSelected ? null : current.selectedEventId,
                                wasSelected ? null : current.calendar, wasSelected ? false : current.stale, current.syncing)));
                        // The task starts after the swap, once per removal, and only when both a
                        // session and a scope exist.
                        EngramRepository session = store.sessionSource.getCurrentRepository();
                        if (session != null) {
                            CoroutineScope scope = store.scope;
                            if (scope != null) {
                                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CalendarTask(session, eventId));
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
            } else if (result instanceof ScopeCleared) {
                NamespacePath path = ((ScopeCleared) result).scope;
                // Only paths under "kairos.calendar" count here, and the child is taken as the
                // calendar id.
                if (path.parent.equals("kairos.calendar")) {
                    store.removeCalendar(path.child);
                }
            } else {
                if (result instanceof SyncEvent.SurfaceReset) {
                    requestRefresh = true;
                    continue;
                }
                // EntrySynced and SurfaceStateChanged are ignored. Any other subtype ends the batch
                // without the refresh or reselect below.
                if (!(result instanceof EntrySynced) && !(result instanceof SurfaceStateChanged)) {
                    Unreachable.fail();
                    return;
                }
            }
        }

        // Refresh runs at most once per batch, before the reselect.
        if (requestRefresh) {
            store.refresh();
        }
        if (touchedCalendar) {
            // Reload the selected event after attendee removals.
            String selectedId = ((AgendaState) store.state.getValue()).selectedEventId;
            // Reselect only when an event is still selected after the batch, which may have
            // cleared the selection.
            if (selectedId != null) {
                store.selectEvent(selectedId);
            }
        }
    }

    public final void handleEvents(List events) {
        int kind = this.kind;
        Object holder = this.holder;
        switch (kind) {
            case 0:
                {
                    CiceroChats chats = (CiceroChats) holder;
                    CiceroStore chatStore = chats.conversationRepository;
                    // Both names read the same cell, chatStore.state.
                    MutableStateFlow stateFlow = chatStore.state;
                    MutableStateFlow openStateFlow = chatStore.state;
                    LinkedHashSet conversationsWithMessages = new LinkedHashSet<>();
                    boolean reloadConversations = false;
                    for (SyncEvent result : (List<SyncEvent>) events) {
                        if (result instanceof EntityWritten) {
                            EngramRecord rec = ((EntityWritten) result).record;
                            byte[] payload = rec.data;
                            switch (rec.collection) {
                                case "cicero.space":
                                    {
                                        // A record that does not map to a space is dropped.
                                        Space updated = CiceroPayloadParser.parseSpace(rec);
                                        if (updated != null) {
                                            Object expected;
                                            ConversationState current;
                                            ArrayList otherSpaces;
                                            do {
                                                Object value;
                                                expected = value = stateFlow.getValue();
                                                current = (ConversationState) value;
                                                Iterable spaces = current.spaces;
                                                otherSpaces = new ArrayList<>();
                                                for (Object item : spaces) {
                                                    // This is an upsert: drop any space with the same
                                                    // id, append the new one and sort by ChatOrder(15).
                                                    if (!((Space) item).id.equals(updated.id)) {
                                                        otherSpaces.add(item);
                                                    }
                                                }
                                            } while (!stateFlow.compareAndSet(expected,
                                                    ConversationState.copy(current, false, CollectionsKt.sortedWith(CollectionsKt.plus(otherSpaces, (Object) updated), new ChatOrder(15)), null, null,
                                                    null, null, null, null, null, null, null, null, null, null, null,
                                                    null, null, null, false, false, false, false, null, null, null,
                                                    null, false, null, null, null, null, null, null, null, null, false,
                                                    null, null, null, null, null, null, null, null, null, null, null,
                                                    null, false, null, null, null, -3, 1048575)));
                                        }
                                        continue;
                                    }
                                case "cicero.read_state":
                                    {
                                        JsonObject decoded;
                                        ConversationMembership readState;
                                        if (payload != null && (decoded = CiceroPayloadParser.decodeJson(payload)) != null) {
                                            readState = ConversationMapper.fromCursor(decoded);
                                        } else {
                                            readState = null;
                                        }
                                        if (readState != null) {
                                            // The time is taken once, outside the retry loop, so
                                            // every retry stamps the same value.
                                            long now = System.currentTimeMillis();
                                            Object expected;
                                            ConversationState current;
                                            ArrayList updatedConversations;
                                            do {
                                                Object value;
                                                expected = value = stateFlow.getValue();
                                                current = (ConversationState) value;
                                                Iterable conversations = current.conversations;
                                                updatedConversations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(conversations, 10));
                                                for (ConversationInfo conversation : (Iterable<ConversationInfo>) conversations) {
                                                    if (Intrinsics.areEqual(conversation.id, readState.conversationId)) {
                                                        // Only conversations whose id matches the cursor
                                                        // change; the others are copied as they are.
                                                        conversation = ComposableRenderer.withReadState(conversation, readState, now);
                                                    }
                                                    updatedConversations.add(conversation);
                                                }
                                            } while (!stateFlow.compareAndSet(expected,
                                                    ConversationState.copy(current, false, null, updatedConversations, null, null, null, null, null, null,
                                                    null, null, null, null, null, null, null, null, null, false, false,
                                                    false, false, null, null, null, null, false, null, null, null, null,
                                                    null, null, null, null, false, null, null, null, null, null, null,
                                                    null, null, null, null, null, null, false, null, null, null, -5,
                                                    1048575)));
                                            // The follow-up task starts once after the swap, and
                                            // only with a scope.
                                            CoroutineScope scope = chatStore.scope;
                                            if (scope != null) {
                                                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChatStoreTask(chatStore, readState, null, 18));
                                            }
                                        }
                                        continue;
                                    }
                                case "cicero.message":
                                    {
                                        JsonObject decoded;
                                        CiceroMessage message;
                                        if (payload != null && (decoded = CiceroPayloadParser.decodeJson(payload)) != null) {
                                            message = CiceroPayloadParser.parseMessage(decoded, null);
                                        } else {
                                            message = null;
                                        }
                                        if (message != null) {
                                            // Hidden messages are dropped before they reach
                                            // applyMessage.
                                            if (MessageFilter.isHidden(message)) {
                                                message = null;
                                            }
                                            if (message != null) {
                                                chatStore.applyMessage(message);
                                            }
                                        }
                                        continue;
                                    }
                                case "cicero.conversation":
                                    {
                                        JsonObject decoded;
                                        ConversationInfo updated;
                                        if (payload != null && (decoded = CiceroPayloadParser.decodeJson(payload)) != null) {
                                            updated = CiceroPayloadParser.parseConversation(decoded);
                                        } else {
                                            updated = null;
                                        }
                                        if (updated != null) {
                                            Object expected;
                                            ConversationState current;
                                            do {
                                                Object value;
                                                expected = value = stateFlow.getValue();
                                                current = (ConversationState) value;
                                                // The converter state is read inside the loop, so
                                                // each retry checks the current tracked ids.
                                                ChatCursors converterSnap = (ChatCursors) chatStore.converterState.getValue();
                                                String id = updated.id;
                                                // Conversations tracked by a converter are left untouched.
                                                if (!converterSnap.ids.contains(id)) {
                                                    Iterable conversations = current.conversations;
                                                    ConversationInfo openConversation = current.openConversation;
                                                    Iterator iterator = conversations.iterator();
                                                    Object found;
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            found = null;
                                                            break;
                                                        }
                                                        found = iterator.next();
                                                    } while (!Intrinsics.areEqual(((ConversationInfo) found).id, id));
                                                    ConversationInfo match = (ConversationInfo) found;
                                                    ConversationInfo merged;
                                                    if (match != null) {
                                                        // An existing entry is merged with the update; an
                                                        // unknown id is taken as it is.
                                                        merged = ConversationMerge.mergeOverrides(match, updated);
                                                    } else {
                                                        merged = updated;
                                                    }
                                                    Iterable allConversations = current.conversations;
                                                    ArrayList others = new ArrayList<>();
                                                    for (Object item : allConversations) {
                                                        if (!Intrinsics.areEqual(((ConversationInfo) item).id, id)) {
                                                            others.add(item);
                                                        }
                                                    }
                                                    // This is an upsert: remove the same id, append the
                                                    // merged entry and sort by ChatOrder(12).
                                                    List updatedList = CollectionsKt.sortedWith(CollectionsKt.plus(others, (Object) merged), new ChatOrder(12));
                                                    IdentityColorMap identityColors = current.identityColors;
                                                    // Bubble colors are refreshed from the merged
                                                    // entry's keys.
                                                    IdentityColorMap updatedColors = identityColors.withColor(merged.counterpartIdentityId, merged.counterpartPersonalColor);
                                                    if (openConversation != null) {
                                                        ConversationInfo openMatch;
                                                        // The open conversation is merged against its own
                                                        // copy, not the list entry, so both stay in step
                                                        // with the update.
                                                        if (Intrinsics.areEqual(openConversation.id, id)) {
                                                            openMatch = openConversation;
                                                        } else {
                                                            openMatch = null;
                                                        }
                                                        if (openMatch != null) {
                                                            openConversation = ConversationMerge.mergeOverrides(openMatch, updated);
                                                        }
                                                    }
                                                    current = ConversationState.copy(current, false, null, updatedList, null, openConversation, null, null, null, null,
                                                            null, null, null, null, null, null, null, null, null, false,
                                                            false, false, false, null, null, null, null, false, null,
                                                            null, null, null, null, null, null, null, false, null, null,
                                                            null, null, updatedColors, null, null, null, null, null, null, null,
                                                            false, null, null, null, -21, 1048319);
                                                }
                                            } while (!stateFlow.compareAndSet(expected, current));
                                        }
                                        continue;
                                    }
                                default:
                                    continue;
                            }
                        }
                        if (result instanceof EntityDeleted) {
                            EntityDeleted re = (EntityDeleted) result;
                            String id = re.entityId;
                            switch (re.kind) {
                                case "cicero.space":
                                    {
                                        Object expected;
                                        ConversationState current;
                                        ArrayList remainingSpaces;
                                        do {
                                            Object value;
                                            expected = value = stateFlow.getValue();
                                            current = (ConversationState) value;
                                            Iterable spaces = current.spaces;
                                            remainingSpaces = new ArrayList<>();
                                            for (Object item : spaces) {
                                                if (!((Space) item).id.equals(id)) {
                                                    remainingSpaces.add(item);
                                                }
                                            }
                                        } while (!stateFlow.compareAndSet(expected,
                                                ConversationState.copy(current, false, remainingSpaces, null, null, null, null, null, null, null, null, null,
                                                null, null, null, null, null, null, null, false, false, false, false, null,
                                                null, null, null, false, null, null, null, null, null, null, null, null, false,
                                                null, null, null, null, null, null, null, null, null, null, null, null, false,
                                                null, null, null, -3, 1048575)));
                                        continue;
                                    }
                                case "cicero.conversation":
                                    {
                                        // Removing the open conversation switches the session with
                                        // MISSING; any other removed conversation is only left.
                                        ConversationInfo openConversation = ((ConversationState) openStateFlow.getValue()).openConversation;
                                        if (Intrinsics.areEqual(openConversation != null ? openConversation.id : null, id)) {
                                            chatStore.showUnavailable(id, ConversationAccessError.MISSING);
                                            continue;
                                        }
                                        chatStore.leaveConversation(id);
                                        continue;
                                    }
                                case "cicero.message":
                                    // Message removals break out of the switch and reach the full
                                    // reload flag.
                                    chatStore.removeMessage(id);
                                    break;
                                default:
                                    continue;
                            }
                        } else {
                            if (result instanceof ScopeCleared) {
                                NamespacePath path = ((ScopeCleared) result).scope;
                                if (path.parent.equals("cicero.conversation")) {
                                    String convId = path.child;
                                    ConversationState snapshot = (ConversationState) stateFlow.getValue();
                                    ConversationInfo openConversation = snapshot.openConversation;
                                    // CLOSED is the default. The open conversation gets REMOVED
                                    // when the current space has a removal, else PRIVATE when it
                                    // is private.
                                    ConversationAccessError reason = ConversationAccessError.CLOSED;
                                    if (openConversation != null) {
                                        if (!Intrinsics.areEqual(openConversation.id, convId)) {
                                            openConversation = null;
                                        }
                                        if (openConversation != null) {
                                            SpaceDetails space = snapshot.currentSpace();
                                            if ((space != null ? space.removal : null) != null) {
                                                reason = ConversationAccessError.REMOVED;
                                            } else if (AppUtils.isPrivate(openConversation)) {
                                                reason = ConversationAccessError.PRIVATE;
                                            }
                                        }
                                    }
                                    // Whether the conversation is open is checked on a fresh read
                                    // of the same cell, after the reason was chosen.
                                    ConversationInfo shownConversation = ((ConversationState) openStateFlow.getValue()).openConversation;
                                    if (Intrinsics.areEqual(shownConversation != null ? shownConversation.id : null, convId)) {
                                        chatStore.showUnavailable(convId, reason);
                                        continue;
                                    }
                                    chatStore.leaveConversation(convId);
                                }
                                continue;
                            }
                            if (result instanceof EntrySynced) {
                                EntrySynced changed = (EntrySynced) result;
                                NamespacePath path = changed.scope;
                                // Path changes start a task only for the conversation that is
                                // open.
                                if (path.parent.equals("cicero.conversation")) {
                                    ConversationInfo openConversation = ((ConversationState) stateFlow.getValue()).openConversation;
                                    if (Intrinsics.areEqual(openConversation != null ? openConversation.id : null, path.child)) {
                                        CoroutineScope scope = chatStore.scope;
                                        if (scope != null) {
                                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChatStoreTask(chatStore, changed, null, 17));
                                        }
                                    }
                                }
                                continue;
                            }
                            // A refresh marker launches its own task and does not set the reload
                            // flag.
                            if (result instanceof SyncEvent.SurfaceReset) {
                                CoroutineScope scope = chatStore.scope;
                                if (scope != null) {
                                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChatRefreshTask(chatStore, null, 10));
                                }
                                continue;
                            }
                            if (!(result instanceof SurfaceStateChanged)) {
                                Unreachable.fail();
                                return;
                            }
                            // Resets with any key other than ResetKeys.ALL are ignored.
                            if (!((SurfaceStateChanged) result).status.state.equals(LiveSurfaceState.INSTANCE)) {
                                continue;
                            }
                        }
                        // Only message removals and a SurfaceStateChanged keyed ResetKeys.ALL get here.
                        // Every record change and every other result type continues earlier, so
                        // only these two ask for a full conversation reload.
                        reloadConversations = true;
                    }
                    // Conversations that received new messages.
                    for (SyncEvent result : (List<SyncEvent>) events) {
                        if (result instanceof EntityWritten) {
                            EngramRecord rec = ((EntityWritten) result).record;
                            if (Intrinsics.areEqual(rec.collection, "cicero.message")) {
                                String cid = rec.scope.child;
                                // An empty path child counts as no conversation id and is skipped.
                                if (cid.length() <= 0) {
                                    cid = null;
                                }
                                if (cid != null) {
                                    conversationsWithMessages.add(cid);
                                }
                            }
                        }
                    }
                    if (reloadConversations || !conversationsWithMessages.isEmpty()) {
                        // A full reload passes null instead of a set of ids. Otherwise the task
                        // gets the ids that received messages.
                        Set targets = reloadConversations ? null : CollectionsKt.toSet(conversationsWithMessages);
                        CoroutineScope scope = chatStore.scope;
                        if (scope != null) {
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChatStoreTask(chatStore, targets, null, 16));
                        }
                    }
                    return;
                }
            case 2:
                handleKairosEvents(events);
                return;
            default:
                {
                    MissiveHolder missiveHolder = (MissiveHolder) holder;
                    MissiveStore store = missiveHolder.store;
                    MutableStateFlow state = store.state;
                    boolean requestRefresh = false;
                    for (SyncEvent result : (List<SyncEvent>) events) {
                        if (result instanceof EntityWritten) {
                            EngramRecord record = ((EntityWritten) result).record;
                            String recordKind = record.collection;
                            boolean full = !record.pending;
                            byte[] payload = record.data;
                            switch (recordKind) {
                                // Read-state records only break out of the switch, which requests
                                // a refresh below.
                                case "missive.read_state":
                                    break;
                                case "missive.enclave":
                                    {
                                        JsonObject decoded;
                                        EnclaveRecord enclaveRecord;
                                        if (payload != null && (decoded = MissiveCodec.decode(payload)) != null) {
                                            enclaveRecord = MissiveCodec.parseEnclave(decoded);
                                        } else {
                                            enclaveRecord = null;
                                        }
                                        if (enclaveRecord != null) {
                                            String enclaveId = enclaveRecord.id;
                                            // The store is updated once per record, outside the
                                            // retry loop.
                                            store.updateEnclave(enclaveId, new EnclaveUpdate(15, enclaveRecord));
                                            Object expected;
                                            MissiveState current;
                                            ArrayList updatedEnclaves;
                                            do {
                                                Object value;
                                                expected = value = state.getValue();
                                                current = (MissiveState) value;
                                                Iterable enclaves = current.enclaves;
                                                updatedEnclaves = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(enclaves, 10));
                                                for (Enclave enclave : (Iterable<Enclave>) enclaves) {
                                                    if (enclave.id.equals(enclaveId)) {
                                                        // The name always comes from the record. Description
                                                        // and theme fall back to the existing values when
                                                        // null, and every other field is kept.
                                                        String name = enclaveRecord.name;
                                                        String description = enclaveRecord.description;
                                                        if (description == null) {
                                                            description = enclave.description;
                                                        }
                                                        Theme theme = enclaveRecord.theme;
                                                        if (theme == null) {
                                                            theme = enclave.theme;
                                                        }
                                                        String id = enclave.id;
                                                        String ownerId = enclave.ownerId;
                                                        String iconUrl = enclave.iconUrl;
                                                        boolean muted = enclave.muted;
                                                        long createdAt = enclave.createdAt;
                                                        long updatedAt = enclave.updatedAt;
                                                        Long archivedAt = enclave.archivedAt;
                                                        List members = enclave.members;
                                                        EnclaveSettings settings = enclave.settings;
                                                        enclave = new Enclave(id, ownerId, name, description, iconUrl, muted, createdAt, updatedAt, archivedAt, theme, members, settings);
                                                    }
                                                    updatedEnclaves.add(enclave);
                                                }
                                            } while (!state.compareAndSet(expected,
                                                    MissiveState.copy(current, false, updatedEnclaves, null, null, null, false, null, null, null,
                                                    1021)));
                                        }
                                        continue;
                                    }
                                case "missive.post":
                                    {
                                        JsonObject decoded;
                                        PostRecord postRecord;
                                        PostChange change;
                                        // Both decode and parse must succeed. full comes from the
                                        // record, complete from the parsed post.
                                        if (payload != null && (decoded = MissiveCodec.decode(payload)) != null && (postRecord = MissiveCodec.parsePost(decoded)) != null) {
                                            change = new PostChange(postRecord.post, full, postRecord.complete);
                                        } else {
                                            change = null;
                                        }
                                        if (change != null) {
                                            Post post = change.post;
                                            Object expected;
                                            MissiveState current;
                                            do {
                                                Object value;
                                                expected = value = state.getValue();
                                                current = (MissiveState) value;
                                                EnclaveView openEnclave = current.openEnclave;
                                                if (openEnclave != null) {
                                                    List posts = openEnclave.posts;
                                                    String openId = openEnclave.id;
                                                    String postEnclaveId = post.enclaveId;
                                                    String postId = post.id;
                                                    // Post records change state only for the enclave
                                                    // that is open.
                                                    if (Intrinsics.areEqual(openId, postEnclaveId)) {
                                                        if (!post.deleted) {
                                                            Iterator iterator = posts.iterator();
                                                            Object found;
                                                            do {
                                                                if (!iterator.hasNext()) {
                                                                    found = null;
                                                                    break;
                                                                }
                                                                found = iterator.next();
                                                            } while (!((Post) found).id.equals(postId));
                                                            Post existing = (Post) found;
                                                            Post mergedPost;
                                                            if (existing != null) {
                                                                List reactions = existing.reactions;
                                                                // A full but incomplete record replaces the post
                                                                // body and keeps only the existing reactions.
                                                                if (change.full && !change.complete) {
                                                                    mergedPost = Post.copy(post, null, null, null, reactions, null, null,
                                                                            1835007);
                                                                } else {
                                                                    // Empty lists in the update keep the existing values.
                                                                    List attachments = post.attachments;
                                                                    if (attachments.isEmpty()) {
                                                                        attachments = existing.attachments;
                                                                    }
                                                                    List mentions = post.mentions;
                                                                    if (mentions.isEmpty()) {
                                                                        mentions = existing.mentions;
                                                                    }
                                                                    List links = post.links;
                                                                    if (links.isEmpty()) {
                                                                        links = existing.links;
                                                                    }
                                                                    List replies = post.replies;
                                                                    if (replies.isEmpty()) {
                                                                        replies = existing.replies;
                                                                    }
                                                                    List tags = post.tags;
                                                                    if (tags.isEmpty()) {
                                                                        tags = existing.tags;
                                                                    }
                                                                    // Reactions always come from the existing post,
                                                                    // whichever way it is merged.
                                                                    mergedPost = Post.copy(post, attachments, mentions, links, reactions, replies, tags, 32767);
                                                                }
                                                            } else {
                                                                // A post not yet listed is taken as it is.
                                                                mergedPost = post;
                                                            }
                                                            current = MissiveState.copy(current, false, null,
                                                                    EnclaveView.copy(openEnclave, null, null, MissiveStore.mergePosts(posts, CollectionsKt.listOf(mergedPost)), null,
                                                                    null, false, null, false, false, null, null, null,
                                                                    null, null, null, null, null, null, null, null,
                                                                    false, null, false, false, null, null, null, null,
                                                                    null, null, false, -9, 15), null, null, false, null,
                                                                    null, null, 1019);
                                                            // This continue goes straight to the compareAndSet
                                                            // test with the rebuilt state. The removal branch
                                                            // below runs only for posts marked deleted.
                                                            continue;
                                                        }
                                                        // A deleted post is removed by id instead of merged.
                                                        ArrayList remainingPosts = new ArrayList<>();
                                                        Iterator iterator = posts.iterator();
                                                        while (iterator.hasNext()) {
                                                            Object item = iterator.next();
                                                            if (!((Post) item).id.equals(postId)) {
                                                                remainingPosts.add(item);
                                                            }
                                                        }
                                                        current = MissiveState.copy(current, false, null,
                                                                EnclaveView.copy(openEnclave, null, null, remainingPosts, null, null, false, null,
                                                                false, false, null, null, null, null, null, null, null,
                                                                null, null, null, null, false, null, false, false, null,
                                                                null, null, null, null, null, false, -9, 15), null,
                                                                null, false, null, null, null, 1019);
                                                    }
                                                }
                                            } while (!state.compareAndSet(expected, current));
                                            break;
                                        }
                                        continue;
                                    }
                                case "missive.enclave_member":
                                    {
                                        JsonObject decoded;
                                        Member member;
                                        if (payload != null && (decoded = MissiveCodec.decode(payload)) != null) {
                                            member = MissiveCodec.parseMember(decoded);
                                        } else {
                                            member = null;
                                        }
                                        if (member != null) {
                                            String identityId = member.identityId;
                                            String enclaveId = member.enclaveId;
                                            Object expected;
                                            MissiveState current;
                                            do {
                                                Object value;
                                                expected = value = state.getValue();
                                                current = (MissiveState) value;
                                                EnclaveView openEnclave = current.openEnclave;
                                                if (openEnclave != null) {
                                                    Iterable members = openEnclave.members;
                                                    String openId = openEnclave.id;
                                                    String memberId = member.id;
                                                    if (Intrinsics.areEqual(openId, enclaveId)) {
                                                        Iterator iterator = members.iterator();
                                                        Object found;
                                                        do {
                                                            if (!iterator.hasNext()) {
                                                                found = null;
                                                                break;
                                                            }
                                                            found = iterator.next();
                                                        } while (!((Member) found).id.equals(memberId));
                                                        Member existing = (Member) found;
                                                        // A partial record for a member not yet listed is
                                                        // ignored.
                                                        if (existing != null || full) {
                                                            Member resolved;
                                                            if (existing != null) {
                                                                Member updated;
                                                                if (full) {
                                                                    updated = member;
                                                                } else {
                                                                    // Keep the existing profile fields, take membership fields from the record.
                                                                    String displayName = existing.displayName;
                                                                    String avatarUrl = existing.avatarUrl;
                                                                    String handle = existing.handle;
                                                                    String bio = existing.bio;
                                                                    String status = existing.status;
                                                                    Role role = member.role;
                                                                    Long joinedAt = member.joinedAt;
                                                                    Long leftAt = member.leftAt;
                                                                    String invitedBy = member.invitedBy;
                                                                    Long lastSeenAt = member.lastSeenAt;
                                                                    updated = new Member(memberId, enclaveId, identityId, displayName, avatarUrl, handle, role,
                                                                            joinedAt, leftAt, invitedBy, lastSeenAt, bio, status);
                                                                }
                                                                resolved = updated;
                                                            } else {
                                                                resolved = member;
                                                            }
                                                            String resolvedIdentity = resolved.identityId;
                                                            ArrayList others = new ArrayList<>();
                                                            for (Object item : members) {
                                                                if (!((Member) item).id.equals(memberId)) {
                                                                    others.add(item);
                                                                }
                                                            }
                                                            // The resolved member is re-appended, then members
                                                            // with leftAt set are dropped, so a leaving member
                                                            // disappears from the list.
                                                            ArrayList withResolved = (ArrayList) CollectionsKt.plus(others, (Object) resolved);
                                                            ArrayList active = new ArrayList<>();
                                                            int size = withResolved.size();
                                                            int index = 0;
                                                            while (index < size) {
                                                                Object item = withResolved.get(index);
                                                                index++;
                                                                if (((Member) item).leftAt == null) {
                                                                    active.add(item);
                                                                }
                                                            }
                                                            // Active members are sorted with MemberOrder, which
                                                            // is given the store.
                                                            List sortedMembers = CollectionsKt.sortedWith(active, new MemberOrder(9, store));
                                                            Map memberNames = openEnclave.memberNames;
                                                            // The label is recorded even for a member who has
                                                            // left.
                                                            String label = resolved.label();
                                                            Map updatedNames;
                                                            // An empty map is replaced by a singleton; a filled
                                                            // map is copied, so the open enclave's own map is
                                                            // never changed.
                                                            if (memberNames.isEmpty()) {
                                                                updatedNames = Collections.singletonMap(resolvedIdentity, label);
                                                            } else {
                                                                AbstractMap namesCopy = new LinkedHashMap<>(memberNames);
                                                                namesCopy.put(resolvedIdentity, label);
                                                                updatedNames = namesCopy;
                                                            }
                                                            current = MissiveState.copy(current, false, null,
                                                                    EnclaveView.copy(openEnclave, null, null, null, updatedNames, null, false, null,
                                                                    false, false, null, null, null, null, null, null,
                                                                    null, null, sortedMembers, resolvedIdentity.equals(openEnclave.selfIdentityId) ? resolved.role : openEnclave.selfRole,
                                                                    null, false, null, false, false, null, null, null,
                                                                    null, null, null, false, -3145745, 15), null, null,
                                                                    false, null, null, null, 1019);
                                                        }
                                                    }
                                                }
                                            } while (!state.compareAndSet(expected, current));
                                            // A record for this identity requests a refresh,
                                            // whether or not the open enclave changed.
                                            if (identityId.equals(store.identityId)) {
                                                requestRefresh = true;
                                            }
                                        }
                                        continue;
                                    }
                                default:
                                    continue;
                            }
                        } else if (result instanceof EntityDeleted) {
                            EntityDeleted removed = (EntityDeleted) result;
                            String removedId = removed.entityId;
                            switch (removed.kind) {
                                case "missive.enclave_member":
                                    {
                                        Object expected;
                                        MissiveState current;
                                        do {
                                            Object value;
                                            expected = value = state.getValue();
                                            current = (MissiveState) value;
                                            EnclaveView openEnclave = current.openEnclave;
                                            // Removed members and posts are filtered only from the
                                            // open enclave.
                                            if (openEnclave != null) {
                                                Iterable members = openEnclave.members;
                                                ArrayList remainingMembers = new ArrayList<>();
                                                for (Object item : members) {
                                                    if (!((Member) item).id.equals(removedId)) {
                                                        remainingMembers.add(item);
                                                    }
                                                }
                                                current = MissiveState.copy(current, false, null,
                                                        EnclaveView.copy(openEnclave, null, null, null, null, null, false, null, false,
                                                        false, null, null, null, null, null, null, null, null, remainingMembers,
                                                        null, null, false, null, false, false, null, null, null, null,
                                                        null, null, false, -1048577, 15), null, null, false, null, null,
                                                        null, 1019);
                                            }
                                        } while (!state.compareAndSet(expected, current));
                                        break;
                                    }
                                case "missive.post":
                                    {
                                        Object expected;
                                        MissiveState current;
                                        do {
                                            Object value;
                                            expected = value = state.getValue();
                                            current = (MissiveState) value;
                                            EnclaveView openEnclave = current.openEnclave;
                                            if (openEnclave != null) {
                                                Iterable posts = openEnclave.posts;
                                                ArrayList remainingPosts = new ArrayList<>();
                                                for (Object item : posts) {
                                                    if (!((Post) item).id.equals(removedId)) {
                                                        remainingPosts.add(item);
                                                    }
                                                }
                                                current = MissiveState.copy(current, false, null,
                                                        EnclaveView.copy(openEnclave, null, null, remainingPosts, null, null, false, null, false, false,
                                                        null, null, null, null, null, null, null, null, null, null, null,
                                                        false, null, false, false, null, null, null, null, null, null,
                                                        false, -9, 15), null, null, false, null, null, null, 1019);
                                            }
                                        } while (!state.compareAndSet(expected, current));
                                        break;
                                    }
                                case "missive.enclave":
                                    // Enclave removals are left to the store.
                                    store.removeEnclave(removedId);
                                    break;
                                default:
                                    break;
                            }
                        } else if (result instanceof ScopeCleared) {
                            NamespacePath path = ((ScopeCleared) result).scope;
                            // Only paths under "missive.enclave" count, and the child is taken as
                            // the enclave id.
                            if (path.parent.equals("missive.enclave")) {
                                store.removeEnclave(path.child);
                            }
                        } else if (result instanceof EntrySynced) {
                            NamespacePath path = ((EntrySynced) result).scope;
                            String changedId = path.child;
                            if (path.parent.equals("missive.enclave")) {
                                EnclaveView openEnclave = ((MissiveState) state.getValue()).openEnclave;
                                // Path changes start a reload only for the open enclave.
                                if (Intrinsics.areEqual(openEnclave != null ? openEnclave.id : null, changedId)) {
                                    CoroutineScope scope = store.scope;
                                    if (scope != null) {
                                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MissiveTask(store, changedId, null, 25));
                                    }
                                }
                            }
                        } else if (result instanceof SyncEvent.SurfaceReset) {
                            // A refresh marker launches this task and also falls through to set
                            // requestRefresh.
                            CoroutineScope scope = store.scope;
                            if (scope != null) {
                                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MissiveRefreshTask(store, null, 15));
                            }
                        } else if (!(result instanceof SurfaceStateChanged)) {
                            // Any other subtype ends the batch, and the refresh below is skipped.
                            Unreachable.fail();
                            return;
                        }
                        // Every result that is not a EntityWritten reaches this line, and so do
                        // record cases that break out of the switch: read-state records and post
                        // records that decoded. Each of them makes store.refresh run once after
                        // the loop.
                        requestRefresh = true;
                    }
                    // Refresh runs at most once per batch, however many results asked for it.
                    if (requestRefresh) {
                        store.refresh();
                    }
                    return;
                }
        }
    }
}
