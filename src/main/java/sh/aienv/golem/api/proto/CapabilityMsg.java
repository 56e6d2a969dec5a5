package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CapabilityMsgBuilder;
import unnamed.CapabilityMsgOrBuilder;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CapabilityMsg extends GeneratedMessageLite<CapabilityMsg, CapabilityMsgBuilder> implements CapabilityMsgOrBuilder {
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    private String displayName_;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    public static final int STATUS_FIELD_NUMBER = 5;
    private String status_;
    public static final int SCOPE_FIELD_NUMBER = 6;
    private String scope_;
    public static final int IS_DEFAULT_FIELD_NUMBER = 7;
    private boolean isDefault_;
    public static final int ICON_FIELD_NUMBER = 8;
    private String icon_;
    public static final int TAGS_FIELD_NUMBER = 9;
    private ProtobufList tags_;
    public static final int CURRENT_VERSION_ID_FIELD_NUMBER = 10;
    private String currentVersionId_;
    public static final int CURRENT_VERSION_NUMBER_FIELD_NUMBER = 11;
    private int currentVersionNumber_;
    public static final int TOOL_COUNT_FIELD_NUMBER = 12;
    private int toolCount_;
    public static final int SKILL_COUNT_FIELD_NUMBER = 13;
    private int skillCount_;
    public static final int CREATED_AT_FIELD_NUMBER = 14;
    private String createdAt_;
    public static final int UPDATED_AT_FIELD_NUMBER = 15;
    private String updatedAt_;
    public static final int CALLS_FIELD_NUMBER = 16;
    private long calls_;
    public static final int WORKED_RATE_FIELD_NUMBER = 17;
    private double workedRate_;
    public static final int JUDGED_FRACTION_FIELD_NUMBER = 18;
    private double judgedFraction_;
    public static final int HEALTH_FIELD_NUMBER = 19;
    private String health_;
    private static final CapabilityMsg DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private CapabilityMsg() {
        this.id_ = "";
        this.name_ = "";
        this.displayName_ = "";
        this.description_ = "";
        this.status_ = "";
        this.scope_ = "";
        this.icon_ = "";
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
        this.currentVersionId_ = "";
        this.createdAt_ = "";
        this.updatedAt_ = "";
        this.health_ = "";
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = ((ByteString) value).toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = ((ByteString) value).toStringUtf8();
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    private void setDisplayName(String value) {
        Objects.requireNonNull(value);
        this.displayName_ = value;
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = ((ByteString) value).toStringUtf8();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = ((ByteString) value).toStringUtf8();
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    private void setStatus(String value) {
        Objects.requireNonNull(value);
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = ((ByteString) value).toStringUtf8();
    }

    public String getScope() {
        return this.scope_;
    }

    public ByteString getScopeBytes() {
        return ByteString.copyFromUtf8(this.scope_);
    }

    private void setScope(String value) {
        Objects.requireNonNull(value);
        this.scope_ = value;
    }

    private void clearScope() {
        this.scope_ = getDefaultInstance().getScope();
    }

    private void setScopeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.scope_ = ((ByteString) value).toStringUtf8();
    }

    public boolean getIsDefault() {
        return this.isDefault_;
    }

    private void setIsDefault(boolean value) {
        this.isDefault_ = value;
    }

    private void clearIsDefault() {
        this.isDefault_ = false;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        Objects.requireNonNull(value);
        this.icon_ = value;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = ((ByteString) value).toStringUtf8();
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public String getTags(int index) {
        return (String) this.tags_.get(index);
    }

    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.tags_.get(index));
    }

    private void ensureTagsIsMutable() {
        ProtobufList tmp = this.tags_;
        if (!tmp.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTags(int index, String value) {
        Objects.requireNonNull(value);
        ensureTagsIsMutable();
        this.tags_.set(index, value);
    }

    private void addTags(String value) {
        Objects.requireNonNull(value);
        ensureTagsIsMutable();
        this.tags_.add(value);
    }

    private void addAllTags(Iterable<String> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.tags_);
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTagsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        this.tags_.add(((ByteString) value).toStringUtf8());
    }

    public boolean hasCurrentVersionId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getCurrentVersionId() {
        return this.currentVersionId_;
    }

    public ByteString getCurrentVersionIdBytes() {
        return ByteString.copyFromUtf8(this.currentVersionId_);
    }

    private void setCurrentVersionId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.currentVersionId_ = value;
    }

    private void clearCurrentVersionId() {
        this.bitField0_ &= -2;
        this.currentVersionId_ = getDefaultInstance().getCurrentVersionId();
    }

    private void setCurrentVersionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currentVersionId_ = ((ByteString) value).toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasCurrentVersionNumber() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getCurrentVersionNumber() {
        return this.currentVersionNumber_;
    }

    private void setCurrentVersionNumber(int value) {
        this.bitField0_ |= 2;
        this.currentVersionNumber_ = value;
    }

    private void clearCurrentVersionNumber() {
        this.bitField0_ &= -3;
        this.currentVersionNumber_ = 0;
    }

    public boolean hasToolCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getToolCount() {
        return this.toolCount_;
    }

    private void setToolCount(int value) {
        this.bitField0_ |= 4;
        this.toolCount_ = value;
    }

    private void clearToolCount() {
        this.bitField0_ &= -5;
        this.toolCount_ = 0;
    }

    public boolean hasSkillCount() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getSkillCount() {
        return this.skillCount_;
    }

    private void setSkillCount(int value) {
        this.bitField0_ |= 8;
        this.skillCount_ = value;
    }

    private void clearSkillCount() {
        this.bitField0_ &= -9;
        this.skillCount_ = 0;
    }

    public String getCreatedAt() {
        return this.createdAt_;
    }

    public ByteString getCreatedAtBytes() {
        return ByteString.copyFromUtf8(this.createdAt_);
    }

    private void setCreatedAt(String value) {
        Objects.requireNonNull(value);
        this.createdAt_ = value;
    }

    private void clearCreatedAt() {
        this.createdAt_ = getDefaultInstance().getCreatedAt();
    }

    private void setCreatedAtBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.createdAt_ = ((ByteString) value).toStringUtf8();
    }

    public String getUpdatedAt() {
        return this.updatedAt_;
    }

    public ByteString getUpdatedAtBytes() {
        return ByteString.copyFromUtf8(this.updatedAt_);
    }

    private void setUpdatedAt(String value) {
        Objects.requireNonNull(value);
        this.updatedAt_ = value;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = getDefaultInstance().getUpdatedAt();
    }

    private void setUpdatedAtBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.updatedAt_ = ((ByteString) value).toStringUtf8();
    }

    public boolean hasCalls() {
        return (this.bitField0_ & 16) != 0;
    }

    public long getCalls() {
        return this.calls_;
    }

    private void setCalls(long value) {
        this.bitField0_ |= 16;
        this.calls_ = value;
    }

    private void clearCalls() {
        this.bitField0_ &= -17;
        this.calls_ = 0;
    }

    public boolean hasWorkedRate() {
        return (this.bitField0_ & 32) != 0;
    }

    public double getWorkedRate() {
        return this.workedRate_;
    }

    private void setWorkedRate(double value) {
        this.bitField0_ |= 32;
        this.workedRate_ = value;
    }

    private void clearWorkedRate() {
        this.bitField0_ &= -33;
        this.workedRate_ = 0.0D;
    }

    public boolean hasJudgedFraction() {
        return (this.bitField0_ & 64) != 0;
    }

    public double getJudgedFraction() {
        return this.judgedFraction_;
    }

    private void setJudgedFraction(double value) {
        this.bitField0_ |= 64;
        this.judgedFraction_ = value;
    }

    private void clearJudgedFraction() {
        this.bitField0_ &= -65;
        this.judgedFraction_ = 0.0D;
    }

    public boolean hasHealth() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getHealth() {
        return this.health_;
    }

    public ByteString getHealthBytes() {
        return ByteString.copyFromUtf8(this.health_);
    }

    private void setHealth(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 128;
        this.health_ = value;
    }

    private void clearHealth() {
        this.bitField0_ &= -129;
        this.health_ = getDefaultInstance().getHealth();
    }

    private void setHealthBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.health_ = ((ByteString) value).toStringUtf8();
        this.bitField0_ |= 128;
    }

    public static CapabilityMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CapabilityMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapabilityMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CapabilityMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapabilityMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CapabilityMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapabilityMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CapabilityMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapabilityMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CapabilityMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CapabilityMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CapabilityMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CapabilityMsg parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CapabilityMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CapabilityMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CapabilityMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CapabilityMsg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CapabilityMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CapabilityMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CapabilityMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CapabilityMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CapabilityMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CapabilityMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CapabilityMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CapabilityMsgBuilder newBuilder() {
        return (CapabilityMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CapabilityMsgBuilder newBuilder(CapabilityMsg prototype) {
        return (CapabilityMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CapabilityMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation within MethodToInvoke.
        switch (method.ordinal()) {
            case 3:
                return new CapabilityMsg();
            case 4:
                return new CapabilityMsgBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = new Object[]{"bitField0_", "id_", "name_", "displayName_", "description_", "status_", "scope_", "isDefault_", "icon_", "tags_", "currentVersionId_", "currentVersionNumber_", "toolCount_", "skillCount_", "createdAt_", "updatedAt_", "calls_", "workedRate_", "judgedFraction_", "health_"};
                String info = "\u0000\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0208\t\u021a\n\u1208\u0000\u000b\u1004\u0001\f\u1004\u0002\r\u1004\u0003\u000e\u0208\u000f\u0208\u0010\u1002\u0004\u0011\u1000\u0005\u0012\u1000\u0006\u0013\u1208\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (CapabilityMsg.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CapabilityMsg();
        GeneratedMessageLite.registerDefaultInstance(CapabilityMsg.class, DEFAULT_INSTANCE);
    }
}
