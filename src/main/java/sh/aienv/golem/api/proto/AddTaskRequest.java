package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.AddTaskRequestBuilder;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class AddTaskRequest extends GeneratedMessageLite<AddTaskRequest, AddTaskRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_NAME_FIELD_NUMBER = 5;
    public static final int ASSIGNMENT_ID_FIELD_NUMBER = 1;
    public static final int DEPENDENCIES_FIELD_NUMBER = 10;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int EXPECTED_OUTCOME_FIELD_NUMBER = 7;
    public static final int IS_OPTIONAL_FIELD_NUMBER = 8;
    public static final int MAX_RETRIES_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PARAMETERS_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int TASK_TYPE_FIELD_NUMBER = 4;
    private static final AddTaskRequest DEFAULT_INSTANCE;
    private String actionName_;
    private UUID assignmentId_;
    private int bitField0_;
    private ProtobufList dependencies_;
    private String description_;
    private String expectedOutcome_;
    private boolean isOptional_;
    private int maxRetries_;
    private String name_;
    private MapFieldLite parameters_;
    private String taskType_;

    static {
        AddTaskRequest instance = new AddTaskRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AddTaskRequest.class, instance);
    }

    private AddTaskRequest() {
        MapFieldLite parameters = MapFieldLite.emptyMapField();
        this.parameters_ = parameters;
        this.name_ = "";
        this.description_ = "";
        this.taskType_ = "";
        this.actionName_ = "";
        this.expectedOutcome_ = "";
        this.dependencies_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllDependencies(Iterable<String> iterable) {
        ensureDependenciesIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.dependencies_);
    }

    private void addDependencies(String str) {
        str.getClass();
        ensureDependenciesIsMutable();
        this.dependencies_.add(str);
    }

    private void addDependenciesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureDependenciesIsMutable();
        this.dependencies_.add(byteString.toStringUtf8());
    }

    private void clearActionName() {
        this.bitField0_ &= -5;
        this.actionName_ = getDefaultInstance().getActionName();
    }

    private void clearAssignmentId() {
        this.assignmentId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDependencies() {
        this.dependencies_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDescription() {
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

    private void clearMaxRetries() {
        this.bitField0_ &= -33;
        this.maxRetries_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearTaskType() {
        this.bitField0_ &= -3;
        this.taskType_ = getDefaultInstance().getTaskType();
    }

    private void ensureDependenciesIsMutable() {
        ProtobufList dependencies = this.dependencies_;
        if (!dependencies.isModifiable()) {
            this.dependencies_ = GeneratedMessageLite.mutableCopy(dependencies);
        }
    }

    public static AddTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableParametersMap() {
        return internalGetMutableParameters();
    }

    private MapFieldLite internalGetMutableParameters() {
        MapFieldLite parameters = this.parameters_;
        if (!parameters.isMutable()) {
            parameters = parameters.mutableCopy();
            this.parameters_ = parameters;
        }
        return parameters;
    }

    private MapFieldLite internalGetParameters() {
        return this.parameters_;
    }

    private void mergeAssignmentId(UUID value) {
        value.getClass();
        UUID assignmentId = this.assignmentId_;
        if (assignmentId == null || assignmentId == UUID.getDefaultInstance()) {
            this.assignmentId_ = value;
        } else {
            this.assignmentId_ = (UUID) UUID.newBuilder(this.assignmentId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static AddTaskRequestBuilder newBuilder() {
        return (AddTaskRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddTaskRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AddTaskRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddTaskRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AddTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionName(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.actionName_ = str;
    }

    private void setActionNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.actionName_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setAssignmentId(UUID value) {
        value.getClass();
        this.assignmentId_ = value;
        this.bitField0_ |= 1;
    }

    private void setDependencies(int i, String str) {
        str.getClass();
        ensureDependenciesIsMutable();
        this.dependencies_.set(i, str);
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setExpectedOutcome(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.expectedOutcome_ = str;
    }

    private void setExpectedOutcomeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.expectedOutcome_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setIsOptional(boolean isOptional) {
        this.bitField0_ |= 16;
        this.isOptional_ = isOptional;
    }

    private void setMaxRetries(int i) {
        this.bitField0_ |= 32;
        this.maxRetries_ = i;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setTaskType(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.taskType_ = str;
    }

    private void setTaskTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.taskType_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean containsParameters(String str) {
        str.getClass();
        return internalGetParameters().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\u0001\u0001\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u1208\u0001\u0005\u1208\u0002\u00062\u0007\u1208\u0003\b\u1007\u0004\t\u1004\u0005\n\u021a", new Object[]{"bitField0_", "assignmentId_", "name_", "description_", "taskType_", "actionName_", "parameters_", ParametersDefaultEntry.defaultEntry, "expectedOutcome_", "isOptional_", "maxRetries_", "dependencies_"});
            case 3:
                return new AddTaskRequest();
            case 4:
                return new AddTaskRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddTaskRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other operation is unsupported
                throw null;
        }
    }

    public String getActionName() {
        return this.actionName_;
    }

    public ByteString getActionNameBytes() {
        return ByteString.copyFromUtf8(this.actionName_);
    }

    public UUID getAssignmentId() {
        UUID assignmentId = this.assignmentId_;
        if (assignmentId == null) {
            return UUID.getDefaultInstance();
        }
        return assignmentId;
    }

    public String getDependencies(int i) {
        return (String) this.dependencies_.get(i);
    }

    public ByteString getDependenciesBytes(int i) {
        return ByteString.copyFromUtf8((String) this.dependencies_.get(i));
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
        return getParametersMap();
    }

    public int getParametersCount() {
        return internalGetParameters().size();
    }

    public Map<String, String> getParametersMap() {
        return Collections.unmodifiableMap(internalGetParameters());
    }

    public String getParametersOrDefault(String str, String defaultValue) {
        str.getClass();
        MapFieldLite internalGetParameters = internalGetParameters();
        String value = (String) internalGetParameters.get(str);
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public String getParametersOrThrow(String str) {
        str.getClass();
        MapFieldLite internalGetParameters = internalGetParameters();
        String value = (String) internalGetParameters.get(str);
        if (value != null) {
            return value;
        }
        throw new IllegalArgumentException();
    }

    public String getTaskType() {
        return this.taskType_;
    }

    public ByteString getTaskTypeBytes() {
        return ByteString.copyFromUtf8(this.taskType_);
    }

    public boolean hasActionName() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasAssignmentId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasExpectedOutcome() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsOptional() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasMaxRetries() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasTaskType() {
        return (this.bitField0_ & 2) != 0;
    }

    public static AddTaskRequestBuilder newBuilder(AddTaskRequest request) {
        return (AddTaskRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static AddTaskRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddTaskRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AddTaskRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AddTaskRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AddTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddTaskRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AddTaskRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AddTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddTaskRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddTaskRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AddTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddTaskRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AddTaskRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AddTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddTaskRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AddTaskRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final class ParametersDefaultEntry {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
