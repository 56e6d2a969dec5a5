package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.SetMiniAppSharingRequestBuilder;

public final class SetMiniAppSharingRequest extends GeneratedMessageLite<SetMiniAppSharingRequest, SetMiniAppSharingRequestBuilder> implements MessageLiteOrBuilder {
    private static final SetMiniAppSharingRequest DEFAULT_INSTANCE;
    public static final int DEFINITION_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SHARED_TO_SPRAWL_FIELD_NUMBER = 2;
    private String definitionId_ = "";
    private boolean sharedToSprawl_;

    static {
        SetMiniAppSharingRequest defaultInstance = new SetMiniAppSharingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetMiniAppSharingRequest.class, defaultInstance);
    }

    private SetMiniAppSharingRequest() {
    }

    private void clearDefinitionId() {
        this.definitionId_ = getDefaultInstance().getDefinitionId();
    }

    private void clearSharedToSprawl() {
        this.sharedToSprawl_ = false;
    }

    public static SetMiniAppSharingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetMiniAppSharingRequestBuilder newBuilder() {
        return (SetMiniAppSharingRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetMiniAppSharingRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetMiniAppSharingRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDefinitionId(String definitionId) {
        definitionId.getClass();
        this.definitionId_ = definitionId;
    }

    private void setDefinitionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.definitionId_ = byteString.toStringUtf8();
    }

    private void setSharedToSprawl(boolean sharedToSprawl) {
        this.sharedToSprawl_ = sharedToSprawl;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0007", new Object[]{"definitionId_", "sharedToSprawl_"});
            case 3:
                return new SetMiniAppSharingRequest();
            case 4:
                return new SetMiniAppSharingRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetMiniAppSharingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public String getDefinitionId() {
        return this.definitionId_;
    }

    public ByteString getDefinitionIdBytes() {
        return ByteString.copyFromUtf8(this.definitionId_);
    }

    public boolean getSharedToSprawl() {
        return this.sharedToSprawl_;
    }

    public static SetMiniAppSharingRequestBuilder newBuilder(SetMiniAppSharingRequest setMiniAppSharingRequest) {
        return (SetMiniAppSharingRequestBuilder) DEFAULT_INSTANCE.createBuilder(setMiniAppSharingRequest);
    }

    public static SetMiniAppSharingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetMiniAppSharingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetMiniAppSharingRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetMiniAppSharingRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetMiniAppSharingRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SetMiniAppSharingRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SetMiniAppSharingRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetMiniAppSharingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetMiniAppSharingRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetMiniAppSharingRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
