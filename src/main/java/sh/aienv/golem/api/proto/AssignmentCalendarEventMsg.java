package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.AssignmentCalendarEventMsgBuilder;
import unnamed.AssignmentCalendarEventMsgOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AssignmentCalendarEventMsg
extends GeneratedMessageLite<AssignmentCalendarEventMsg, AssignmentCalendarEventMsgBuilder>
implements AssignmentCalendarEventMsgOrBuilder {
    private int bitField0_;
    public static final int AGENT_ID_FIELD_NUMBER = 8;
    private String agentId_ = "";
    public static final int ASSIGNMENT_ID_FIELD_NUMBER = 2;
    private String assignmentId_ = "";
    public static final int ASSIGNMENT_NAME_FIELD_NUMBER = 3;
    private String assignmentName_ = "";
    public static final int END_TIME_FIELD_NUMBER = 6;
    private long endTime_;
    public static final int EVENT_TYPE_FIELD_NUMBER = 4;
    private String eventType_ = "";
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    private static final AssignmentCalendarEventMsg DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int START_TIME_FIELD_NUMBER = 5;
    private long startTime_;
    public static final int STATUS_FIELD_NUMBER = 7;
    private String status_ = "";

    private AssignmentCalendarEventMsg() {
    }

    private void clearAgentId() {
        this.bitField0_ &= -3;
        this.agentId_ = AssignmentCalendarEventMsg.getDefaultInstance().getAgentId();
    }

    private void clearAssignmentId() {
        this.assignmentId_ = AssignmentCalendarEventMsg.getDefaultInstance().getAssignmentId();
    }

    private void clearAssignmentName() {
        this.assignmentName_ = AssignmentCalendarEventMsg.getDefaultInstance().getAssignmentName();
    }

    private void clearEndTime() {
        this.bitField0_ &= -2;
        this.endTime_ = 0L;
    }

    private void clearEventType() {
        this.eventType_ = AssignmentCalendarEventMsg.getDefaultInstance().getEventType();
    }

    private void clearId() {
        this.id_ = AssignmentCalendarEventMsg.getDefaultInstance().getId();
    }

    private void clearStartTime() {
        this.startTime_ = 0L;
    }

    private void clearStatus() {
        this.status_ = AssignmentCalendarEventMsg.getDefaultInstance().getStatus();
    }

    public static AssignmentCalendarEventMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AssignmentCalendarEventMsgBuilder newBuilder() {
        return (AssignmentCalendarEventMsgBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AssignmentCalendarEventMsg parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssignmentCalendarEventMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.agentId_ = value;
    }

    private void setAgentIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.agentId_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setAssignmentId(String value) {
        value.getClass();
        this.assignmentId_ = value;
    }

    private void setAssignmentIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.assignmentId_ = bytes.toStringUtf8();
    }

    private void setAssignmentName(String value) {
        value.getClass();
        this.assignmentName_ = value;
    }

    private void setAssignmentNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.assignmentName_ = bytes.toStringUtf8();
    }

    private void setEndTime(long value) {
        this.bitField0_ |= 1;
        this.endTime_ = value;
    }

    private void setEventType(String value) {
        value.getClass();
        this.eventType_ = value;
    }

    private void setEventTypeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.eventType_ = bytes.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void setStatusBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.status_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        // Dispatches on the ordinal of the requested runtime operation.
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 0: {
                return (byte)1;
            }
            case 6: {
                Parser defaultInstanceParser;
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AssignmentCalendarEventMsg.class) {
                        defaultInstanceParser = PARSER;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                        }
                    }
                    return defaultInstanceParser;
                }
                return messageParser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new AssignmentCalendarEventMsgBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new AssignmentCalendarEventMsg();
            }
            case 2: 
        }
        Object[] fields = new Object[]{"bitField0_", "id_", "assignmentId_", "assignmentName_", "eventType_", "startTime_", "endTime_", "status_", "agentId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u1002\u0000\u0007\u0208\b\u1208\u0001", fields);
    }

    public String getAgentId() {
        return this.agentId_;
    }

    public ByteString getAgentIdBytes() {
        return ByteString.copyFromUtf8(this.agentId_);
    }

    public String getAssignmentId() {
        return this.assignmentId_;
    }

    public ByteString getAssignmentIdBytes() {
        return ByteString.copyFromUtf8(this.assignmentId_);
    }

    public String getAssignmentName() {
        return this.assignmentName_;
    }

    public ByteString getAssignmentNameBytes() {
        return ByteString.copyFromUtf8(this.assignmentName_);
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public String getEventType() {
        return this.eventType_;
    }

    public ByteString getEventTypeBytes() {
        return ByteString.copyFromUtf8(this.eventType_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public boolean hasAgentId() {
        if ((2 & this.bitField0_) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasEndTime() {
        if ((1 & this.bitField0_) != 0) {
            return true;
        }
        return false;
    }

    public static AssignmentCalendarEventMsgBuilder newBuilder(AssignmentCalendarEventMsg assignmentCalendarEventMsg) {
        return (AssignmentCalendarEventMsgBuilder)DEFAULT_INSTANCE.createBuilder(assignmentCalendarEventMsg);
    }

    public static AssignmentCalendarEventMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static AssignmentCalendarEventMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensions);
    }

    public static AssignmentCalendarEventMsg parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AssignmentCalendarEventMsg parseFrom(ByteString bytes, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static AssignmentCalendarEventMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssignmentCalendarEventMsg parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static AssignmentCalendarEventMsg parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssignmentCalendarEventMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static AssignmentCalendarEventMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssignmentCalendarEventMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    static {
        DEFAULT_INSTANCE = new AssignmentCalendarEventMsg();
        GeneratedMessageLite.registerDefaultInstance(AssignmentCalendarEventMsg.class, DEFAULT_INSTANCE);
    }
}
