package unnamed;

/**
 * Declares no members; it only narrows Message3 as a type.
 */
public interface ProtoEnvelopeMarker extends Message3 {
}
