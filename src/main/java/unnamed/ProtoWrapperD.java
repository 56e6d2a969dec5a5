package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds only the MessageLiteOrBuilder type; all behaviour comes from ProtoBaseB.
 */
public final class ProtoWrapperD extends GeneratedMessageLite.Builder
{
	public ProtoWrapperD(GeneratedMessageLite message) {
		super(message);
	}
}
