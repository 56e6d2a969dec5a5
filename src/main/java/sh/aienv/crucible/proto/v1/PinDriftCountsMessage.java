package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ProtoResponseBody;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class PinDriftCountsMessage extends GeneratedMessageLite<PinDriftCountsMessage, ProtoResponseBody> implements MessageLiteOrBuilder {
    public static final int CURRENT_FIELD_NUMBER = 2;
    private static final PinDriftCountsMessage DEFAULT_INSTANCE;
    public static final int MAJOR_FIELD_NUMBER = 5;
    public static final int MINOR_FIELD_NUMBER = 4;
    public static final int MISSING_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int PATCH_FIELD_NUMBER = 3;
    public static final int TOTAL_FIELD_NUMBER = 1;
    public static final int UNKNOWN_FIELD_NUMBER = 7;
    public static final int UNTRACKED_FIELD_NUMBER = 8;
    private long current_;
    private long major_;
    private long minor_;
    private long missing_;
    private long patch_;
    private long total_;
    private long unknown_;
    private long untracked_;

    private PinDriftCountsMessage() {
    }

    private void clearCurrent() {
        this.current_ = 0;
    }

    private void clearMajor() {
        this.major_ = 0;
    }

    private void clearMinor() {
        this.minor_ = 0;
    }

    private void clearMissing() {
        this.missing_ = 0;
    }

    private void clearPatch() {
        this.patch_ = 0;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void clearUnknown() {
        this.unknown_ = 0;
    }

    private void clearUntracked() {
        this.untracked_ = 0;
    }

    public static PinDriftCountsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoResponseBody newBuilder() {
        return (ProtoResponseBody) DEFAULT_INSTANCE.createBuilder();
    }

    public static PinDriftCountsMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PinDriftCountsMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrent(long value) {
        this.current_ = value;
    }

    private void setMajor(long value) {
        this.major_ = value;
    }

    private void setMinor(long value) {
        this.minor_ = value;
    }

    private void setMissing(long value) {
        this.missing_ = value;
    }

    private void setPatch(long value) {
        this.patch_ = value;
    }

    private void setTotal(long value) {
        this.total_ = value;
    }

    private void setUnknown(long value) {
        this.unknown_ = value;
    }

    private void setUntracked(long value) {
        this.untracked_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                break;
            case 2:
                // Encoded field layout used by the runtime schema
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u0003", new Object[]{"total_", "current_", "patch_", "minor_", "major_", "missing_", "unknown_", "untracked_"});
            case 3:
                return new PinDriftCountsMessage();
            case 4:
                return new ProtoResponseBody(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PinDriftCountsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                break;
        }
        throw null;
    }

    public long getCurrent() {
        return this.current_;
    }

    public long getMajor() {
        return this.major_;
    }

    public long getMinor() {
        return this.minor_;
    }

    public long getMissing() {
        return this.missing_;
    }

    public long getPatch() {
        return this.patch_;
    }

    public long getTotal() {
        return this.total_;
    }

    public long getUnknown() {
        return this.unknown_;
    }

    public long getUntracked() {
        return this.untracked_;
    }

    public static ProtoResponseBody newBuilder(PinDriftCountsMessage prototype) {
        return (ProtoResponseBody) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PinDriftCountsMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PinDriftCountsMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PinDriftCountsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PinDriftCountsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PinDriftCountsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PinDriftCountsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PinDriftCountsMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PinDriftCountsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PinDriftCountsMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PinDriftCountsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PinDriftCountsMessage pinDriftCountsMessage = new PinDriftCountsMessage();
        DEFAULT_INSTANCE = pinDriftCountsMessage;
        GeneratedMessageLite.registerDefaultInstance(PinDriftCountsMessage.class, pinDriftCountsMessage);
    }
}
