package unnamed;

/**
 * What one event of a watched terminal share carries: a ControlUpdate, a SyncUpdate or an
 * EndWithReason.
 */
public interface EventPayload {
}
