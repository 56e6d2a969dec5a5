package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ProtobufBackedRecord;

public final class UpdateFolderRequest extends GeneratedMessageLite<UpdateFolderRequest, ProtobufBackedRecord> implements MessageLiteOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    public static final int COLOR_FIELD_NUMBER = 5;
    public static final int FOLDER_ID_FIELD_NUMBER = 2;
    public static final int ICON_FIELD_NUMBER = 6;
    public static final int MOVE_TO_ROOT_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int PARENT_FOLDER_ID_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private UUID agentId_;
    private int bitField0_;
    private String color_ = "";
    private UUID folderId_;
    private String icon_ = "";
    private boolean moveToRoot_;
    private String name_ = "";
    private UUID parentFolderId_;
    private static final UpdateFolderRequest DEFAULT_INSTANCE = new UpdateFolderRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateFolderRequest.class, DEFAULT_INSTANCE);
    }

    private UpdateFolderRequest() {
    }

    private void clearAgentId() {
        this.agentId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearColor() {
        this.bitField0_ &= -17;
        this.color_ = getDefaultInstance().getColor();
    }

    private void clearFolderId() {
        this.folderId_ = null;
        this.bitField0_ &= -3;
    }

    private void clearIcon() {
        this.bitField0_ &= -33;
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearMoveToRoot() {
        this.bitField0_ &= -65;
        this.moveToRoot_ = false;
    }

    private void clearName() {
        this.bitField0_ &= -5;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearParentFolderId() {
        this.parentFolderId_ = null;
        this.bitField0_ &= -9;
    }

    public static UpdateFolderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAgentId(UUID uuid) {
        uuid.getClass();
        UUID current = this.agentId_;
        if (current == null || current == UUID.getDefaultInstance()) {
            this.agentId_ = uuid;
        } else {
            this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(uuid).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeFolderId(UUID uuid) {
        uuid.getClass();
        UUID current = this.folderId_;
        if (current == null || current == UUID.getDefaultInstance()) {
            this.folderId_ = uuid;
        } else {
            this.folderId_ = (UUID) UUID.newBuilder(this.folderId_).mergeFrom(uuid).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeParentFolderId(UUID uuid) {
        uuid.getClass();
        UUID current = this.parentFolderId_;
        if (current == null || current == UUID.getDefaultInstance()) {
            this.parentFolderId_ = uuid;
        } else {
            this.parentFolderId_ = (UUID) UUID.newBuilder(this.parentFolderId_).mergeFrom(uuid).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static ProtobufBackedRecord newBuilder() {
        return (ProtobufBackedRecord) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateFolderRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateFolderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(UUID uuid) {
        uuid.getClass();
        this.agentId_ = uuid;
        this.bitField0_ |= 1;
    }

    private void setColor(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.color_ = str;
    }

    private void setColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.color_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setFolderId(UUID uuid) {
        uuid.getClass();
        this.folderId_ = uuid;
        this.bitField0_ |= 2;
    }

    private void setIcon(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.icon_ = str;
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setMoveToRoot(boolean moveToRoot) {
        this.bitField0_ |= 64;
        this.moveToRoot_ = moveToRoot;
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setParentFolderId(UUID uuid) {
        uuid.getClass();
        this.parentFolderId_ = uuid;
        this.bitField0_ |= 8;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // Dispatches on the requested operation's ordinal; unsupported operations throw.
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 4) {
            return new ProtobufBackedRecord(DEFAULT_INSTANCE);
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1208\u0002\u0004\u1009\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1007\u0006", new Object[]{"bitField0_", "agentId_", "folderId_", "name_", "parentFolderId_", "color_", "icon_", "moveToRoot_"});
        }
        if (ordinal == 3) {
            return new UpdateFolderRequest();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser messageParser = PARSER;
        if (messageParser == null) {
            synchronized (UpdateFolderRequest.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }

    public UUID getAgentId() {
        UUID uuid = this.agentId_;
        return uuid == null ? UUID.getDefaultInstance() : uuid;
    }

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    public UUID getFolderId() {
        UUID uuid = this.folderId_;
        return uuid == null ? UUID.getDefaultInstance() : uuid;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public boolean getMoveToRoot() {
        return this.moveToRoot_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public UUID getParentFolderId() {
        UUID uuid = this.parentFolderId_;
        return uuid == null ? UUID.getDefaultInstance() : uuid;
    }

    public boolean hasAgentId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasColor() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasFolderId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIcon() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasMoveToRoot() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasParentFolderId() {
        return (this.bitField0_ & 8) != 0;
    }

    public static ProtobufBackedRecord newBuilder(UpdateFolderRequest updateFolderRequest) {
        return (ProtobufBackedRecord) DEFAULT_INSTANCE.createBuilder(updateFolderRequest);
    }

    public static UpdateFolderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateFolderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateFolderRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateFolderRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateFolderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateFolderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UpdateFolderRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateFolderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateFolderRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateFolderRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
