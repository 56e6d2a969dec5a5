package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.LiveOccupancyResponseBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class LiveOccupancyResponse extends GeneratedMessageLite<LiveOccupancyResponse, LiveOccupancyResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Field number for the "conversation_id" field.
     */
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("deprecation")
    private static volatile Parser PARSER;
    /**
     * Field number for the "count" field.
     */
    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Field number for the "sample" field.
     */
    public static final int SAMPLE_FIELD_NUMBER = 3;
    private static final LiveOccupancyResponse DEFAULT_INSTANCE = new LiveOccupancyResponse();
    /**
     * Field number for the "sample_ids" field.
     */
    public static final int SAMPLE_IDS_FIELD_NUMBER = 4;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveOccupancyResponse.class, DEFAULT_INSTANCE);
    }

    private int count_;
    private ProtobufList<String> sample_ = emptyProtobufList();
    private ProtobufList<String> sampleIds_ = emptyProtobufList();
    private String conversationId_ = "";

    private LiveOccupancyResponse() {
    }

    private void addAllSample(Iterable<String> values) {
        ensureSampleIsMutable();
        AbstractMessageLite.addAll(values, sample_);
    }

    private void addAllSampleIds(Iterable<String> values) {
        ensureSampleIdsIsMutable();
        AbstractMessageLite.addAll(values, sampleIds_);
    }

    private void addSample(String value) {
        value.getClass();
        ensureSampleIsMutable();
        sample_.add(value);
    }

    private void addSampleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSampleIsMutable();
        sample_.add(value.toStringUtf8());
    }

    private void addSampleIds(String value) {
        value.getClass();
        ensureSampleIdsIsMutable();
        sampleIds_.add(value);
    }

    private void addSampleIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSampleIdsIsMutable();
        sampleIds_.add(value.toStringUtf8());
    }

    private void clearConversationId() {
        conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearCount() {
        count_ = 0;
    }

    private void clearSample() {
        sample_ = emptyProtobufList();
    }

    private void clearSampleIds() {
        sampleIds_ = emptyProtobufList();
    }

    private void ensureSampleIdsIsMutable() {
        ProtobufList<String> tmp = sampleIds_;
        if (!tmp.isModifiable()) {
            sampleIds_ = mutableCopy(tmp);
        }
    }

    private void ensureSampleIsMutable() {
        ProtobufList<String> tmp = sample_;
        if (!tmp.isModifiable()) {
            sample_ = mutableCopy(tmp);
        }
    }

    public static LiveOccupancyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiveOccupancyResponseBuilder newBuilder() {
        return (LiveOccupancyResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveOccupancyResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveOccupancyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("deprecation")
    public static Parser<LiveOccupancyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConversationId(String value) {
        value.getClass();
        conversationId_ = value;
    }

    private void setConversationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        conversationId_ = value.toStringUtf8();
    }

    private void setCount(int value) {
        count_ = value;
    }

    private void setSample(int index, String value) {
        value.getClass();
        ensureSampleIsMutable();
        sample_.set(index, value);
    }

    private void setSampleIds(int index, String value) {
        value.getClass();
        ensureSampleIdsIsMutable();
        sampleIds_.set(index, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation; unknown ordinals throw.
        return switch (method.ordinal()) {
            case 0 -> (byte) 1;
            case 2 -> {
                Object[] objects = new Object[]{
                        "conversationId_",
                        "count_",
                        "sample_",
                        "sampleIds_"
                };
                yield newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u0208\u0002\u0004\u0003\u021a\u0004\u021a",
                        objects);
            }
            case 3 ->
                    new LiveOccupancyResponse();
            case 4 -> new LiveOccupancyResponseBuilder(DEFAULT_INSTANCE);
            case 5 ->
                    DEFAULT_INSTANCE;
            case 6 -> {
                Parser<LiveOccupancyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveOccupancyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                yield parser;
            }
            default -> throw null;
        };
    }

    public String getConversationId() {
        return conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(conversationId_);
    }

    public int getCount() {
        return count_;
    }

    public String getSample(int index) {
        return sample_.get(index);
    }

    public ByteString getSampleBytes(int index) {
        return ByteString.copyFromUtf8(sample_.get(index));
    }

    public int getSampleCount() {
        return sample_.size();
    }

    public String getSampleIds(int index) {
        return sampleIds_.get(index);
    }

    public ByteString getSampleIdsBytes(int index) {
        return ByteString.copyFromUtf8(sampleIds_.get(index));
    }

    public int getSampleIdsCount() {
        return sampleIds_.size();
    }

    /**
     * <code>repeated string sample_ids = 4;</code>
     */
    public List<String> getSampleIdsList() {
        return sampleIds_;
    }

    /**
     * <code>repeated string sample = 3;</code>
     */
    public List<String> getSampleList() {
        return sample_;
    }

    public static LiveOccupancyResponseBuilder newBuilder(LiveOccupancyResponse prototype) {
        return (LiveOccupancyResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveOccupancyResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveOccupancyResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveOccupancyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveOccupancyResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveOccupancyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveOccupancyResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveOccupancyResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveOccupancyResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveOccupancyResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveOccupancyResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
