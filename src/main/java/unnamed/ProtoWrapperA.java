package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.IceFrame;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds only the Message3 type; all behaviour comes from ProtoBaseB.
 */
public final class ProtoWrapperA extends GeneratedMessageLite.Builder<IceFrame, ProtoWrapperA>
{
	public ProtoWrapperA(final GeneratedMessageLite message) {
		super(message);
	}
}
