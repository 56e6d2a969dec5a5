package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ThreadFollowResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ThreadFollowResponse extends GeneratedMessageLite<ThreadFollowResponse, ThreadFollowResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    private static final ThreadFollowResponse DEFAULT_INSTANCE;
    public static final int EXPLICIT_FIELD_NUMBER = 5;
    public static final int FOLLOWING_FIELD_NUMBER = 3;
    public static final int MUTED_FIELD_NUMBER = 4;
    public static final int PARENT_MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String conversationId_;
    private boolean explicit_;
    private boolean following_;
    private boolean muted_;
    private String parentMessageId_;

    static {
        ThreadFollowResponse threadFollowResponse = new ThreadFollowResponse();
        DEFAULT_INSTANCE = threadFollowResponse;
        GeneratedMessageLite.registerDefaultInstance(ThreadFollowResponse.class, threadFollowResponse);
    }

    private ThreadFollowResponse() {
        String str = "";
        this.parentMessageId_ = str;
        this.conversationId_ = str;
    }

    private void clearConversationId() {
        this.conversationId_ = ThreadFollowResponse.getDefaultInstance().getConversationId();
    }

    private void clearExplicit() {
        this.explicit_ = false;
    }

    private void clearFollowing() {
        this.following_ = false;
    }

    private void clearMuted() {
        this.muted_ = false;
    }

    private void clearParentMessageId() {
        this.parentMessageId_ = ThreadFollowResponse.getDefaultInstance().getParentMessageId();
    }

    public static ThreadFollowResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ThreadFollowResponseBuilder newBuilder() {
        return (ThreadFollowResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ThreadFollowResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThreadFollowResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(String str) {
        str.getClass();
        this.conversationId_ = str;
    }

    private void setConversationIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.conversationId_ = byteString2.toStringUtf8();
    }

    private void setExplicit(boolean z) {
        this.explicit_ = z;
    }

    private void setFollowing(boolean z) {
        this.following_ = z;
    }

    private void setMuted(boolean z) {
        this.muted_ = z;
    }

    private void setParentMessageId(String str) {
        str.getClass();
        this.parentMessageId_ = str;
    }

    private void setParentMessageIdBytes(ByteString byteString2) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString2);
        this.parentMessageId_ = byteString2.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u0007", new Object[]{"parentMessageId_", "conversationId_", "following_", "muted_", "explicit_"});
            case 3:
                return new ThreadFollowResponse();
            case 4:
                return new ThreadFollowResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThreadFollowResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            parser = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getConversationId() {
        return this.conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(this.conversationId_);
    }

    public boolean getExplicit() {
        return this.explicit_;
    }

    public boolean getFollowing() {
        return this.following_;
    }

    public boolean getMuted() {
        return this.muted_;
    }

    public String getParentMessageId() {
        return this.parentMessageId_;
    }

    public ByteString getParentMessageIdBytes() {
        return ByteString.copyFromUtf8(this.parentMessageId_);
    }

    public static ThreadFollowResponseBuilder newBuilder(ThreadFollowResponse threadFollowResponse) {
        return (ThreadFollowResponseBuilder) DEFAULT_INSTANCE.createBuilder(threadFollowResponse);
    }

    public static ThreadFollowResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ThreadFollowResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ThreadFollowResponse parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static ThreadFollowResponse parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static ThreadFollowResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ThreadFollowResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ThreadFollowResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThreadFollowResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ThreadFollowResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ThreadFollowResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
