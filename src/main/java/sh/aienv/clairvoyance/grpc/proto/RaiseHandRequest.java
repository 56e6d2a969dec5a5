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
import unnamed.ProtoMessageLite;

public final class RaiseHandRequest extends GeneratedMessageLite<RaiseHandRequest, ProtoMessageLite> implements MessageLiteOrBuilder {
	public static final int ROOM_ID_FIELD_NUMBER = 1;

	private String roomId_ = "";
	public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;

	private String participantId_ = "";
	private static final RaiseHandRequest DEFAULT_INSTANCE;
	private static volatile Parser PARSER;

	private RaiseHandRequest() {
	}

	private void clearParticipantId() {
		this.participantId_ = getDefaultInstance().getParticipantId();
	}

	private void clearRoomId() {
		this.roomId_ = getDefaultInstance().getRoomId();
	}

	public static RaiseHandRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static ProtoMessageLite newBuilder() {
		return (ProtoMessageLite) DEFAULT_INSTANCE.createBuilder();
	}

	public static RaiseHandRequest parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setParticipantId(String value) {
		value.getClass();
		this.participantId_ = value;
	}

	private void setParticipantIdBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.participantId_ = value.toStringUtf8();
	}

	private void setRoomId(String value) {
		value.getClass();
		this.roomId_ = value;
	}

	private void setRoomIdBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.roomId_ = value.toStringUtf8();
	}

	// Answers the runtime's requests by ordinal; any ordinal not handled here throws.
	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method.ordinal()) {
		case 3:
			return new RaiseHandRequest();
		case 4:
			return new ProtoMessageLite(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			Parser parser = PARSER;
			if (parser == null) {
				synchronized (RaiseHandRequest.class) {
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
			Object[] objects = new Object[] { "roomId_", "participantId_" };
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
					"\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208",
					objects);
		}
		throw null;
	}

	public String getParticipantId() {
		return this.participantId_;
	}

	public ByteString getParticipantIdBytes() {
		return ByteString.copyFromUtf8(this.participantId_);
	}

	public String getRoomId() {
		return this.roomId_;
	}

	public ByteString getRoomIdBytes() {
		return ByteString.copyFromUtf8(this.roomId_);
	}

	public static ProtoMessageLite newBuilder(
			RaiseHandRequest prototype) {
		return (ProtoMessageLite) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static RaiseHandRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static RaiseHandRequest parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RaiseHandRequest parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RaiseHandRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RaiseHandRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RaiseHandRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RaiseHandRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RaiseHandRequest parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static RaiseHandRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RaiseHandRequest parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static RaiseHandRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	static {
		RaiseHandRequest localRaiseHandRequest = new RaiseHandRequest();
		DEFAULT_INSTANCE = localRaiseHandRequest;
		GeneratedMessageLite.registerDefaultInstance(RaiseHandRequest.class, localRaiseHandRequest);
	}
}
