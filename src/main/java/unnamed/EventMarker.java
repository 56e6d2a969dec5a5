package unnamed;

/**
 * What a machine share's watch stream hands ShareEventEmitter: WatchReopenedEvent, RequestControlEvent,
 * ConnectionErrorEvent, or an EventWrapper2 around one EventPayload (ControlUpdate, SyncUpdate,
 * EndWithReason).
 */
public interface EventMarker {
}
