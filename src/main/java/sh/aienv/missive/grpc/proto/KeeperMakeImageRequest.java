package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.KeeperMakeImageRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class KeeperMakeImageRequest extends
		GeneratedMessageLite<KeeperMakeImageRequest, KeeperMakeImageRequestBuilder> implements
		MessageLiteOrBuilder {

	public static final int ASK_ID_FIELD_NUMBER = 1;
	public static final int PURPOSE_FIELD_NUMBER = 2;
	public static final int PROMPT_FIELD_NUMBER = 3;
	public static final int ENGINE_FIELD_NUMBER = 4;

	@Override
	public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
		switch (method.ordinal()) {
		case 0:
			return (byte) 1;
		case 2:
			final Object[] objects = new Object[]{"askId_", "purpose_", "prompt_", "engine_"};

			final String localInfo
					= "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
			return newMessageInfo(
					DEFAULT_INSTANCE, localInfo, objects
			);
		case 3:
			return new KeeperMakeImageRequest();
		case 5:
			return DEFAULT_INSTANCE;
		case 4:
			return new KeeperMakeImageRequestBuilder(DEFAULT_INSTANCE);
		case 6:
			final Parser parser = PARSER;
			if (parser == null) {
				synchronized (KeeperMakeImageRequest.class) {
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

	public String getEngine() {
		return engine_;
	}

	public ByteString getEngineBytes() {
		return ByteString.copyFromUtf8(engine_);
	}

	public String getPrompt() {
		return prompt_;
	}

	public ByteString getPromptBytes() {
		return ByteString.copyFromUtf8(prompt_);
	}

	public String getPurpose() {
		return purpose_;
	}

	public ByteString getPurposeBytes() {
		return ByteString.copyFromUtf8(purpose_);
	}

	private static volatile Parser PARSER;
	private static final KeeperMakeImageRequest DEFAULT_INSTANCE;
	private String askId_;
	private String purpose_;
	private String prompt_;
	private String engine_;

	private KeeperMakeImageRequest() {
		askId_ = "";
		purpose_ = "";
		prompt_ = "";
		engine_ = "";
	}

	private void clearAskId() {
		askId_ = getDefaultInstance().getAskId();
	}

	private void clearEngine() {
		engine_ = getDefaultInstance().getEngine();
	}

	private void clearPrompt() {
		prompt_ = getDefaultInstance().getPrompt();
	}

	private void clearPurpose() {
		purpose_ = getDefaultInstance().getPurpose();
	}

	public static KeeperMakeImageRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static KeeperMakeImageRequestBuilder newBuilder() {
		return (KeeperMakeImageRequestBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static KeeperMakeImageRequest parseDelimitedFrom(final InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input
		);
	}

	public static KeeperMakeImageRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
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

	private void setEngine(final String engine) {
		engine.getClass();
		engine_ = engine;
	}

	private void setEngineBytes(final ByteString engine) {
		AbstractMessageLite.checkByteStringIsUtf8(engine);
		engine_ = engine.toStringUtf8();
	}

	private void setPrompt(final String prompt) {
		prompt.getClass();
		prompt_ = prompt;
	}

	private void setPromptBytes(final ByteString prompt) {
		AbstractMessageLite.checkByteStringIsUtf8(prompt);
		prompt_ = prompt.toStringUtf8();
	}

	private void setPurpose(final String purpose) {
		purpose.getClass();
		purpose_ = purpose;
	}

	private void setPurposeBytes(final ByteString purpose) {
		AbstractMessageLite.checkByteStringIsUtf8(purpose);
		purpose_ = purpose.toStringUtf8();
	}

	public static KeeperMakeImageRequestBuilder newBuilder(
			final KeeperMakeImageRequest keeperMakeImageRequest) {
		return (KeeperMakeImageRequestBuilder) DEFAULT_INSTANCE.createBuilder(
				keeperMakeImageRequest);
	}

	public static KeeperMakeImageRequest parseDelimitedFrom(
			final InputStream in,
			final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, in, extensionRegistryLite
		);
	}

	public static KeeperMakeImageRequest parseFrom(final ByteBuffer byteBuffer,
																								 final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite
		);
	}

	public static KeeperMakeImageRequest parseFrom(
			final ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data
		);
	}

	public static KeeperMakeImageRequest parseFrom(final ByteString data,
																								 final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistryLite
		);
	}

	public static KeeperMakeImageRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data
		);
	}

	public static KeeperMakeImageRequest parseFrom(final byte[] data,
																								 final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistryLite
		);
	}

	public static KeeperMakeImageRequest parseFrom(final InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input
		);
	}

	public static KeeperMakeImageRequest parseFrom(final InputStream input,
																								 final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistryLite
		);
	}

	public static KeeperMakeImageRequest parseFrom(final CodedInputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input
		);
	}

	public static KeeperMakeImageRequest parseFrom(final CodedInputStream input,
																								 final ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistryLite
		);
	}

	static {
		DEFAULT_INSTANCE = new KeeperMakeImageRequest();
		GeneratedMessageLite.registerDefaultInstance(
				KeeperMakeImageRequest.class, DEFAULT_INSTANCE
		);
	}
}
