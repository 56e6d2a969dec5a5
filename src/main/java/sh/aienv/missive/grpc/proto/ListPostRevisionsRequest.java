package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ListPostRevisionsRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListPostRevisionsRequest extends GeneratedMessageLite<ListPostRevisionsRequest, ListPostRevisionsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
    public static final int POST_ID_FIELD_NUMBER = 2;
    private static final ListPostRevisionsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String enclaveId_;
    private String postId_;

    static {
        DEFAULT_INSTANCE = new ListPostRevisionsRequest();
        GeneratedMessageLite.registerDefaultInstance(ListPostRevisionsRequest.class, DEFAULT_INSTANCE);
    }

    private ListPostRevisionsRequest() {
        this.enclaveId_ = "";
        this.postId_ = "";
    }

    private void clearEnclaveId() {
        this.enclaveId_ = getDefaultInstance().getEnclaveId();
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    public static ListPostRevisionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListPostRevisionsRequestBuilder newBuilder() {
        return (ListPostRevisionsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListPostRevisionsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ListPostRevisionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListPostRevisionsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ListPostRevisionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnclaveId(String str) {
        str.getClass();
        this.enclaveId_ = str;
    }

    private void setEnclaveIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.enclaveId_ = byteString.toStringUtf8();
    }

    private void setPostId(String str) {
        str.getClass();
        this.postId_ = str;
    }

    private void setPostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.postId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"enclaveId_", "postId_"});
            case 3:
                return new ListPostRevisionsRequest();
            case 4:
                return new ListPostRevisionsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ListPostRevisionsRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public String getEnclaveId() {
        return this.enclaveId_;
    }

    public ByteString getEnclaveIdBytes() {
        return ByteString.copyFromUtf8(this.enclaveId_);
    }

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    public static ListPostRevisionsRequestBuilder newBuilder(ListPostRevisionsRequest prototype) {
        return (ListPostRevisionsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListPostRevisionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListPostRevisionsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListPostRevisionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListPostRevisionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListPostRevisionsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ListPostRevisionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListPostRevisionsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListPostRevisionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListPostRevisionsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ListPostRevisionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListPostRevisionsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListPostRevisionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ListPostRevisionsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ListPostRevisionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListPostRevisionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListPostRevisionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListPostRevisionsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ListPostRevisionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListPostRevisionsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListPostRevisionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
