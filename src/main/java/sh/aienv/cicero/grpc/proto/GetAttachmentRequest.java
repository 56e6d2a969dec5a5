package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GetAttachmentRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class GetAttachmentRequest extends GeneratedMessageLite implements rt4 {
    public static final int ATTACHMENT_ID_FIELD_NUMBER = 2;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile zi5 PARSER;
    public static final int WITH_MARKUP_FIELD_NUMBER = 3;
    private static final GetAttachmentRequest DEFAULT_INSTANCE = new GetAttachmentRequest();
    private String messageId_ = "";
    private String attachmentId_ = "";
    private boolean withMarkup_ = false;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAttachmentRequest.class, DEFAULT_INSTANCE);
    }

    private GetAttachmentRequest() {
    }

    private void clearAttachmentId() {
        this.attachmentId_ = getDefaultInstance().getAttachmentId();
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearWithMarkup() {
        this.withMarkup_ = false;
    }

    public static void setAttachmentId3(GetAttachmentRequest getAttachmentRequest, String value) {
        getAttachmentRequest.setAttachmentId(value);
    }

    public static GetAttachmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setMessageId5(GetAttachmentRequest getAttachmentRequest, String value) {
        getAttachmentRequest.setMessageId(value);
    }

    public static void setWithMarkup2(GetAttachmentRequest getAttachmentRequest) {
        getAttachmentRequest.setWithMarkup(true);
    }

    public static GetAttachmentRequestBuilder newBuilder() {
        return (GetAttachmentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAttachmentRequest parseDelimitedFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAttachmentRequest parseFrom(ByteBuffer data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttachmentId(String value) {
        value.getClass();
        this.attachmentId_ = value;
    }

    private void setAttachmentIdBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.attachmentId_ = value.q();
    }

    private void setMessageId(String value) {
        value.getClass();
        this.messageId_ = value;
    }

    private void setMessageIdBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.messageId_ = value.q();
    }

    private void setWithMarkup(boolean value) {
        this.withMarkup_ = value;
    }

    // Protobuf runtime hook: answers each operation by its ordinal.
    @Override
    public final Object dynamicMethod(z23 method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007", new Object[]{"messageId_", "attachmentId_", "withMarkup_"});
            case 3:
                return new GetAttachmentRequest();
            case 4:
                return new GetAttachmentRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 existingParser = PARSER;
                if (existingParser == null) {
                    synchronized (GetAttachmentRequest.class) {
                        existingParser = PARSER;
                        if (existingParser == null) {
                            existingParser = new w23(DEFAULT_INSTANCE);
                            PARSER = existingParser;
                        }
                    }
                }
                return existingParser;
        }
    }

    public String getAttachmentId() {
        return this.attachmentId_;
    }

    public c60 getAttachmentIdBytes() {
        return c60.f(this.attachmentId_);
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public c60 getMessageIdBytes() {
        return c60.f(this.messageId_);
    }

    public boolean getWithMarkup() {
        return this.withMarkup_;
    }

    public static GetAttachmentRequestBuilder newBuilder(GetAttachmentRequest prototype) {
        return (GetAttachmentRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAttachmentRequest parseDelimitedFrom(InputStream input, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetAttachmentRequest parseFrom(ByteBuffer data, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetAttachmentRequest parseFrom(c60 data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAttachmentRequest parseFrom(c60 data, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetAttachmentRequest parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAttachmentRequest parseFrom(byte[] data, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetAttachmentRequest parseFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAttachmentRequest parseFrom(InputStream input, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetAttachmentRequest parseFrom(e71 input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAttachmentRequest parseFrom(e71 input, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
