package unnamed;

/**
 * Marker interface extending Message3 and declaring no members.
 */
public interface ProtoSpecBase extends Message3 {
}
