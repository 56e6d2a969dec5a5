package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.KeeperRoomPostBuilder;
import unnamed.KeeperRoomPostOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

public final class KeeperRoomPost extends GeneratedMessageLite<KeeperRoomPost, KeeperRoomPostBuilder> implements KeeperRoomPostOrBuilder {
    public static final int AUTHOR_DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int BODY_FIELD_NUMBER = 3;
    public static final int CREATED_AT_UNIX_MILLIS_FIELD_NUMBER = 6;
    private static final KeeperRoomPost DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PINNED_FIELD_NUMBER = 5;
    public static final int POST_ID_FIELD_NUMBER = 1;
    public static final int POST_KIND_FIELD_NUMBER = 4;
    private String authorDisplayName_;
    private String body_;
    private long createdAtUnixMillis_;
    private boolean pinned_;
    private String postId_;
    private String postKind_;

    static {
        KeeperRoomPost keeperRoomPost = new KeeperRoomPost();
        DEFAULT_INSTANCE = keeperRoomPost;
        GeneratedMessageLite.registerDefaultInstance(KeeperRoomPost.class, keeperRoomPost);
    }

    private KeeperRoomPost() {
        String empty = "";
        this.postId_ = empty;
        this.authorDisplayName_ = empty;
        this.body_ = empty;
        this.postKind_ = empty;
    }

    private void clearAuthorDisplayName() {
        this.authorDisplayName_ = getDefaultInstance().getAuthorDisplayName();
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    private void clearCreatedAtUnixMillis() {
        this.createdAtUnixMillis_ = 0;
    }

    private void clearPinned() {
        this.pinned_ = false;
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    private void clearPostKind() {
        this.postKind_ = getDefaultInstance().getPostKind();
    }

    public static KeeperRoomPost getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeeperRoomPostBuilder newBuilder() {
        return (KeeperRoomPostBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeeperRoomPost parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (KeeperRoomPost) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KeeperRoomPost parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (KeeperRoomPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthorDisplayName(String authorDisplayName) {
        Objects.requireNonNull(authorDisplayName);
        this.authorDisplayName_ = authorDisplayName;
    }

    private void setAuthorDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.authorDisplayName_ = byteString.toStringUtf8();
    }

    private void setBody(String body) {
        Objects.requireNonNull(body);
        this.body_ = body;
    }

    private void setBodyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.body_ = byteString.toStringUtf8();
    }

    private void setCreatedAtUnixMillis(long createdAtUnixMillis) {
        this.createdAtUnixMillis_ = createdAtUnixMillis;
    }

    private void setPinned(boolean pinned) {
        this.pinned_ = pinned;
    }

    private void setPostId(String postId) {
        Objects.requireNonNull(postId);
        this.postId_ = postId;
    }

    private void setPostIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.postId_ = byteString.toStringUtf8();
    }

    private void setPostKind(String postKind) {
        Objects.requireNonNull(postKind);
        this.postKind_ = postKind;
    }

    private void setPostKindBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.postKind_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0002", new Object[]{"postId_", "authorDisplayName_", "body_", "postKind_", "pinned_", "createdAtUnixMillis_"});
            case 3:
                return new KeeperRoomPost();
            case 4:
                return new KeeperRoomPostBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (KeeperRoomPost.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public String getAuthorDisplayName() {
        return this.authorDisplayName_;
    }

    public ByteString getAuthorDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.authorDisplayName_);
    }

    public String getBody() {
        return this.body_;
    }

    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    public long getCreatedAtUnixMillis() {
        return this.createdAtUnixMillis_;
    }

    public boolean getPinned() {
        return this.pinned_;
    }

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    public String getPostKind() {
        return this.postKind_;
    }

    public ByteString getPostKindBytes() {
        return ByteString.copyFromUtf8(this.postKind_);
    }

    public static KeeperRoomPostBuilder newBuilder(KeeperRoomPost keeperRoomPost) {
        return (KeeperRoomPostBuilder) DEFAULT_INSTANCE.createBuilder(keeperRoomPost);
    }

    public static KeeperRoomPost parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperRoomPost) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KeeperRoomPost parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperRoomPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static KeeperRoomPost parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (KeeperRoomPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KeeperRoomPost parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperRoomPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static KeeperRoomPost parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (KeeperRoomPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static KeeperRoomPost parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperRoomPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static KeeperRoomPost parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (KeeperRoomPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KeeperRoomPost parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperRoomPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KeeperRoomPost parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (KeeperRoomPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeeperRoomPost parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeeperRoomPost) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
