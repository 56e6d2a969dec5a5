package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.GetServiceMetricsRequestBuilder;

public final class GetServiceMetricsRequest extends GeneratedMessageLite<GetServiceMetricsRequest, GetServiceMetricsRequestBuilder> implements MessageLiteOrBuilder {
    private GetServiceMetricsRequest() {
        this.serviceId_ = "";
        this.sinceDay_ = "";
    }

    // Lite runtime hooks, selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"serviceId_", "sinceDay_"});
        }
        if (ordinal == 3) {
            return new GetServiceMetricsRequest();
        }
        if (ordinal == 4) {
            return new GetServiceMetricsRequestBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (GetServiceMetricsRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 1;
    private String serviceId_;
    public String getServiceId() {
        return this.serviceId_;
    }

    public ByteString getServiceIdBytes() {
        return ByteString.copyFromUtf8(this.serviceId_);
    }

    public static final int SINCE_DAY_FIELD_NUMBER = 2;
    private String sinceDay_;
    public String getSinceDay() {
        return this.sinceDay_;
    }

    public ByteString getSinceDayBytes() {
        return ByteString.copyFromUtf8(this.sinceDay_);
    }

    public static GetServiceMetricsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetServiceMetricsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GetServiceMetricsRequestBuilder newBuilder() {
        return (GetServiceMetricsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    private static final GetServiceMetricsRequest DEFAULT_INSTANCE;
    static {
        GetServiceMetricsRequest defaultInstance = new GetServiceMetricsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetServiceMetricsRequest.class, defaultInstance);
    }

    public static GetServiceMetricsRequestBuilder newBuilder(GetServiceMetricsRequest prototype) {
        return (GetServiceMetricsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetServiceMetricsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetServiceMetricsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetServiceMetricsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetServiceMetricsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetServiceMetricsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetServiceMetricsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetServiceMetricsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetServiceMetricsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetServiceMetricsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetServiceMetricsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void clearServiceId() {
        this.serviceId_ = getDefaultInstance().getServiceId();
    }
    private void setServiceId(String value) {
        value.getClass();
        this.serviceId_ = value;
    }
    private void setServiceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.serviceId_ = value.toStringUtf8();
    }
    private void clearSinceDay() {
        this.sinceDay_ = getDefaultInstance().getSinceDay();
    }
    private void setSinceDay(String value) {
        value.getClass();
        this.sinceDay_ = value;
    }
    private void setSinceDayBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sinceDay_ = value.toStringUtf8();
    }
    public static GetServiceMetricsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser PARSER;
}
