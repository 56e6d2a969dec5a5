package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.JoinSpaceRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class JoinSpaceRequest extends GeneratedMessageLite implements rt4 {
    private static volatile zi5 PARSER;
    public static final int SPACE_ID_FIELD_NUMBER = 1;
    private static final JoinSpaceRequest DEFAULT_INSTANCE;
    private String spaceId_ = "";

    private JoinSpaceRequest() {
    }

    private void clearSpaceId() {
        this.spaceId_ = getDefaultInstance().getSpaceId();
    }

    public static JoinSpaceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static JoinSpaceRequestBuilder newBuilder() {
        return (JoinSpaceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static JoinSpaceRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static JoinSpaceRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void setSpaceId(String str) {
        str.getClass();
        this.spaceId_ = str;
    }
    private void setSpaceIdBytes(c60 byteString2) {
        r1.checkByteStringIsUtf8(byteString2);
        this.spaceId_ = byteString2.q();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"spaceId_"});
            case 3:
                return new JoinSpaceRequest();
            case 4:
                return new JoinSpaceRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 parserForType = PARSER;
                if (parserForType != null) {
                    return parserForType;
                }
                synchronized (JoinSpaceRequest.class) {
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

    public String getSpaceId() {
        return this.spaceId_;
    }

    public c60 getSpaceIdBytes() {
        return c60.f(this.spaceId_);
    }

    static {
        JoinSpaceRequest defaultInstance = new JoinSpaceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(JoinSpaceRequest.class, defaultInstance);
    }
    public static void applySpaceId(JoinSpaceRequest joinSpaceRequest, String str) {
        joinSpaceRequest.setSpaceId(str);
    }
    public static JoinSpaceRequestBuilder newBuilder(JoinSpaceRequest joinSpaceRequest) {
        return (JoinSpaceRequestBuilder) DEFAULT_INSTANCE.createBuilder(joinSpaceRequest);
    }
    public static JoinSpaceRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static JoinSpaceRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    public static JoinSpaceRequest parseFrom(c60 byteString2) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }
    public static JoinSpaceRequest parseFrom(c60 byteString2, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }
    public static JoinSpaceRequest parseFrom(byte[] bArr) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }
    public static JoinSpaceRequest parseFrom(byte[] bArr, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
    public static JoinSpaceRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static JoinSpaceRequest parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static JoinSpaceRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    public static JoinSpaceRequest parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
