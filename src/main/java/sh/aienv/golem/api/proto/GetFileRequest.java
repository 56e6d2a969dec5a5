package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetFileRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class GetFileRequest extends GeneratedMessageLite<GetFileRequest, GetFileRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    public static final int FILE_ID_FIELD_NUMBER = 2;
    private static final GetFileRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private UUID agentId_;
    private int bitField0_;
    private UUID fileId_;

    static {
        GetFileRequest r0 = new GetFileRequest();
        DEFAULT_INSTANCE = r0;
        GeneratedMessageLite.registerDefaultInstance(GetFileRequest.class, r0);
    }

    private GetFileRequest() {
    }

    private void clearAgentId() {
        this.agentId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearFileId() {
        this.fileId_ = null;
        this.bitField0_ &= -3;
    }

    public static void assignAgentId(GetFileRequest getFileRequest, UUID uuid) {
        getFileRequest.setAgentId(uuid);
    }

    public static GetFileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignFileId(GetFileRequest getFileRequest, UUID uuid) {
        getFileRequest.setFileId(uuid);
    }

    private void mergeAgentId(UUID uuid) {
        uuid.getClass();
        UUID uuid2 = this.agentId_;
        if (uuid2 == null || uuid2 == UUID.getDefaultInstance()) {
            this.agentId_ = uuid;
        } else {
            this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(uuid).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeFileId(UUID uuid) {
        uuid.getClass();
        UUID uuid2 = this.fileId_;
        if (uuid2 == null || uuid2 == UUID.getDefaultInstance()) {
            this.fileId_ = uuid;
        } else {
            this.fileId_ = (UUID) UUID.newBuilder(this.fileId_).mergeFrom(uuid).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GetFileRequestBuilder newBuilder() {
        return (GetFileRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFileRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetFileRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFileRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(UUID uuid) {
        uuid.getClass();
        this.agentId_ = uuid;
        this.bitField0_ |= 1;
    }

    private void setFileId(UUID uuid) {
        uuid.getClass();
        this.fileId_ = uuid;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser messageParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // unsupported method kind
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "agentId_", "fileId_"});
            case 3:
                return new GetFileRequest();
            case 4:
                return new GetFileRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (GetFileRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public UUID getAgentId() {
        UUID uuid = this.agentId_;
        return uuid == null ? UUID.getDefaultInstance() : uuid;
    }

    public UUID getFileId() {
        UUID uuid = this.fileId_;
        return uuid == null ? UUID.getDefaultInstance() : uuid;
    }

    public boolean hasAgentId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFileId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GetFileRequestBuilder newBuilder(GetFileRequest getFileRequest) {
        return (GetFileRequestBuilder) DEFAULT_INSTANCE.createBuilder(getFileRequest);
    }

    public static GetFileRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetFileRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFileRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetFileRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return (GetFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static GetFileRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static GetFileRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetFileRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetFileRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFileRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFileRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GetFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetFileRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetFileRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
