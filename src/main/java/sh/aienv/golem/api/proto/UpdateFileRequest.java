package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.UpdateFileRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class UpdateFileRequest extends GeneratedMessageLite<UpdateFileRequest, UpdateFileRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int FILE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TAGS_FIELD_NUMBER = 4;
    private static final UpdateFileRequest DEFAULT_INSTANCE;
    private UUID agentId_;
    private int bitField0_;
    private UUID fileId_;
    private String description_ = "";
    private ProtobufList tags_ = GeneratedMessageLite.emptyProtobufList();

    static  {
        UpdateFileRequest nextFileRequest = new UpdateFileRequest();
        DEFAULT_INSTANCE = nextFileRequest;
        GeneratedMessageLite.registerDefaultInstance(UpdateFileRequest.class, nextFileRequest);
    }

    private UpdateFileRequest() {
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

    private void clearAgentId() {
        this.agentId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDescription() {
        this.bitField0_ &= -5;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearFileId() {
        this.fileId_ = null;
        this.bitField0_ &= -3;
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

    public static UpdateFileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAgentId(UUID value) {
        value.getClass();
        UUID current = this.agentId_;
        if (current != null && current != UUID.getDefaultInstance()) {
            this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(value).buildPartial();
        } else {
            this.agentId_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void mergeFileId(UUID value) {
        value.getClass();
        UUID current = this.fileId_;
        if (current != null && current != UUID.getDefaultInstance()) {
            this.fileId_ = (UUID) UUID.newBuilder(this.fileId_).mergeFrom(value).buildPartial();
        } else {
            this.fileId_ = value;
        }

        this.bitField0_ |= 2;
    }

    public static UpdateFileRequestBuilder newBuilder() {
        return (UpdateFileRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    private void setAgentId(UUID value) {
        value.getClass();
        this.agentId_ = value;
        this.bitField0_ |= 1;
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.description_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setFileId(UUID value) {
        value.getClass();
        this.fileId_ = value;
        this.bitField0_ |= 2;
    }

    private void setTags(int index, String value) {
        value.getClass();
        this.ensureTagsIsMutable();
        this.tags_.set(index, value);
    }

    public static void appendAllTags(UpdateFileRequest request, Iterable values) {
        request.addAllTags(values);
    }

    public static void assignAgentId(UpdateFileRequest request, UUID value) {
        request.setAgentId(value);
    }

    public static void assignDescription(UpdateFileRequest request, String value) {
        request.setDescription(value);
    }

    public static void assignFileId(UpdateFileRequest request, UUID value) {
        request.setFileId(value);
    }

    public static UpdateFileRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateFileRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal())  {
        case 0:
            return (byte)1;
        case 2:
            Object[] fieldNames = new Object[5];
            fieldNames[0] = "bitField0_";
            fieldNames[1] = "agentId_";
            fieldNames[2] = "fileId_";
            fieldNames[3] = "description_";
            fieldNames[4] = "tags_";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1208\u0002\u0004\u021a", fieldNames);
        case 3:
            return new UpdateFileRequest();
        case 4:
            return new UpdateFileRequestBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            // Lazily created parser, double-checked under the class lock
            Parser parser = PARSER;
            if (parser == null) {
                synchronized(UpdateFileRequest.class) {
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

    public UUID getAgentId() {
        UUID agentId = this.agentId_;
        if (agentId == null) {
            agentId = UUID.getDefaultInstance();
        }

        return agentId;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public UUID getFileId() {
        UUID fileId = this.fileId_;
        if (fileId == null) {
            fileId = UUID.getDefaultInstance();
        }

        return fileId;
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

    public boolean hasAgentId() {
        boolean present;
        if ((this.bitField0_ & 1) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasDescription() {
        boolean present;
        if ((this.bitField0_ & 4) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasFileId() {
        boolean present;
        if ((this.bitField0_ & 2) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public static UpdateFileRequestBuilder newBuilder(UpdateFileRequest request) {
        return (UpdateFileRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static UpdateFileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateFileRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateFileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateFileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateFileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateFileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateFileRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateFileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateFileRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateFileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
