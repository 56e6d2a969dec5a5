package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds only the ProtoMessageLite3 type; all behaviour comes from ProtoBaseB.
 */
public final class ProtoWrapperC extends ProtoBaseB implements ProtoMessageLite3
{
	public ProtoWrapperC(final GeneratedMessageLite message) {
		super(message);
	}
}
