package unnamed;

/**
 * Declares no members; it only ties implementers to Message3.
 */
public interface ProtoMarkerInterface extends Message3 {
}
