package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AddCapToolRpcRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AddCapToolRpcRequest extends GeneratedMessageLite<AddCapToolRpcRequest, AddCapToolRpcRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DESCRIPTION_OVERRIDE_FIELD_NUMBER = 4;
    private static final AddCapToolRpcRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SUB_TOOL_NAME_FIELD_NUMBER = 3;
    public static final int TOOL_CLASS_NAME_FIELD_NUMBER = 2;
    public static final int VERSION_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private String descriptionOverride_;
    private String subToolName_;
    private String toolClassName_;
    private String versionId_;

    static {
        AddCapToolRpcRequest defaultInstance = new AddCapToolRpcRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddCapToolRpcRequest.class, defaultInstance);
    }

    private AddCapToolRpcRequest() {
        String str = "";
        this.versionId_ = str;
        this.toolClassName_ = str;
        this.subToolName_ = str;
        this.descriptionOverride_ = str;
    }

    public String getVersionId() {
        return this.versionId_;
    }

    public ByteString getVersionIdBytes() {
        return ByteString.copyFromUtf8(this.versionId_);
    }

    private void setVersionId(String str) {
        str.getClass();
        this.versionId_ = str;
    }

    private void setVersionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.versionId_ = value.toStringUtf8();
    }

    private void clearVersionId() {
        this.versionId_ = getDefaultInstance().getVersionId();
    }

    public String getToolClassName() {
        return this.toolClassName_;
    }

    public ByteString getToolClassNameBytes() {
        return ByteString.copyFromUtf8(this.toolClassName_);
    }

    private void setToolClassName(String str) {
        str.getClass();
        this.toolClassName_ = str;
    }

    private void setToolClassNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toolClassName_ = value.toStringUtf8();
    }

    private void clearToolClassName() {
        this.toolClassName_ = getDefaultInstance().getToolClassName();
    }

    public String getSubToolName() {
        return this.subToolName_;
    }

    public ByteString getSubToolNameBytes() {
        return ByteString.copyFromUtf8(this.subToolName_);
    }

    private void setSubToolName(String str) {
        str.getClass();
        this.subToolName_ = str;
    }

    private void setSubToolNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subToolName_ = value.toStringUtf8();
    }

    private void clearSubToolName() {
        this.subToolName_ = getDefaultInstance().getSubToolName();
    }

    public boolean hasDescriptionOverride() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getDescriptionOverride() {
        return this.descriptionOverride_;
    }

    public ByteString getDescriptionOverrideBytes() {
        return ByteString.copyFromUtf8(this.descriptionOverride_);
    }

    private void setDescriptionOverride(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.descriptionOverride_ = str;
    }

    private void setDescriptionOverrideBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.descriptionOverride_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearDescriptionOverride() {
        this.bitField0_ &= -2;
        this.descriptionOverride_ = getDefaultInstance().getDescriptionOverride();
    }

    public static AddCapToolRpcRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AddCapToolRpcRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddCapToolRpcRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddCapToolRpcRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddCapToolRpcRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AddCapToolRpcRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AddCapToolRpcRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddCapToolRpcRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddCapToolRpcRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddCapToolRpcRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddCapToolRpcRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddCapToolRpcRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AddCapToolRpcRequestBuilder newBuilder() {
        return (AddCapToolRpcRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddCapToolRpcRequestBuilder newBuilder(AddCapToolRpcRequest addCapToolRpcRequest) {
        return (AddCapToolRpcRequestBuilder) DEFAULT_INSTANCE.createBuilder(addCapToolRpcRequest);
    }

    public static AddCapToolRpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Runtime entry point; the ordinal selects the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1208\u0000", new Object[]{"bitField0_", "versionId_", "toolClassName_", "subToolName_", "descriptionOverride_"});
            case 3:
                return new AddCapToolRpcRequest();
            case 4:
                return new AddCapToolRpcRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AddCapToolRpcRequest.class) {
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
}
