package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ConversationSummaryResponseBuilder;
import unnamed.ConversationSummaryResponseOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ConversationSummaryResponse extends GeneratedMessageLite<ConversationSummaryResponse, ConversationSummaryResponseBuilder> implements ConversationSummaryResponseOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    public static final int CREATED_AT_UNIX_FIELD_NUMBER = 9;
    private static final ConversationSummaryResponse DEFAULT_INSTANCE;
    public static final int IDENTITY_ID_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_COUNT_IN_WINDOW_FIELD_NUMBER = 8;
    public static final int MODEL_ID_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int SUMMARY_TEXT_FIELD_NUMBER = 6;
    public static final int WINDOW_END_UNIX_FIELD_NUMBER = 5;
    public static final int WINDOW_START_UNIX_FIELD_NUMBER = 4;
    private int bitField0_;
    private long createdAtUnix_;
    private int messageCountInWindow_;
    private long windowEndUnix_;
    private long windowStartUnix_;
    private String id_ = "";
    private String conversationId_ = "";
    private String identityId_ = "";
    private String summaryText_ = "";
    private String modelId_ = "";

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearCreatedAtUnix() {
        this.createdAtUnix_ = 0L;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIdentityId() {
        this.bitField0_ &= -2;
        this.identityId_ = getDefaultInstance().getIdentityId();
    }

    private void clearMessageCountInWindow() {
        this.messageCountInWindow_ = 0;
    }

    private void clearModelId() {
        this.bitField0_ &= -3;
        this.modelId_ = getDefaultInstance().getModelId();
    }

    private void clearSummaryText() {
        this.summaryText_ = getDefaultInstance().getSummaryText();
    }

    private void clearWindowEndUnix() {
        this.windowEndUnix_ = 0L;
    }

    private void clearWindowStartUnix() {
        this.windowStartUnix_ = 0L;
    }

    public static ConversationSummaryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConversationSummaryResponseBuilder newBuilder() {
        return (ConversationSummaryResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConversationSummaryResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversationSummaryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(String value) {
        value.getClass();
        this.conversationId_ = value;
    }

    private void setConversationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.conversationId_ = value.toStringUtf8();
    }

    private void setCreatedAtUnix(long value) {
        this.createdAtUnix_ = value;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setIdentityId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.identityId_ = value;
    }

    private void setIdentityIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identityId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setMessageCountInWindow(int value) {
        this.messageCountInWindow_ = value;
    }

    private void setModelId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.modelId_ = value;
    }

    private void setModelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.modelId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSummaryText(String value) {
        value.getClass();
        this.summaryText_ = value;
    }

    private void setSummaryTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.summaryText_ = value.toStringUtf8();
    }

    private void setWindowEndUnix(long value) {
        this.windowEndUnix_ = value;
    }

    private void setWindowStartUnix(long value) {
        this.windowStartUnix_ = value;
    }

    // Answers the protobuf runtime's requests, selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1208\u0000\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u1208\u0001\b\u0004\t\u0002", new Object[]{"bitField0_", "id_", "conversationId_", "identityId_", "windowStartUnix_", "windowEndUnix_", "summaryText_", "modelId_", "messageCountInWindow_", "createdAtUnix_"});
            case 3:
                return new ConversationSummaryResponse();
            case 4:
                return new ConversationSummaryResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ConversationSummaryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getConversationId() {
        return this.conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(this.conversationId_);
    }

    public long getCreatedAtUnix() {
        return this.createdAtUnix_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getIdentityId() {
        return this.identityId_;
    }

    public ByteString getIdentityIdBytes() {
        return ByteString.copyFromUtf8(this.identityId_);
    }

    public int getMessageCountInWindow() {
        return this.messageCountInWindow_;
    }

    public String getModelId() {
        return this.modelId_;
    }

    public ByteString getModelIdBytes() {
        return ByteString.copyFromUtf8(this.modelId_);
    }

    public String getSummaryText() {
        return this.summaryText_;
    }

    public ByteString getSummaryTextBytes() {
        return ByteString.copyFromUtf8(this.summaryText_);
    }

    public long getWindowEndUnix() {
        return this.windowEndUnix_;
    }

    public long getWindowStartUnix() {
        return this.windowStartUnix_;
    }

    public boolean hasIdentityId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasModelId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ConversationSummaryResponseBuilder newBuilder(ConversationSummaryResponse prototype) {
        return (ConversationSummaryResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ConversationSummaryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConversationSummaryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConversationSummaryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversationSummaryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConversationSummaryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversationSummaryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConversationSummaryResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversationSummaryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConversationSummaryResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversationSummaryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private ConversationSummaryResponse() {
    }

    static {
        ConversationSummaryResponse defaultInstance = new ConversationSummaryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConversationSummaryResponse.class, defaultInstance);
    }
}
