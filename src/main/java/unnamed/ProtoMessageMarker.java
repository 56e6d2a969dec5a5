package unnamed;

/**
 * Marker with no members beyond those inherited from Message3.
 */
public interface ProtoMessageMarker extends Message3
{
}
