package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.CodedInput;
import unnamed.ProtoParseException;
import unnamed.BaseMessage;
import unnamed.Message3;
import unnamed.ExtensionTable;
import unnamed.DefaultInstanceParser;
import unnamed.MessageOperation;
import unnamed.MessageParser;
import unnamed.ListWaitingRequestBuilder;

public final class ListWaitingRequest extends GeneratedMessageLite implements Message3 {

	private static volatile MessageParser PARSER;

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
		ProtoParseException {
		return GeneratedMessageLite.parseDelimitedFrom(ListWaitingRequest.DEFAULT_INSTANCE, inputStream);
	}

	public static ListWaitingRequest parseDelimitedFrom(final InputStream inputStream,
		final ExtensionTable extensionRegistryLite) throws ProtoParseException {
		return GeneratedMessageLite.parseDelimitedFrom(ListWaitingRequest.DEFAULT_INSTANCE, inputStream,
			extensionRegistryLite);
	}

	public static ListWaitingRequest parseFrom(final ByteBuffer byteBuffer) throws
		ProtoParseException {
		return GeneratedMessageLite.parseFrom(ListWaitingRequest.DEFAULT_INSTANCE, byteBuffer);
	}

	public static ListWaitingRequest parseFrom(final ByteBuffer byteBuffer,
		final ExtensionTable extensionRegistryLite) throws ProtoParseException {
		return GeneratedMessageLite.parseFrom(ListWaitingRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static ListWaitingRequest parseFrom(final ByteString2 byteString2) throws
		ProtoParseException {
		return GeneratedMessageLite.parseFrom(ListWaitingRequest.DEFAULT_INSTANCE, byteString2);
	}

	public static ListWaitingRequest parseFrom(final ByteString2 byteString2,
		final ExtensionTable extensionRegistryLite) throws ProtoParseException {
		return GeneratedMessageLite.parseFrom(ListWaitingRequest.DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
	}

	public static ListWaitingRequest parseFrom(final byte[] array) throws ProtoParseException {
		return GeneratedMessageLite.parseFrom(ListWaitingRequest.DEFAULT_INSTANCE, array);
	}

	public static ListWaitingRequest parseFrom(final byte[] array, final ExtensionTable extensionRegistryLite)
			throws ProtoParseException {
		return GeneratedMessageLite.parseFrom(ListWaitingRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
	}

	public static ListWaitingRequest parseFrom(final CodedInput codedInputStream) throws
		ProtoParseException {
		return GeneratedMessageLite.parseFrom(ListWaitingRequest.DEFAULT_INSTANCE, codedInputStream);
	}

	public static ListWaitingRequest parseFrom(final CodedInput codedInputStream,
		final ExtensionTable extensionRegistryLite) throws ProtoParseException {
		return GeneratedMessageLite.parseFrom(ListWaitingRequest.DEFAULT_INSTANCE, codedInputStream,
			extensionRegistryLite);
	}

	public static ListWaitingRequest parseFrom(final InputStream inputStream) throws
		ProtoParseException {
		return GeneratedMessageLite.parseFrom(ListWaitingRequest.DEFAULT_INSTANCE, inputStream);
	}

	public static ListWaitingRequest parseFrom(final InputStream inputStream,
		final ExtensionTable extensionRegistryLite) throws ProtoParseException {
		return GeneratedMessageLite.parseFrom(ListWaitingRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static MessageParser parser() {
		return ListWaitingRequest.DEFAULT_INSTANCE.getParserForType();
	}

	private void setRoomId(final String value) {
		value.getClass();
		this.roomId_ = value;
	}

	private void setRoomIdBytes(final ByteString2 byteString2) {
		BaseMessage.checkByteStringIsUtf8(byteString2);
		this.roomId_ = byteString2.toUtf8String();
	}

	@Override
	public final Object dynamicMethod(final MessageOperation methodToInvoke, final Object o, final Object o2) {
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
				final MessageParser parser = ListWaitingRequest.PARSER;
				if (parser == null) {
					synchronized (ListWaitingRequest.class) {
						MessageParser parser2 = ListWaitingRequest.PARSER;
						if (parser2 == null) {
							parser2 = new DefaultInstanceParser(ListWaitingRequest.DEFAULT_INSTANCE);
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

	public ByteString2 getRoomIdBytes() {
		return ByteString2.fromUtf8(this.roomId_);
	}
}
