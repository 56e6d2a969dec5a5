package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ImageAnnotationRefBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ImageAnnotationRef extends GeneratedMessageLite<ImageAnnotationRef, ImageAnnotationRefBuilder> implements MessageLiteOrBuilder {
    public static final int ANNOTATION_ID_FIELD_NUMBER = 3;
    public static final int ATTACHMENT_ID_FIELD_NUMBER = 2;
    private static final ImageAnnotationRef DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private String annotationId_;
    private String attachmentId_;
    private String messageId_;

    static {
        ImageAnnotationRef defaultInstance = new ImageAnnotationRef();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImageAnnotationRef.class, defaultInstance);
    }

    private ImageAnnotationRef() {
        this.messageId_ = "";
        this.attachmentId_ = "";
        this.annotationId_ = "";
    }

    // Sets the message id on the given reference
    public static void setMessageIdOf(ImageAnnotationRef ref, String value) {
        ref.setMessageId(value);
    }

    // Sets the attachment id on the given reference
    public static void setAttachmentIdOf(ImageAnnotationRef ref, String value) {
        ref.setAttachmentId(value);
    }

    // Sets the annotation id on the given reference
    public static void setAnnotationIdOf(ImageAnnotationRef ref, String value) {
        ref.setAnnotationId(value);
    }

    private void clearAnnotationId() {
        this.annotationId_ = getDefaultInstance().getAnnotationId();
    }

    private void clearAttachmentId() {
        this.attachmentId_ = getDefaultInstance().getAttachmentId();
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    public static ImageAnnotationRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImageAnnotationRefBuilder newBuilder() {
        return (ImageAnnotationRefBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImageAnnotationRefBuilder newBuilder(ImageAnnotationRef prototype) {
        return (ImageAnnotationRefBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImageAnnotationRef parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ImageAnnotationRef) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageAnnotationRef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageAnnotationRef) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageAnnotationRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ImageAnnotationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageAnnotationRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageAnnotationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageAnnotationRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ImageAnnotationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageAnnotationRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageAnnotationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageAnnotationRef parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ImageAnnotationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageAnnotationRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageAnnotationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageAnnotationRef parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ImageAnnotationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageAnnotationRef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageAnnotationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageAnnotationRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ImageAnnotationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageAnnotationRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageAnnotationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnnotationId(String value) {
        value.getClass();
        this.annotationId_ = value;
    }

    private void setAnnotationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.annotationId_ = value.toStringUtf8();
    }

    private void setAttachmentId(String value) {
        value.getClass();
        this.attachmentId_ = value;
    }

    private void setAttachmentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.attachmentId_ = value.toStringUtf8();
    }

    private void setMessageId(String value) {
        value.getClass();
        this.messageId_ = value;
    }

    private void setMessageIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.messageId_ = value.toStringUtf8();
    }

    // Dispatch on the runtime's method ordinal: 0 memoized init state, 2 message info,
    // 3 new instance, 4 new builder, 5 default instance, 6 parser
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"messageId_", "attachmentId_", "annotationId_"});
            case 3:
                return new ImageAnnotationRef();
            case 4:
                return new ImageAnnotationRefBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageAnnotationRef.class) {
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

    public String getAnnotationId() {
        return this.annotationId_;
    }

    public ByteString getAnnotationIdBytes() {
        return ByteString.copyFromUtf8(this.annotationId_);
    }

    public String getAttachmentId() {
        return this.attachmentId_;
    }

    public ByteString getAttachmentIdBytes() {
        return ByteString.copyFromUtf8(this.attachmentId_);
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }
}
