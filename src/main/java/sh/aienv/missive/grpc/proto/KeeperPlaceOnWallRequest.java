package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.KeeperPlaceOnWallRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class KeeperPlaceOnWallRequest extends
		GeneratedMessageLite<KeeperPlaceOnWallRequest, KeeperPlaceOnWallRequestBuilder> implements
		MessageLiteOrBuilder {

	public static final int ASK_ID_FIELD_NUMBER = 1;
	public static final int ITEM_JSON_FIELD_NUMBER = 2;

	private static final KeeperPlaceOnWallRequest DEFAULT_INSTANCE;
	private static volatile Parser PARSER;

	private String askId_;
	private String itemJson_;

	private KeeperPlaceOnWallRequest() {
		askId_ = "";
		itemJson_ = "";
	}

	private void clearAskId() {
		askId_ = getDefaultInstance().getAskId();
	}

	private void clearItemJson() {
		itemJson_ = getDefaultInstance().getItemJson();
	}

	public static KeeperPlaceOnWallRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static unnamed.KeeperPlaceOnWallRequestBuilder newBuilder() {
		return (unnamed.KeeperPlaceOnWallRequestBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static KeeperPlaceOnWallRequest parseDelimitedFrom(final InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input
		);
	}

	public static KeeperPlaceOnWallRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, byteBuffer
		);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setAskId(final String askId) {
		askId.getClass();
		askId_ = askId;
	}

	private void setAskIdBytes(final ByteString askId) {
		AbstractMessageLite.checkByteStringIsUtf8(askId);
		askId_ = askId.toStringUtf8();
	}

	private void setItemJson(final String itemJson) {
		itemJson.getClass();
		itemJson_ = itemJson;
	}

	private void setItemJsonBytes(final ByteString itemJson) {
		AbstractMessageLite.checkByteStringIsUtf8(itemJson);
		itemJson_ = itemJson.toStringUtf8();
	}

	@Override
	public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
		switch (method.ordinal()) {
		case 0:
			return (byte) 1;
		case 2:
			final Object[] objects = new Object[]{"askId_", "itemJson_"};

			final String localInfo = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
			return newMessageInfo(
					DEFAULT_INSTANCE, localInfo, objects
			);
		case 3:
			return new KeeperPlaceOnWallRequest();
		case 5:
			return DEFAULT_INSTANCE;
		case 4:
			return new KeeperPlaceOnWallRequestBuilder(DEFAULT_INSTANCE);
		case 6:
			final Parser parser = PARSER;
			if (parser == null) {
				synchronized (KeeperPlaceOnWallRequest.class) {
					final Parser localParser = PARSER;
					if (localParser == null) {
						PARSER = new DefaultInstanceBasedParser(
								DEFAULT_INSTANCE
						);
						return PARSER;
					} else
						return localParser;
				}
			} else
				return parser;
		default:
			throw null;
		}
	}

	public String getAskId() {
		return askId_;
	}

	public ByteString getAskIdBytes() {
		return ByteString.copyFromUtf8(askId_);
	}

	public String getItemJson() {
		return itemJson_;
	}

	public ByteString getItemJsonBytes() {
		return ByteString.copyFromUtf8(itemJson_);
	}

	public static unnamed.KeeperPlaceOnWallRequestBuilder newBuilder(
			final KeeperPlaceOnWallRequest keeperPlaceOnWallRequest) {
		return (unnamed.KeeperPlaceOnWallRequestBuilder) DEFAULT_INSTANCE.createBuilder(
				keeperPlaceOnWallRequest);
	}

	public static KeeperPlaceOnWallRequest parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistryLite
		);
	}

	public static KeeperPlaceOnWallRequest parseFrom(final ByteBuffer byteBuffer,
																									 final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite
		);
	}

	public static KeeperPlaceOnWallRequest parseFrom(
			final ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data
		);
	}

	public static KeeperPlaceOnWallRequest parseFrom(final ByteString data,
																									 final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistryLite
		);
	}

	public static KeeperPlaceOnWallRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data
		);
	}

	public static KeeperPlaceOnWallRequest parseFrom(final byte[] data,
																									 final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistryLite
		);
	}

	public static KeeperPlaceOnWallRequest parseFrom(final InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input
		);
	}

	public static KeeperPlaceOnWallRequest parseFrom(final InputStream input,
																									 final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistryLite
		);
	}

	public static KeeperPlaceOnWallRequest parseFrom(final CodedInputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input
		);
	}

	public static KeeperPlaceOnWallRequest parseFrom(final CodedInputStream input,
																									 final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistryLite
		);
	}

	static {
		DEFAULT_INSTANCE = new KeeperPlaceOnWallRequest();
		GeneratedMessageLite.registerDefaultInstance(
				KeeperPlaceOnWallRequest.class, DEFAULT_INSTANCE
		);
	}
}
