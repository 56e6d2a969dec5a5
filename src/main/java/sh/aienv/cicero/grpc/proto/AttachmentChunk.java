package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoMessageVariant;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.AttachmentChunkBuilder;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AttachmentChunk extends GeneratedMessageLite<AttachmentChunk, AttachmentChunkBuilder> implements ProtoMessageOrBuilder {
    public static final int DATA_FIELD_NUMBER = 2;
    private static final AttachmentChunk DEFAULT_INSTANCE;
    public static final int IS_FINAL_FIELD_NUMBER = 4;
    public static final int META_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SEQUENCE_FIELD_NUMBER = 1;
    private int bitField0_;
    private ByteString data_;
    private boolean isFinal_;
    private AttachmentMeta meta_;
    private int sequence_;

    static {
        AttachmentChunk ac = new AttachmentChunk();
        DEFAULT_INSTANCE = ac;
        GeneratedMessageLite.registerDefaultInstance(AttachmentChunk.class, ac);
    }

    private AttachmentChunk() {
        this.data_ = ByteString.EMPTY;
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearIsFinal() {
        this.isFinal_ = false;
    }

    private void clearMeta() {
        this.meta_ = null;
        this.bitField0_ = this.bitField0_ & -2;
    }

    private void clearSequence() {
        this.sequence_ = 0;
    }

    public static AttachmentChunk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeta(AttachmentMeta value) {
        value.getClass();
        if (this.meta_ == null || this.meta_ == AttachmentMeta.getDefaultInstance()) {
            this.meta_ = value;
        } else {
            ProtoMessageVariant builder = AttachmentMeta.newBuilder(this.meta_);
            builder.mergeFrom(value);
            this.meta_ = (AttachmentMeta) builder.buildPartial();
        }
        this.bitField0_ = this.bitField0_ | 1;
    }

    public static AttachmentChunkBuilder newBuilder() {
        return (AttachmentChunkBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AttachmentChunkBuilder newBuilder(AttachmentChunk prototype) {
        return (AttachmentChunkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AttachmentChunk parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AttachmentChunk) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachmentChunk parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttachmentChunk) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttachmentChunk parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AttachmentChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachmentChunk parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttachmentChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachmentChunk parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AttachmentChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachmentChunk parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttachmentChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachmentChunk parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AttachmentChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachmentChunk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttachmentChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttachmentChunk parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AttachmentChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachmentChunk parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttachmentChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttachmentChunk parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AttachmentChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachmentChunk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AttachmentChunk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(ByteString value) {
        value.getClass();
        this.data_ = value;
    }

    private void setIsFinal(boolean value) {
        this.isFinal_ = value;
    }

    private void setMeta(AttachmentMeta value) {
        value.getClass();
        this.meta_ = value;
        this.bitField0_ = this.bitField0_ | 1;
    }

    private void setSequence(int value) {
        this.sequence_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke mti, Object arg1, Object arg2) {
        switch (mti.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] OBJECTS = new Object[]{"bitField0_", "sequence_", "data_", "meta_", "isFinal_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\n\u0003\u1009\0\u0004\u0007", OBJECTS);
            case 3:
                return new AttachmentChunk();
            case 4:
                return new AttachmentChunkBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AttachmentChunk.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public ByteString getData() {
        return this.data_;
    }

    public boolean getIsFinal() {
        return this.isFinal_;
    }

    public AttachmentMeta getMeta() {
        if (this.meta_ == null) {
            return AttachmentMeta.getDefaultInstance();
        }
        return this.meta_;
    }

    public int getSequence() {
        return this.sequence_;
    }

    public boolean hasMeta() {
        return (this.bitField0_ & 1) != 0;
    }
}
