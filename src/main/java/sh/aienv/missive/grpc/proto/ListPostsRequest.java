package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ListPostsRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListPostsRequest extends GeneratedMessageLite<ListPostsRequest, ListPostsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BEFORE_UNIX_MILLIS_FIELD_NUMBER = 2;
    public static final int ENCLAVE_ID_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static final ListPostsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long beforeUnixMillis_;
    private int bitField0_;
    private String enclaveId_;
    private int limit_;

    static {
        ListPostsRequest defaultInstance = new ListPostsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListPostsRequest.class, defaultInstance);
    }

    private ListPostsRequest() {
        this.enclaveId_ = "";
    }

    private void clearBeforeUnixMillis() {
        this.bitField0_ &= -2;
        this.beforeUnixMillis_ = 0;
    }

    private void clearEnclaveId() {
        this.enclaveId_ = getDefaultInstance().getEnclaveId();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static void applyBeforeUnixMillis(ListPostsRequest request, long beforeUnixMillis) {
        request.setBeforeUnixMillis(beforeUnixMillis);
    }

    public static ListPostsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyEnclaveId(ListPostsRequest request, String enclaveId) {
        request.setEnclaveId(enclaveId);
    }

    // Sets the limit to 50.
    public static void applyPageLimit(ListPostsRequest request) {
        request.setLimit(50);
    }

    public static ListPostsRequestBuilder newBuilder() {
        return (ListPostsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListPostsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ListPostsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListPostsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ListPostsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeforeUnixMillis(long beforeUnixMillis) {
        this.bitField0_ |= 1;
        this.beforeUnixMillis_ = beforeUnixMillis;
    }

    private void setEnclaveId(String str) {
        str.getClass();
        this.enclaveId_ = str;
    }

    private void setEnclaveIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.enclaveId_ = byteString.toStringUtf8();
    }

    public void setLimit(int limit) {
        this.limit_ = limit;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1002\0\u0003\u0004", new Object[]{"bitField0_", "enclaveId_", "beforeUnixMillis_", "limit_"});
            case 3:
                return new ListPostsRequest();
            case 4:
                return new ListPostsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ListPostsRequest.class) {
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

    public long getBeforeUnixMillis() {
        return this.beforeUnixMillis_;
    }

    public String getEnclaveId() {
        return this.enclaveId_;
    }

    public ByteString getEnclaveIdBytes() {
        return ByteString.copyFromUtf8(this.enclaveId_);
    }

    public int getLimit() {
        return this.limit_;
    }

    public boolean hasBeforeUnixMillis() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ListPostsRequestBuilder newBuilder(ListPostsRequest prototype) {
        return (ListPostsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListPostsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListPostsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListPostsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListPostsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListPostsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ListPostsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListPostsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListPostsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListPostsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ListPostsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListPostsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListPostsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ListPostsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ListPostsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListPostsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListPostsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListPostsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ListPostsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListPostsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListPostsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
