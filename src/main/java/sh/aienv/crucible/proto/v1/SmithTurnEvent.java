package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import unnamed.TurnEventBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SmithTurnEvent extends GeneratedMessageLite<SmithTurnEvent, TurnEventBuilder> implements MessageLiteOrBuilder {
    public static final int ARGS_SUMMARY_FIELD_NUMBER = 5;
    public static final int BRANCH_FIELD_NUMBER = 11;
    public static final int CALL_ID_FIELD_NUMBER = 3;
    public static final int DURATION_MS_FIELD_NUMBER = 8;
    public static final int INPUT_TOKENS_FIELD_NUMBER = 14;
    public static final int INSTANCE_ID_FIELD_NUMBER = 13;
    public static final int MESSAGE_ID_FIELD_NUMBER = 16;
    public static final int N_FIELD_NUMBER = 9;
    public static final int OK_FIELD_NUMBER = 6;
    public static final int OUTPUT_TOKENS_FIELD_NUMBER = 15;
    private static volatile Parser PARSER = null;
    public static final int RESULT_SUMMARY_FIELD_NUMBER = 7;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 12;
    public static final int TOOL_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VIBE_ID_FIELD_NUMBER = 10;
    private static final SmithTurnEvent DEFAULT_INSTANCE;
    private int bitField0_;
    private long durationMs_;
    private long inputTokens_;
    private int n_;
    private boolean ok_;
    private long outputTokens_;
    private String type_ = "";
    private String text_ = "";
    private String callId_ = "";
    private String tool_ = "";
    private String argsSummary_ = "";
    private String resultSummary_ = "";
    private String vibeId_ = "";
    private String branch_ = "";
    private String title_ = "";
    private String instanceId_ = "";
    private String messageId_ = "";

    private SmithTurnEvent() {
    }

    private void clearArgsSummary() {
        this.bitField0_ &= -9;
        this.argsSummary_ = getDefaultInstance().getArgsSummary();
    }

    private void clearBranch() {
        this.bitField0_ &= -513;
        this.branch_ = getDefaultInstance().getBranch();
    }

    private void clearCallId() {
        this.bitField0_ &= -3;
        this.callId_ = getDefaultInstance().getCallId();
    }

    private void clearDurationMs() {
        this.bitField0_ &= -65;
        this.durationMs_ = 0L;
    }

    private void clearInputTokens() {
        this.bitField0_ &= -4097;
        this.inputTokens_ = 0L;
    }

    private void clearInstanceId() {
        this.bitField0_ &= -2049;
        this.instanceId_ = getDefaultInstance().getInstanceId();
    }

    private void clearMessageId() {
        this.bitField0_ &= -16385;
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearN() {
        this.bitField0_ &= -129;
        this.n_ = 0;
    }

    private void clearOk() {
        this.bitField0_ &= -17;
        this.ok_ = false;
    }

    private void clearOutputTokens() {
        this.bitField0_ &= -8193;
        this.outputTokens_ = 0L;
    }

    private void clearResultSummary() {
        this.bitField0_ &= -33;
        this.resultSummary_ = getDefaultInstance().getResultSummary();
    }

    private void clearText() {
        this.bitField0_ &= -2;
        this.text_ = getDefaultInstance().getText();
    }

    private void clearTitle() {
        this.bitField0_ &= -1025;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTool() {
        this.bitField0_ &= -5;
        this.tool_ = getDefaultInstance().getTool();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void clearVibeId() {
        this.bitField0_ &= -257;
        this.vibeId_ = getDefaultInstance().getVibeId();
    }

    public static SmithTurnEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TurnEventBuilder newBuilder() {
        return (TurnEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SmithTurnEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SmithTurnEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmithTurnEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SmithTurnEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setArgsSummary(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.argsSummary_ = value;
    }

    private void setArgsSummaryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.argsSummary_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setBranch(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.branch_ = value;
    }

    private void setBranchBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.branch_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setCallId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.callId_ = value;
    }

    private void setCallIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setDurationMs(long value) {
        this.bitField0_ |= 64;
        this.durationMs_ = value;
    }

    private void setInputTokens(long value) {
        this.bitField0_ |= 4096;
        this.inputTokens_ = value;
    }

    private void setInstanceId(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.instanceId_ = value;
    }

    private void setInstanceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.instanceId_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void setMessageId(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.messageId_ = value;
    }

    private void setMessageIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.messageId_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    private void setN(int value) {
        this.bitField0_ |= 128;
        this.n_ = value;
    }

    private void setOk(boolean value) {
        this.bitField0_ |= 16;
        this.ok_ = value;
    }

    private void setOutputTokens(long value) {
        this.bitField0_ |= 8192;
        this.outputTokens_ = value;
    }

    private void setResultSummary(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.resultSummary_ = value;
    }

    private void setResultSummaryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.resultSummary_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setText(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setTool(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.tool_ = value;
    }

    private void setToolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tool_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    private void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    private void setVibeId(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.vibeId_ = value;
    }

    private void setVibeIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vibeId_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        Object[] objects;
        Object newMessageInfo;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                objects = new Object[]{"bitField0_", "type_", "text_", "callId_", "tool_", "argsSummary_", "ok_", "resultSummary_", "durationMs_", "n_", "vibeId_", "branch_", "title_", "instanceId_", "inputTokens_", "outputTokens_", "messageId_"};
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\u0001\u0001\u0010\u0010\0\0\0\u0001\u0208\u0002\u1208\0\u0003\u1208\u0001\u0004\u1208\u0002\u0005\u1208\u0003\u0006\u1007\u0004\u0007\u1208\u0005\b\u1002\u0006\t\u1004\u0007\n\u1208\b\u000b\u1208\t\f\u1208\n\r\u1208\u000b\u000e\u1002\f\u000f\u1002\r\u0010\u1208\u000e", objects);
                break;
            case 3:
                return new SmithTurnEvent();
            case 4:
                return new TurnEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SmithTurnEvent.class) {
                        Parser defaultInstanceParser = PARSER;
                        parser = defaultInstanceParser;
                        if (defaultInstanceParser == null) {
                            DefaultInstanceBasedParser defaultInstanceParser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser2;
                            parser = defaultInstanceParser2;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
        return newMessageInfo;
    }

    public String getArgsSummary() {
        return this.argsSummary_;
    }

    public ByteString getArgsSummaryBytes() {
        return ByteString.copyFromUtf8(this.argsSummary_);
    }

    public String getBranch() {
        return this.branch_;
    }

    public ByteString getBranchBytes() {
        return ByteString.copyFromUtf8(this.branch_);
    }

    public String getCallId() {
        return this.callId_;
    }

    public ByteString getCallIdBytes() {
        return ByteString.copyFromUtf8(this.callId_);
    }

    public long getDurationMs() {
        return this.durationMs_;
    }

    public long getInputTokens() {
        return this.inputTokens_;
    }

    public String getInstanceId() {
        return this.instanceId_;
    }

    public ByteString getInstanceIdBytes() {
        return ByteString.copyFromUtf8(this.instanceId_);
    }

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public int getN() {
        return this.n_;
    }

    public boolean getOk() {
        return this.ok_;
    }

    public long getOutputTokens() {
        return this.outputTokens_;
    }

    public String getResultSummary() {
        return this.resultSummary_;
    }

    public ByteString getResultSummaryBytes() {
        return ByteString.copyFromUtf8(this.resultSummary_);
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getTool() {
        return this.tool_;
    }

    public ByteString getToolBytes() {
        return ByteString.copyFromUtf8(this.tool_);
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public String getVibeId() {
        return this.vibeId_;
    }

    public ByteString getVibeIdBytes() {
        return ByteString.copyFromUtf8(this.vibeId_);
    }

    public boolean hasArgsSummary() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasBranch() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasCallId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDurationMs() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasInputTokens() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasInstanceId() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasMessageId() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasN() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasOk() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasOutputTokens() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasResultSummary() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasText() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasTool() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasVibeId() {
        return (this.bitField0_ & 256) != 0;
    }

    static {
        SmithTurnEvent defaultInstance = new SmithTurnEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SmithTurnEvent.class, defaultInstance);
    }

    public static TurnEventBuilder newBuilder(SmithTurnEvent prototype) {
        return (TurnEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SmithTurnEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmithTurnEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmithTurnEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmithTurnEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmithTurnEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SmithTurnEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmithTurnEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmithTurnEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmithTurnEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SmithTurnEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmithTurnEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmithTurnEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmithTurnEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SmithTurnEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmithTurnEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmithTurnEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmithTurnEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SmithTurnEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmithTurnEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmithTurnEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
