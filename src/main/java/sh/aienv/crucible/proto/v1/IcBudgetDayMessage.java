package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.IcBudgetDayMessageBuilder;
import unnamed.IcBudgetDayMessageOrBuilder;
import unnamed.IcBudgetSpendMessageOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

public final class IcBudgetDayMessage extends
        GeneratedMessageLite<IcBudgetDayMessage, IcBudgetDayMessageBuilder>
        implements
        IcBudgetDayMessageOrBuilder {
    public static final int BY_AGENT_FIELD_NUMBER = 3;
    public static final int DAY_FIELD_NUMBER = 1;
    public static final int TOKENS_FIELD_NUMBER = 2;
    private static final IcBudgetDayMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        IcBudgetDayMessage defaultInstance = new IcBudgetDayMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                IcBudgetDayMessage.class, defaultInstance);
    }

    private String day_ = "";
    private long tokens_;
    private ProtobufList<
            IcBudgetSpendMessage> byAgent_ = GeneratedMessageLite.emptyProtobufList();

    private IcBudgetDayMessage() {
    }

    private void addAllByAgent(
            Iterable<? extends IcBudgetSpendMessage> values) {
        ensureByAgentIsMutable();
        AbstractMessageLite.addAll(values, byAgent_);
    }

    private void addByAgent(
            IcBudgetSpendMessage value) {
        value.getClass();
        ensureByAgentIsMutable();
        byAgent_.add(value);
    }

    private void addByAgent(
            int index, IcBudgetSpendMessage value) {
        value.getClass();
        ensureByAgentIsMutable();
        byAgent_.add(index, value);
    }

    private void clearByAgent() {
        byAgent_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDay() {

        day_ = getDefaultInstance().getDay();
    }

    private void clearTokens() {

        tokens_ = 0L;
    }

    private void ensureByAgentIsMutable() {
        ProtobufList<
                IcBudgetSpendMessage> tmp = byAgent_;
        // copy the list unless it is already mutable
        if (!tmp.isModifiable()) {
            byAgent_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static IcBudgetDayMessageBuilder newBuilder() {
        return (IcBudgetDayMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IcBudgetDayMessageBuilder newBuilder(
            IcBudgetDayMessage prototype) {
        return (IcBudgetDayMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IcBudgetDayMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IcBudgetDayMessage parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IcBudgetDayMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IcBudgetDayMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IcBudgetDayMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IcBudgetDayMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IcBudgetDayMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IcBudgetDayMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IcBudgetDayMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IcBudgetDayMessage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IcBudgetDayMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IcBudgetDayMessage parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IcBudgetDayMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeByAgent(int index) {
        ensureByAgentIsMutable();
        byAgent_.remove(index);
    }

    private void setByAgent(
            int index, IcBudgetSpendMessage value) {
        value.getClass();
        ensureByAgentIsMutable();
        byAgent_.set(index, value);
    }

    private void setDay(
            String value) {
        value.getClass();

        day_ = value;
    }

    private void setDayBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        day_ = value.toStringUtf8();
    }

    private void setTokens(long value) {

        tokens_ = value;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new IcBudgetDayMessage();
            }
            case 4: { // new builder
                return new IcBudgetDayMessageBuilder(DEFAULT_INSTANCE);
            }
            case 2: { // message info
                Object[] objects =
                        new Object[]
                                {
                                        "day_",
                                        "tokens_",
                                        "byAgent_",
                                        IcBudgetSpendMessage.class
                                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                "\u0001\u0208" +
                                "\u0002\u0002" +
                                "\u0003\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // lazily created parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IcBudgetDayMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<
                                                    IcBudgetDayMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: { // memoized isInitialized
                return (byte) 1;
            }
        }
        throw null;
    }

    public String getDay() {
        return day_;
    }

    public ByteString
    getDayBytes() {
        return ByteString.copyFromUtf8(day_);
    }

    public long getTokens() {
        return tokens_;
    }

    public List<
            IcBudgetSpendMessage> getByAgentList() {
        return byAgent_;
    }

    public List<
            ? extends
            IcBudgetSpendMessageOrBuilder> getByAgentOrBuilderList() {
        return byAgent_;
    }

    public int getByAgentCount() {
        return byAgent_.size();
    }

    public IcBudgetSpendMessage getByAgent(int index) {
        return (IcBudgetSpendMessage) byAgent_.get(index);
    }

    public IcBudgetSpendMessageOrBuilder getByAgentOrBuilder(
            int index) {
        return (IcBudgetSpendMessageOrBuilder) byAgent_.get(index);
    }
}
