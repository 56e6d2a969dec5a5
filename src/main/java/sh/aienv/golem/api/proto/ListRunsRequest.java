package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListRunsRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ListRunsRequest extends GeneratedMessageLite<ListRunsRequest, ListRunsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 2;
    public static final int ASSIGNMENT_ID_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 4;
    private static final ListRunsRequest DEFAULT_INSTANCE;
    private UUID agentId_;
    private UUID assignmentId_;
    private int bitField0_;
    private int page_;
    private int size_;

    private ListRunsRequest() {
    }

    static {
        ListRunsRequest defaultInstance = new ListRunsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListRunsRequest.class, defaultInstance);
    }

    private void clearAgentId() {
        this.agentId_ = null;
        this.bitField0_ &= -3;
    }

    private void clearAssignmentId() {
        this.assignmentId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static ListRunsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAgentId(UUID value) {
        value.getClass();
        UUID uuid = this.agentId_;
        if (uuid == null || uuid == UUID.getDefaultInstance()) {
            this.agentId_ = value;
        } else {
            this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeAssignmentId(UUID value) {
        value.getClass();
        UUID uuid = this.assignmentId_;
        if (uuid == null || uuid == UUID.getDefaultInstance()) {
            this.assignmentId_ = value;
        } else {
            this.assignmentId_ = (UUID) UUID.newBuilder(this.assignmentId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ListRunsRequestBuilder newBuilder() {
        return (ListRunsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListRunsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRunsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(UUID value) {
        value.getClass();
        this.agentId_ = value;
        this.bitField0_ |= 2;
    }

    private void setAssignmentId(UUID value) {
        value.getClass();
        this.assignmentId_ = value;
        this.bitField0_ |= 1;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void setSize(int value) {
        this.size_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new ListRunsRequest();
            case 4:
                return new ListRunsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ListRunsRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 2:
                Object[] objArr = {"bitField0_", "assignmentId_", "agentId_", "page_", "size_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0004\u0004\u0004", objArr);
            default:
                throw null;
        }
    }

    public UUID getAgentId() {
        UUID uuid = this.agentId_;
        return uuid == null ? UUID.getDefaultInstance() : uuid;
    }

    public UUID getAssignmentId() {
        UUID uuid = this.assignmentId_;
        return uuid == null ? UUID.getDefaultInstance() : uuid;
    }

    public int getPage() {
        return this.page_;
    }

    public int getSize() {
        return this.size_;
    }

    public boolean hasAgentId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasAssignmentId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ListRunsRequestBuilder newBuilder(ListRunsRequest src) {
        return (ListRunsRequestBuilder) DEFAULT_INSTANCE.createBuilder(src);
    }

    public static ListRunsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRunsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRunsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRunsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRunsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRunsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRunsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRunsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRunsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRunsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
