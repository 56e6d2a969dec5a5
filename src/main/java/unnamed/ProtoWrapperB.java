package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds only the MessageLiteOrBuilder type; all behaviour comes from ProtoBaseB.
 */
public final class ProtoWrapperB extends GeneratedMessageLite.Builder
{
	public ProtoWrapperB(GeneratedMessageLite message) {
		super(message);
	}
}
