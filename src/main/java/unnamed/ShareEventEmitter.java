/*
 * Folds each share event into the viewer's ShareViewerState, which is held in viewer.state, a
 * MutableStateFlow. Each change is a compare-and-set loop that rebuilds the new state from the
 * value just read. Terminal output is first pushed through viewer.feed, or through viewer.reset
 * then viewer.feed. Only after that is the copy built, so it picks up the new viewer.frame and the
 * lines from viewer.textParser. Connection errors and end-of-share events store a message first
 * and then call viewer.stop, so the final state is in place before the viewer halts.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import io.grpc.Status;

import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

/**
 * Applies each incoming share event to the viewer's state. Handled events return Unit.INSTANCE; an
 * unrecognised event returns null after Unreachable.noWhenBranch().
 */
public final class ShareEventEmitter implements FlowCollector {
    /**
     * The viewer that this collector reads and mutates: its state flow, frame, text parser, and
     * reset, feed, stop and withShareId methods.
     */
    public final TerminalShareViewer viewer;

    @Override
    public final Object emit(Object event, Continuation continuation) {
        // Every event must be an EventMarker; any other object fails this cast with a
        // ClassCastException before any branch runs.
        EventMarker event2 = (EventMarker) event;
        TerminalShareViewer viewer = this.viewer;
        // every state change below retries until compareAndSet accepts it
        if (event2 instanceof WatchReopenedEvent) {
            // Turns the second boolean flag on and the first and third off. The loop re-reads the
            // value on each attempt, so a change made meanwhile by another writer is kept rather
            // than overwritten.
            MutableStateFlow state = viewer.state;
            Object value;
            while (!state.compareAndSet(value = state.getValue(),
                    ShareViewerState.copy((ShareViewerState) value, false, true, false, null, null, null, null, 0, false,
                    false, null, null, null, null, null, null, 65529))) {}
        } else if (event2 instanceof RequestControlEvent) {
            // Turns the third boolean flag on and clears the first two, with the same
            // re-read-and-retry pattern.
            MutableStateFlow state = viewer.state;
            Object value;
            while (!state.compareAndSet(value = state.getValue(),
                    ShareViewerState.copy((ShareViewerState) value, false, false, true, null, null, null, null, 0, false,
                    false, null, null, null, null, null, null, 65531))) {}
        } else if (event2 instanceof ConnectionErrorEvent) {
            MutableStateFlow state = viewer.state;
            Object current;
            ShareViewerState viewState;
            int codeIndex;
            do {
                current = state.getValue();
                viewState = (ShareViewerState) current;
                // The status code is derived from the error and mapped to a switch index. A null
                // code gives -1. Indexes 1 to 4 each pick a specific message, and anything else
                // falls to the generic retry message. For example, a code that maps to 3 yields
                // the "as many people watching" text.
                Status.Code code = GrpcStatusUtilsKt.getStatusCode(((ConnectionErrorEvent) event2).error);
                if (code == null) {
                    codeIndex = -1;
                } else {
                    codeIndex = StatusCodeMappings.$SwitchMap$io$grpc$Status$Code[code.ordinal()];
                }
            } while (!state.compareAndSet(current,
                    ShareViewerState.copy(viewState, false, false, false, null, null, null, null, 0, false, false, null,
                    null, null,
                    codeIndex != 1
                    ? codeIndex != 2
                    ? codeIndex != 3
                    ? codeIndex != 4 ? "We couldn't reach the machine. Trying again."
                    : "This workspace can't show a live machine on a phone yet."
                    : "This machine has as many people watching as it can take." : "This share has ended."
                    : "You can't watch this machine. Ask whoever shared it.", null, null, 57337)));
            // Stopping comes after the error message is stored, so the state already explains why
            // the viewer halted.
            viewer.stop();
        } else {
            // EventWrapper2 is the last accepted event type; anything else takes the unreachable
            // path and returns null instead of Unit.
            if (!(event2 instanceof EventWrapper2)) {
                Unreachable.noWhenBranch();
                return null;
            }
            EventPayload payload = ((EventWrapper2) event2).event;
            // This is the parser's live line list. It is joined inside each compare-and-set
            // attempt, so the stored text matches the lines at that moment.
            ArrayList arrayList = viewer.textParser.lines;
            MutableStateFlow state = viewer.state;
            if (payload instanceof ControlUpdate) {
                ControlUpdate update = (ControlUpdate) payload;
                // Feeding happens once, outside the retry loop, so a failed compare-and-set never
                // feeds the same data twice.
                viewer.feed(update.data);
                Object current;
                ShareViewerState viewState;
                int watchers;
                do {
                    current = state.getValue();
                    viewState = viewer.withShareId((ShareViewerState) current, update.shareId);
                    watchers = update.watchers;
                } while (!state.compareAndSet(current,
                        ShareViewerState.copy(viewState, false, false, false, null, viewer.frame,
                        CollectionsKt.joinToString(arrayList, "\n", "", "", -1, "...", null), null, watchers, false,
                        false, "ok", null, null, null, null, null, 62287)));
            } else if (payload instanceof SyncUpdate) {
                SyncUpdate update = (SyncUpdate) payload;
                String kind = update.kind;
                String errorCode = update.errorCode;
                String shareId = update.shareId;
                // A resync clears the screen before feeding, so the new data replaces the old
                // screen instead of being appended to it. Both kind and errorCode must be
                // non-null, because they are dereferenced directly.
                if (kind.equals("resync")) {
                    viewer.reset();
                    viewer.feed(update.data);
                    Object current;
                    ShareViewerState viewState;
                    int watchers;
                    do {
                        current = state.getValue();
                        viewState = viewer.withShareId((ShareViewerState) current, shareId);
                        watchers = update.watchers;
                    } while (!state.compareAndSet(current,
                            ShareViewerState.copy(viewState, false, false, false, null, viewer.frame,
                            CollectionsKt.joinToString(arrayList, "\n", "", "", -1, "...", null), null, watchers,
                            false, false, null, (String) MachineStatus.statusForCode("resync").getSecond(), null, null,
                            null, null, 63311)));
                } else if (kind.equals("drive-requested")) {
                    // A drive request feeds no data. It only records the share id, the watcher
                    // count and update.driveRequestFrom.
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ShareViewerState.copy(viewer.withShareId((ShareViewerState) value, shareId), false, false,
                            false, null, null, null, null, update.watchers, false, false, null, null, null, null,
                            update.driveRequestFrom, null, 49023))) {}
                } else {
                    Pair y44;
                    // A non-empty errorCode takes precedence over kind. Otherwise kind is looked
                    // up, and a null first value defaults to "ok".
                    if (errorCode.length() > 0) {
                        y44 = MachineStatus.errorForCode(errorCode);
                    } else {
                        Pair status = MachineStatus.statusForCode(kind);
                        String first = (String) status.getFirst();
                        String second = (String) status.getSecond();
                        String string = first == null ? "ok" : first;
                        y44 = new Pair(string, second);
                    }
                    String string = (String) y44.getFirst();
                    String second = (String) y44.getSecond();
                    // a reboot starts over from an empty screen
                    if (Intrinsics.areEqual(string, "rebooted")) {
                        viewer.reset();
                    }
                    Object current;
                    ShareViewerState viewState;
                    int watchers;
                    Frame frame;
                    String joined;
                    String detail;
                    do {
                        current = state.getValue();
                        viewState = viewer.withShareId((ShareViewerState) current, shareId);
                        watchers = update.watchers;
                        frame = viewer.frame;
                        joined = CollectionsKt.joinToString(arrayList, "\n", "", "", -1, "...", null);
                        // An empty detail string is stored as null. For example, the pair ("ok",
                        // "") results in status "ok" with no detail.
                        detail = second.length() > 0 ? second : null;
                    } while (!state.compareAndSet(current,
                            ShareViewerState.copy(viewState, false, false, false, null, frame, joined, null, watchers,
                            false, false, string, detail, null, null, null, null, 62287)));
                }
            } else {
                // EndWithReason is the only remaining accepted payload; any other payload takes
                // the unreachable path and returns null.
                if (!(payload instanceof EndWithReason)) {
                    Unreachable.noWhenBranch();
                    return null;
                }
                Object current;
                ShareViewerState viewState;
                String message;
                do {
                    current = state.getValue();
                    viewState = (ShareViewerState) current;
                    // Three known reasons get specific wording, and any other reason string falls
                    // back to the generic ended message.
                    switch (((EndWithReason) payload).reason) {
                        case "revoked":
                            message = "The owner ended this share.";
                            break;
                        case "expired":
                            message = "This share has ended. Shares last a few hours at most.";
                            break;
                        case "machine_deleted":
                            message = "This machine is gone; the share ended with it.";
                            break;
                        default:
                            message = "This share has ended.";
                            break;
                    }
                } while (!state.compareAndSet(current,
                        ShareViewerState.copy(viewState, false, false, false, null, null, null, null, 0, false, false,
                        null, null, message, null, null, null, 45049)));
                // As with connection errors, the end message is written before the viewer is
                // stopped.
                viewer.stop();
            }
        }
        return Unit.INSTANCE;
    }

    public ShareEventEmitter(TerminalShareViewer viewer) {
        this.viewer = viewer;
    }
}
