package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import unnamed.ListPostsResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import unnamed.PostResponseOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

public final class ListPostsResponse extends GeneratedMessageLite<ListPostsResponse, ListPostsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int POSTS_FIELD_NUMBER = 1;
    private static final ListPostsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private ProtobufList posts_ = emptyProtobufList();

    static {
        ListPostsResponse listPostsResponse = new ListPostsResponse();
        DEFAULT_INSTANCE = listPostsResponse;
        GeneratedMessageLite.registerDefaultInstance(ListPostsResponse.class, listPostsResponse);
    }

    private ListPostsResponse() {
    }

    private void addAllPosts(Iterable<? extends PostResponse> iterable) {
        ensurePostsIsMutable();
        AbstractMessageLite.addAll(iterable, posts_);
    }

    private void addPosts(PostResponse postResponse) {
        postResponse.getClass();
        ensurePostsIsMutable();
        posts_.add(postResponse);
    }

    private void clearPosts() {
        posts_ = emptyProtobufList();
    }

    // Replaces an immutable list with a mutable copy before modification.
    private void ensurePostsIsMutable() {
        ProtobufList protoList = posts_;
        if (!protoList.isModifiable()) {
            posts_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static ListPostsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListPostsResponseBuilder newBuilder() {
        return (ListPostsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListPostsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListPostsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePosts(int i) {
        ensurePostsIsMutable();
        posts_.remove(i);
    }

    private void setPosts(int i, PostResponse postResponse) {
        postResponse.getClass();
        ensurePostsIsMutable();
        posts_.set(i, postResponse);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"posts_", PostResponse.class});
            case 3:
                return new ListPostsResponse();
            case 4:
                return new ListPostsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ListPostsResponse.class) {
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

    public PostResponse getPosts(int i) {
        return (PostResponse) posts_.get(i);
    }

    public int getPostsCount() {
        return posts_.size();
    }

    public List<PostResponse> getPostsList() {
        return posts_;
    }

    public PostResponseOrBuilder getPostsOrBuilder(int i) {
        return (PostResponseOrBuilder) posts_.get(i);
    }

    public List<? extends PostResponseOrBuilder> getPostsOrBuilderList() {
        return posts_;
    }

    public static ListPostsResponseBuilder newBuilder(ListPostsResponse listPostsResponse) {
        return (ListPostsResponseBuilder) DEFAULT_INSTANCE.createBuilder(listPostsResponse);
    }

    public static ListPostsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListPostsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ListPostsResponse parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static ListPostsResponse parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistry);
    }

    private void addPosts(int i, PostResponse postResponse) {
        postResponse.getClass();
        ensurePostsIsMutable();
        posts_.add(i, postResponse);
    }

    public static ListPostsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListPostsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ListPostsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListPostsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListPostsResponse parseFrom(CodedInputStream protoReader) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, protoReader);
    }

    public static ListPostsResponse parseFrom(CodedInputStream protoReader, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, protoReader, extensionRegistry);
    }
}
