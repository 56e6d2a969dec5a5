package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.FoundryVibeStatsMessageBuilder;
import unnamed.FoundryBuildStatsMessageBuilder;
import unnamed.ItemEnvelopeMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.FoundryActivityEventMessageOrBuilder;
import unnamed.FoundryInsightsMessageBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ProtoEnvelopeMarker;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class FoundryInsightsMessage extends GeneratedMessageLite<FoundryInsightsMessage, FoundryInsightsMessageBuilder> implements MessageLiteOrBuilder
{
    public static final int ACTIVITY_FIELD_NUMBER = 3;
    public static final int ATTENTION_FIELD_NUMBER = 4;
    public static final int ATTENTION_TOTALS_FIELD_NUMBER = 5;
    public static final int BUILDS_FIELD_NUMBER = 2;
    public static final int COMPUTED_AT_MILLIS_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int VIBES_FIELD_NUMBER = 1;
    private static final FoundryInsightsMessage DEFAULT_INSTANCE = new FoundryInsightsMessage();
    private int bitField0_;
    private FoundryBuildStatsMessage builds_;
    private long computedAtMillis_;
    private FoundryVibeStatsMessage vibes_;
    private ProtobufList activity_;
    private ProtobufList attention_;
    private ProtobufList attentionTotals_;

    static
    {
        GeneratedMessageLite.registerDefaultInstance(FoundryInsightsMessage.class, DEFAULT_INSTANCE);
    }

    private FoundryInsightsMessage ()
    {
        activity_ = GeneratedMessageLite.emptyProtobufList();
        attention_ = GeneratedMessageLite.emptyProtobufList();
        attentionTotals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addActivity (FoundryActivityEventMessage message)
    {
        message.getClass();
        ensureActivityIsMutable();
        activity_.add(message);
    }

    private void addActivity (int index, FoundryActivityEventMessage message)
    {
        message.getClass();
        ensureActivityIsMutable();
        activity_.add(index, message);
    }

    private void addAllActivity (Iterable<? extends FoundryActivityEventMessage> iterable)
    {
        ensureActivityIsMutable();
        AbstractMessageLite.addAll(iterable, activity_);
    }

    private void addAllAttention (Iterable<? extends FoundryAttentionItemMessage> iterable)
    {
        ensureAttentionIsMutable();
        AbstractMessageLite.addAll(iterable, attention_);
    }

    private void addAllAttentionTotals (Iterable<? extends FoundryAttentionCountMessage> iterable)
    {
        ensureAttentionTotalsIsMutable();
        AbstractMessageLite.addAll(iterable, attentionTotals_);
    }

    private void addAttention (FoundryAttentionItemMessage message)
    {
        message.getClass();
        ensureAttentionIsMutable();
        attention_.add(message);
    }

    private void addAttention (int index, FoundryAttentionItemMessage message)
    {
        message.getClass();
        ensureAttentionIsMutable();
        attention_.add(index, message);
    }

    private void addAttentionTotals (FoundryAttentionCountMessage message)
    {
        message.getClass();
        ensureAttentionTotalsIsMutable();
        attentionTotals_.add(message);
    }

    private void addAttentionTotals (int index, FoundryAttentionCountMessage message)
    {
        message.getClass();
        ensureAttentionTotalsIsMutable();
        attentionTotals_.add(index, message);
    }

    private void clearActivity ()
    {
        activity_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAttention ()
    {
        attention_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAttentionTotals ()
    {
        attentionTotals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBuilds ()
    {
        builds_ = null;
        bitField0_ = bitField0_ & -3;
    }

    private void clearComputedAtMillis ()
    {
        computedAtMillis_ = 0;
    }

    private void clearVibes ()
    {
        vibes_ = null;
        bitField0_ = bitField0_ & -2;
    }

    private void ensureActivityIsMutable ()
    {
        ProtobufList list = activity_;
        if ( !list.isModifiable() ) {
            activity_ = GeneratedMessageLite.mutableCopy(list);
        }
        return;
    }

    private void ensureAttentionIsMutable ()
    {
        ProtobufList list = attention_;
        if ( !list.isModifiable() ) {
            attention_ = GeneratedMessageLite.mutableCopy(list);
        }
        return;
    }

    private void ensureAttentionTotalsIsMutable ()
    {
        ProtobufList list = attentionTotals_;
        if ( !list.isModifiable() ) {
            attentionTotals_ = GeneratedMessageLite.mutableCopy(list);
        }
        return;
    }

    public static FoundryInsightsMessage getDefaultInstance ()
    {
        return DEFAULT_INSTANCE;
    }

    private void mergeBuilds (FoundryBuildStatsMessage builds)
    {
        builds.getClass();
        FoundryBuildStatsMessage current = this.builds_;
        if ( current != null ) {
            if ( current != FoundryBuildStatsMessage.getDefaultInstance() ) {
                FoundryBuildStatsMessageBuilder builder = FoundryBuildStatsMessage.newBuilder(this.builds_);
                builder.mergeFrom(builds);
                this.builds_ = (FoundryBuildStatsMessage) builder.build();
            } else {
                this.builds_ = builds;
            }
        } else {
            this.builds_ = builds;
        }
        this.bitField0_ = (this.bitField0_ | 2);
        return;
    }

    private void mergeVibes (FoundryVibeStatsMessage vibes)
    {
        vibes.getClass();
        FoundryVibeStatsMessage current = this.vibes_;
        if ( current != null ) {
            if ( current != FoundryVibeStatsMessage.getDefaultInstance() ) {
                FoundryVibeStatsMessageBuilder builder = FoundryVibeStatsMessage.newBuilder(this.vibes_);
                builder.mergeFrom(vibes);
                this.vibes_ = (FoundryVibeStatsMessage) builder.build();
            } else {
                this.vibes_ = vibes;
            }
        } else {
            this.vibes_ = vibes;
        }
        this.bitField0_ = (this.bitField0_ | 1);
        return;
    }

    public static FoundryInsightsMessageBuilder newBuilder ()
    {
        return (FoundryInsightsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FoundryInsightsMessage parseDelimitedFrom (InputStream stream) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static FoundryInsightsMessage parseFrom (ByteBuffer buffer) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser ()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeActivity (int index)
    {
        ensureActivityIsMutable();
        this.activity_.remove(index);
        return;
    }

    private void removeAttention (int index)
    {
        ensureAttentionIsMutable();
        this.attention_.remove(index);
        return;
    }

    private void removeAttentionTotals (int index)
    {
        ensureAttentionTotalsIsMutable();
        this.attentionTotals_.remove(index);
        return;
    }

    private void setActivity (int index, FoundryActivityEventMessage message)
    {
        message.getClass();
        ensureActivityIsMutable();
        this.activity_.set(index, message);
        return;
    }

    private void setAttention (int index, FoundryAttentionItemMessage message)
    {
        message.getClass();
        ensureAttentionIsMutable();
        this.attention_.set(index, message);
        return;
    }

    private void setAttentionTotals (int index, FoundryAttentionCountMessage message)
    {
        message.getClass();
        ensureAttentionTotalsIsMutable();
        this.attentionTotals_.set(index, message);
        return;
    }

    private void setBuilds (FoundryBuildStatsMessage builds)
    {
        builds.getClass();
        this.builds_ = builds;
        this.bitField0_ = (this.bitField0_ | 2);
        return;
    }

    private void setComputedAtMillis (long computedAtMillis)
    {
        this.computedAtMillis_ = computedAtMillis;
        return;
    }

    private void setVibes (FoundryVibeStatsMessage vibes)
    {
        vibes.getClass();
        this.vibes_ = vibes;
        this.bitField0_ = (this.bitField0_ | 1);
        return;
    }

    @Override
    public final Object dynamicMethod (MethodToInvoke method, Object arg0, Object arg1)
    {
        // Dispatch on the method ordinal; unsupported ordinals throw a NullPointerException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[10];
                objects[0] = "bitField0_";
                objects[1] = "vibes_";
                objects[2] = "builds_";
                objects[3] = "activity_";
                objects[4] = FoundryActivityEventMessage.class;
                objects[5] = "attention_";
                objects[6] = FoundryAttentionItemMessage.class;
                objects[7] = "attentionTotals_";
                objects[8] = FoundryAttentionCountMessage.class;
                objects[9] = "computedAtMillis_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0003\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u0002", objects);
            case 3:
                return new FoundryInsightsMessage();
            case 4:
                return new FoundryInsightsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FoundryInsightsMessage.class) {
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

    public FoundryActivityEventMessage getActivity (int index)
    {
        return ((FoundryActivityEventMessage) this.activity_.get(index));
    }

    public int getActivityCount ()
    {
        return this.activity_.size();
    }

    public List<FoundryActivityEventMessage> getActivityList ()
    {
        return this.activity_;
    }

    public FoundryActivityEventMessageOrBuilder getActivityOrBuilder (int index)
    {
        return ((FoundryActivityEventMessageOrBuilder) this.activity_.get(index));
    }

    public List<? extends FoundryActivityEventMessageOrBuilder> getActivityOrBuilderList ()
    {
        return this.activity_;
    }

    public FoundryAttentionItemMessage getAttention (int index)
    {
        return ((FoundryAttentionItemMessage) this.attention_.get(index));
    }

    public int getAttentionCount ()
    {
        return this.attention_.size();
    }

    public List<FoundryAttentionItemMessage> getAttentionList ()
    {
        return this.attention_;
    }

    public ItemEnvelopeMarker getAttentionOrBuilder (int index)
    {
        return ((ItemEnvelopeMarker) this.attention_.get(index));
    }

    public List<? extends ItemEnvelopeMarker> getAttentionOrBuilderList ()
    {
        return this.attention_;
    }

    public FoundryAttentionCountMessage getAttentionTotals (int index)
    {
        return ((FoundryAttentionCountMessage) this.attentionTotals_.get(index));
    }

    public int getAttentionTotalsCount ()
    {
        return this.attentionTotals_.size();
    }

    public List<FoundryAttentionCountMessage> getAttentionTotalsList ()
    {
        return this.attentionTotals_;
    }

    public ProtoEnvelopeMarker getAttentionTotalsOrBuilder (int index)
    {
        return ((ProtoEnvelopeMarker) this.attentionTotals_.get(index));
    }

    public List<? extends ProtoEnvelopeMarker> getAttentionTotalsOrBuilderList ()
    {
        return this.attentionTotals_;
    }

    public FoundryBuildStatsMessage getBuilds ()
    {
        FoundryBuildStatsMessage builds = this.builds_;
        if (builds == null) {
            builds = FoundryBuildStatsMessage.getDefaultInstance();
        }
        return builds;
    }

    public long getComputedAtMillis ()
    {
        return this.computedAtMillis_;
    }

    public FoundryVibeStatsMessage getVibes ()
    {
        FoundryVibeStatsMessage vibes = this.vibes_;
        if (vibes == null) {
            vibes = FoundryVibeStatsMessage.getDefaultInstance();
        }
        return vibes;
    }

    public boolean hasBuilds ()
    {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasVibes ()
    {
        return (this.bitField0_ & 1) != 0;
    }

    public static FoundryInsightsMessageBuilder newBuilder (FoundryInsightsMessage message)
    {
        return (FoundryInsightsMessageBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static FoundryInsightsMessage parseDelimitedFrom (InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static FoundryInsightsMessage parseFrom (ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static FoundryInsightsMessage parseFrom (ByteString bytes) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FoundryInsightsMessage parseFrom (ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static FoundryInsightsMessage parseFrom (byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoundryInsightsMessage parseFrom (byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static FoundryInsightsMessage parseFrom (InputStream stream) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FoundryInsightsMessage parseFrom (InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static FoundryInsightsMessage parseFrom (CodedInputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FoundryInsightsMessage parseFrom (CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
