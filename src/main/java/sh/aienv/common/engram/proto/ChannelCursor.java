package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import unnamed.ChannelCursorBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;

public final class ChannelCursor extends GeneratedMessageLite<ChannelCursor, ChannelCursorBuilder> implements ProtoMessageOrBuilder {
    private static volatile Parser PARSER;
    public static final int RESUME_AFTER_OFFSET_FIELD_NUMBER = 2;
    public static final int SURFACE_FIELD_NUMBER = 1;
    private static final ChannelCursor DEFAULT_INSTANCE;

    static {
        ChannelCursor chanCursor = new ChannelCursor();
        DEFAULT_INSTANCE = chanCursor;
        GeneratedMessageLite.registerDefaultInstance(ChannelCursor.class, chanCursor);
    }

    private ChannelCursor() {
    }

    private void clearResumeAfterOffset() {
        this.resumeAfterOffset_ = 0L;
    }

    private void clearSurface() {
        this.surface_ = getDefaultInstance().getSurface();
    }

    public static void assignResumeAfterOffset(ChannelCursor chanCursor, long value) {
        chanCursor.setResumeAfterOffset(value);
    }

    public static ChannelCursor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignSurface(ChannelCursor chanCursor, String str) {
        chanCursor.setSurface(str);
    }

    public static ChannelCursorBuilder newBuilder() {
        return (ChannelCursorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelCursor parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelCursor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResumeAfterOffset(long value) {
        this.resumeAfterOffset_ = value;
    }

    private void setSurface(String str) {
        str.getClass();
        this.surface_ = str;
    }

    private void setSurfaceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.surface_ = byteString.toStringUtf8();
    }

    // Protobuf runtime dispatch: initialization check, message info, new instance, builder, default instance, parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0003", new Object[]{"surface_", "resumeAfterOffset_"});
            case 3:
                return new ChannelCursor();
            case 4:
                return new ChannelCursorBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser defaultInstanceParser = PARSER;
                if (defaultInstanceParser == null) {
                    synchronized (ChannelCursor.class) {
                        defaultInstanceParser = PARSER;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return defaultInstanceParser;
            default:
                throw null;
        }
    }

    public long getResumeAfterOffset() {
        return this.resumeAfterOffset_;
    }

    public String getSurface() {
        return this.surface_;
    }

    public ByteString getSurfaceBytes() {
        return ByteString.copyFromUtf8(this.surface_);
    }

    public static ChannelCursorBuilder newBuilder(ChannelCursor chanCursor) {
        return (ChannelCursorBuilder) DEFAULT_INSTANCE.createBuilder(chanCursor);
    }

    public static ChannelCursor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelCursor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChannelCursor parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChannelCursor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChannelCursor parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChannelCursor parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ChannelCursor parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelCursor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChannelCursor parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChannelCursor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private long resumeAfterOffset_;
    private String surface_ = "";
}
