package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.InlineSubstrateRefBuilder;
import unnamed.InlineSubstrateRefOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class InlineSubstrateRef extends GeneratedMessageLite<InlineSubstrateRef, InlineSubstrateRefBuilder> implements InlineSubstrateRefOrBuilder {

    public static final int DISPLAY_LABEL_FIELD_NUMBER = 4;

    public static final int SOURCE_ENTITY_ID_FIELD_NUMBER = 3;

    public static final int SOURCE_ENTITY_TYPE_FIELD_NUMBER = 2;

    public static final int SOURCE_SURFACE_FIELD_NUMBER = 1;

    private int bitField0_;

    private String sourceSurface_ = "";

    private String sourceEntityType_ = "";

    private String sourceEntityId_ = "";

    private String displayLabel_ = "";

    private static final InlineSubstrateRef DEFAULT_INSTANCE = new InlineSubstrateRef();

    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(InlineSubstrateRef.class, DEFAULT_INSTANCE);
    }

    private InlineSubstrateRef() {
    }

    private final void clearDisplayLabel() {
        this.displayLabel_ = getDefaultInstance().getDisplayLabel();
        this.bitField0_ &= -2;
    }

    private final void clearSourceEntityId() {
        this.sourceEntityId_ = getDefaultInstance().getSourceEntityId();
    }

    private final void clearSourceEntityType() {
        this.sourceEntityType_ = getDefaultInstance().getSourceEntityType();
    }

    private final void clearSourceSurface() {
        this.sourceSurface_ = getDefaultInstance().getSourceSurface();
    }

    public static final InlineSubstrateRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final InlineSubstrateRefBuilder newBuilder() {
        return (InlineSubstrateRefBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final InlineSubstrateRef parseDelimitedFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static final InlineSubstrateRef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void setDisplayLabel(String displayLabel) {
        displayLabel.getClass();
        this.bitField0_ |= 1;
        this.displayLabel_ = displayLabel;
    }

    private final void setDisplayLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String str = value.toStringUtf8();
        this.displayLabel_ = str;
        this.bitField0_ |= 1;
    }

    private final void setSourceEntityId(String sourceEntityId) {
        sourceEntityId.getClass();
        this.sourceEntityId_ = sourceEntityId;
    }

    private final void setSourceEntityIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String str = value.toStringUtf8();
        this.sourceEntityId_ = str;
    }

    private final void setSourceEntityType(String sourceEntityType) {
        sourceEntityType.getClass();
        this.sourceEntityType_ = sourceEntityType;
    }

    private final void setSourceEntityTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String str = value.toStringUtf8();
        this.sourceEntityType_ = str;
    }

    private final void setSourceSurface(String sourceSurface) {
        sourceSurface.getClass();
        this.sourceSurface_ = sourceSurface;
    }

    private final void setSourceSurfaceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String str = value.toStringUtf8();
        this.sourceSurface_ = str;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation; other ordinals are unsupported
        switch (method.ordinal()) {
            case 3:
                return new InlineSubstrateRef();
            case 0:
                return (byte) 1;
            case 4:
                return new InlineSubstrateRefBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"bitField0_", "sourceSurface_", "sourceEntityType_", "sourceEntityId_", "displayLabel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1208\0", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (InlineSubstrateRef.class) {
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

    public final String getSourceSurface() {
        return this.sourceSurface_;
    }

    public ByteString getSourceSurfaceBytes() {
        return ByteString.copyFromUtf8(this.sourceSurface_);
    }

    public final String getSourceEntityType() {
        return this.sourceEntityType_;
    }

    public ByteString getSourceEntityTypeBytes() {
        return ByteString.copyFromUtf8(this.sourceEntityType_);
    }

    public final String getSourceEntityId() {
        return this.sourceEntityId_;
    }

    public ByteString getSourceEntityIdBytes() {
        return ByteString.copyFromUtf8(this.sourceEntityId_);
    }

    public boolean hasDisplayLabel() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getDisplayLabel() {
        return this.displayLabel_;
    }

    public ByteString getDisplayLabelBytes() {
        return ByteString.copyFromUtf8(this.displayLabel_);
    }

    public static final InlineSubstrateRefBuilder newBuilder(InlineSubstrateRef prototype) {
        return (InlineSubstrateRefBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final InlineSubstrateRef parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final InlineSubstrateRef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final InlineSubstrateRef parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final InlineSubstrateRef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final InlineSubstrateRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final InlineSubstrateRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final InlineSubstrateRef parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final InlineSubstrateRef parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final InlineSubstrateRef parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final InlineSubstrateRef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
