package sh.aienv.cicero.grpc.proto;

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
import unnamed.SearchMessagesRequestBuilder;

public final class SearchMessagesRequest extends GeneratedMessageLite<SearchMessagesRequest, SearchMessagesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AFTER_UNIX_MILLIS_FIELD_NUMBER = 7;
    public static final int BEFORE_UNIX_MILLIS_FIELD_NUMBER = 6;
    public static final int CURSOR_FIELD_NUMBER = 9;
    public static final int FROM_IDENTITY_ID_FIELD_NUMBER = 4;
    public static final int HAS_FIELD_NUMBER = 5;
    public static final int IN_CONVERSATION_ID_FIELD_NUMBER = 2;
    public static final int KIND_FIELD_NUMBER = 3;
    public static final int LABEL_FIELD_NUMBER = 8;
    public static final int Q_FIELD_NUMBER = 1;
    private static final SearchMessagesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private long afterUnixMillis_;
    private long beforeUnixMillis_;
    private String q_ = "";
    private String inConversationId_ = "";
    private String kind_ = "";
    private String fromIdentityId_ = "";
    private String has_ = "";
    private String label_ = "";
    private String cursor_ = "";

    private SearchMessagesRequest() {
    }

    private void clearAfterUnixMillis() {
        this.afterUnixMillis_ = 0L;
    }

    private void clearBeforeUnixMillis() {
        this.beforeUnixMillis_ = 0L;
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearFromIdentityId() {
        this.fromIdentityId_ = getDefaultInstance().getFromIdentityId();
    }

    private void clearHas() {
        this.has_ = getDefaultInstance().getHas();
    }

    private void clearInConversationId() {
        this.inConversationId_ = getDefaultInstance().getInConversationId();
    }

    private void clearKind() {
        this.kind_ = getDefaultInstance().getKind();
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearQ() {
        this.q_ = getDefaultInstance().getQ();
    }

    // Static entry points that let the builder reach the private setters.
    public static void applyAfterUnixMillis(SearchMessagesRequest request, long value) {
        request.setAfterUnixMillis(value);
    }

    public static SearchMessagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyBeforeUnixMillis(SearchMessagesRequest request, long value) {
        request.setBeforeUnixMillis(value);
    }

    public static void applyCursor(SearchMessagesRequest request, String value) {
        request.setCursor(value);
    }

    public static void applyFromIdentityId(SearchMessagesRequest request, String value) {
        request.setFromIdentityId(value);
    }

    public static void applyHas(SearchMessagesRequest request, String value) {
        request.setHas(value);
    }

    public static void applyInConversationId(SearchMessagesRequest request, String value) {
        request.setInConversationId(value);
    }

    public static void applyKind(SearchMessagesRequest request, String value) {
        request.setKind(value);
    }

    public static void applyLabel(SearchMessagesRequest request, String value) {
        request.setLabel(value);
    }

    public static SearchMessagesRequestBuilder newBuilder() {
        return (SearchMessagesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void applyQ(SearchMessagesRequest request, String value) {
        request.setQ(value);
    }

    public static SearchMessagesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchMessagesRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAfterUnixMillis(long value) {
        this.afterUnixMillis_ = value;
    }

    private void setBeforeUnixMillis(long value) {
        this.beforeUnixMillis_ = value;
    }

    private void setCursor(String value) {
        value.getClass();
        this.cursor_ = value;
    }

    private void setCursorBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.cursor_ = bytes.toStringUtf8();
    }

    private void setFromIdentityId(String value) {
        value.getClass();
        this.fromIdentityId_ = value;
    }

    private void setFromIdentityIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.fromIdentityId_ = bytes.toStringUtf8();
    }

    private void setHas(String value) {
        value.getClass();
        this.has_ = value;
    }

    private void setHasBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.has_ = bytes.toStringUtf8();
    }

    private void setInConversationId(String value) {
        value.getClass();
        this.inConversationId_ = value;
    }

    private void setInConversationIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.inConversationId_ = bytes.toStringUtf8();
    }

    private void setKind(String value) {
        value.getClass();
        this.kind_ = value;
    }

    private void setKindBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.kind_ = bytes.toStringUtf8();
    }

    private void setLabel(String value) {
        value.getClass();
        this.label_ = value;
    }

    private void setLabelBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.label_ = bytes.toStringUtf8();
    }

    private void setQ(String value) {
        value.getClass();
        this.q_ = value;
    }

    private void setQBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.q_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
        case 0:
            return (byte) 1;
        case 1:
        default:
            throw null;
        case 2:
            Object[] objects = new Object[]{"q_", "inConversationId_", "kind_", "fromIdentityId_", "has_", "beforeUnixMillis_", "afterUnixMillis_", "label_", "cursor_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0208\t\u0208", objects);
        case 3:
            return new SearchMessagesRequest();
        case 4:
            return new SearchMessagesRequestBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;
            if (parser == null) {
                synchronized(SearchMessagesRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }

            return parser;
        }
    }

    public long getAfterUnixMillis() {
        return this.afterUnixMillis_;
    }

    public long getBeforeUnixMillis() {
        return this.beforeUnixMillis_;
    }

    public String getCursor() {
        return this.cursor_;
    }

    public ByteString getCursorBytes() {
        return ByteString.copyFromUtf8(this.cursor_);
    }

    public String getFromIdentityId() {
        return this.fromIdentityId_;
    }

    public ByteString getFromIdentityIdBytes() {
        return ByteString.copyFromUtf8(this.fromIdentityId_);
    }

    public String getHas() {
        return this.has_;
    }

    public ByteString getHasBytes() {
        return ByteString.copyFromUtf8(this.has_);
    }

    public String getInConversationId() {
        return this.inConversationId_;
    }

    public ByteString getInConversationIdBytes() {
        return ByteString.copyFromUtf8(this.inConversationId_);
    }

    public String getKind() {
        return this.kind_;
    }

    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(this.kind_);
    }

    public String getLabel() {
        return this.label_;
    }

    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    public String getQ() {
        return this.q_;
    }

    public ByteString getQBytes() {
        return ByteString.copyFromUtf8(this.q_);
    }

    static {
        SearchMessagesRequest instance = new SearchMessagesRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SearchMessagesRequest.class, instance);
    }

    public static SearchMessagesRequestBuilder newBuilder(SearchMessagesRequest prototype) {
        return (SearchMessagesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchMessagesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SearchMessagesRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SearchMessagesRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchMessagesRequest parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static SearchMessagesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchMessagesRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SearchMessagesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchMessagesRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SearchMessagesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchMessagesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

}
