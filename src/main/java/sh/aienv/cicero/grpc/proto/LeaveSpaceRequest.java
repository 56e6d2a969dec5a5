package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.LeaveSpaceRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class LeaveSpaceRequest extends GeneratedMessageLite implements rt4 {
    private static volatile zi5 PARSER;
    public static final int SPACE_ID_FIELD_NUMBER = 1;
    private static final LeaveSpaceRequest DEFAULT_INSTANCE;
    private String spaceId_ = "";

    private LeaveSpaceRequest() {
    }

    private void clearSpaceId() {
        this.spaceId_ = getDefaultInstance().getSpaceId();
    }

    public static void applySpaceId(LeaveSpaceRequest leaveSpaceRequest, String str) {
        leaveSpaceRequest.setSpaceId(str);
    }

    public static LeaveSpaceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LeaveSpaceRequestBuilder newBuilder() {
        return (LeaveSpaceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LeaveSpaceRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LeaveSpaceRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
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

    // Dispatches the protobuf-lite runtime's requests by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(z23 methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw null;
                        }
                        zi5 messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (LeaveSpaceRequest.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new w23(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new LeaveSpaceRequestBuilder(DEFAULT_INSTANCE);
            }
            return new LeaveSpaceRequest();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"spaceId_"});
    }

    public String getSpaceId() {
        return this.spaceId_;
    }

    public c60 getSpaceIdBytes() {
        return c60.f(this.spaceId_);
    }

    public static LeaveSpaceRequestBuilder newBuilder(LeaveSpaceRequest leaveSpaceRequest) {
        return (LeaveSpaceRequestBuilder) DEFAULT_INSTANCE.createBuilder(leaveSpaceRequest);
    }

    public static LeaveSpaceRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LeaveSpaceRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LeaveSpaceRequest parseFrom(c60 byteString2) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static LeaveSpaceRequest parseFrom(c60 byteString2, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static LeaveSpaceRequest parseFrom(byte[] bArr) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LeaveSpaceRequest parseFrom(byte[] bArr, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LeaveSpaceRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LeaveSpaceRequest parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LeaveSpaceRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LeaveSpaceRequest parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        LeaveSpaceRequest leaveSpaceRequest = new LeaveSpaceRequest();
        DEFAULT_INSTANCE = leaveSpaceRequest;
        GeneratedMessageLite.registerDefaultInstance(LeaveSpaceRequest.class, leaveSpaceRequest);
    }
}
