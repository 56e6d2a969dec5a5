package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.CommandHandler;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class AvailableCapToolMsg extends GeneratedMessageLite<AvailableCapToolMsg, ProtoMessageBuilder> implements CommandHandler {
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int SUB_TOOL_NAME_FIELD_NUMBER = 3;
    public static final int TOOL_CLASS_NAME_FIELD_NUMBER = 1;
    public static final int TOOL_DISPLAY_NAME_FIELD_NUMBER = 2;
    private static final AvailableCapToolMsg DEFAULT_INSTANCE = new AvailableCapToolMsg();
    private String toolClassName_ = "";
    private String toolDisplayName_ = "";
    private String subToolName_ = "";
    private String description_ = "";

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearSubToolName() {
        this.subToolName_ = getDefaultInstance().getSubToolName();
    }

    private void clearToolClassName() {
        this.toolClassName_ = getDefaultInstance().getToolClassName();
    }

    private void clearToolDisplayName() {
        this.toolDisplayName_ = getDefaultInstance().getToolDisplayName();
    }

    public static AvailableCapToolMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AvailableCapToolMsg.class, DEFAULT_INSTANCE);
    }

    private AvailableCapToolMsg() {
    }

    public static ProtoMessageBuilder newBuilder() {
        return (ProtoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AvailableCapToolMsg parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvailableCapToolMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.description_ = bytes.toStringUtf8();
    }

    private void setSubToolName(String value) {
        value.getClass();
        this.subToolName_ = value;
    }

    private void setSubToolNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.subToolName_ = bytes.toStringUtf8();
    }

    private void setToolClassName(String value) {
        value.getClass();
        this.toolClassName_ = value;
    }

    private void setToolClassNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.toolClassName_ = bytes.toStringUtf8();
    }

    private void setToolDisplayName(String value) {
        value.getClass();
        this.toolDisplayName_ = value;
    }

    private void setToolDisplayNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.toolDisplayName_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"toolClassName_", "toolDisplayName_", "subToolName_", "description_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            case 3:
                return new AvailableCapToolMsg();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AvailableCapToolMsg.class) {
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

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getSubToolName() {
        return this.subToolName_;
    }

    public ByteString getSubToolNameBytes() {
        return ByteString.copyFromUtf8(this.subToolName_);
    }

    public String getToolClassName() {
        return this.toolClassName_;
    }

    public ByteString getToolClassNameBytes() {
        return ByteString.copyFromUtf8(this.toolClassName_);
    }

    public String getToolDisplayName() {
        return this.toolDisplayName_;
    }

    public ByteString getToolDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.toolDisplayName_);
    }

    public static ProtoMessageBuilder newBuilder(AvailableCapToolMsg availableCapToolMsg) {
        return (ProtoMessageBuilder) DEFAULT_INSTANCE.createBuilder(availableCapToolMsg);
    }

    public static AvailableCapToolMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AvailableCapToolMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AvailableCapToolMsg parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AvailableCapToolMsg parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AvailableCapToolMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableCapToolMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableCapToolMsg parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvailableCapToolMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AvailableCapToolMsg parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static AvailableCapToolMsg parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
