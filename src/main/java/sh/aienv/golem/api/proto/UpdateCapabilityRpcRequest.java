package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.UpdateCapabilityRpcRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class UpdateCapabilityRpcRequest extends GeneratedMessageLite<UpdateCapabilityRpcRequest, UpdateCapabilityRpcRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CAPABILITY_ID_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int ICON_FIELD_NUMBER = 5;
    public static final int IS_DEFAULT_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int TAGS_FIELD_NUMBER = 6;
    private static final UpdateCapabilityRpcRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean isDefault_;
    private String capabilityId_ = "";
    private String displayName_ = "";
    private String description_ = "";
    private String status_ = "";
    private String icon_ = "";
    private ProtobufList tags_ = GeneratedMessageLite.emptyProtobufList();

    static  {
        UpdateCapabilityRpcRequest nextCapabilityRpcRequest = new UpdateCapabilityRpcRequest();
        DEFAULT_INSTANCE = nextCapabilityRpcRequest;
        GeneratedMessageLite.registerDefaultInstance(UpdateCapabilityRpcRequest.class, nextCapabilityRpcRequest);
    }

    private UpdateCapabilityRpcRequest() {
    }

    private void addAllTags(Iterable<String> values) {
        this.ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.tags_);
    }

    private void addTags(String value) {
        value.getClass();
        this.ensureTagsIsMutable();
        this.tags_.add(value);
    }

    private void addTagsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ensureTagsIsMutable();
        this.tags_.add(bytes.toStringUtf8());
    }

    private void clearCapabilityId() {
        this.capabilityId_ = getDefaultInstance().getCapabilityId();
    }

    private void clearDescription() {
        this.bitField0_ &= -3;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearDisplayName() {
        this.bitField0_ &= -2;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearIcon() {
        this.bitField0_ &= -9;
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearIsDefault() {
        this.bitField0_ &= -17;
        this.isDefault_ = false;
    }

    private void clearStatus() {
        this.bitField0_ &= -5;
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTagsIsMutable() {
        ProtobufList tags = this.tags_;
        if (!tags.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tags);
        }
    }

    public static UpdateCapabilityRpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateCapabilityRpcRequestBuilder newBuilder() {
        return (UpdateCapabilityRpcRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateCapabilityRpcRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCapabilityRpcRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCapabilityId(String value) {
        value.getClass();
        this.capabilityId_ = value;
    }

    private void setCapabilityIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.capabilityId_ = bytes.toStringUtf8();
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.description_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.displayName_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setIcon(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.icon_ = value;
    }

    private void setIconBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.icon_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setIsDefault(boolean value) {
        this.bitField0_ |= 16;
        this.isDefault_ = value;
    }

    private void setStatus(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.status_ = value;
    }

    private void setStatusBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.status_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setTags(int index, String value) {
        value.getClass();
        this.ensureTagsIsMutable();
        this.tags_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal())  {
        case 0:
            return (byte)1;
        case 2:
            Object[] fieldNames = new Object[8];
            fieldNames[0] = "bitField0_";
            fieldNames[1] = "capabilityId_";
            fieldNames[2] = "displayName_";
            fieldNames[3] = "description_";
            fieldNames[4] = "status_";
            fieldNames[5] = "icon_";
            fieldNames[6] = "tags_";
            fieldNames[7] = "isDefault_";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u1208\u0000\u0003\u1208\u0001\u0004\u1208\u0002\u0005\u1208\u0003\u0006\u021a\u0007\u1007\u0004", fieldNames);
        case 3:
            return new UpdateCapabilityRpcRequest();
        case 4:
            return new UpdateCapabilityRpcRequestBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            // Lazily created parser, double-checked under the class lock
            Parser parser = PARSER;
            if (parser == null) {
                synchronized(UpdateCapabilityRpcRequest.class) {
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

    public String getCapabilityId() {
        return this.capabilityId_;
    }

    public ByteString getCapabilityIdBytes() {
        return ByteString.copyFromUtf8(this.capabilityId_);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public boolean getIsDefault() {
        return this.isDefault_;
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public String getTags(int index) {
        return (String)this.tags_.get(index);
    }

    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8((String)this.tags_.get(index));
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public boolean hasDescription() {
        boolean present;
        if ((this.bitField0_ & 2) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasDisplayName() {
        boolean present;
        if ((this.bitField0_ & 1) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasIcon() {
        boolean present;
        if ((this.bitField0_ & 8) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasIsDefault() {
        boolean present;
        if ((this.bitField0_ & 16) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasStatus() {
        boolean present;
        if ((this.bitField0_ & 4) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public static UpdateCapabilityRpcRequestBuilder newBuilder(UpdateCapabilityRpcRequest request) {
        return (UpdateCapabilityRpcRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static UpdateCapabilityRpcRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCapabilityRpcRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCapabilityRpcRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCapabilityRpcRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCapabilityRpcRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCapabilityRpcRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCapabilityRpcRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCapabilityRpcRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateCapabilityRpcRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCapabilityRpcRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
