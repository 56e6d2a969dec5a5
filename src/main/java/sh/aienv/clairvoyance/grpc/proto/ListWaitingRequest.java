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
import unnamed.ListWaitingRequestBuilder;

public final class ListWaitingRequest extends GeneratedMessageLite<ListWaitingRequest, ListWaitingRequestBuilder> implements MessageLiteOrBuilder {

	private static volatile Parser PARSER;

	public static final int ROOM_ID_FIELD_NUMBER = 1;
	private static final ListWaitingRequest DEFAULT_INSTANCE;
	private String roomId_;

	static {
		DEFAULT_INSTANCE = new ListWaitingRequest();
		GeneratedMessageLite.registerDefaultInstance(ListWaitingRequest.class, ListWaitingRequest.DEFAULT_INSTANCE);
	}

	private ListWaitingRequest() {
		this.roomId_ = "";
	}

	private void clearRoomId() {
		this.roomId_ = getDefaultInstance().getRoomId();
	}

	public static void applyRoomId(final ListWaitingRequest request, final String value) {
		request.setRoomId(value);
	}

	public static ListWaitingRequest getDefaultInstance() {
		return ListWaitingRequest.DEFAULT_INSTANCE;
	}

	public static ListWaitingRequestBuilder newBuilder() {
		return (ListWaitingRequestBuilder) ListWaitingRequest.DEFAULT_INSTANCE.createBuilder();
	}

	public static ListWaitingRequestBuilder newBuilder(
		final ListWaitingRequest listWaitingRequest) {
		return (ListWaitingRequestBuilder) ListWaitingRequest.DEFAULT_INSTANCE.createBuilder(listWaitingRequest);
	}

	public static ListWaitingRequest parseDelimitedFrom(final InputStream inputStream) throws
		InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(ListWaitingRequest.DEFAULT_INSTANCE, inputStream);
	}

	public static ListWaitingRequest parseDelimitedFrom(final InputStream inputStream,
		final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(ListWaitingRequest.DEFAULT_INSTANCE, inputStream,
			extensionRegistryLite);
	}

	public static ListWaitingRequest parseFrom(final ByteBuffer byteBuffer) throws
		InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ListWaitingRequest.DEFAULT_INSTANCE, byteBuffer);
	}

	public static ListWaitingRequest parseFrom(final ByteBuffer byteBuffer,
		final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ListWaitingRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static ListWaitingRequest parseFrom(final ByteString byteString2) throws
		InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ListWaitingRequest.DEFAULT_INSTANCE, byteString2);
	}

	public static ListWaitingRequest parseFrom(final ByteString byteString2,
		final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ListWaitingRequest.DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
	}

	public static ListWaitingRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ListWaitingRequest.DEFAULT_INSTANCE, array);
	}

	public static ListWaitingRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ListWaitingRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
	}

	public static ListWaitingRequest parseFrom(final CodedInputStream codedInputStream) throws
		InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ListWaitingRequest.DEFAULT_INSTANCE, codedInputStream);
	}

	public static ListWaitingRequest parseFrom(final CodedInputStream codedInputStream,
		final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ListWaitingRequest.DEFAULT_INSTANCE, codedInputStream,
			extensionRegistryLite);
	}

	public static ListWaitingRequest parseFrom(final InputStream inputStream) throws
		InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ListWaitingRequest.DEFAULT_INSTANCE, inputStream);
	}

	public static ListWaitingRequest parseFrom(final InputStream inputStream,
		final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ListWaitingRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static Parser parser() {
		return ListWaitingRequest.DEFAULT_INSTANCE.getParserForType();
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
				return GeneratedMessageLite.newMessageInfo(ListWaitingRequest.DEFAULT_INSTANCE,
					"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"roomId_",});
			case 3:
				return new ListWaitingRequest();
			case 4:
				return new ListWaitingRequestBuilder(ListWaitingRequest.DEFAULT_INSTANCE);
			case 5:
				return ListWaitingRequest.DEFAULT_INSTANCE;
			case 6: {
				// The shared parser is created on first use
				final Parser parser = ListWaitingRequest.PARSER;
				if (parser == null) {
					synchronized (ListWaitingRequest.class) {
						Parser parser2 = ListWaitingRequest.PARSER;
						if (parser2 == null) {
							parser2 = new DefaultInstanceBasedParser(ListWaitingRequest.DEFAULT_INSTANCE);
							ListWaitingRequest.PARSER = parser2;
						}
						return parser2;
					}
				}
				return parser;
			}
		}
	}

	public String getRoomId() {
		return this.roomId_;
	}

	public ByteString getRoomIdBytes() {
		return ByteString.copyFromUtf8(this.roomId_);
	}
}
