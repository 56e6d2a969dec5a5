package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CreateAssignmentTaskMsgBuilder;
import unnamed.CreateAssignmentTaskMsgOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class CreateAssignmentTaskMsg extends GeneratedMessageLite<CreateAssignmentTaskMsg, CreateAssignmentTaskMsgBuilder> implements CreateAssignmentTaskMsgOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int TASK_TYPE_FIELD_NUMBER = 3;
    public static final int ACTION_NAME_FIELD_NUMBER = 4;
    public static final int PARAMETERS_FIELD_NUMBER = 5;
    public static final int EXPECTED_OUTCOME_FIELD_NUMBER = 6;
    public static final int IS_OPTIONAL_FIELD_NUMBER = 7;
    public static final int MAX_RETRIES_FIELD_NUMBER = 8;
    public static final int DEPENDENCIES_FIELD_NUMBER = 9;
    private static final CreateAssignmentTaskMsg DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String name_;
    private String description_;
    private String taskType_;
    private String actionName_;
    private MapFieldLite parameters_;
    private String expectedOutcome_;
    private boolean isOptional_;
    private int maxRetries_;
    private ProtobufList dependencies_;

    static {
        CreateAssignmentTaskMsg msg = new CreateAssignmentTaskMsg();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(CreateAssignmentTaskMsg.class, msg);
    }

    private CreateAssignmentTaskMsg() {
        this.parameters_ = MapFieldLite.emptyMapField();
        this.name_ = "";
        this.description_ = "";
        this.taskType_ = "";
        this.actionName_ = "";
        this.expectedOutcome_ = "";
        this.dependencies_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllDependencies(Iterable<String> values) {
        this.ensureDependenciesIsMutable();
        AbstractMessageLite.addAll(values, (List)this.dependencies_);
    }

    private void addDependencies(String value) {
        Objects.requireNonNull(value);
        this.ensureDependenciesIsMutable();
        this.dependencies_.add(value);
    }

    private void addDependenciesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureDependenciesIsMutable();
        this.dependencies_.add(value.toStringUtf8());
    }

    private void clearActionName() {
        this.bitField0_ &= -3;
        this.actionName_ = getDefaultInstance().getActionName();
    }

    private void clearDependencies() {
        this.dependencies_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearExpectedOutcome() {
        this.bitField0_ &= -5;
        this.expectedOutcome_ = getDefaultInstance().getExpectedOutcome();
    }

    private void clearIsOptional() {
        this.bitField0_ &= -9;
        this.isOptional_ = false;
    }

    private void clearMaxRetries() {
        this.bitField0_ &= -17;
        this.maxRetries_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearTaskType() {
        this.bitField0_ &= -2;
        this.taskType_ = getDefaultInstance().getTaskType();
    }

    private void ensureDependenciesIsMutable() {
        ProtobufList list = this.dependencies_;
        if (!list.isModifiable()) {
            this.dependencies_ = GeneratedMessageLite.mutableCopy((ProtobufList)list);
        }

    }

    public static CreateAssignmentTaskMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableParametersMap() {
        return this.internalGetMutableParameters();
    }

    private MapFieldLite internalGetMutableParameters() {
        if (!this.parameters_.isMutable()) {
            this.parameters_ = this.parameters_.mutableCopy();
        }

        return this.parameters_;
    }

    private MapFieldLite internalGetParameters() {
        return this.parameters_;
    }

    public static CreateAssignmentTaskMsgBuilder newBuilder() {
        return (CreateAssignmentTaskMsgBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateAssignmentTaskMsg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CreateAssignmentTaskMsg)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAssignmentTaskMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CreateAssignmentTaskMsg)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.actionName_ = value;
    }

    private void setActionNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.actionName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setDependencies(int index, String value) {
        Objects.requireNonNull(value);
        this.ensureDependenciesIsMutable();
        this.dependencies_.set(index, value);
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setExpectedOutcome(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.expectedOutcome_ = value;
    }

    private void setExpectedOutcomeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.expectedOutcome_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setIsOptional(boolean value) {
        this.bitField0_ |= 8;
        this.isOptional_ = value;
    }

    private void setMaxRetries(int value) {
        this.bitField0_ |= 16;
        this.maxRetries_ = value;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setTaskType(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.taskType_ = value;
    }

    private void setTaskTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taskType_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean containsParameters(String key) {
        Objects.requireNonNull(key);
        return this.internalGetParameters().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch(method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
            default:
                throw null;
            case 3:
                return new CreateAssignmentTaskMsg();
            case 4:
                return new CreateAssignmentTaskMsgBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] fieldInfo = new Object[]{"bitField0_", "name_", "description_", "taskType_", "actionName_", "parameters_", ProtoField.VALUE, "expectedOutcome_", "isOptional_", "maxRetries_", "dependencies_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0001\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u1208\u0000\u0004\u1208\u0001\u00052\u0006\u1208\u0002\u0007\u1007\u0003\b\u1004\u0004\t\u021a", fieldInfo);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(CreateAssignmentTaskMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }

    public String getActionName() {
        return this.actionName_;
    }

    public ByteString getActionNameBytes() {
        return ByteString.copyFromUtf8(this.actionName_);
    }

    public String getDependencies(int index) {
        return (String)this.dependencies_.get(index);
    }

    public ByteString getDependenciesBytes(int index) {
        return ByteString.copyFromUtf8((String)this.dependencies_.get(index));
    }

    public int getDependenciesCount() {
        return this.dependencies_.size();
    }

    public List<String> getDependenciesList() {
        return this.dependencies_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getExpectedOutcome() {
        return this.expectedOutcome_;
    }

    public ByteString getExpectedOutcomeBytes() {
        return ByteString.copyFromUtf8(this.expectedOutcome_);
    }

    public boolean getIsOptional() {
        return this.isOptional_;
    }

    public int getMaxRetries() {
        return this.maxRetries_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Deprecated
    public Map<String, String> getParameters() {
        return this.getParametersMap();
    }

    public int getParametersCount() {
        return this.internalGetParameters().size();
    }

    public Map<String, String> getParametersMap() {
        return Collections.unmodifiableMap(this.internalGetParameters());
    }

    public String getParametersOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite parameters = this.internalGetParameters();
        String value = (String)parameters.get(key);
        return value != null ? value : defaultValue;
    }

    public String getParametersOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite parameters = this.internalGetParameters();
        String value = (String)parameters.get(key);
        if (value != null) {
            return value;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String getTaskType() {
        return this.taskType_;
    }

    public ByteString getTaskTypeBytes() {
        return ByteString.copyFromUtf8(this.taskType_);
    }

    public boolean hasActionName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasExpectedOutcome() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsOptional() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMaxRetries() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTaskType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static CreateAssignmentTaskMsgBuilder newBuilder(CreateAssignmentTaskMsg prototype) {
        return (CreateAssignmentTaskMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateAssignmentTaskMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateAssignmentTaskMsg)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateAssignmentTaskMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateAssignmentTaskMsg)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAssignmentTaskMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CreateAssignmentTaskMsg)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateAssignmentTaskMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateAssignmentTaskMsg)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAssignmentTaskMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CreateAssignmentTaskMsg)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateAssignmentTaskMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateAssignmentTaskMsg)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateAssignmentTaskMsg parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CreateAssignmentTaskMsg)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAssignmentTaskMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateAssignmentTaskMsg)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateAssignmentTaskMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CreateAssignmentTaskMsg)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateAssignmentTaskMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateAssignmentTaskMsg)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final class ProtoField {
        static final MapEntryLite<String, String> VALUE = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
