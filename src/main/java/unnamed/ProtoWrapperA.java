package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds only the Message3 type; all behaviour comes from ProtoBaseB.
 */
public final class ProtoWrapperA extends ProtoBaseB implements Message3
{
	public ProtoWrapperA(final GeneratedMessageLite message) {
		super(message);
	}
}
