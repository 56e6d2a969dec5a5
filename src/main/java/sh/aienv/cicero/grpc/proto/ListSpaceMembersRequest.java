package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ListSpaceMembersRequestBuilder;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class ListSpaceMembersRequest extends GeneratedMessageLite implements rt4 {
    private static final ListSpaceMembersRequest DEFAULT_INSTANCE;
    private static volatile zi5 PARSER;
    public static final int SPACE_ID_FIELD_NUMBER = 1;
    private String spaceId_;

    static {
        ListSpaceMembersRequest listSpaceMembersRequest = new ListSpaceMembersRequest();
        DEFAULT_INSTANCE = listSpaceMembersRequest;
        GeneratedMessageLite.registerDefaultInstance(ListSpaceMembersRequest.class, listSpaceMembersRequest);
    }

    private ListSpaceMembersRequest() {
        this.spaceId_ = "";
    }

    private void clearSpaceId() {
        this.spaceId_ = getDefaultInstance().getSpaceId();
    }

    public static ListSpaceMembersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListSpaceMembersRequestBuilder newBuilder() {
        return (ListSpaceMembersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListSpaceMembersRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListSpaceMembersRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSpaceId(String str) {
        str.getClass();
        this.spaceId_ = str;
    }

    private void setSpaceIdBytes(c60 byteString) {
        r1.checkByteStringIsUtf8(byteString);
        this.spaceId_ = byteString.q();
    }

    @Override
    public final Object dynamicMethod(z23 methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            default:
                throw null;
            case 0:
                return Byte.valueOf((byte) 1);
            case 6:
                zi5 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (ListSpaceMembersRequest.class) {
                        zi5 defaultInstanceParser;
                        defaultInstanceParser = PARSER;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new w23(ListSpaceMembersRequest.DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                        }
                        messageParser2 = defaultInstanceParser;
                    }
                }
                return messageParser2;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"spaceId_"});
            case 3:
                return new ListSpaceMembersRequest();
            case 4:
                return new ListSpaceMembersRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public String getSpaceId() {
        return this.spaceId_;
    }

    public c60 getSpaceIdBytes() {
        return c60.f(this.spaceId_);
    }

    public static ListSpaceMembersRequestBuilder newBuilder(ListSpaceMembersRequest listSpaceMembersRequest) {
        return (ListSpaceMembersRequestBuilder) DEFAULT_INSTANCE.createBuilder(listSpaceMembersRequest);
    }

    public static ListSpaceMembersRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListSpaceMembersRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListSpaceMembersRequest parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListSpaceMembersRequest parseFrom(c60 byteString, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListSpaceMembersRequest parseFrom(byte[] bArr) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListSpaceMembersRequest parseFrom(byte[] bArr, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListSpaceMembersRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListSpaceMembersRequest parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListSpaceMembersRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListSpaceMembersRequest parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
