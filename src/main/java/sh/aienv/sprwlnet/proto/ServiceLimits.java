package sh.aienv.sprwlnet.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ServiceLimitsBuilder;
import unnamed.ServiceLimitsOrBuilder;

public final class ServiceLimits extends GeneratedMessageLite<ServiceLimits, ServiceLimitsBuilder> implements ServiceLimitsOrBuilder {
    public static final int FABRIC_REQUESTS_PER_MINUTE_FIELD_NUMBER = 6;
    public static final int FUEL_PER_REQUEST_FIELD_NUMBER = 1;
    public static final int MAX_BODY_BYTES_FIELD_NUMBER = 4;
    public static final int MAX_CONCURRENT_FIELD_NUMBER = 5;
    public static final int MEMORY_BYTES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TIMEOUT_MS_FIELD_NUMBER = 3;
    private int fabricRequestsPerMinute_;
    private long fuelPerRequest_;
    private int maxBodyBytes_;
    private int maxConcurrent_;
    private long memoryBytes_;
    private int timeoutMs_;
    private static final ServiceLimits DEFAULT_INSTANCE = new ServiceLimits();

    static {
        GeneratedMessageLite.registerDefaultInstance(ServiceLimits.class, DEFAULT_INSTANCE);
    }

    private ServiceLimits() {
    }

    private void clearFabricRequestsPerMinute() {
        this.fabricRequestsPerMinute_ = 0;
    }

    private void clearFuelPerRequest() {
        this.fuelPerRequest_ = 0L;
    }

    private void clearMaxBodyBytes() {
        this.maxBodyBytes_ = 0;
    }

    private void clearMaxConcurrent() {
        this.maxConcurrent_ = 0;
    }

    private void clearMemoryBytes() {
        this.memoryBytes_ = 0L;
    }

    private void clearTimeoutMs() {
        this.timeoutMs_ = 0;
    }

    public static ServiceLimits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServiceLimitsBuilder newBuilder() {
        return (ServiceLimitsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServiceLimits parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceLimits parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFabricRequestsPerMinute(int value) {
        this.fabricRequestsPerMinute_ = value;
    }

    private void setFuelPerRequest(long value) {
        this.fuelPerRequest_ = value;
    }

    private void setMaxBodyBytes(int value) {
        this.maxBodyBytes_ = value;
    }

    private void setMaxConcurrent(int value) {
        this.maxConcurrent_ = value;
    }

    private void setMemoryBytes(long value) {
        this.memoryBytes_ = value;
    }

    private void setTimeoutMs(int value) {
        this.timeoutMs_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"fuelPerRequest_", "memoryBytes_", "timeoutMs_", "maxBodyBytes_", "maxConcurrent_", "fabricRequestsPerMinute_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b", objects);
            case 3:
                return new ServiceLimits();
            case 4:
                return new ServiceLimitsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceLimits.class) {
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

    public int getFabricRequestsPerMinute() {
        return this.fabricRequestsPerMinute_;
    }

    public long getFuelPerRequest() {
        return this.fuelPerRequest_;
    }

    public int getMaxBodyBytes() {
        return this.maxBodyBytes_;
    }

    public int getMaxConcurrent() {
        return this.maxConcurrent_;
    }

    public long getMemoryBytes() {
        return this.memoryBytes_;
    }

    public int getTimeoutMs() {
        return this.timeoutMs_;
    }

    public static ServiceLimitsBuilder newBuilder(ServiceLimits prototype) {
        return (ServiceLimitsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ServiceLimits parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceLimits parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceLimits parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceLimits parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceLimits parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceLimits parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceLimits parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceLimits parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceLimits parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceLimits parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
