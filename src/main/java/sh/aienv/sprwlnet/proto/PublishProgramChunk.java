package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.PublishProgramChunkBuilder;
import unnamed.PublishProgramChunkOrBuilder;

public final class PublishProgramChunk extends GeneratedMessageLite<PublishProgramChunk, PublishProgramChunkBuilder>
        implements PublishProgramChunkOrBuilder {
    public static final int DATA_FIELD_NUMBER = 5;
    public static final int HOLD_FIELD_NUMBER = 6;
    public static final int MOUNT_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PUBLIC_FIELD_NUMBER = 4;
    public static final int SUMMARY_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 2;
    public static final int WORLD_FIELD_NUMBER = 7;
    private static final PublishProgramChunk DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean hold_;
    private boolean public_;
    private ByteString data_ = ByteString.EMPTY;
    private String mount_ = "";
    private String name_ = "";
    private String summary_ = "";
    private String version_ = "";
    private String world_ = "";

    static {
        PublishProgramChunk protoGeneratedLiteMessage = new PublishProgramChunk();
        DEFAULT_INSTANCE = protoGeneratedLiteMessage;
        GeneratedMessageLite.registerDefaultInstance(PublishProgramChunk.class, protoGeneratedLiteMessage);
    }

    private PublishProgramChunk() {
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearHold() {
        this.hold_ = false;
    }

    private void clearMount() {
        this.mount_ = getDefaultInstance().getMount();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPublic() {
        this.public_ = false;
    }

    private void clearSummary() {
        this.summary_ = getDefaultInstance().getSummary();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void clearWorld() {
        this.world_ = getDefaultInstance().getWorld();
    }

    public static PublishProgramChunk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PublishProgramChunkBuilder newBuilder() {
        return (PublishProgramChunkBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PublishProgramChunk parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PublishProgramChunk parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(ByteString byteString) {
        byteString.getClass();
        this.data_ = byteString;
    }

    private void setHold(boolean b) {
        this.hold_ = b;
    }

    private void setMount(String string) {
        string.getClass();
        this.mount_ = string;
    }

    private void setMountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mount_ = byteString.toStringUtf8();
    }

    private void setName(String string) {
        string.getClass();
        this.name_ = string;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setPublic(boolean b) {
        this.public_ = b;
    }

    private void setSummary(String string) {
        string.getClass();
        this.summary_ = string;
    }

    private void setSummaryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.summary_ = byteString.toStringUtf8();
    }

    private void setVersion(String string) {
        string.getClass();
        this.version_ = string;
    }

    private void setVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.version_ = byteString.toStringUtf8();
    }

    private void setWorld(String string) {
        string.getClass();
        this.world_ = string;
    }

    private void setWorldBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.world_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Parser messageParser;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0007\u0005\n\u0006\u0007\u0007Ȉ\bȈ",
                    new Object[]{"name_", "version_", "summary_", "public_", "data_", "hold_", "world_", "mount_"}
            );
        }
        if (ordinal == 3) {
            return new PublishProgramChunk();
        }
        if (ordinal == 4) {
            return new PublishProgramChunkBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        messageParser = PARSER;
        if (messageParser == null) {
            synchronized (PublishProgramChunk.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }

    public ByteString getData() {
        return data_;
    }

    public boolean getHold() {
        return hold_;
    }

    public String getMount() {
        return mount_;
    }

    public ByteString getMountBytes() {
        return ByteString.copyFromUtf8(mount_);
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public boolean getPublic() {
        return public_;
    }

    public String getSummary() {
        return summary_;
    }

    public ByteString getSummaryBytes() {
        return ByteString.copyFromUtf8(summary_);
    }

    public String getVersion() {
        return version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    public String getWorld() {
        return world_;
    }

    public ByteString getWorldBytes() {
        return ByteString.copyFromUtf8(world_);
    }

    public static PublishProgramChunkBuilder newBuilder(PublishProgramChunk publishProgramChunk) {
        return (PublishProgramChunkBuilder) DEFAULT_INSTANCE.createBuilder(publishProgramChunk);
    }

    public static PublishProgramChunk parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static PublishProgramChunk parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static PublishProgramChunk parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PublishProgramChunk parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PublishProgramChunk parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PublishProgramChunk parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PublishProgramChunk parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PublishProgramChunk parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PublishProgramChunk parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PublishProgramChunk parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
