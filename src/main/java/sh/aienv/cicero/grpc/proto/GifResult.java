package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GifResultBuilder;
import unnamed.GifResultOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final  class GifResult extends
        GeneratedMessageLite<GifResult, GifResultBuilder> implements
        GifResultOrBuilder {
    private GifResult() {
        id_ = "";
        previewUrl_ = "";
        fullUrl_ = "";
        title_ = "";
        provider_ = "";
        mp4Url_ = "";
        sourceUrl_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    public String getId() {
        return id_;
    }

    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int PREVIEW_URL_FIELD_NUMBER = 2;
    private String previewUrl_;

    public String getPreviewUrl() {
        return previewUrl_;
    }

    public ByteString
    getPreviewUrlBytes() {
        return ByteString.copyFromUtf8(previewUrl_);
    }

    private void setPreviewUrl(
            String value) {
        value.getClass();

        previewUrl_ = value;
    }

    private void clearPreviewUrl() {

        previewUrl_ = getDefaultInstance().getPreviewUrl();
    }

    private void setPreviewUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        previewUrl_ = value.toStringUtf8();

    }

    public static final int FULL_URL_FIELD_NUMBER = 3;
    private String fullUrl_;

    public String getFullUrl() {
        return fullUrl_;
    }

    public ByteString
    getFullUrlBytes() {
        return ByteString.copyFromUtf8(fullUrl_);
    }

    private void setFullUrl(
            String value) {
        value.getClass();

        fullUrl_ = value;
    }

    private void clearFullUrl() {

        fullUrl_ = getDefaultInstance().getFullUrl();
    }

    private void setFullUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fullUrl_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;

    public String getTitle() {
        return title_;
    }

    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int PROVIDER_FIELD_NUMBER = 5;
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

    public static final int MP4_URL_FIELD_NUMBER = 6;
    private String mp4Url_;

    public String getMp4Url() {
        return mp4Url_;
    }

    public ByteString
    getMp4UrlBytes() {
        return ByteString.copyFromUtf8(mp4Url_);
    }

    private void setMp4Url(
            String value) {
        value.getClass();

        mp4Url_ = value;
    }

    private void clearMp4Url() {

        mp4Url_ = getDefaultInstance().getMp4Url();
    }

    private void setMp4UrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mp4Url_ = value.toStringUtf8();

    }

    public static final int WIDTH_FIELD_NUMBER = 7;
    private int width_;

    public int getWidth() {
        return width_;
    }

    private void setWidth(int value) {

        width_ = value;
    }

    private void clearWidth() {

        width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 8;
    private int height_;

    public int getHeight() {
        return height_;
    }

    private void setHeight(int value) {

        height_ = value;
    }

    private void clearHeight() {

        height_ = 0;
    }

    public static final int SOURCE_URL_FIELD_NUMBER = 9;
    private String sourceUrl_;

    public String getSourceUrl() {
        return sourceUrl_;
    }

    public ByteString
    getSourceUrlBytes() {
        return ByteString.copyFromUtf8(sourceUrl_);
    }

    private void setSourceUrl(
            String value) {
        value.getClass();

        sourceUrl_ = value;
    }

    private void clearSourceUrl() {

        sourceUrl_ = getDefaultInstance().getSourceUrl();
    }

    private void setSourceUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sourceUrl_ = value.toStringUtf8();

    }

    public static GifResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GifResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GifResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GifResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GifResult parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GifResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GifResult parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GifResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GifResult parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GifResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GifResult parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GifResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GifResultBuilder newBuilder() {
        return (GifResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GifResultBuilder newBuilder(GifResult prototype) {
        return (GifResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the operation's position in MethodToInvoke.
        switch (method.ordinal()) {
            case 3: {
                return new GifResult();
            }
            case 4: {
                return new GifResultBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[] {
                        "id_",
                        "previewUrl_",
                        "fullUrl_",
                        "title_",
                        "provider_",
                        "mp4Url_",
                        "width_",
                        "height_",
                        "sourceUrl_",
                };
                String info =
                        "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GifResult.class) {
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
    private static final GifResult DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GifResult();
        GeneratedMessageLite.registerDefaultInstance(
                GifResult.class, DEFAULT_INSTANCE);
    }
    public static GifResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser PARSER;
    public static Parser parser() {
        return
                DEFAULT_INSTANCE.getParserForType();
    }
}
