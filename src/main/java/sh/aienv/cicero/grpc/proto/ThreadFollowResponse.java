package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ThreadFollowResponseBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class ThreadFollowResponse extends GeneratedMessageLite implements rt4 {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    private static final ThreadFollowResponse DEFAULT_INSTANCE;
    public static final int EXPLICIT_FIELD_NUMBER = 5;
    public static final int FOLLOWING_FIELD_NUMBER = 3;
    public static final int MUTED_FIELD_NUMBER = 4;
    public static final int PARENT_MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile zi5 PARSER;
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

    public static ThreadFollowResponse parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThreadFollowResponse parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(String str) {
        str.getClass();
        this.conversationId_ = str;
    }

    private void setConversationIdBytes(c60 byteString2) {
        r1.checkByteStringIsUtf8(byteString2);
        this.conversationId_ = byteString2.q();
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

    private void setParentMessageIdBytes(c60 byteString2) {
        r1.checkByteStringIsUtf8(byteString2);
        this.parentMessageId_ = byteString2.q();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(z23 methodToInvoke, Object obj, Object obj2) {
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
                zi5 parser = PARSER;
                if (parser == null) {
                    synchronized (ThreadFollowResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            zi5 defaultInstanceParser = new w23(DEFAULT_INSTANCE);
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

    public c60 getConversationIdBytes() {
        return c60.f(this.conversationId_);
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

    public c60 getParentMessageIdBytes() {
        return c60.f(this.parentMessageId_);
    }

    public static ThreadFollowResponseBuilder newBuilder(ThreadFollowResponse threadFollowResponse) {
        return (ThreadFollowResponseBuilder) DEFAULT_INSTANCE.createBuilder(threadFollowResponse);
    }

    public static ThreadFollowResponse parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ThreadFollowResponse parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ThreadFollowResponse parseFrom(c60 byteString2) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static ThreadFollowResponse parseFrom(c60 byteString2, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static ThreadFollowResponse parseFrom(byte[] bArr) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ThreadFollowResponse parseFrom(byte[] bArr, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ThreadFollowResponse parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThreadFollowResponse parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ThreadFollowResponse parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ThreadFollowResponse parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
