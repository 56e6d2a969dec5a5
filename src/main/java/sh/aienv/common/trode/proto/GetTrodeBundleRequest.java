package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.GetTrodeBundleRequestBuilder;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class GetTrodeBundleRequest extends GeneratedMessageLite implements rt4 {
    public static final int INSTALL_ID_FIELD_NUMBER = 1;
    private static volatile zi5 PARSER = null;
    private static final GetTrodeBundleRequest DEFAULT_INSTANCE;
    private String installId_;

    private GetTrodeBundleRequest() {
        this.installId_ = "";
    }

    private void clearInstallId() {
        this.installId_ = getDefaultInstance().getInstallId();
    }

    public static void setInstallIdFor(GetTrodeBundleRequest getTrodeBundleRequest, String installId) {
        getTrodeBundleRequest.setInstallId(installId);
    }

    public static GetTrodeBundleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetTrodeBundleRequestBuilder newBuilder() {
        return (GetTrodeBundleRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTrodeBundleRequest parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTrodeBundleRequest parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInstallId(String value) {
        value.getClass();
        this.installId_ = value;
    }

    private void setInstallIdBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.installId_ = value.q();
    }

    @Override
    public final Object dynamicMethod(z23 methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"installId_"});
            case 3:
                return new GetTrodeBundleRequest();
            case 4:
                return new GetTrodeBundleRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zi5 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (GetTrodeBundleRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new w23(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public String getInstallId() {
        return this.installId_;
    }

    public c60 getInstallIdBytes() {
        return c60.f(this.installId_);
    }

    public static GetTrodeBundleRequestBuilder newBuilder(GetTrodeBundleRequest getTrodeBundleRequest) {
        return (GetTrodeBundleRequestBuilder) DEFAULT_INSTANCE.createBuilder(getTrodeBundleRequest);
    }

    public static GetTrodeBundleRequest parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTrodeBundleRequest parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTrodeBundleRequest parseFrom(c60 byteString) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTrodeBundleRequest parseFrom(c60 byteString, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTrodeBundleRequest parseFrom(byte[] bArr) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetTrodeBundleRequest parseFrom(byte[] bArr, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetTrodeBundleRequest parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTrodeBundleRequest parseFrom(InputStream inputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTrodeBundleRequest parseFrom(e71 codedInputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTrodeBundleRequest parseFrom(e71 codedInputStream, vp2 extensionRegistryLite) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetTrodeBundleRequest getTrodeBundleRequest = new GetTrodeBundleRequest();
        DEFAULT_INSTANCE = getTrodeBundleRequest;
        GeneratedMessageLite.registerDefaultInstance(GetTrodeBundleRequest.class, getTrodeBundleRequest);
    }
}
