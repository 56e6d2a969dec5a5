package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GifConfigResponseBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final  class GifConfigResponse extends
        GeneratedMessageLite<GifConfigResponse, GifConfigResponseBuilder> implements
        MessageLiteOrBuilder {
    private GifConfigResponse() {
        provider_ = "";
        attributionLabel_ = "";
        attributionUrl_ = "";
    }
    public static final int CONFIGURED_FIELD_NUMBER = 1;
    private boolean configured_;

    public boolean getConfigured() {
        return configured_;
    }

    private void setConfigured(boolean value) {

        configured_ = value;
    }

    private void clearConfigured() {

        configured_ = false;
    }

    public static final int PROVIDER_FIELD_NUMBER = 2;
    private String provider_;

    public String getProvider() {
        return provider_;
    }

    public ByteString
    getProviderBytes() {
        return ByteString.copyFromUtf8(provider_);
    }

    private void setProvider(
            String value) {
        value.getClass();

        provider_ = value;
    }

    private void clearProvider() {

        provider_ = getDefaultInstance().getProvider();
    }

    private void setProviderBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        provider_ = value.toStringUtf8();

    }

    public static final int ATTRIBUTION_LABEL_FIELD_NUMBER = 3;
    private String attributionLabel_;

    public String getAttributionLabel() {
        return attributionLabel_;
    }

    public ByteString
    getAttributionLabelBytes() {
        return ByteString.copyFromUtf8(attributionLabel_);
    }

    private void setAttributionLabel(
            String value) {
        value.getClass();

        attributionLabel_ = value;
    }

    private void clearAttributionLabel() {

        attributionLabel_ = getDefaultInstance().getAttributionLabel();
    }

    private void setAttributionLabelBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        attributionLabel_ = value.toStringUtf8();

    }

    public static final int ATTRIBUTION_URL_FIELD_NUMBER = 4;
    private String attributionUrl_;

    public String getAttributionUrl() {
        return attributionUrl_;
    }

    public ByteString
    getAttributionUrlBytes() {
        return ByteString.copyFromUtf8(attributionUrl_);
    }

    private void setAttributionUrl(
            String value) {
        value.getClass();

        attributionUrl_ = value;
    }

    private void clearAttributionUrl() {

        attributionUrl_ = getDefaultInstance().getAttributionUrl();
    }

    private void setAttributionUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        attributionUrl_ = value.toStringUtf8();

    }

    public static GifConfigResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GifConfigResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GifConfigResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GifConfigResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GifConfigResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GifConfigResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GifConfigResponse parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GifConfigResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GifConfigResponse parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GifConfigResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GifConfigResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GifConfigResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GifConfigResponseBuilder newBuilder() {
        return (GifConfigResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GifConfigResponseBuilder newBuilder(GifConfigResponse prototype) {
        return (GifConfigResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the operation's position in MethodToInvoke.
        switch (method.ordinal()) {
            case 3: {
                return new GifConfigResponse();
            }
            case 4: {
                return new GifConfigResponseBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[] {
                        "configured_",
                        "provider_",
                        "attributionLabel_",
                        "attributionUrl_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GifConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }
    private static final GifConfigResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GifConfigResponse();
        GeneratedMessageLite.registerDefaultInstance(
                GifConfigResponse.class, DEFAULT_INSTANCE);
    }
    public static GifConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser PARSER;
    public static Parser parser() {
        return
                DEFAULT_INSTANCE.getParserForType();
    }
}
