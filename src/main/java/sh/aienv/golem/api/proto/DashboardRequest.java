package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DashboardRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class DashboardRequest extends GeneratedMessageLite<DashboardRequest, DashboardRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final DashboardRequest DEFAULT_INSTANCE;
    private UUID agentId_;
    private int bitField0_;

    static {
        DashboardRequest dashboardRequest = new DashboardRequest();
        DEFAULT_INSTANCE = dashboardRequest;
        GeneratedMessageLite.registerDefaultInstance(DashboardRequest.class, dashboardRequest);
    }

    private DashboardRequest() {
    }

    private void clearAgentId() {
        this.agentId_ = null;
        this.bitField0_ &= -2;
    }

    public static DashboardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAgentId(UUID uuid) {
        uuid.getClass();
        UUID current = this.agentId_;
        if (current == null || current == UUID.getDefaultInstance()) {
            this.agentId_ = uuid;
        } else {
            this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(uuid).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static DashboardRequestBuilder newBuilder() {
        return (DashboardRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DashboardRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DashboardRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(UUID uuid) {
        uuid.getClass();
        this.agentId_ = uuid;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "agentId_"});
            case 3:
                return new DashboardRequest();
            case 4:
                return new DashboardRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DashboardRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public UUID getAgentId() {
        UUID uuid = this.agentId_;
        return uuid == null ? UUID.getDefaultInstance() : uuid;
    }

    public boolean hasAgentId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static DashboardRequestBuilder newBuilder(DashboardRequest dashboardRequest) {
        return (DashboardRequestBuilder) DEFAULT_INSTANCE.createBuilder(dashboardRequest);
    }

    public static DashboardRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DashboardRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DashboardRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static DashboardRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static DashboardRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DashboardRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DashboardRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DashboardRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DashboardRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DashboardRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
