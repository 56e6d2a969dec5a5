package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.SharePostToFeedResponseBuilder;

public final class SharePostToFeedResponse extends GeneratedMessageLite<SharePostToFeedResponse, SharePostToFeedResponseBuilder> implements MessageLiteOrBuilder {
    private static final SharePostToFeedResponse DEFAULT_INSTANCE;
    public static final int FEED_HANDLE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int POST_FIELD_NUMBER = 1;
    private int bitField0_;
    private String feedHandle_ = "";
    private PostResponse post_;

    static {
        SharePostToFeedResponse defaultInstance = new SharePostToFeedResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SharePostToFeedResponse.class, defaultInstance);
    }

    private SharePostToFeedResponse() {
    }

    private void clearFeedHandle() {
        this.feedHandle_ = getDefaultInstance().getFeedHandle();
    }

    private void clearPost() {
        this.post_ = null;
        this.bitField0_ &= -2;
    }

    public static SharePostToFeedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePost(PostResponse postResponse) {
        postResponse.getClass();
        PostResponse current = this.post_;
        if (current != null && current != PostResponse.getDefaultInstance()) {
            this.post_ = (PostResponse) PostResponse.newBuilder(this.post_).mergeFrom(postResponse).buildPartial();
        } else {
            this.post_ = postResponse;
        }
        this.bitField0_ |= 1;
    }

    public static SharePostToFeedResponseBuilder newBuilder() {
        return (SharePostToFeedResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SharePostToFeedResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharePostToFeedResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFeedHandle(String feedHandle) {
        feedHandle.getClass();
        this.feedHandle_ = feedHandle;
    }

    private void setFeedHandleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.feedHandle_ = byteString.toStringUtf8();
    }

    private void setPost(PostResponse postResponse) {
        postResponse.getClass();
        this.post_ = postResponse;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002Ȉ", new Object[]{"bitField0_", "post_", "feedHandle_"});
            case 3:
                return new SharePostToFeedResponse();
            case 4:
                return new SharePostToFeedResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SharePostToFeedResponse.class) {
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

    public String getFeedHandle() {
        return this.feedHandle_;
    }

    public ByteString getFeedHandleBytes() {
        return ByteString.copyFromUtf8(this.feedHandle_);
    }

    public PostResponse getPost() {
        PostResponse postResponse = this.post_;
        return postResponse == null ? PostResponse.getDefaultInstance() : postResponse;
    }

    public boolean hasPost() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SharePostToFeedResponseBuilder newBuilder(SharePostToFeedResponse sharePostToFeedResponse) {
        return (SharePostToFeedResponseBuilder) DEFAULT_INSTANCE.createBuilder(sharePostToFeedResponse);
    }

    public static SharePostToFeedResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharePostToFeedResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SharePostToFeedResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SharePostToFeedResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SharePostToFeedResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SharePostToFeedResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SharePostToFeedResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharePostToFeedResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharePostToFeedResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SharePostToFeedResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
