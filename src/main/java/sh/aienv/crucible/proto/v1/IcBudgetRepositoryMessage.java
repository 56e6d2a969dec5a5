package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.IcBudgetRepositoryMessageBuilder;
import unnamed.IcBudgetDayMessageOrBuilder;
import unnamed.IcBudgetSpendMessageOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class IcBudgetRepositoryMessage extends GeneratedMessageLite<IcBudgetRepositoryMessage, IcBudgetRepositoryMessageBuilder> implements MessageLiteOrBuilder {
    public static final int REPOSITORY_ID_FIELD_NUMBER = 1;
    private String repositoryId_ = "";
    public static final int SLUG_FIELD_NUMBER = 2;
    private String slug_ = "";
    public static final int TODAY_TOKENS_FIELD_NUMBER = 3;
    private long todayTokens_;
    public static final int DAYS_FIELD_NUMBER = 4;
    private int days_;
    public static final int WINDOW_TOKENS_FIELD_NUMBER = 5;
    private long windowTokens_;
    public static final int BY_AGENT_FIELD_NUMBER = 6;
    private ProtobufList byAgent_;
    public static final int PER_DAY_FIELD_NUMBER = 7;
    private ProtobufList perDay_;
    private static final IcBudgetRepositoryMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private IcBudgetRepositoryMessage() {
        byAgent_ = GeneratedMessageLite.emptyProtobufList();
        perDay_ = GeneratedMessageLite.emptyProtobufList();
    }

    public String getRepositoryId() { return repositoryId_; }
    public ByteString getRepositoryIdBytes() {
        return ByteString.copyFromUtf8(repositoryId_);
    }
    private void setRepositoryId(String value) { value.getClass(); repositoryId_ = value; }
    private void clearRepositoryId() { repositoryId_ = getDefaultInstance().getRepositoryId(); }
    private void setRepositoryIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        repositoryId_ = value.toStringUtf8();
    }

    public String getSlug() { return slug_; }
    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(slug_);
    }
    private void setSlug(String value) { value.getClass(); slug_ = value; }
    private void clearSlug() { slug_ = getDefaultInstance().getSlug(); }
    private void setSlugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        slug_ = value.toStringUtf8();
    }

    public long getTodayTokens() { return todayTokens_; }
    private void setTodayTokens(long value) { todayTokens_ = value; }
    private void clearTodayTokens() { todayTokens_ = 0L; }

    public int getDays() { return days_; }
    private void setDays(int value) { days_ = value; }
    private void clearDays() { days_ = 0; }

    public long getWindowTokens() { return windowTokens_; }
    private void setWindowTokens(long value) { windowTokens_ = value; }
    private void clearWindowTokens() { windowTokens_ = 0L; }

    public List<IcBudgetSpendMessage> getByAgentList() { return byAgent_; }
    public List<? extends IcBudgetSpendMessageOrBuilder> getByAgentOrBuilderList() { return byAgent_; }
    public int getByAgentCount() { return byAgent_.size(); }
    public IcBudgetSpendMessage getByAgent(int index) {
        return (IcBudgetSpendMessage) byAgent_.get(index);
    }
    public IcBudgetSpendMessageOrBuilder getByAgentOrBuilder(int index) {
        return (IcBudgetSpendMessageOrBuilder) byAgent_.get(index);
    }
    private void ensureByAgentIsMutable() {
        ProtobufList tmp = byAgent_;
        if (!tmp.isModifiable()) {
            byAgent_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setByAgent(int index, IcBudgetSpendMessage value) {
        value.getClass();
        ensureByAgentIsMutable();
        byAgent_.set(index, value);
    }
    private void addByAgent(IcBudgetSpendMessage value) {
        value.getClass();
        ensureByAgentIsMutable();
        byAgent_.add(value);
    }
    private void addByAgent(int index, IcBudgetSpendMessage value) {
        value.getClass();
        ensureByAgentIsMutable();
        byAgent_.add(index, value);
    }
    private void addAllByAgent(Iterable<? extends IcBudgetSpendMessage> values) {
        ensureByAgentIsMutable();
        AbstractMessageLite.addAll(values, byAgent_);
    }
    private void removeByAgent(int index) {
        ensureByAgentIsMutable();
        byAgent_.remove(index);
    }
    private void clearByAgent() { byAgent_ = GeneratedMessageLite.emptyProtobufList(); }

    public List<IcBudgetDayMessage> getPerDayList() { return perDay_; }
    public List<? extends IcBudgetDayMessageOrBuilder> getPerDayOrBuilderList() { return perDay_; }
    public int getPerDayCount() { return perDay_.size(); }
    public IcBudgetDayMessage getPerDay(int index) {
        return (IcBudgetDayMessage) perDay_.get(index);
    }
    public IcBudgetDayMessageOrBuilder getPerDayOrBuilder(int index) {
        return (IcBudgetDayMessageOrBuilder) perDay_.get(index);
    }
    private void ensurePerDayIsMutable() {
        ProtobufList tmp = perDay_;
        if (!tmp.isModifiable()) {
            perDay_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPerDay(int index, IcBudgetDayMessage value) {
        value.getClass();
        ensurePerDayIsMutable();
        perDay_.set(index, value);
    }
    private void addPerDay(IcBudgetDayMessage value) {
        value.getClass();
        ensurePerDayIsMutable();
        perDay_.add(value);
    }
    private void addPerDay(int index, IcBudgetDayMessage value) {
        value.getClass();
        ensurePerDayIsMutable();
        perDay_.add(index, value);
    }
    private void addAllPerDay(Iterable<? extends IcBudgetDayMessage> values) {
        ensurePerDayIsMutable();
        AbstractMessageLite.addAll(values, perDay_);
    }
    private void removePerDay(int index) {
        ensurePerDayIsMutable();
        perDay_.remove(index);
    }
    private void clearPerDay() { perDay_ = GeneratedMessageLite.emptyProtobufList(); }

    public static IcBudgetRepositoryMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IcBudgetRepositoryMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IcBudgetRepositoryMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IcBudgetRepositoryMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IcBudgetRepositoryMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IcBudgetRepositoryMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IcBudgetRepositoryMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IcBudgetRepositoryMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IcBudgetRepositoryMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IcBudgetRepositoryMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IcBudgetRepositoryMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IcBudgetRepositoryMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IcBudgetRepositoryMessageBuilder newBuilder() {
        return (IcBudgetRepositoryMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static IcBudgetRepositoryMessageBuilder newBuilder(IcBudgetRepositoryMessage prototype) {
        return (IcBudgetRepositoryMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IcBudgetRepositoryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\u0004\u0005\u0002\u0006\u001b\u0007\u001b", new Object[]{"repositoryId_", "slug_", "todayTokens_", "days_", "windowTokens_", "byAgent_", IcBudgetSpendMessage.class, "perDay_", IcBudgetDayMessage.class});
            case 3:
                return new IcBudgetRepositoryMessage();
            case 4:
                return new IcBudgetRepositoryMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(IcBudgetRepositoryMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser)parser;
                        }
                    }
                }

                return parser;
        }
    }

    static {
        DEFAULT_INSTANCE = new IcBudgetRepositoryMessage();
        GeneratedMessageLite.registerDefaultInstance(IcBudgetRepositoryMessage.class, DEFAULT_INSTANCE);
    }
}
