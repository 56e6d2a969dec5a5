package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.LowerHandRequestBuilder;

public final class LowerHandRequest extends GeneratedMessageLite<LowerHandRequest, LowerHandRequestBuilder> implements MessageLiteOrBuilder {

	private static volatile Parser PARSER;
	public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
	public static final int ROOM_ID_FIELD_NUMBER = 1;
	private static final LowerHandRequest DEFAULT_INSTANCE;
	private String participantId_;
	private String roomId_;

	static {
		DEFAULT_INSTANCE = new LowerHandRequest();
		GeneratedMessageLite.registerDefaultInstance(LowerHandRequest.class, LowerHandRequest.DEFAULT_INSTANCE);
	}

	private LowerHandRequest() {
		this.roomId_ = "";
		this.participantId_ = "";
	}

	private void clearParticipantId() {
		this.participantId_ = getDefaultInstance().getParticipantId();
	}

	private void clearRoomId() {
		this.roomId_ = getDefaultInstance().getRoomId();
	}

	public static void applyParticipantId(final LowerHandRequest request, final String value) {
		request.setParticipantId(value);
	}

	public static void applyRoomId(final LowerHandRequest request, final String value) {
		request.setRoomId(value);
	}

	public static LowerHandRequest getDefaultInstance() {
		return LowerHandRequest.DEFAULT_INSTANCE;
	}

	public static LowerHandRequestBuilder newBuilder() {
		return (LowerHandRequestBuilder) LowerHandRequest.DEFAULT_INSTANCE.createBuilder();
	}

	public static LowerHandRequestBuilder newBuilder(final LowerHandRequest lowerHandRequest) {
		return (LowerHandRequestBuilder) LowerHandRequest.DEFAULT_INSTANCE.createBuilder(lowerHandRequest);
	}

	public static LowerHandRequest parseDelimitedFrom(final InputStream inputStream) throws
		InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(LowerHandRequest.DEFAULT_INSTANCE, inputStream);
	}

	public static LowerHandRequest parseDelimitedFrom(final InputStream inputStream,
		final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(LowerHandRequest.DEFAULT_INSTANCE, inputStream,
			extensionRegistryLite);
	}

	public static LowerHandRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(LowerHandRequest.DEFAULT_INSTANCE, byteBuffer);
	}

	public static LowerHandRequest parseFrom(final ByteBuffer byteBuffer,
		final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(LowerHandRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static LowerHandRequest parseFrom(final ByteString byteString2) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(LowerHandRequest.DEFAULT_INSTANCE, byteString2);
	}

	public static LowerHandRequest parseFrom(final ByteString byteString2,
		final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(LowerHandRequest.DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
	}

	public static LowerHandRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(LowerHandRequest.DEFAULT_INSTANCE, array);
	}

	public static LowerHandRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(LowerHandRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
	}

	public static LowerHandRequest parseFrom(final CodedInputStream codedInputStream) throws
		InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(LowerHandRequest.DEFAULT_INSTANCE, codedInputStream);
	}

	public static LowerHandRequest parseFrom(final CodedInputStream codedInputStream,
		final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(LowerHandRequest.DEFAULT_INSTANCE, codedInputStream,
			extensionRegistryLite);
	}

	public static LowerHandRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(LowerHandRequest.DEFAULT_INSTANCE, inputStream);
	}

	public static LowerHandRequest parseFrom(final InputStream inputStream,
		final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(LowerHandRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static Parser parser() {
		return LowerHandRequest.DEFAULT_INSTANCE.getParserForType();
	}

	private void setParticipantId(final String value) {
		value.getClass();
		this.participantId_ = value;
	}

	private void setParticipantIdBytes(final ByteString byteString2) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString2);
		this.participantId_ = byteString2.toStringUtf8();
	}

	private void setRoomId(final String value) {
		value.getClass();
		this.roomId_ = value;
	}

	private void setRoomIdBytes(final ByteString byteString2) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString2);
		this.roomId_ = byteString2.toStringUtf8();
	}

	@Override
	public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
		switch (methodToInvoke.ordinal()) {
			default:
				throw null;
			case 0:
				return (byte) 1;
			case 2:
				return GeneratedMessageLite.newMessageInfo(LowerHandRequest.DEFAULT_INSTANCE,
					"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
					new Object[] {"roomId_", "participantId_",});
			case 3:
				return new LowerHandRequest();
			case 4:
				return new LowerHandRequestBuilder(LowerHandRequest.DEFAULT_INSTANCE);
			case 5:
				return LowerHandRequest.DEFAULT_INSTANCE;
			case 6: {
				// The shared parser is created on first use
				final Parser parser = LowerHandRequest.PARSER;
				if (parser == null) {
					synchronized (LowerHandRequest.class) {
						Parser parser2 = LowerHandRequest.PARSER;
						if (parser2 == null) {
							parser2 = new DefaultInstanceBasedParser(LowerHandRequest.DEFAULT_INSTANCE);
							LowerHandRequest.PARSER = parser2;
						}
						return parser2;
					}
				}
				return parser;
			}
		}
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
}
