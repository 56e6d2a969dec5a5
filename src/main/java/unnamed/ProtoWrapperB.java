package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds only the Message3 type; all behaviour comes from ProtoBaseB.
 */
public final class ProtoWrapperB extends ProtoBaseB implements Message3
{
	public ProtoWrapperB(final GeneratedMessageLite message) {
		super(message);
	}
}
