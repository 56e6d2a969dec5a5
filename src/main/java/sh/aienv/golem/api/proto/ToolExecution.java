package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ToolExecutionBuilder;
import unnamed.ToolExecutionOrBuilder;

public final class ToolExecution extends GeneratedMessageLite<ToolExecution, ToolExecutionBuilder> implements ToolExecutionOrBuilder {
    public static final int COMPLETED_AT_FIELD_NUMBER = 7;
    private static final ToolExecution DEFAULT_INSTANCE;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 9;
    public static final int EXECUTION_TIME_MS_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int STARTED_AT_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TOOL_INPUT_JSON_FIELD_NUMBER = 3;
    public static final int TOOL_NAME_FIELD_NUMBER = 2;
    public static final int TOOL_OUTPUT_FIELD_NUMBER = 4;
    private long completedAt_;
    private long executionTimeMs_;
    private long startedAt_;
    private String id_ = "";
    private String toolName_ = "";
    private String toolInputJson_ = "";
    private String toolOutput_ = "";
    private String status_ = "";
    private String errorMessage_ = "";

    static {
        DEFAULT_INSTANCE = new ToolExecution();
        GeneratedMessageLite.registerDefaultInstance(ToolExecution.class, DEFAULT_INSTANCE);
    }

    
    private ToolExecution() {
    }

    
    private void clearCompletedAt() {
        this.completedAt_ = 0;
    }

    
    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    
    private void clearExecutionTimeMs() {
        this.executionTimeMs_ = 0;
    }

    
    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    
    private void clearStartedAt() {
        this.startedAt_ = 0;
    }

    
    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    
    private void clearToolInputJson() {
        this.toolInputJson_ = getDefaultInstance().getToolInputJson();
    }

    
    private void clearToolName() {
        this.toolName_ = getDefaultInstance().getToolName();
    }

    
    private void clearToolOutput() {
        this.toolOutput_ = getDefaultInstance().getToolOutput();
    }

    public static ToolExecution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ToolExecutionBuilder newBuilder() {
        return (ToolExecutionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ToolExecution parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ToolExecution parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    
    private void setCompletedAt(long value) {
        this.completedAt_ = value;
    }

    
    private void setErrorMessage(String value) {
        Objects.requireNonNull(value);
        this.errorMessage_ = value;
    }

    
    private void setErrorMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errorMessage_ = value.toStringUtf8();
    }

    
    private void setExecutionTimeMs(long value) {
        this.executionTimeMs_ = value;
    }

    
    private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    
    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    
    private void setStartedAt(long value) {
        this.startedAt_ = value;
    }

    
    private void setStatus(String value) {
        Objects.requireNonNull(value);
        this.status_ = value;
    }

    
    private void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    
    private void setToolInputJson(String value) {
        Objects.requireNonNull(value);
        this.toolInputJson_ = value;
    }

    
    private void setToolInputJsonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toolInputJson_ = value.toStringUtf8();
    }

    
    private void setToolName(String value) {
        Objects.requireNonNull(value);
        this.toolName_ = value;
    }

    
    private void setToolNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toolName_ = value.toStringUtf8();
    }

    
    private void setToolOutput(String value) {
        Objects.requireNonNull(value);
        this.toolOutput_ = value;
    }

    
    private void setToolOutputBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toolOutput_ = value.toStringUtf8();
    }

    
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field names and encoded schema read by the protobuf runtime
                Object[] objects = {"id_", "toolName_", "toolInputJson_", "toolOutput_", "status_", "startedAt_", "completedAt_", "executionTimeMs_", "errorMessage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0002\u0007\u0002\b\u0002\tȈ", objects);
            case 3:
                return new ToolExecution();
            case 4:
                return new ToolExecutionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ToolExecution.class) {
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

    public long getCompletedAt() {
        return this.completedAt_;
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    public long getExecutionTimeMs() {
        return this.executionTimeMs_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public long getStartedAt() {
        return this.startedAt_;
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public String getToolInputJson() {
        return this.toolInputJson_;
    }

    public ByteString getToolInputJsonBytes() {
        return ByteString.copyFromUtf8(this.toolInputJson_);
    }

    public String getToolName() {
        return this.toolName_;
    }

    public ByteString getToolNameBytes() {
        return ByteString.copyFromUtf8(this.toolName_);
    }

    public String getToolOutput() {
        return this.toolOutput_;
    }

    public ByteString getToolOutputBytes() {
        return ByteString.copyFromUtf8(this.toolOutput_);
    }

    public static ToolExecutionBuilder newBuilder(ToolExecution prototype) {
        return (ToolExecutionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ToolExecution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ToolExecution parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ToolExecution parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ToolExecution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ToolExecution parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ToolExecution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ToolExecution parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ToolExecution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ToolExecution parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ToolExecution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
