package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.CommonUtils;
import unnamed.UpdateFileRequestBuilder;
import unnamed.a2;
import unnamed.c60;
import unnamed.e71;
import unnamed.hv3;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class UpdateFileRequest extends GeneratedMessageLite implements rt4 {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int FILE_ID_FIELD_NUMBER = 2;
    private static volatile zi5 PARSER = null;
    public static final int TAGS_FIELD_NUMBER = 4;
    private static final UpdateFileRequest DEFAULT_INSTANCE;
    private UUID agentId_;
    private int bitField0_;
    private UUID fileId_;
    private String description_ = "";
    private hv3 tags_ = GeneratedMessageLite.emptyProtobufList();

    static  {
        UpdateFileRequest nextFileRequest = new UpdateFileRequest();
        DEFAULT_INSTANCE = nextFileRequest;
        GeneratedMessageLite.registerDefaultInstance(UpdateFileRequest.class, nextFileRequest);
    }

    private UpdateFileRequest() {
    }

    private void addAllTags(Iterable<String> values) {
        this.ensureTagsIsMutable();
        r1.addAll(values, this.tags_);
    }

    private void addTags(String value) {
        value.getClass();
        this.ensureTagsIsMutable();
        this.tags_.add(value);
    }

    private void addTagsBytes(c60 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.ensureTagsIsMutable();
        this.tags_.add(bytes.q());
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
        hv3 tags = this.tags_;
        if (!((a2)tags).a) {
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
            this.agentId_ = (UUID)CommonUtils.mergeUuids(this.agentId_, value);
        } else {
            this.agentId_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void mergeFileId(UUID value) {
        value.getClass();
        UUID current = this.fileId_;
        if (current != null && current != UUID.getDefaultInstance()) {
            this.fileId_ = (UUID)CommonUtils.mergeUuids(this.fileId_, value);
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

    private void setDescriptionBytes(c60 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.description_ = bytes.q();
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

    public static UpdateFileRequest parseDelimitedFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateFileRequest parseFrom(ByteBuffer data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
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
            zi5 parser = PARSER;
            if (parser == null) {
                synchronized(UpdateFileRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new w23(DEFAULT_INSTANCE);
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

    public c60 getDescriptionBytes() {
        return c60.f(this.description_);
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

    public c60 getTagsBytes(int index) {
        return c60.f((String)this.tags_.get(index));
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

    public static UpdateFileRequest parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateFileRequest parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateFileRequest parseFrom(c60 data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateFileRequest parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateFileRequest parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateFileRequest parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateFileRequest parseFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateFileRequest parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateFileRequest parseFrom(e71 input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateFileRequest parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
