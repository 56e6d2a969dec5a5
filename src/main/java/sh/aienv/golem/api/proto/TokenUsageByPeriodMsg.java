package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.TokenUsageByPeriodMsgBuilder;

public final class TokenUsageByPeriodMsg extends GeneratedMessageLite<TokenUsageByPeriodMsg, TokenUsageByPeriodMsgBuilder> implements MessageLiteOrBuilder {
    public static final int ALL_TIME_FIELD_NUMBER = 7;
    public static final int LAST_MONTH_FIELD_NUMBER = 6;
    public static final int LAST_WEEK_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int THIS_MONTH_FIELD_NUMBER = 5;
    public static final int THIS_WEEK_FIELD_NUMBER = 3;
    public static final int TODAY_FIELD_NUMBER = 1;
    public static final int YESTERDAY_FIELD_NUMBER = 2;
    private static final TokenUsageByPeriodMsg DEFAULT_INSTANCE;
    private PeriodTokenUsageMsg allTime_;
    private int bitField0_;
    private PeriodTokenUsageMsg lastMonth_;
    private PeriodTokenUsageMsg lastWeek_;
    private PeriodTokenUsageMsg thisMonth_;
    private PeriodTokenUsageMsg thisWeek_;
    private PeriodTokenUsageMsg today_;
    private PeriodTokenUsageMsg yesterday_;

    private void clearAllTime() {
        this.allTime_ = null;
        this.bitField0_ &= -65;
    }

    private void clearLastMonth() {
        this.lastMonth_ = null;
        this.bitField0_ &= -33;
    }

    private void clearLastWeek() {
        this.lastWeek_ = null;
        this.bitField0_ &= -9;
    }

    private void clearThisMonth() {
        this.thisMonth_ = null;
        this.bitField0_ &= -17;
    }

    private void clearThisWeek() {
        this.thisWeek_ = null;
        this.bitField0_ &= -5;
    }

    private void clearToday() {
        this.today_ = null;
        this.bitField0_ &= -2;
    }

    private void clearYesterday() {
        this.yesterday_ = null;
        this.bitField0_ &= -3;
    }

    public static TokenUsageByPeriodMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAllTime(PeriodTokenUsageMsg periodTokenUsageMsg) {
        periodTokenUsageMsg.getClass();
        PeriodTokenUsageMsg current = this.allTime_;
        if (current != null && current != PeriodTokenUsageMsg.getDefaultInstance()) {
            this.allTime_ = (PeriodTokenUsageMsg) ((GeneratedMessageLite.Builder) PeriodTokenUsageMsg.newBuilder(this.allTime_)).mergeFrom(periodTokenUsageMsg).build();
        } else {
            this.allTime_ = periodTokenUsageMsg;
        }
        this.bitField0_ |= 64;
    }

    private void mergeLastMonth(PeriodTokenUsageMsg periodTokenUsageMsg) {
        periodTokenUsageMsg.getClass();
        PeriodTokenUsageMsg current = this.lastMonth_;
        if (current != null && current != PeriodTokenUsageMsg.getDefaultInstance()) {
            this.lastMonth_ = (PeriodTokenUsageMsg) ((GeneratedMessageLite.Builder) PeriodTokenUsageMsg.newBuilder(this.lastMonth_)).mergeFrom(periodTokenUsageMsg).build();
        } else {
            this.lastMonth_ = periodTokenUsageMsg;
        }
        this.bitField0_ |= 32;
    }

    private void mergeLastWeek(PeriodTokenUsageMsg periodTokenUsageMsg) {
        periodTokenUsageMsg.getClass();
        PeriodTokenUsageMsg current = this.lastWeek_;
        if (current != null && current != PeriodTokenUsageMsg.getDefaultInstance()) {
            this.lastWeek_ = (PeriodTokenUsageMsg) ((GeneratedMessageLite.Builder) PeriodTokenUsageMsg.newBuilder(this.lastWeek_)).mergeFrom(periodTokenUsageMsg).build();
        } else {
            this.lastWeek_ = periodTokenUsageMsg;
        }
        this.bitField0_ |= 8;
    }

    private void mergeThisMonth(PeriodTokenUsageMsg periodTokenUsageMsg) {
        periodTokenUsageMsg.getClass();
        PeriodTokenUsageMsg current = this.thisMonth_;
        if (current != null && current != PeriodTokenUsageMsg.getDefaultInstance()) {
            this.thisMonth_ = (PeriodTokenUsageMsg) ((GeneratedMessageLite.Builder) PeriodTokenUsageMsg.newBuilder(this.thisMonth_)).mergeFrom(periodTokenUsageMsg).build();
        } else {
            this.thisMonth_ = periodTokenUsageMsg;
        }
        this.bitField0_ |= 16;
    }

    private void mergeThisWeek(PeriodTokenUsageMsg periodTokenUsageMsg) {
        periodTokenUsageMsg.getClass();
        PeriodTokenUsageMsg current = this.thisWeek_;
        if (current != null && current != PeriodTokenUsageMsg.getDefaultInstance()) {
            this.thisWeek_ = (PeriodTokenUsageMsg) ((GeneratedMessageLite.Builder) PeriodTokenUsageMsg.newBuilder(this.thisWeek_)).mergeFrom(periodTokenUsageMsg).build();
        } else {
            this.thisWeek_ = periodTokenUsageMsg;
        }
        this.bitField0_ |= 4;
    }

    private void mergeToday(PeriodTokenUsageMsg periodTokenUsageMsg) {
        periodTokenUsageMsg.getClass();
        PeriodTokenUsageMsg current = this.today_;
        if (current != null && current != PeriodTokenUsageMsg.getDefaultInstance()) {
            this.today_ = (PeriodTokenUsageMsg) ((GeneratedMessageLite.Builder) PeriodTokenUsageMsg.newBuilder(this.today_)).mergeFrom(periodTokenUsageMsg).build();
        } else {
            this.today_ = periodTokenUsageMsg;
        }
        this.bitField0_ |= 1;
    }

    private void mergeYesterday(PeriodTokenUsageMsg periodTokenUsageMsg) {
        periodTokenUsageMsg.getClass();
        PeriodTokenUsageMsg current = this.yesterday_;
        if (current != null && current != PeriodTokenUsageMsg.getDefaultInstance()) {
            this.yesterday_ = (PeriodTokenUsageMsg) ((GeneratedMessageLite.Builder) PeriodTokenUsageMsg.newBuilder(this.yesterday_)).mergeFrom(periodTokenUsageMsg).build();
        } else {
            this.yesterday_ = periodTokenUsageMsg;
        }
        this.bitField0_ |= 2;
    }

    public static TokenUsageByPeriodMsgBuilder newBuilder() {
        return (TokenUsageByPeriodMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TokenUsageByPeriodMsg parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenUsageByPeriodMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllTime(PeriodTokenUsageMsg periodTokenUsageMsg) {
        periodTokenUsageMsg.getClass();
        this.allTime_ = periodTokenUsageMsg;
        this.bitField0_ |= 64;
    }

    private void setLastMonth(PeriodTokenUsageMsg periodTokenUsageMsg) {
        periodTokenUsageMsg.getClass();
        this.lastMonth_ = periodTokenUsageMsg;
        this.bitField0_ |= 32;
    }

    private void setLastWeek(PeriodTokenUsageMsg periodTokenUsageMsg) {
        periodTokenUsageMsg.getClass();
        this.lastWeek_ = periodTokenUsageMsg;
        this.bitField0_ |= 8;
    }

    private void setThisMonth(PeriodTokenUsageMsg periodTokenUsageMsg) {
        periodTokenUsageMsg.getClass();
        this.thisMonth_ = periodTokenUsageMsg;
        this.bitField0_ |= 16;
    }

    private void setThisWeek(PeriodTokenUsageMsg periodTokenUsageMsg) {
        periodTokenUsageMsg.getClass();
        this.thisWeek_ = periodTokenUsageMsg;
        this.bitField0_ |= 4;
    }

    private void setToday(PeriodTokenUsageMsg periodTokenUsageMsg) {
        periodTokenUsageMsg.getClass();
        this.today_ = periodTokenUsageMsg;
        this.bitField0_ |= 1;
    }

    private void setYesterday(PeriodTokenUsageMsg periodTokenUsageMsg) {
        periodTokenUsageMsg.getClass();
        this.yesterday_ = periodTokenUsageMsg;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatch on the position of the requested operation in the enum
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "today_", "yesterday_", "thisWeek_", "lastWeek_", "thisMonth_", "lastMonth_", "allTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006", objects);
            case 3:
                return new TokenUsageByPeriodMsg();
            case 4:
                return new TokenUsageByPeriodMsgBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (TokenUsageByPeriodMsg.class) {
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

    public PeriodTokenUsageMsg getAllTime() {
        PeriodTokenUsageMsg periodTokenUsageMsg = this.allTime_;
        return periodTokenUsageMsg == null ? PeriodTokenUsageMsg.getDefaultInstance() : periodTokenUsageMsg;
    }

    public PeriodTokenUsageMsg getLastMonth() {
        PeriodTokenUsageMsg periodTokenUsageMsg = this.lastMonth_;
        return periodTokenUsageMsg == null ? PeriodTokenUsageMsg.getDefaultInstance() : periodTokenUsageMsg;
    }

    public PeriodTokenUsageMsg getLastWeek() {
        PeriodTokenUsageMsg periodTokenUsageMsg = this.lastWeek_;
        return periodTokenUsageMsg == null ? PeriodTokenUsageMsg.getDefaultInstance() : periodTokenUsageMsg;
    }

    public PeriodTokenUsageMsg getThisMonth() {
        PeriodTokenUsageMsg periodTokenUsageMsg = this.thisMonth_;
        return periodTokenUsageMsg == null ? PeriodTokenUsageMsg.getDefaultInstance() : periodTokenUsageMsg;
    }

    public PeriodTokenUsageMsg getThisWeek() {
        PeriodTokenUsageMsg periodTokenUsageMsg = this.thisWeek_;
        return periodTokenUsageMsg == null ? PeriodTokenUsageMsg.getDefaultInstance() : periodTokenUsageMsg;
    }

    public PeriodTokenUsageMsg getToday() {
        PeriodTokenUsageMsg periodTokenUsageMsg = this.today_;
        return periodTokenUsageMsg == null ? PeriodTokenUsageMsg.getDefaultInstance() : periodTokenUsageMsg;
    }

    public PeriodTokenUsageMsg getYesterday() {
        PeriodTokenUsageMsg periodTokenUsageMsg = this.yesterday_;
        return periodTokenUsageMsg == null ? PeriodTokenUsageMsg.getDefaultInstance() : periodTokenUsageMsg;
    }

    public boolean hasAllTime() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasLastMonth() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasLastWeek() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasThisMonth() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasThisWeek() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasToday() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasYesterday() {
        return (this.bitField0_ & 2) != 0;
    }

    public static TokenUsageByPeriodMsgBuilder newBuilder(TokenUsageByPeriodMsg tokenUsageByPeriodMsg) {
        return (TokenUsageByPeriodMsgBuilder) DEFAULT_INSTANCE.createBuilder(tokenUsageByPeriodMsg);
    }

    public static TokenUsageByPeriodMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TokenUsageByPeriodMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TokenUsageByPeriodMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TokenUsageByPeriodMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TokenUsageByPeriodMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenUsageByPeriodMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TokenUsageByPeriodMsg parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TokenUsageByPeriodMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TokenUsageByPeriodMsg parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TokenUsageByPeriodMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        TokenUsageByPeriodMsg tokenUsageByPeriodMsg = new TokenUsageByPeriodMsg();
        DEFAULT_INSTANCE = tokenUsageByPeriodMsg;
        GeneratedMessageLite.registerDefaultInstance(TokenUsageByPeriodMsg.class, tokenUsageByPeriodMsg);
    }
}
