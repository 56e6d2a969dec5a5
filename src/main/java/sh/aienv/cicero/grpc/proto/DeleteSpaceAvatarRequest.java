package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoRequest;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class DeleteSpaceAvatarRequest extends GeneratedMessageLite implements rt4 {
    private static final DeleteSpaceAvatarRequest DEFAULT_INSTANCE;
    private static volatile zi5 PARSER;
    public static final int SPACE_ID_FIELD_NUMBER = 1;
    private String spaceId_ = "";

    static {
        DeleteSpaceAvatarRequest deleteSpaceAvatarRequest = new DeleteSpaceAvatarRequest();
        DEFAULT_INSTANCE = deleteSpaceAvatarRequest;
        GeneratedMessageLite.registerDefaultInstance(DeleteSpaceAvatarRequest.class, deleteSpaceAvatarRequest);
    }

    private DeleteSpaceAvatarRequest() {
    }

    private void clearSpaceId() {
        this.spaceId_ = getDefaultInstance().getSpaceId();
    }

    public static DeleteSpaceAvatarRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoRequest newBuilder() {
        return ((ProtoRequest) DEFAULT_INSTANCE.createBuilder());
    }

    public static DeleteSpaceAvatarRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteSpaceAvatarRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSpaceId(String value) {
        value.getClass();
        this.spaceId_ = value;
    }

    private void setSpaceIdBytes(c60 byteString) {
        r1.checkByteStringIsUtf8(byteString);
        this.spaceId_ = byteString.q();
    }

    @Override
    public final Object dynamicMethod(z23 methodToInvoke, Object arg0, Object arg1) {
        zi5 messageParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"spaceId_"});
            case 3:
                return new DeleteSpaceAvatarRequest();
            case 4:
                return new ProtoRequest(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (DeleteSpaceAvatarRequest.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new w23(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public String getSpaceId() {
        return this.spaceId_;
    }

    public c60 getSpaceIdBytes() {
        return c60.f(this.spaceId_);
    }

    public static ProtoRequest newBuilder(DeleteSpaceAvatarRequest deleteSpaceAvatarRequest) {
        return ((ProtoRequest) DEFAULT_INSTANCE.createBuilder(deleteSpaceAvatarRequest));
    }

    public static DeleteSpaceAvatarRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteSpaceAvatarRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeleteSpaceAvatarRequest parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeleteSpaceAvatarRequest parseFrom(c60 byteString, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeleteSpaceAvatarRequest parseFrom(byte[] bytes) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeleteSpaceAvatarRequest parseFrom(byte[] bytes, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DeleteSpaceAvatarRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteSpaceAvatarRequest parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteSpaceAvatarRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeleteSpaceAvatarRequest parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
