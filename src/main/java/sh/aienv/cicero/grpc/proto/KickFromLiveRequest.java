package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.KickFromLiveRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class KickFromLiveRequest extends GeneratedMessageLite implements rt4 {
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    
    public static final int IDENTITY_ID_FIELD_NUMBER = 2;
    private static volatile zi5 PARSER;
    private static final KickFromLiveRequest DEFAULT_INSTANCE;
    private String conversationId_ = "";
    private String identityId_ = "";

    private KickFromLiveRequest() {
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearIdentityId() {
        this.identityId_ = getDefaultInstance().getIdentityId();
    }

    public static KickFromLiveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KickFromLiveRequestBuilder newBuilder() {
        return (KickFromLiveRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static KickFromLiveRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static KickFromLiveRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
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
    private void setIdentityId(String str) {
        str.getClass();
        this.identityId_ = str;
    }
    private void setIdentityIdBytes(c60 byteString2) {
        r1.checkByteStringIsUtf8(byteString2);
        this.identityId_ = byteString2.q();
    }
    @Override
    public final Object dynamicMethod(z23 methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"conversationId_", "identityId_"});
            case 3:
                return new KickFromLiveRequest();
            case 4:
                return new KickFromLiveRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 parserForType = PARSER;
                if (parserForType != null) {
                    return parserForType;
                }
                synchronized (KickFromLiveRequest.class) {
                    zi5 parserForType2 = PARSER;
                    parserForType = parserForType2;
                    if (parserForType2 == null) {
                        zi5 defaultInstanceBasedParser = new w23(DEFAULT_INSTANCE);
                        PARSER= defaultInstanceBasedParser;
                        parserForType = defaultInstanceBasedParser;
                    }
                }
                return parserForType;
        }
    }

    public String getConversationId() {
        return this.conversationId_;
    }

    public c60 getConversationIdBytes() {
        return c60.f(this.conversationId_);
    }

    public String getIdentityId() {
        return this.identityId_;
    }

    public c60 getIdentityIdBytes() {
        return c60.f(this.identityId_);
    }

    static {
        KickFromLiveRequest defaultInstance = new KickFromLiveRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KickFromLiveRequest.class, defaultInstance);
    }
    public static KickFromLiveRequestBuilder newBuilder(KickFromLiveRequest kickFromLiveRequest) {
        return (KickFromLiveRequestBuilder) DEFAULT_INSTANCE.createBuilder(kickFromLiveRequest);
    }
    public static KickFromLiveRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static KickFromLiveRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    public static KickFromLiveRequest parseFrom(c60 byteString2) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }
    public static KickFromLiveRequest parseFrom(c60 byteString2, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }
    public static KickFromLiveRequest parseFrom(byte[] bArr) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }
    public static KickFromLiveRequest parseFrom(byte[] bArr, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
    public static KickFromLiveRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static KickFromLiveRequest parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static KickFromLiveRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    public static KickFromLiveRequest parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
