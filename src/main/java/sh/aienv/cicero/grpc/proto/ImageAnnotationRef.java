package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.ImageAnnotationRefBuilder;
import unnamed.Message3;
import unnamed.r1;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class ImageAnnotationRef extends GeneratedMessageLite implements Message3 {
    public static final int ANNOTATION_ID_FIELD_NUMBER = 3;
    public static final int ATTACHMENT_ID_FIELD_NUMBER = 2;
    private static final ImageAnnotationRef DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile zi5 PARSER = null;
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

    public static ImageAnnotationRef parseDelimitedFrom(InputStream input) throws lw3 {
        return (ImageAnnotationRef) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageAnnotationRef parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return (ImageAnnotationRef) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageAnnotationRef parseFrom(ByteBuffer data) throws lw3 {
        return (ImageAnnotationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageAnnotationRef parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
        return (ImageAnnotationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageAnnotationRef parseFrom(c60 data) throws lw3 {
        return (ImageAnnotationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageAnnotationRef parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
        return (ImageAnnotationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageAnnotationRef parseFrom(e71 input) throws lw3 {
        return (ImageAnnotationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageAnnotationRef parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
        return (ImageAnnotationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageAnnotationRef parseFrom(InputStream input) throws lw3 {
        return (ImageAnnotationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageAnnotationRef parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return (ImageAnnotationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageAnnotationRef parseFrom(byte[] data) throws lw3 {
        return (ImageAnnotationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageAnnotationRef parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
        return (ImageAnnotationRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnnotationId(String value) {
        value.getClass();
        this.annotationId_ = value;
    }

    private void setAnnotationIdBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.annotationId_ = value.q();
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

    // Dispatch on the runtime's method ordinal: 0 memoized init state, 2 message info,
    // 3 new instance, 4 new builder, 5 default instance, 6 parser
    @Override
    public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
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
                zi5 parser = PARSER;
                if (parser == null) {
                    synchronized (ImageAnnotationRef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w23(DEFAULT_INSTANCE);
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

    public c60 getAnnotationIdBytes() {
        return c60.f(this.annotationId_);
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
}
