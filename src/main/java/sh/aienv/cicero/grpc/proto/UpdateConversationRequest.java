package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.UpdateConversationRequestBuilder;

public final class UpdateConversationRequest extends GeneratedMessageLite<UpdateConversationRequest, UpdateConversationRequestBuilder> implements MessageLiteOrBuilder {
	private static final UpdateConversationRequest DEFAULT_INSTANCE = new UpdateConversationRequest();

	private static volatile Parser PARSER;
	public static final int CONVERSATION_ID_FIELD_NUMBER = 1;

	private String conversationId_ = "";
	public static final int NAME_FIELD_NUMBER = 2;

	private String name_ = "";
	public static final int TOPIC_FIELD_NUMBER = 3;

	private String topic_ = "";
	public static final int ARCHIVED_FIELD_NUMBER = 4;

	private boolean archived_;
	public static final int AI_SUMMARIES_ENABLED_FIELD_NUMBER = 5;

	private boolean aiSummariesEnabled_;
	public static final int VISIBILITY_FIELD_NUMBER = 6;

	private String visibility_ = "";
	private int bitField0_;

	static {
		GeneratedMessageLite.registerDefaultInstance(UpdateConversationRequest.class, DEFAULT_INSTANCE);
	}

	private UpdateConversationRequest() {
	}

	public String getConversationId() {
		return conversationId_;
	}

	public ByteString getConversationIdBytes() {
		return ByteString.copyFromUtf8(conversationId_);
	}

	private void setConversationId(String value) {
		value.getClass();
		conversationId_ = value;
	}

	@SuppressWarnings("unused")
	private void clearConversationId() {

		conversationId_ = getDefaultInstance().getConversationId();
	}

	private void setConversationIdBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		conversationId_ = value.toStringUtf8();
	}

	public String getName() {
		return name_;
	}

	public ByteString getNameBytes() {
		return ByteString.copyFromUtf8(name_);
	}

	private void setName(
			String value) {
		value.getClass();
		name_ = value;
		bitField0_ |= 0x00000001;
	}

	private void clearName() {
		bitField0_ = (bitField0_ & ~0x00000001);
		name_ = getDefaultInstance().getName();
	}

	private void setNameBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		name_ = value.toStringUtf8();
		bitField0_ |= 0x00000001;
	}

	public boolean hasName() {
		return (bitField0_ & 0x00000001) != 0;
	}

	public String getTopic() {
		return topic_;
	}

	public ByteString getTopicBytes() {
		return ByteString.copyFromUtf8(topic_);
	}

	private void setTopic(
			String value) {
		value.getClass();
		topic_ = value;
		bitField0_ |= 0x00000002;
	}

	private void clearTopic() {
		bitField0_ = (bitField0_ & ~0x00000002);
		topic_ = getDefaultInstance().getTopic();
	}

	private void setTopicBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		topic_ = value.toStringUtf8();
		bitField0_ |= 0x00000002;
	}

	public boolean hasTopic() {
		return (bitField0_ & 0x00000002) != 0;
	}

	public boolean getArchived() {
		return archived_;
	}

	private void setArchived(boolean value) {
		bitField0_ |= 0x00000004;
		archived_ = value;
	}

	private void clearArchived() {
		bitField0_ = (bitField0_ & ~0x00000004);
		archived_ = false;
	}

	public boolean hasArchived() {
		return (bitField0_ & 0x00000004) != 0;
	}

	public boolean getAiSummariesEnabled() {
		return aiSummariesEnabled_;
	}

	private void setAiSummariesEnabled(boolean value) {
		bitField0_ |= 0x00000008;
		aiSummariesEnabled_ = value;
	}

	private void clearAiSummariesEnabled() {
		bitField0_ = (bitField0_ & ~0x00000008);
		aiSummariesEnabled_ = false;
	}

	public boolean hasAiSummariesEnabled() {
		return (bitField0_ & 0x00000008) != 0;
	}

	public String getVisibility() {
		return visibility_;
	}

	public ByteString getVisibilityBytes() {
		return ByteString.copyFromUtf8(visibility_);
	}

	private void setVisibility(
			String value) {
		value.getClass();
		visibility_ = value;
		bitField0_ |= 0x00000010;
	}

	private void clearVisibility() {
		bitField0_ = (bitField0_ & ~0x00000010);
		visibility_ = getDefaultInstance().getVisibility();
	}

	private void setVisibilityBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		visibility_ = value.toStringUtf8();
		bitField0_ |= 0x00000010;
	}

	public boolean hasVisibility() {
		return (bitField0_ & 0x00000010) != 0;
	}

	// Dispatches on the ordinal of the requested operation; unknown ordinals throw.
	@java.lang.Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method.ordinal()) {
			case 3: {
				return new UpdateConversationRequest();
			}
			case 4: {
				return new UpdateConversationRequestBuilder(DEFAULT_INSTANCE);
			}
			case 2: {
				Object[] objects = new Object[]{
						"bitField0_",
						"conversationId_",
						"name_",
						"topic_",
						"archived_",
						"aiSummariesEnabled_",
						"visibility_",
				};
				String info =
						"\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
								"\u1208\u0000\u0003\u1208\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1208\u0004";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}

			case 6: {
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (UpdateConversationRequest.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
			case 5: {
				return DEFAULT_INSTANCE;
			}
			case 0: {
				return (byte) 1;
			}
		}
		throw null;
	}

	public static UpdateConversationRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static void assignAiSummariesEnabled(UpdateConversationRequest request, boolean value) {
		request.setAiSummariesEnabled(value);
	}

	public static void assignConversationId(UpdateConversationRequest request, String value) {
		request.setConversationId(value);
	}

	public static void assignName(UpdateConversationRequest request, String value) {
		request.setName(value);
	}

	public static void assignTopic(UpdateConversationRequest request, String value) {
		request.setTopic(value);
	}

	public static void assignVisibility(UpdateConversationRequest request, String value) {
		request.setVisibility(value);
	}

	public static UpdateConversationRequestBuilder newBuilder() {
		return (UpdateConversationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static UpdateConversationRequestBuilder newBuilder(UpdateConversationRequest request) {
		return (UpdateConversationRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
	}

	public static UpdateConversationRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
	}

	public static UpdateConversationRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
	}

	public static UpdateConversationRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
	}

	public static UpdateConversationRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
	}

	public static UpdateConversationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UpdateConversationRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static UpdateConversationRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static UpdateConversationRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
	}

	public static UpdateConversationRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
	}

	public static UpdateConversationRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
	}

	public static UpdateConversationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UpdateConversationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
	}

}
