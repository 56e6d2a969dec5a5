package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.ListPublicFeedPostsRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

public final class ListPublicFeedPostsRequest extends GeneratedMessageLite<ListPublicFeedPostsRequest, ListPublicFeedPostsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BEFORE_UNIX_MILLIS_FIELD_NUMBER = 2;
    public static final int HANDLE_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static final ListPublicFeedPostsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private long beforeUnixMillis_;
    private int bitField0_;
    private int limit_;
    private String handle_ = "";

    static {
        ListPublicFeedPostsRequest listPublicFeedPostsRequest = new ListPublicFeedPostsRequest();
        DEFAULT_INSTANCE = listPublicFeedPostsRequest;
        GeneratedMessageLite.registerDefaultInstance(ListPublicFeedPostsRequest.class, listPublicFeedPostsRequest);
    }

    private ListPublicFeedPostsRequest() {
    }

    private void clearBeforeUnixMillis() {
        bitField0_ &= -2;
        beforeUnixMillis_ = 0L;
    }

    private void clearHandle() {
        handle_ = getDefaultInstance().getHandle();
    }

    private void clearLimit() {
        limit_ = 0;
    }

    public static ListPublicFeedPostsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListPublicFeedPostsRequestBuilder newBuilder() {
        return (ListPublicFeedPostsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListPublicFeedPostsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListPublicFeedPostsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeforeUnixMillis(long j) {
        bitField0_ |= 1;
        beforeUnixMillis_ = j;
    }

    private void setHandle(String str) {
        str.getClass();
        handle_ = str;
    }

    private void setHandleBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        handle_ = byteString2.toStringUtf8();
    }

    private void setLimit(int i) {
        limit_ = i;
    }

    // Dispatches on the requested operation's ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke messageOperation, Object obj, Object obj2) {
        switch (messageOperation.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1002\0\u0003\u0004", new Object[]{"bitField0_", "handle_", "beforeUnixMillis_", "limit_"});
            case 3:
                return new ListPublicFeedPostsRequest();
            case 4:
                return new ListPublicFeedPostsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ListPublicFeedPostsRequest.class) {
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
        return beforeUnixMillis_;
    }

    public String getHandle() {
        return handle_;
    }

    public ByteString getHandleBytes() {
        return ByteString.copyFromUtf8(handle_);
    }

    public int getLimit() {
        return limit_;
    }

    public boolean hasBeforeUnixMillis() {
        return (bitField0_ & 1) != 0;
    }

    public static ListPublicFeedPostsRequestBuilder newBuilder(ListPublicFeedPostsRequest listPublicFeedPostsRequest) {
        return (ListPublicFeedPostsRequestBuilder) DEFAULT_INSTANCE.createBuilder(listPublicFeedPostsRequest);
    }

    public static ListPublicFeedPostsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListPublicFeedPostsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ListPublicFeedPostsRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static ListPublicFeedPostsRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistry);
    }

    public static ListPublicFeedPostsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListPublicFeedPostsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ListPublicFeedPostsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListPublicFeedPostsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListPublicFeedPostsRequest parseFrom(CodedInputStream protoReader) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, protoReader);
    }

    public static ListPublicFeedPostsRequest parseFrom(CodedInputStream protoReader, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, protoReader, extensionRegistry);
    }
}
