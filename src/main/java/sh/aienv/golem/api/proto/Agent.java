package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EnclaveRequestProto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AgentBuilder;
import unnamed.AgentOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class Agent extends GeneratedMessageLite<Agent, AgentBuilder> implements AgentOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int SYSTEM_PROMPT_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TEMPERATURE_FIELD_NUMBER = 6;
    public static final int MAX_MEMORY_TOKENS_FIELD_NUMBER = 7;
    public static final int MAX_MEMORY_ITEMS_FIELD_NUMBER = 8;
    public static final int AVATAR_URL_FIELD_NUMBER = 9;
    public static final int AUTO_START_FIELD_NUMBER = 10;
    public static final int API_ENABLED_FIELD_NUMBER = 11;
    public static final int TOTAL_EXECUTIONS_FIELD_NUMBER = 12;
    public static final int SUCCESSFUL_EXECUTIONS_FIELD_NUMBER = 13;
    public static final int FAILED_EXECUTIONS_FIELD_NUMBER = 14;
    public static final int SUCCESS_RATE_FIELD_NUMBER = 15;
    public static final int CREATED_AT_FIELD_NUMBER = 16;
    public static final int UPDATED_AT_FIELD_NUMBER = 17;
    public static final int CREATED_BY_FIELD_NUMBER = 18;
    public static final int ENABLED_TOOLS_FIELD_NUMBER = 19;
    private static final Agent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private UUID id_;
    private String name_;
    private String description_;
    private String systemPrompt_;
    private String status_;
    private double temperature_;
    private int maxMemoryTokens_;
    private int maxMemoryItems_;
    private String avatarUrl_;
    private boolean autoStart_;
    private boolean apiEnabled_;
    private long totalExecutions_;
    private long successfulExecutions_;
    private long failedExecutions_;
    private double successRate_;
    private Timestamp createdAt_;
    private Timestamp updatedAt_;
    private String createdBy_;
    private ProtobufList enabledTools_;
    private int bitField0_;

    private Agent() {
        name_ = "";
        description_ = "";
        systemPrompt_ = "";
        status_ = "";
        avatarUrl_ = "";
        createdBy_ = "";
        enabledTools_ = emptyProtobufList();
    }

    private void addAllEnabledTools(final Iterable<String> iterable) {
        ensureEnabledToolsIsMutable();
        AbstractMessageLite.addAll(iterable, enabledTools_);
    }

    private void addEnabledTools(final String value) {
        value.getClass();
        ensureEnabledToolsIsMutable();
        enabledTools_.add(value);
    }

    private void addEnabledToolsBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureEnabledToolsIsMutable();
        enabledTools_.add(value.toStringUtf8());
    }

    private void clearApiEnabled() {
        apiEnabled_ = false;
    }

    private void clearAutoStart() {
        autoStart_ = false;
    }

    private void clearAvatarUrl() {
        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void clearCreatedAt() {
        createdAt_ = null;
        bitField0_ &= -3;
    }

    private void clearCreatedBy() {
        createdBy_ = getDefaultInstance().getCreatedBy();
    }

    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    private void clearEnabledTools() {
        enabledTools_ = emptyProtobufList();
    }

    private void clearFailedExecutions() {
        failedExecutions_ = 0L;
    }

    private void clearId() {
        id_ = null;
        bitField0_ &= -2;
    }

    private void clearMaxMemoryItems() {
        maxMemoryItems_ = 0;
    }

    private void clearMaxMemoryTokens() {
        maxMemoryTokens_ = 0;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void clearStatus() {
        status_ = getDefaultInstance().getStatus();
    }

    private void clearSuccessRate() {
        successRate_ = 0.0;
    }

    private void clearSuccessfulExecutions() {
        successfulExecutions_ = 0L;
    }

    private void clearSystemPrompt() {
        systemPrompt_ = getDefaultInstance().getSystemPrompt();
    }

    private void clearTemperature() {
        temperature_ = 0.0;
    }

    private void clearTotalExecutions() {
        totalExecutions_ = 0L;
    }

    private void clearUpdatedAt() {
        updatedAt_ = null;
        bitField0_ &= -5;
    }

    private void ensureEnabledToolsIsMutable() {
        ProtobufList tmp;
        if (!(tmp = enabledTools_).isModifiable()) {
            enabledTools_ = mutableCopy(tmp);
        }
    }

    public static Agent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreatedAt(final Timestamp value) {
        value.getClass();
        if (createdAt_ != null && createdAt_ != Timestamp.getDefaultInstance()) {
            EnclaveRequestProto builder = Timestamp.newBuilder(createdAt_);
            builder.mergeFrom(value);
            createdAt_ = (Timestamp) builder.build();
        } else {
            createdAt_ = value;
        }

        bitField0_ |= 2;
    }

    private void mergeId(final UUID value) {
        value.getClass();
        if (id_ != null && id_ != UUID.getDefaultInstance()) {
            id_ = (UUID) UUID.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }

        bitField0_ |= 1;
    }

    private void mergeUpdatedAt(final Timestamp value) {
        value.getClass();
        if (updatedAt_ != null && updatedAt_ != Timestamp.getDefaultInstance()) {
            EnclaveRequestProto builder = Timestamp.newBuilder(updatedAt_);
            builder.mergeFrom(value);
            updatedAt_ = (Timestamp) builder.build();
        } else {
            updatedAt_ = value;
        }

        bitField0_ |= 4;
    }

    public static AgentBuilder newBuilder() {
        return (AgentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Agent parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Agent parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApiEnabled(final boolean value) {
        apiEnabled_ = value;
    }

    private void setAutoStart(final boolean value) {
        autoStart_ = value;
    }

    private void setAvatarUrl(final String value) {
        value.getClass();
        avatarUrl_ = value;
    }

    private void setAvatarUrlBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        avatarUrl_ = value.toStringUtf8();
    }

    private void setCreatedAt(final Timestamp value) {
        value.getClass();
        createdAt_ = value;
        bitField0_ |= 2;
    }

    private void setCreatedBy(final String value) {
        value.getClass();
        createdBy_ = value;
    }

    private void setCreatedByBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        createdBy_ = value.toStringUtf8();
    }

    private void setDescription(final String value) {
        value.getClass();
        description_ = value;
    }

    private void setDescriptionBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    private void setEnabledTools(final int index, final String value) {
        value.getClass();
        ensureEnabledToolsIsMutable();
        enabledTools_.set(index, value);
    }

    private void setFailedExecutions(final long value) {
        failedExecutions_ = value;
    }

    private void setId(final UUID value) {
        value.getClass();
        id_ = value;
        bitField0_ |= 1;
    }

    private void setMaxMemoryItems(final int value) {
        maxMemoryItems_ = value;
    }

    private void setMaxMemoryTokens(final int value) {
        maxMemoryTokens_ = value;
    }

    private void setName(final String value) {
        value.getClass();
        name_ = value;
    }

    private void setNameBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    private void setStatus(final String value) {
        value.getClass();
        status_ = value;
    }

    private void setStatusBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();
    }

    private void setSuccessRate(final double value) {
        successRate_ = value;
    }

    private void setSuccessfulExecutions(final long value) {
        successfulExecutions_ = value;
    }

    private void setSystemPrompt(final String value) {
        value.getClass();
        systemPrompt_ = value;
    }

    private void setSystemPromptBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        systemPrompt_ = value.toStringUtf8();
    }

    private void setTemperature(final double value) {
        temperature_ = value;
    }

    private void setTotalExecutions(final long value) {
        totalExecutions_ = value;
    }

    private void setUpdatedAt(final Timestamp value) {
        value.getClass();
        updatedAt_ = value;
        bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0000\u0007\u0004\b\u0004\t\u0208\n\u0007\u000b\u0007\f\u0002\r\u0002\u000e\u0002\u000f\u0000\u0010\u1009\u0001\u0011\u1009\u0002\u0012\u0208\u0013\u021a", new Object[]{"bitField0_", "id_", "name_", "description_", "systemPrompt_", "status_", "temperature_", "maxMemoryTokens_", "maxMemoryItems_", "avatarUrl_", "autoStart_", "apiEnabled_", "totalExecutions_", "successfulExecutions_", "failedExecutions_", "successRate_", "createdAt_", "updatedAt_", "createdBy_", "enabledTools_"});
            }
            case 3: {
                return new Agent();
            }
            case 4: {
                return new AgentBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized (Agent.class) {
                        if ((parser = PARSER) == null) {
                            parser = (PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                        }
                    }
                }

                return parser;
            }
            default: {
                break;
            }
        }

        throw null;
    }

    public boolean getApiEnabled() {
        return apiEnabled_;
    }

    public boolean getAutoStart() {
        return autoStart_;
    }

    public String getAvatarUrl() {
        return avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(avatarUrl_);
    }

    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    public String getCreatedBy() {
        return createdBy_;
    }

    public ByteString getCreatedByBytes() {
        return ByteString.copyFromUtf8(createdBy_);
    }

    public String getDescription() {
        return description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    public String getEnabledTools(final int index) {
        return (String) enabledTools_.get(index);
    }

    public ByteString getEnabledToolsBytes(final int index) {
        return ByteString.copyFromUtf8((String) enabledTools_.get(index));
    }

    public int getEnabledToolsCount() {
        return enabledTools_.size();
    }

    public List<String> getEnabledToolsList() {
        return enabledTools_;
    }

    public long getFailedExecutions() {
        return failedExecutions_;
    }

    public UUID getId() {
        return id_ == null ? UUID.getDefaultInstance() : id_;
    }

    public int getMaxMemoryItems() {
        return maxMemoryItems_;
    }

    public int getMaxMemoryTokens() {
        return maxMemoryTokens_;
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public String getStatus() {
        return status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(status_);
    }

    public double getSuccessRate() {
        return successRate_;
    }

    public long getSuccessfulExecutions() {
        return successfulExecutions_;
    }

    public String getSystemPrompt() {
        return systemPrompt_;
    }

    public ByteString getSystemPromptBytes() {
        return ByteString.copyFromUtf8(systemPrompt_);
    }

    public double getTemperature() {
        return temperature_;
    }

    public long getTotalExecutions() {
        return totalExecutions_;
    }

    public Timestamp getUpdatedAt() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    public boolean hasCreatedAt() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasId() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasUpdatedAt() {
        return (bitField0_ & 4) != 0;
    }

    public static AgentBuilder newBuilder(final Agent prototype) {
        return (AgentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Agent parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Agent parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Agent parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Agent parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Agent parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Agent parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Agent parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Agent parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Agent parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Agent parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        final Agent defaultInstance = DEFAULT_INSTANCE = new Agent();
        GeneratedMessageLite.registerDefaultInstance(Agent.class, defaultInstance);
    }
}
