package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoMessageVariant;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AttachmentContentBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class AttachmentContent extends
        GeneratedMessageLite<AttachmentContent, AttachmentContentBuilder>
        implements
        MessageLiteOrBuilder {
    public boolean hasMeta() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public AttachmentMeta getMeta() {
        return meta_ == null ? AttachmentMeta.getDefaultInstance() : meta_;
    }

    // Answers the runtime's requests, chosen by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(final MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\n",
                        new Object[]{"bitField0_", "meta_", "data_"});
            case 3:
                return new AttachmentContent();
            case 4:
                return new AttachmentContentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AttachmentContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    private static final AttachmentContent DEFAULT_INSTANCE;
    static private volatile Parser PARSER;

    public static AttachmentContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setMeta(AttachmentMeta value) {
        value.getClass();
        this.meta_ = value;
        this.bitField0_ |= 0x00000001;
    }

    private void setData(ByteString value) {
        value.getClass();
        this.data_ = value;
    }

    // Merges into an existing non-default meta, otherwise replaces it.
    private void mergeMeta(AttachmentMeta value) {
        value.getClass();
        if (this.meta_ != null &&
                this.meta_ != AttachmentMeta.getDefaultInstance()) {
            ProtoMessageVariant builder = AttachmentMeta.newBuilder(this.meta_);
            builder.mergeFrom(value);
            this.meta_ = (AttachmentMeta) builder.buildPartial();
        } else {
            this.meta_ = value;
        }
        this.bitField0_ |= 0x00000001;
    }

    public static AttachmentContentBuilder newBuilder() {
        return (AttachmentContentBuilder) AttachmentContent.DEFAULT_INSTANCE.createBuilder();
    }

    public static AttachmentContentBuilder newBuilder(AttachmentContent prototype) {
        return (AttachmentContentBuilder) AttachmentContent.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AttachmentContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachmentContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachmentContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachmentContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachmentContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttachmentContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttachmentContent parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachmentContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttachmentContent parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachmentContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttachmentContent parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttachmentContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearMeta() {
        this.meta_ = null;
        this.bitField0_ = (bitField0_ & ~0x00000001);
    }

    private int bitField0_;
    public static final int META_FIELD_NUMBER = 1;
    private AttachmentMeta meta_;
    public static final int DATA_FIELD_NUMBER = 2;
    private ByteString data_ = ByteString.EMPTY;

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    static {
        DEFAULT_INSTANCE = new AttachmentContent();
        registerDefaultInstance(AttachmentContent.class, DEFAULT_INSTANCE);
    }

    private AttachmentContent() {
    }

    public ByteString getData() {
        return data_;
    }

}
