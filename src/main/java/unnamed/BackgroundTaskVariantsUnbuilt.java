package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/*
 * Variants 3 and 4 of BackgroundTask (starting the three flush steps of a cache session, and handing
 * a batch of engram events, grouped by subscription key, to their handlers), moved here unchanged: their
 * cases of invokeSuspend. Their classes are missing from the first commit (FlushStep; RecordEvent,
 * KeyedEvent, TopicEvent, StreamEvent, MarkerEvent, EntryEvent) and nothing in this build constructs
 * variant 3 or 4 (SyncManager's Kotlin groups the events by surface itself). This file stays out of
 * the build (build/left-out.txt) until those classes exist; then each case goes back to its place.
 * Checked again on 2026-12-17: no body here is constructed by built code, and each still names
 * something missing that is neither a class of the tree under another name nor a library class,
 * and whose behaviour no caller, comment or store shows: case 3: FlushStep; case 4: BranchErrors,
 * EntryEvent, KeyedEvent, MarkerEvent, RecordEvent, StreamEvent, TopicEvent (SyncEventHandler, the
 * handler it hands each group to, is built).
 */
final class BackgroundTaskVariantsUnbuilt {
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 3:
                // Here first is the receiver that create put in, not a constructor argument.
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ResultKt.throwOnFailure(result);
                CacheSession cacheSession = (CacheSession) this.second;
                SyncManager syncManager = (SyncManager) this.third;
                // The three FlushSteps share one session and manager and differ only in their last
                // argument: 0, 1 and 2.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlushStep(cacheSession, syncManager, null, 0));
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlushStep(cacheSession, syncManager, null, 1));
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlushStep(cacheSession, syncManager, null, 2));
                return Unit.INSTANCE;
            case 4:
                // For variant 4 the receiver is the event list, and third maps subscription keys
                // to handlers.
                List list = (List) this.first;
                ResultKt.throwOnFailure(result);
                LinkedHashMap map = (LinkedHashMap) this.third;
                // Group the events by the key of the handler they belong to, keeping arrival order.
                LinkedHashMap grouped = new LinkedHashMap<>();
                // Groups come out in order of each key's first event. For example, events keyed A,
                // B, A give A:[1st, 3rd] and then B:[2nd].
                for (Object element : list) {
                    SyncEvent event = (SyncEvent) element;
                    String key;
                    if (event instanceof RecordEvent) {
                        key = ((RecordEvent) event).record.key;
                    } else if (event instanceof KeyedEvent) {
                        key = ((KeyedEvent) event).key;
                    } else if (event instanceof TopicEvent) {
                        key = ((TopicEvent) event).key;
                    } else if (event instanceof StreamEvent) {
                        key = ((StreamEvent) event).key;
                    } else if (event instanceof MarkerEvent) {
                        key = ((MarkerEvent) event).key;
                    } else {
                        // Any other event type makes the whole batch return null. Grouping
                        // finishes before any dispatch, so no handler has run yet.
                        if (!(event instanceof EntryEvent)) {
                            BranchErrors.noWhenBranchMatched();
                            return null;
                        }
                        key = ((EntryEvent) event).entry.key;
                    }
                    Object bucket = grouped.get(key);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        grouped.put(key, bucket);
                    }
                    ((List) bucket).add(element);
                }
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    String subscriptionKey = (String) entry.getKey();
                    List eventsForSubscription = (List) entry.getValue();
                    SyncEventHandler receiver = (SyncEventHandler) map.get(subscriptionKey);
                    // Events whose key has no handler in third are dropped without a log.
                    if (receiver == null) {
                        continue;
                    }
                    Object outcome;
                    // A handler that throws, even an Error, is only logged. The remaining groups
                    // are still delivered.
                    try {
                        receiver.handleEvents(eventsForSubscription);
                        outcome = Unit.INSTANCE;
                    } catch (Throwable t) {
                        outcome = new Result.Failure(t);
                    }
                    Throwable error = ResultUtils.exceptionOrNull(outcome);
                    if (error != null) {
                        CommonUtils.logWarning("applying an engram batch to ", subscriptionKey, " failed", "ZalmerenEngram", error);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
