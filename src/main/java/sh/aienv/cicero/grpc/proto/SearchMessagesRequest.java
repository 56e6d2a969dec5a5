package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;
import unnamed.SearchMessagesRequestBuilder;

public final class SearchMessagesRequest extends GeneratedMessageLite implements rt4 {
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
    private static volatile zi5 PARSER = null;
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

    public static SearchMessagesRequest parseDelimitedFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchMessagesRequest parseFrom(ByteBuffer buffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static zi5 parser() {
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

    private void setCursorBytes(c60 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.cursor_ = bytes.q();
    }

    private void setFromIdentityId(String value) {
        value.getClass();
        this.fromIdentityId_ = value;
    }

    private void setFromIdentityIdBytes(c60 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.fromIdentityId_ = bytes.q();
    }

    private void setHas(String value) {
        value.getClass();
        this.has_ = value;
    }

    private void setHasBytes(c60 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.has_ = bytes.q();
    }

    private void setInConversationId(String value) {
        value.getClass();
        this.inConversationId_ = value;
    }

    private void setInConversationIdBytes(c60 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.inConversationId_ = bytes.q();
    }

    private void setKind(String value) {
        value.getClass();
        this.kind_ = value;
    }

    private void setKindBytes(c60 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.kind_ = bytes.q();
    }

    private void setLabel(String value) {
        value.getClass();
        this.label_ = value;
    }

    private void setLabelBytes(c60 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.label_ = bytes.q();
    }

    private void setQ(String value) {
        value.getClass();
        this.q_ = value;
    }

    private void setQBytes(c60 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.q_ = bytes.q();
    }

    @Override
    public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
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
            zi5 parser = PARSER;
            if (parser == null) {
                synchronized(SearchMessagesRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new w23(DEFAULT_INSTANCE);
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

    public c60 getCursorBytes() {
        return c60.f(this.cursor_);
    }

    public String getFromIdentityId() {
        return this.fromIdentityId_;
    }

    public c60 getFromIdentityIdBytes() {
        return c60.f(this.fromIdentityId_);
    }

    public String getHas() {
        return this.has_;
    }

    public c60 getHasBytes() {
        return c60.f(this.has_);
    }

    public String getInConversationId() {
        return this.inConversationId_;
    }

    public c60 getInConversationIdBytes() {
        return c60.f(this.inConversationId_);
    }

    public String getKind() {
        return this.kind_;
    }

    public c60 getKindBytes() {
        return c60.f(this.kind_);
    }

    public String getLabel() {
        return this.label_;
    }

    public c60 getLabelBytes() {
        return c60.f(this.label_);
    }

    public String getQ() {
        return this.q_;
    }

    public c60 getQBytes() {
        return c60.f(this.q_);
    }

    static {
        SearchMessagesRequest instance = new SearchMessagesRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SearchMessagesRequest.class, instance);
    }

    public static SearchMessagesRequestBuilder newBuilder(SearchMessagesRequest prototype) {
        return (SearchMessagesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchMessagesRequest parseDelimitedFrom(InputStream input, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SearchMessagesRequest parseFrom(ByteBuffer buffer, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SearchMessagesRequest parseFrom(c60 bytes) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchMessagesRequest parseFrom(c60 bytes, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static SearchMessagesRequest parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchMessagesRequest parseFrom(byte[] data, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SearchMessagesRequest parseFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchMessagesRequest parseFrom(InputStream input, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SearchMessagesRequest parseFrom(e71 input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchMessagesRequest parseFrom(e71 input, vp2 registry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

}
