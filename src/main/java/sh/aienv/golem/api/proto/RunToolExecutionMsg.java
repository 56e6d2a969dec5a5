package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.MarkerContract;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.RunToolExecutionMsgBuilder;

public final class RunToolExecutionMsg extends
        GeneratedMessageLite<RunToolExecutionMsg, RunToolExecutionMsgBuilder> implements MarkerContract {
    private RunToolExecutionMsg() {
        id_ = "";
        toolName_ = "";
        status_ = "";
        errorMessage_ = "";
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int TOOL_NAME_FIELD_NUMBER = 2;
    private String toolName_;

    /**
     * <code>string tool_name = 2;</code>
     *
     * @return The toolName.
     */
    public String getToolName() {
        return toolName_;
    }

    /**
     * <code>string tool_name = 2;</code>
     *
     * @return The bytes for toolName.
     */
    public ByteString getToolNameBytes() {
        return ByteString.copyFromUtf8(toolName_);
    }

    /**
     * <code>string tool_name = 2;</code>
     *
     * @param value The toolName to set.
     */
    private void setToolName(String value) {
        value.getClass();
        toolName_ = value;
    }

    /**
     * <code>string tool_name = 2;</code>
     */
    private void clearToolName() {
        toolName_ = getDefaultInstance().getToolName();
    }

    /**
     * <code>string tool_name = 2;</code>
     *
     * @param value The bytes for toolName to set.
     */
    private void setToolNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        toolName_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private String status_;

    /**
     * <code>string status = 3;</code>
     *
     * @return The status.
     */
    public String getStatus() {
        return status_;
    }

    /**
     * <code>string status = 3;</code>
     *
     * @return The bytes for status.
     */
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(status_);
    }

    /**
     * <code>string status = 3;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(String value) {
        value.getClass();
        status_ = value;
    }

    /**
     * <code>string status = 3;</code>
     */
    private void clearStatus() {
        status_ = getDefaultInstance().getStatus();
    }

    /**
     * <code>string status = 3;</code>
     *
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();
    }

    public static final int EXECUTION_TIME_MS_FIELD_NUMBER = 4;
    private long executionTimeMs_;

    /**
     * <code>int64 execution_time_ms = 4;</code>
     *
     * @return The executionTimeMs.
     */
    public long getExecutionTimeMs() {
        return executionTimeMs_;
    }

    /**
     * <code>int64 execution_time_ms = 4;</code>
     *
     * @param value The executionTimeMs to set.
     */
    private void setExecutionTimeMs(long value) {

        executionTimeMs_ = value;
    }

    /**
     * <code>int64 execution_time_ms = 4;</code>
     */
    private void clearExecutionTimeMs() {

        executionTimeMs_ = 0L;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 5;
    private String errorMessage_;

    /**
     * <code>optional string error_message = 5;</code>
     *
     * @return Whether the errorMessage field is set.
     */

    public boolean hasErrorMessage() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <code>optional string error_message = 5;</code>
     *
     * @return The errorMessage.
     */
    public String getErrorMessage() {
        return errorMessage_;
    }

    /**
     * <code>optional string error_message = 5;</code>
     *
     * @return The bytes for errorMessage.
     */
    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(errorMessage_);
    }

    /**
     * <code>optional string error_message = 5;</code>
     *
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        errorMessage_ = value;
    }

    /**
     * <code>optional string error_message = 5;</code>
     */
    private void clearErrorMessage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    /**
     * <code>optional string error_message = 5;</code>
     *
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        errorMessage_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private long createdAt_;

    /**
     * <code>int64 created_at = 6;</code>
     *
     * @return The createdAt.
     */
    public long getCreatedAt() {
        return createdAt_;
    }

    /**
     * <code>int64 created_at = 6;</code>
     *
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    /**
     * <code>int64 created_at = 6;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static RunToolExecutionMsg parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RunToolExecutionMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunToolExecutionMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RunToolExecutionMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunToolExecutionMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RunToolExecutionMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RunToolExecutionMsg parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RunToolExecutionMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RunToolExecutionMsg parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RunToolExecutionMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RunToolExecutionMsg parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RunToolExecutionMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RunToolExecutionMsgBuilder newBuilder() {
        return (RunToolExecutionMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RunToolExecutionMsgBuilder newBuilder(RunToolExecutionMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3: {
                return new RunToolExecutionMsg();
            }
            // new builder
            case 4: {
                return new RunToolExecutionMsgBuilder(DEFAULT_INSTANCE);
            }
            // field names and encoded field layout
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "toolName_",
                        "status_",
                        "executionTimeMs_",
                        "errorMessage_",
                        "createdAt_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0002\u0005\u1208\u0000\u0006\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            // default instance
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // lazily created parser
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RunToolExecutionMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            // memoized "is initialized" flag
            case 0: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }

    private static final RunToolExecutionMsg DEFAULT_INSTANCE;

    static {
        RunToolExecutionMsg defaultInstance = new RunToolExecutionMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RunToolExecutionMsg.class, defaultInstance);
    }

    public static RunToolExecutionMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser PARSER;

}
