package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.CommandHandler;
import unnamed.DefaultInstanceParser;
import unnamed.MessageParser;
import unnamed.ProtoMessageBuilder;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.vp2;
import unnamed.z23;

public final class AvailableCapToolMsg extends GeneratedMessageLite implements CommandHandler {
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private static volatile MessageParser PARSER = null;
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

    public static AvailableCapToolMsg parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvailableCapToolMsg parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString2 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.description_ = bytes.toStringUtf8();
    }

    private void setSubToolName(String value) {
        value.getClass();
        this.subToolName_ = value;
    }

    private void setSubToolNameBytes(ByteString2 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.subToolName_ = bytes.toStringUtf8();
    }

    private void setToolClassName(String value) {
        value.getClass();
        this.toolClassName_ = value;
    }

    private void setToolClassNameBytes(ByteString2 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.toolClassName_ = bytes.toStringUtf8();
    }

    private void setToolDisplayName(String value) {
        value.getClass();
        this.toolDisplayName_ = value;
    }

    private void setToolDisplayNameBytes(ByteString2 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.toolDisplayName_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(z23 methodToInvoke, Object firstArg, Object secondArg) {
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
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AvailableCapToolMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

    public ByteString2 getDescriptionBytes() {
        return ByteString2.copyFromUtf8(this.description_);
    }

    public String getSubToolName() {
        return this.subToolName_;
    }

    public ByteString2 getSubToolNameBytes() {
        return ByteString2.copyFromUtf8(this.subToolName_);
    }

    public String getToolClassName() {
        return this.toolClassName_;
    }

    public ByteString2 getToolClassNameBytes() {
        return ByteString2.copyFromUtf8(this.toolClassName_);
    }

    public String getToolDisplayName() {
        return this.toolDisplayName_;
    }

    public ByteString2 getToolDisplayNameBytes() {
        return ByteString2.copyFromUtf8(this.toolDisplayName_);
    }

    public static ProtoMessageBuilder newBuilder(AvailableCapToolMsg availableCapToolMsg) {
        return (ProtoMessageBuilder) DEFAULT_INSTANCE.createBuilder(availableCapToolMsg);
    }

    public static AvailableCapToolMsg parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AvailableCapToolMsg parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AvailableCapToolMsg parseFrom(ByteString2 bytes) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AvailableCapToolMsg parseFrom(ByteString2 bytes, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AvailableCapToolMsg parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableCapToolMsg parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableCapToolMsg parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AvailableCapToolMsg parseFrom(InputStream inputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AvailableCapToolMsg parseFrom(e71 codedInput) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static AvailableCapToolMsg parseFrom(e71 codedInput, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
