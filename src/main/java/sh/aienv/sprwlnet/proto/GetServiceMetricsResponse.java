package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DailyServiceMetricsOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetServiceMetricsResponseBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class GetServiceMetricsResponse extends GeneratedMessageLite<GetServiceMetricsResponse, GetServiceMetricsResponseBuilder> implements MessageLiteOrBuilder {
    private GetServiceMetricsResponse() {
        this.days_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Lite runtime hooks, selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"days_", DailyServiceMetrics.class});
        }
        if (ordinal == 3) {
            return new GetServiceMetricsResponse();
        }
        if (ordinal == 4) {
            return new GetServiceMetricsResponseBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (GetServiceMetricsResponse.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public static final int DAYS_FIELD_NUMBER = 1;
    private ProtobufList days_;
    public List<DailyServiceMetrics> getDaysList() {
        return this.days_;
    }

    public List<? extends DailyServiceMetricsOrBuilder> getDaysOrBuilderList() {
        return this.days_;
    }

    public int getDaysCount() {
        return this.days_.size();
    }

    public DailyServiceMetrics getDays(int index) {
        return (DailyServiceMetrics) this.days_.get(index);
    }

    public DailyServiceMetricsOrBuilder getDaysOrBuilder(int index) {
        return (DailyServiceMetricsOrBuilder) this.days_.get(index);
    }

    public static GetServiceMetricsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetServiceMetricsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GetServiceMetricsResponseBuilder newBuilder() {
        return (GetServiceMetricsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    private static final GetServiceMetricsResponse DEFAULT_INSTANCE;
    static {
        GetServiceMetricsResponse defaultInstance = new GetServiceMetricsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetServiceMetricsResponse.class, defaultInstance);
    }

    public static GetServiceMetricsResponseBuilder newBuilder(GetServiceMetricsResponse prototype) {
        return (GetServiceMetricsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetServiceMetricsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetServiceMetricsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetServiceMetricsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetServiceMetricsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetServiceMetricsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetServiceMetricsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetServiceMetricsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetServiceMetricsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetServiceMetricsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetServiceMetricsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureDaysIsMutable() {
        ProtobufList days = this.days_;
        if (!days.isModifiable()) {
            this.days_ = GeneratedMessageLite.mutableCopy(days);
        }
    }
    private void setDays(int index, DailyServiceMetrics value) {
        value.getClass();
        ensureDaysIsMutable();
        this.days_.set(index, value);
    }
    private void addDays(DailyServiceMetrics value) {
        value.getClass();
        ensureDaysIsMutable();
        this.days_.add(value);
    }
    private void addDays(int index, DailyServiceMetrics value) {
        value.getClass();
        ensureDaysIsMutable();
        this.days_.add(index, value);
    }
    private void addAllDays(Iterable<? extends DailyServiceMetrics> values) {
        ensureDaysIsMutable();
        AbstractMessageLite.addAll(values, this.days_);
    }
    private void clearDays() {
        this.days_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeDays(int index) {
        ensureDaysIsMutable();
        this.days_.remove(index);
    }
    public static GetServiceMetricsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser PARSER;
}
