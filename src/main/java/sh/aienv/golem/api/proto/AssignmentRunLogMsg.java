package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.AssignmentRunLogMsgBuilder;
import unnamed.ExtendedMessage;
import unnamed.r1;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class AssignmentRunLogMsg extends GeneratedMessageLite implements ExtendedMessage {
    private static final AssignmentRunLogMsg DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LEVEL_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    private static volatile zi5 PARSER = null;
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

    public static AssignmentRunLogMsg parseDelimitedFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssignmentRunLogMsg parseFrom(ByteBuffer byteBuffer) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String str) {
        Objects.requireNonNull(str);
        this.id_ = str;
    }

    private void setIdBytes(c60 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.q();
    }

    private void setLevel(String str) {
        Objects.requireNonNull(str);
        this.level_ = str;
    }

    private void setLevelBytes(c60 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.level_ = bytes.q();
    }

    private void setMessage(String str) {
        Objects.requireNonNull(str);
        this.message_ = str;
    }

    private void setMessageBytes(c60 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.message_ = bytes.q();
    }

    private void setRunId(String str) {
        Objects.requireNonNull(str);
        this.runId_ = str;
    }

    private void setRunIdBytes(c60 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.runId_ = bytes.q();
    }

    private void setSource(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.source_ = str;
    }

    private void setSourceBytes(c60 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.source_ = bytes.q();
        this.bitField0_ |= 1;
    }

    private void setTaskId(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.taskId_ = str;
    }

    private void setTaskIdBytes(c60 bytes) {
        r1.checkByteStringIsUtf8(bytes);
        this.taskId_ = bytes.q();
        this.bitField0_ |= 2;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }



    @Override
    public final Object dynamicMethod(z23 methodToInvoke,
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
                zi5 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AssignmentRunLogMsg.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            w23 newParser = new w23(DEFAULT_INSTANCE);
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

    public c60 getIdBytes() {
        return c60.f(this.id_);
    }

    public String getLevel() {
        return this.level_;
    }

    public c60 getLevelBytes() {
        return c60.f(this.level_);
    }

    public String getMessage() {
        return this.message_;
    }

    public c60 getMessageBytes() {
        return c60.f(this.message_);
    }

    public String getRunId() {
        return this.runId_;
    }

    public c60 getRunIdBytes() {
        return c60.f(this.runId_);
    }

    public String getSource() {
        return this.source_;
    }

    public c60 getSourceBytes() {
        return c60.f(this.source_);
    }

    public String getTaskId() {
        return this.taskId_;
    }

    public c60 getTaskIdBytes() {
        return c60.f(this.taskId_);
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

    public static AssignmentRunLogMsg parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AssignmentRunLogMsg parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AssignmentRunLogMsg parseFrom(c60 bytes) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AssignmentRunLogMsg parseFrom(c60 bytes, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AssignmentRunLogMsg parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssignmentRunLogMsg parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssignmentRunLogMsg parseFrom(InputStream inputStream) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssignmentRunLogMsg parseFrom(InputStream inputStream, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AssignmentRunLogMsg parseFrom(e71 codedInput) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static AssignmentRunLogMsg parseFrom(e71 codedInput, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
