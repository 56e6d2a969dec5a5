/*
 * Marker interface that declares no members beyond those of CharSourceMarker.
 */
package unnamed;

public interface ProtoSpec extends CharSourceMarker {
}
