package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListChannelsRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListChannelsRequest extends GeneratedMessageLite<ListChannelsRequest, ListChannelsRequestBuilder> implements MessageLiteOrBuilder {
    private static final ListChannelsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SPACE_ID_FIELD_NUMBER = 1;
    public static final int SPACE_SLUG_FIELD_NUMBER = 2;
    private String spaceId_ = "";
    private String spaceSlug_ = "";

    private ListChannelsRequest() {
    }

    private void clearSpaceId() {
        this.spaceId_ = getDefaultInstance().getSpaceId();
    }

    private void clearSpaceSlug() {
        this.spaceSlug_ = getDefaultInstance().getSpaceSlug();
    }

    public static void applySpaceId(ListChannelsRequest request, String id) {
        request.setSpaceId(id);
    }

    public static ListChannelsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListChannelsRequestBuilder newBuilder() {
        return (ListChannelsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListChannelsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListChannelsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSpaceId(String str) {
        str.getClass();
        this.spaceId_ = str;
    }

    private void setSpaceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.spaceId_ = byteString.toStringUtf8();
    }

    private void setSpaceSlug(String str) {
        str.getClass();
        this.spaceSlug_ = str;
    }

    private void setSpaceSlugBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.spaceSlug_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"spaceId_", "spaceSlug_"});
            case 3:
                return new ListChannelsRequest();
            case 4:
                return new ListChannelsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ListChannelsRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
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

    public ByteString getSpaceIdBytes() {
        return ByteString.copyFromUtf8(this.spaceId_);
    }

    public String getSpaceSlug() {
        return this.spaceSlug_;
    }

    public ByteString getSpaceSlugBytes() {
        return ByteString.copyFromUtf8(this.spaceSlug_);
    }

    public static ListChannelsRequestBuilder newBuilder(ListChannelsRequest listChannelsRequest) {
        return (ListChannelsRequestBuilder) DEFAULT_INSTANCE.createBuilder(listChannelsRequest);
    }

    public static ListChannelsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListChannelsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListChannelsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListChannelsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListChannelsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListChannelsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListChannelsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListChannelsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListChannelsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListChannelsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ListChannelsRequest listChannelsRequest = new ListChannelsRequest();
        DEFAULT_INSTANCE = listChannelsRequest;
        GeneratedMessageLite.registerDefaultInstance(ListChannelsRequest.class, listChannelsRequest);
    }
}
