package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MissionOverviewInFlightMessageBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.MessageSubtype;
import unnamed.MissionAttentionItemMessageOrBuilder;
import unnamed.MissionOverviewMessageBuilder;

public final class MissionOverviewMessage extends GeneratedMessageLite<MissionOverviewMessage, MissionOverviewMessageBuilder>
        implements MessageLiteOrBuilder {
    public static final int FOUNDRIES_FIELD_NUMBER = 1;
    public static final int ATTENTION_FIELD_NUMBER = 2;
    public static final int IN_FLIGHT_FIELD_NUMBER = 3;
    public static final int COMPUTED_AT_MILLIS_FIELD_NUMBER = 4;
    private static final MissionOverviewMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new MissionOverviewMessage();
        GeneratedMessageLite.registerDefaultInstance(MissionOverviewMessage.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private long computedAtMillis_;
    private ProtobufList foundries_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList attention_ = GeneratedMessageLite.emptyProtobufList();
    private MissionOverviewInFlightMessage inFlight_;

    private MissionOverviewMessage() {
    }

    public static MissionOverviewMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MissionOverviewMessageBuilder newBuilder() {
        return (MissionOverviewMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MissionOverviewMessageBuilder newBuilder(MissionOverviewMessage copyFrom) {
        return (MissionOverviewMessageBuilder) DEFAULT_INSTANCE.createBuilder(copyFrom);
    }

    public static MissionOverviewMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissionOverviewMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissionOverviewMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissionOverviewMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissionOverviewMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissionOverviewMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissionOverviewMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MissionOverviewMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MissionOverviewMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MissionOverviewMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MissionOverviewMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MissionOverviewMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<MissionFoundrySummaryMessage> getFoundriesList() {
        return (List<MissionFoundrySummaryMessage>) this.foundries_;
    }

    public List<? extends MessageSubtype> getFoundriesOrBuilderList() {
        return (List<? extends MessageSubtype>) this.foundries_;
    }

    public int getFoundriesCount() {
        return this.foundries_.size();
    }

    public MissionFoundrySummaryMessage getFoundries(int index) {
        return (MissionFoundrySummaryMessage) this.foundries_.get(index);
    }

    public MessageSubtype getFoundriesOrBuilder(int index) {
        return (MessageSubtype) this.foundries_.get(index);
    }

    private void ensureFoundriesIsMutable() {
        ProtobufList tmp = this.foundries_;
        if (!tmp.isModifiable()) {
            this.foundries_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setFoundries(int index, MissionFoundrySummaryMessage value) {
        value.getClass();
        this.ensureFoundriesIsMutable();
        this.foundries_.set(index, value);
    }

    private void addFoundries(MissionFoundrySummaryMessage value) {
        value.getClass();
        this.ensureFoundriesIsMutable();
        this.foundries_.add(value);
    }

    private void addFoundries(int index, MissionFoundrySummaryMessage value) {
        value.getClass();
        this.ensureFoundriesIsMutable();
        this.foundries_.add(index, value);
    }

    private void addAllFoundries(Iterable<? extends MissionFoundrySummaryMessage> values) {
        this.ensureFoundriesIsMutable();
        AbstractMessageLite.addAll(values, this.foundries_);
    }

    private void removeFoundries(int index) {
        this.ensureFoundriesIsMutable();
        this.foundries_.remove(index);
    }

    private void clearFoundries() {
        this.foundries_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<MissionAttentionItemMessage> getAttentionList() {
        return (List<MissionAttentionItemMessage>) this.attention_;
    }

    public List<? extends MissionAttentionItemMessageOrBuilder> getAttentionOrBuilderList() {
        return (List<? extends MissionAttentionItemMessageOrBuilder>) this.attention_;
    }

    public int getAttentionCount() {
        return this.attention_.size();
    }

    public MissionAttentionItemMessage getAttention(int index) {
        return (MissionAttentionItemMessage) this.attention_.get(index);
    }

    public MissionAttentionItemMessageOrBuilder getAttentionOrBuilder(int index) {
        return (MissionAttentionItemMessageOrBuilder) this.attention_.get(index);
    }

    private void ensureAttentionIsMutable() {
        ProtobufList tmp = this.attention_;
        if (!tmp.isModifiable()) {
            this.attention_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setAttention(int index, MissionAttentionItemMessage value) {
        value.getClass();
        this.ensureAttentionIsMutable();
        this.attention_.set(index, value);
    }

    private void addAttention(MissionAttentionItemMessage value) {
        value.getClass();
        this.ensureAttentionIsMutable();
        this.attention_.add(value);
    }

    private void addAttention(int index, MissionAttentionItemMessage value) {
        value.getClass();
        this.ensureAttentionIsMutable();
        this.attention_.add(index, value);
    }

    private void addAllAttention(Iterable<? extends MissionAttentionItemMessage> values) {
        this.ensureAttentionIsMutable();
        AbstractMessageLite.addAll(values, this.attention_);
    }

    private void removeAttention(int index) {
        this.ensureAttentionIsMutable();
        this.attention_.remove(index);
    }

    private void clearAttention() {
        this.attention_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean hasInFlight() {
        return (this.bitField0_ & 1) != 0;
    }

    public MissionOverviewInFlightMessage getInFlight() {
        MissionOverviewInFlightMessage tmp = this.inFlight_;
        if (tmp == null) {
            tmp = MissionOverviewInFlightMessage.getDefaultInstance();
        }

        return tmp;
    }

    private void setInFlight(MissionOverviewInFlightMessage value) {
        value.getClass();
        this.inFlight_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeInFlight(MissionOverviewInFlightMessage value) {
        value.getClass();
        MissionOverviewInFlightMessage tmp = this.inFlight_;
        if (tmp != null && tmp != MissionOverviewInFlightMessage.getDefaultInstance()) {
            MissionOverviewInFlightMessageBuilder builder = MissionOverviewInFlightMessage.newBuilder(this.inFlight_);
            builder.mergeFrom(value);
            tmp = (MissionOverviewInFlightMessage) builder.buildPartial();
        } else {
            tmp = value;
        }

        this.inFlight_ = tmp;
        this.bitField0_ |= 1;
    }

    private void clearInFlight() {
        this.inFlight_ = null;
        this.bitField0_ &= -2;
    }

    public long getComputedAtMillis() {
        return this.computedAtMillis_;
    }

    private void setComputedAtMillis(long value) {
        this.computedAtMillis_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                byte isInitialized = 1;
                return isInitialized;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "foundries_", MissionFoundrySummaryMessage.class, "attention_", MissionAttentionItemMessage.class, "inFlight_", "computedAtMillis_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u1009\u0000\u0004\u0002", objects);
            case 3:
                return new MissionOverviewMessage();
            case 4:
                return new MissionOverviewMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MissionOverviewMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
