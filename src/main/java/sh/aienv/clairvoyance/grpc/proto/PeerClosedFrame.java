package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.PeerClosedFrameBuilder;

public final class PeerClosedFrame extends GeneratedMessageLite<PeerClosedFrame, PeerClosedFrameBuilder> implements MessageLiteOrBuilder {
	private int bitField0_;
	public static final int REASON_FIELD_NUMBER = 1;

	private String reason_ = "";
	private static final PeerClosedFrame DEFAULT_INSTANCE;
	private static volatile Parser PARSER;

	private PeerClosedFrame() {
	}

	private void clearReason() {
		this.bitField0_ &= -2;
		this.reason_ = getDefaultInstance().getReason();
	}

	public static PeerClosedFrame getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static PeerClosedFrameBuilder newBuilder() {
		return (PeerClosedFrameBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static PeerClosedFrame parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setReason(String value) {
		value.getClass();
		this.bitField0_ |= 1;
		this.reason_ = value;
	}

	private void setReasonBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.reason_ = value.toStringUtf8();
		this.bitField0_ |= 1;
	}

	// Answers the runtime's requests by ordinal; any ordinal not handled here throws.
	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method.ordinal()) {
		case 3:
			return new PeerClosedFrame();
		case 4:
			return new PeerClosedFrameBuilder(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			Parser parser = PARSER;
			if (parser == null) {
				synchronized (PeerClosedFrame.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		case 0:
			return (byte) 1;
		case 2:
			Object[] objects = new Object[] { "bitField0_", "reason_" };
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
					"\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1208\0",
					objects);
		}
		throw null;
	}

	public String getReason() {
		return this.reason_;
	}

	public ByteString getReasonBytes() {
		return ByteString.copyFromUtf8(this.reason_);
	}

	public boolean hasReason() {
		int mask = 1;
		int bits = this.bitField0_;
		mask &= bits;
		if (mask != 0) {
			return true;
		}
		return false;
	}

	public static PeerClosedFrameBuilder newBuilder(
			PeerClosedFrame prototype) {
		return (PeerClosedFrameBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static PeerClosedFrame parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static PeerClosedFrame parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PeerClosedFrame parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PeerClosedFrame parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PeerClosedFrame parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PeerClosedFrame parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PeerClosedFrame parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PeerClosedFrame parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PeerClosedFrame parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PeerClosedFrame parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PeerClosedFrame parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	static {
		PeerClosedFrame localPeerClosedFrame = new PeerClosedFrame();
		DEFAULT_INSTANCE = localPeerClosedFrame;
		GeneratedMessageLite.registerDefaultInstance(PeerClosedFrame.class, localPeerClosedFrame);
	}
}
