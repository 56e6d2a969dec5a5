package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListRunLogsRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ListRunLogsRequest extends GeneratedMessageLite<ListRunLogsRequest, ListRunLogsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int RUN_ID_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 3;

    private static final ListRunLogsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private UUID runId_;
    private int page_;
    private int size_;

    private ListRunLogsRequest() {}

    static {
        ListRunLogsRequest defaultInstance = new ListRunLogsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListRunLogsRequest.class, defaultInstance);
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearRunId() {
        this.runId_ = null;
        this.bitField0_ &= ~1;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static ListRunLogsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRunId(UUID runId) {
        runId.getClass();
        UUID current = this.runId_;
        if (current != null && current != UUID.getDefaultInstance()) {
            this.runId_ = (UUID) UUID.newBuilder(this.runId_).mergeFrom(runId).buildPartial();
        } else {
            this.runId_ = runId;
        }
        this.bitField0_ |= 1;
    }

    public static ListRunLogsRequestBuilder newBuilder() {
        return (ListRunLogsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListRunLogsRequest parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static ListRunLogsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void setRunId(UUID value) {
        value.getClass();
        this.runId_ = value;
        this.bitField0_ |= 1;
    }

    private void setSize(int value) {
        this.size_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objects = {"bitField0_", "runId_", "page_", "size_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004\u0003\u0004", objects);
            }
            case 3: {
                return new ListRunLogsRequest();
            }
            case 4: {
                return new ListRunLogsRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListRunLogsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    public int getPage() {
        return this.page_;
    }

    public UUID getRunId() {
        UUID result = this.runId_;
        return result == null ? UUID.getDefaultInstance() : result;
    }

    public int getSize() {
        return this.size_;
    }

    public boolean hasRunId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ListRunLogsRequestBuilder newBuilder(ListRunLogsRequest prototype) {
        return (ListRunLogsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListRunLogsRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ListRunLogsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRunLogsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRunLogsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRunLogsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRunLogsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRunLogsRequest parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static ListRunLogsRequest parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ListRunLogsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRunLogsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
