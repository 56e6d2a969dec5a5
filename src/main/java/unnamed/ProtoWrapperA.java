/*
 * Builder for IceFrame messages; every setter and `build` come from GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import sh.aienv.clairvoyance.grpc.proto.IceFrame;

/**
 * Builder of IceFrame.
 */
public final class ProtoWrapperA extends GeneratedMessageLite.Builder<IceFrame, ProtoWrapperA>
{
	/**
	 * The message passed in becomes the builder's default instance.
	 */
	public ProtoWrapperA(final IceFrame message) {
		super(message);
	}
}
