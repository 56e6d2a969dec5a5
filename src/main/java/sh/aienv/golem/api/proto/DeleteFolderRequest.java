package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DeleteFolderRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class DeleteFolderRequest extends GeneratedMessageLite<DeleteFolderRequest, DeleteFolderRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    public static final int FOLDER_ID_FIELD_NUMBER = 2;
    private static final DeleteFolderRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private UUID agentId_;
    private UUID folderId_;

    private DeleteFolderRequest() {
    }

    private void clearAgentId() {
        this.agentId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearFolderId() {
        this.folderId_ = null;
        this.bitField0_ &= -3;
    }

    public static void assignAgentId(DeleteFolderRequest dest, UUID field) {
        dest.setAgentId(field);
    }

    public static DeleteFolderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignFolderId(DeleteFolderRequest dest, UUID field) {
        dest.setFolderId(field);
    }

    private void mergeAgentId(UUID value) {
        value.getClass();
        UUID current = this.agentId_;
        if (current != null && current != UUID.getDefaultInstance()) {
            this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(value).buildPartial();
        } else {
            this.agentId_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void mergeFolderId(UUID value) {
        value.getClass();
        UUID current = this.folderId_;
        if (current != null && current != UUID.getDefaultInstance()) {
            this.folderId_ = (UUID) UUID.newBuilder(this.folderId_).mergeFrom(value).buildPartial();
        } else {
            this.folderId_ = value;
        }

        this.bitField0_ |= 2;
    }

    public static DeleteFolderRequestBuilder newBuilder() {
        return (DeleteFolderRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteFolderRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteFolderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(UUID value) {
        value.getClass();
        this.agentId_ = value;
        this.bitField0_ |= 1;
    }

    private void setFolderId(UUID value) {
        value.getClass();
        this.folderId_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation; ordinal 1 and unknown ones throw.
        switch (method.ordinal()) {
            case 3:
                return new DeleteFolderRequest();
            case 4:
                return new DeleteFolderRequestBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = new Object[]{"bitField0_", "agentId_", "folderId_"};
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (DeleteFolderRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }

                return p;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public UUID getAgentId() {
        UUID value = this.agentId_;
        return value == null ? UUID.getDefaultInstance() : value;
    }

    public UUID getFolderId() {
        UUID value = this.folderId_;
        return value == null ? UUID.getDefaultInstance() : value;
    }

    public boolean hasAgentId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFolderId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static DeleteFolderRequestBuilder newBuilder(DeleteFolderRequest prototype) {
        return (DeleteFolderRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeleteFolderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteFolderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteFolderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteFolderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteFolderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteFolderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteFolderRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteFolderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteFolderRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteFolderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DeleteFolderRequest instance = new DeleteFolderRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DeleteFolderRequest.class, instance);
    }
}
