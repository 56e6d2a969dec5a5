package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GetAttachmentMetaRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class GetAttachmentMetaRequest extends GeneratedMessageLite implements rt4 {
    public static final int ATTACHMENT_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile zi5 PARSER;
    private static final GetAttachmentMetaRequest DEFAULT_INSTANCE = new GetAttachmentMetaRequest();
    private String attachmentId_ = "";
    private String messageId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAttachmentMetaRequest.class, DEFAULT_INSTANCE);
    }

    private GetAttachmentMetaRequest() {
    }

    private void clearAttachmentId() {
        this.attachmentId_ = getDefaultInstance().getAttachmentId();
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    public static void setAttachmentId2(GetAttachmentMetaRequest getAttachmentMetaRequest, String value) {
        getAttachmentMetaRequest.setAttachmentId(value);
    }

    public static GetAttachmentMetaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setMessageId4(GetAttachmentMetaRequest getAttachmentMetaRequest, String value) {
        getAttachmentMetaRequest.setMessageId(value);
    }

    public static GetAttachmentMetaRequestBuilder newBuilder() {
        return (GetAttachmentMetaRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAttachmentMetaRequest parseDelimitedFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAttachmentMetaRequest parseFrom(ByteBuffer data) throws lw3 {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"attachmentId_", "messageId_"});
            case 3:
                return new GetAttachmentMetaRequest();
            case 4:
                return new GetAttachmentMetaRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 existingParser = PARSER;
                if (existingParser == null) {
                    synchronized (GetAttachmentMetaRequest.class) {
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

    public static GetAttachmentMetaRequestBuilder newBuilder(GetAttachmentMetaRequest prototype) {
        return (GetAttachmentMetaRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAttachmentMetaRequest parseDelimitedFrom(InputStream input, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetAttachmentMetaRequest parseFrom(ByteBuffer data, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetAttachmentMetaRequest parseFrom(c60 data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAttachmentMetaRequest parseFrom(c60 data, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetAttachmentMetaRequest parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAttachmentMetaRequest parseFrom(byte[] data, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetAttachmentMetaRequest parseFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAttachmentMetaRequest parseFrom(InputStream input, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GetAttachmentMetaRequest parseFrom(e71 input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAttachmentMetaRequest parseFrom(e71 input, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
