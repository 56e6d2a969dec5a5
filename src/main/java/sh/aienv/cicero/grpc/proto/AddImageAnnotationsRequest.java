package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.AddImageAnnotationsRequestBuilder;
import unnamed.AddImageAnnotationsRequestOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoMessageType;
import com.google.protobuf.Internal.ProtobufList;

public final class AddImageAnnotationsRequest extends GeneratedMessageLite<AddImageAnnotationsRequest, AddImageAnnotationsRequestBuilder> implements AddImageAnnotationsRequestOrBuilder {
    public static final int ANNOTATIONS_FIELD_NUMBER = 3;
    public static final int ATTACHMENT_ID_FIELD_NUMBER = 2;
    private ProtobufList annotations_ = GeneratedMessageLite.emptyProtobufList();
    private String attachmentId_ = "";
    private static final AddImageAnnotationsRequest DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private String messageId_ = "";
    private static volatile Parser PARSER = null;

    static {
        AddImageAnnotationsRequest defaultInstance = new AddImageAnnotationsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddImageAnnotationsRequest.class, defaultInstance);
    }

    private AddImageAnnotationsRequest() {
    }

    public void addAllAnnotations(Iterable<? extends AnnotationInput> iterable) {
        ensureAnnotationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.annotations_);
    }

    private void addAnnotations(AnnotationInput annotationInput) {
        annotationInput.getClass();
        ensureAnnotationsIsMutable();
        this.annotations_.add(annotationInput);
    }

    private void addAnnotations(int n2, AnnotationInput annotationInput) {
        annotationInput.getClass();
        ensureAnnotationsIsMutable();
        this.annotations_.add(n2, annotationInput);
    }

    private void clearAnnotations() {
        this.annotations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAttachmentId() {
        this.attachmentId_ = AddImageAnnotationsRequest.getDefaultInstance().getAttachmentId();
    }

    private void clearMessageId() {
        this.messageId_ = AddImageAnnotationsRequest.getDefaultInstance().getMessageId();
    }

    private void ensureAnnotationsIsMutable() {
        ProtobufList protobufList = this.annotations_;
        if (!protobufList.isModifiable()) {
            this.annotations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    // Static entry points to the private mutators.
    public static void addAllAnnotationsTo(AddImageAnnotationsRequest addImageAnnotationsRequest, ArrayList list) {
        addImageAnnotationsRequest.addAllAnnotations(list);
    }

    public static void setAttachmentIdOn(AddImageAnnotationsRequest addImageAnnotationsRequest, String string) {
        addImageAnnotationsRequest.setAttachmentId(string);
    }

    public static void setMessageIdOn(AddImageAnnotationsRequest addImageAnnotationsRequest, String string) {
        addImageAnnotationsRequest.setMessageId(string);
    }

    private void removeAnnotations(int n2) {
        this.ensureAnnotationsIsMutable();
        this.annotations_.remove(n2);
    }

    public static AddImageAnnotationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddImageAnnotationsRequestBuilder newBuilder() {
        return (AddImageAnnotationsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddImageAnnotationsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddImageAnnotationsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnnotations(int n2, AnnotationInput annotationInput) {
        annotationInput.getClass();
        ensureAnnotationsIsMutable();
        this.annotations_.set(n2, annotationInput);
    }

    private void setAttachmentId(String string) {
        string.getClass();
        this.attachmentId_ = string;
    }

    private void setAttachmentIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.attachmentId_ = byteString2.toStringUtf8();
    }

    private void setMessageId(String string) {
        string.getClass();
        this.messageId_ = string;
    }

    private void setMessageIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.messageId_ = byteString2.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objectArray = new Object[]{"messageId_", "attachmentId_", "annotations_", AnnotationInput.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b", objectArray);
            }
            case 3: {
                return new AddImageAnnotationsRequest();
            }
            case 4: {
                return new AddImageAnnotationsRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser messageParser = PARSER;
                if (messageParser != null) return messageParser;
                synchronized (AddImageAnnotationsRequest.class) {
                    messageParser = PARSER;
                    if (messageParser != null) return messageParser;
                    messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
                return messageParser;
            }
        }
    }

    public AnnotationInput getAnnotations(int n2) {
        return (AnnotationInput)this.annotations_.get(n2);
    }

    public int getAnnotationsCount() {
        return this.annotations_.size();
    }

    public List<AnnotationInput> getAnnotationsList() {
        return this.annotations_;
    }

    public ProtoMessageType getAnnotationsOrBuilder(int n2) {
        return (ProtoMessageType)this.annotations_.get(n2);
    }

    public List<? extends ProtoMessageType> getAnnotationsOrBuilderList() {
        return this.annotations_;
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

    public static AddImageAnnotationsRequestBuilder newBuilder(AddImageAnnotationsRequest addImageAnnotationsRequest) {
        return (AddImageAnnotationsRequestBuilder)DEFAULT_INSTANCE.createBuilder(addImageAnnotationsRequest);
    }

    public static AddImageAnnotationsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddImageAnnotationsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddImageAnnotationsRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static AddImageAnnotationsRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static AddImageAnnotationsRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static AddImageAnnotationsRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static AddImageAnnotationsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddImageAnnotationsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddImageAnnotationsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddImageAnnotationsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
