package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.AssignmentRunLogMsgBuilder;
import unnamed.ExtendedMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AssignmentRunLogMsg extends GeneratedMessageLite<AssignmentRunLogMsg, AssignmentRunLogMsgBuilder> implements ExtendedMessage {
    private static final AssignmentRunLogMsg DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LEVEL_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int RUN_ID_FIELD_NUMBER = 2;
    public static final int SOURCE_FIELD_NUMBER = 6;
    public static final int TASK_ID_FIELD_NUMBER = 7;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private int bitField0_;
    private long timestamp_;
    private String id_ = "";
    private String runId_ = "";
    private String level_ = "";
    private String message_ = "";
    private String source_ = "";
    private String taskId_ = "";

    static {
        AssignmentRunLogMsg defaultInstance = new AssignmentRunLogMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AssignmentRunLogMsg.class, defaultInstance);
    }

    private AssignmentRunLogMsg() {
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearLevel() {
        this.level_ = getDefaultInstance().getLevel();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearRunId() {
        this.runId_ = getDefaultInstance().getRunId();
    }

    private void clearSource() {
        this.bitField0_ &= -2;
        this.source_ = getDefaultInstance().getSource();
    }

    private void clearTaskId() {
        this.bitField0_ &= -3;
        this.taskId_ = getDefaultInstance().getTaskId();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public static AssignmentRunLogMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AssignmentRunLogMsgBuilder newBuilder() {
        return (AssignmentRunLogMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AssignmentRunLogMsg parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssignmentRunLogMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String str) {
        Objects.requireNonNull(str);
        this.id_ = str;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setLevel(String str) {
        Objects.requireNonNull(str);
        this.level_ = str;
    }

    private void setLevelBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.level_ = bytes.toStringUtf8();
    }

    private void setMessage(String str) {
        Objects.requireNonNull(str);
        this.message_ = str;
    }

    private void setMessageBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.message_ = bytes.toStringUtf8();
    }

    private void setRunId(String str) {
        Objects.requireNonNull(str);
        this.runId_ = str;
    }

    private void setRunIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.runId_ = bytes.toStringUtf8();
    }

    private void setSource(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.source_ = str;
    }

    private void setSourceBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.source_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setTaskId(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.taskId_ = str;
    }

    private void setTaskIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.taskId_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }



    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                      Object argument, Object extra) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "id_",
                        "runId_", "level_", "message_", "timestamp_",
                        "source_", "taskId_"
                };

                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u1208\0\u0007\u1208\u0001",
                        objArr);
            case 3:
                return new AssignmentRunLogMsg();
            case 4:
                return new AssignmentRunLogMsgBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AssignmentRunLogMsg.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            messageParser = newParser;
                        }
                    }
                }
        return messageParser;
            default:
                throw null;
        }
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getLevel() {
        return this.level_;
    }

    public ByteString getLevelBytes() {
        return ByteString.copyFromUtf8(this.level_);
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public String getRunId() {
        return this.runId_;
    }

    public ByteString getRunIdBytes() {
        return ByteString.copyFromUtf8(this.runId_);
    }

    public String getSource() {
        return this.source_;
    }

    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    public String getTaskId() {
        return this.taskId_;
    }

    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(this.taskId_);
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTaskId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static AssignmentRunLogMsgBuilder newBuilder(AssignmentRunLogMsg assignmentRunLogMsg) {
        return (AssignmentRunLogMsgBuilder)DEFAULT_INSTANCE.createBuilder(assignmentRunLogMsg);
    }

    public static AssignmentRunLogMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AssignmentRunLogMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AssignmentRunLogMsg parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AssignmentRunLogMsg parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AssignmentRunLogMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssignmentRunLogMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssignmentRunLogMsg parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssignmentRunLogMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AssignmentRunLogMsg parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static AssignmentRunLogMsg parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
