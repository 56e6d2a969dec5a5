package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.ByteString;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.UpdateTaskBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code sh.aienv.golem.api.proto.UpdateTaskRequest}
 */
public final class UpdateTaskRequest extends GeneratedMessageLite<UpdateTaskRequest, UpdateTaskBuilder> implements MessageLiteOrBuilder {

    /**
     * <code>UUID task_id = 1;</code>
     */
    private UUID taskId_;
    public static final int TASK_ID_FIELD_NUMBER = 1;

    /**
     * <code>UUID task_id = 1;</code>
     */
    public UUID getTaskId() {
        UUID uuid = this.taskId_;
        if (uuid == null) {
            uuid = UUID.getDefaultInstance();
        }
        return uuid;
    }

    /**
     * Protobuf field {@code optional string name = 2;}
     */
    private String name_;
    public static final int NAME_FIELD_NUMBER = 2;

    /**
     * Protobuf field {@code optional string name = 2;}
     */
    public String getName() {
        return this.name_;
    }

    /**
     * Protobuf field {@code optional string name = 2;}
     */
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    /**
     * Protobuf field {@code optional string description = 3;}
     */
    private String description_;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;

    /**
     * Protobuf field {@code optional string description = 3;}
     */
    public String getDescription() {
        return this.description_;
    }

    /**
     * Protobuf field {@code optional string description = 3;}
     */
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    /**
     * Protobuf field {@code optional string expected_outcome = 4;}
     */
    private String expectedOutcome_;
    public static final int EXPECTED_OUTCOME_FIELD_NUMBER = 4;

    /**
     * Protobuf field {@code optional string expected_outcome = 4;}
     */
    public String getExpectedOutcome() {
        return this.expectedOutcome_;
    }

    /**
     * Protobuf field {@code optional string expected_outcome = 4;}
     */
    public ByteString getExpectedOutcomeBytes() {
        return ByteString.copyFromUtf8(this.expectedOutcome_);
    }

    /**
     * Protobuf field {@code optional bool is_optional = 5;}
     */
    private boolean isOptional_;
    public static final int IS_OPTIONAL_FIELD_NUMBER = 5;
    private int bitField0_;

    /**
     * Protobuf field {@code optional bool is_optional = 5;}
     */
    public boolean getIsOptional() {
        return this.isOptional_;
    }

    /**
     * Protobuf field {@code map<string, string> parameters = 6;}
     */
    private MapFieldLite parameters_;
    public static final int PARAMETERS_FIELD_NUMBER = 6;

    /**
     * Protobuf field {@code map<string, string> parameters = 6;}
     */
    private MapFieldLite internalGetMutableParameters() {
        MapFieldLite parameters = this.parameters_;
        if (!parameters.isMutable()) {
            MapFieldLite mutableCopy = parameters.mutableCopy();
            this.parameters_ = mutableCopy;
            return mutableCopy;
        }
        return parameters;
    }

    private MapFieldLite internalGetParameters() {
        return this.parameters_;
    }

    @Deprecated
    public Map<String, String> getParameters() {
        return getParametersMap();
    }

    public int getParametersCount() {
        return internalGetParameters().size();
    }

    public Map<String, String> getParametersMap() {
        return Collections.unmodifiableMap(internalGetParameters());
    }

    public String getParametersOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite parameters = internalGetParameters();
        String result = (String) parameters.get(key);
        return result != null ? result : defaultValue;
    }

    public String getParametersOrThrow(String key) {
        key.getClass();
        MapFieldLite parameters = internalGetParameters();
        String result = (String) parameters.get(key);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException();
    }

    private static final UpdateTaskRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        UpdateTaskRequest newInstance = new UpdateTaskRequest();
        DEFAULT_INSTANCE = newInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateTaskRequest.class, newInstance);
    }

    private UpdateTaskRequest() {
        this.parameters_ = MapFieldLite.emptyMapField();
        this.name_ = "";
        this.description_ = "";
        this.expectedOutcome_ = "";
    }

    private void clearDescription() {
        this.bitField0_ &= -5;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearExpectedOutcome() {
        this.bitField0_ &= -9;
        this.expectedOutcome_ = getDefaultInstance().getExpectedOutcome();
    }

    private void clearIsOptional() {
        this.bitField0_ &= -17;
        this.isOptional_ = false;
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearTaskId() {
        this.taskId_ = null;
        this.bitField0_ &= -2;
    }

    public static UpdateTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableParametersMap() {
        return internalGetMutableParameters();
    }

    private void mergeTaskId(UUID value) {
        value.getClass();
        UUID uuid = this.taskId_;
        if (uuid != null && uuid != UUID.getDefaultInstance()) {
            this.taskId_ = (UUID) UUID.newBuilder(this.taskId_).mergeFrom(value).buildPartial();
        } else {
            this.taskId_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static UpdateTaskBuilder newBuilder() {
        return (UpdateTaskBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateTaskRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTaskRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setExpectedOutcome(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.expectedOutcome_ = value;
    }

    private void setExpectedOutcomeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.expectedOutcome_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setIsOptional(boolean value) {
        this.bitField0_ |= 16;
        this.isOptional_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setTaskId(UUID value) {
        value.getClass();
        this.taskId_ = value;
        this.bitField0_ |= 1;
    }

    public boolean containsParameters(String key) {
        key.getClass();
        return internalGetParameters().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                // Field names and layout descriptor for the lite runtime's schema
                Object[] objects = {"bitField0_", "taskId_", "name_", "description_", "expectedOutcome_", "isOptional_",
                        "parameters_", MapEntryDefaults.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\u0001\u0001\u0006\u0006\u0001\0\0\u0001\u1009\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1007\u0004\u00062",
                        objects);
            }
            case 3:
                return new UpdateTaskRequest();
            case 4:
                return new UpdateTaskBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateTaskRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new NullPointerException();
        }
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasExpectedOutcome() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsOptional() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTaskId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UpdateTaskBuilder newBuilder(UpdateTaskRequest prototype) {
        return (UpdateTaskBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateTaskRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateTaskRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTaskRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTaskRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTaskRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTaskRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTaskRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTaskRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateTaskRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTaskRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final class MapEntryDefaults {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
