package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker with no members beyond those inherited from MessageLiteOrBuilder.
 */
public interface ProtoMessageMarker extends MessageLiteOrBuilder
{
}
