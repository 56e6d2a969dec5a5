package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DeleteTaskRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class DeleteTaskRequest extends
                                     GeneratedMessageLite<DeleteTaskRequest, DeleteTaskRequestBuilder> implements MessageLiteOrBuilder
{
    private static final DeleteTaskRequest DEFAULT_INSTANCE;
    private static volatile Parser<DeleteTaskRequest> PARSER;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private UUID taskId_;

    static {
        DeleteTaskRequest deleteTaskRequest = new DeleteTaskRequest();
        DEFAULT_INSTANCE = deleteTaskRequest;
        GeneratedMessageLite.registerDefaultInstance(DeleteTaskRequest.class, deleteTaskRequest);
    }

    private DeleteTaskRequest() {
    }

    private void clearTaskId() {
        this.taskId_ = null;
        this.bitField0_ &= -2;
    }

    public static DeleteTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTaskId(UUID value) {
        value.getClass();
        UUID existing = this.taskId_;
        if (existing == null || existing == UUID.getDefaultInstance()) {
            this.taskId_ = value;
        } else {
            this.taskId_ = (UUID) UUID.newBuilder(this.taskId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static DeleteTaskRequestBuilder newBuilder() {
        return (DeleteTaskRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteTaskRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteTaskRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeleteTaskRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTaskId(UUID value) {
        value.getClass();
        this.taskId_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // dispatches on the position of the requested operation in MethodToInvoke
        switch (methodToInvoke.ordinal()) {
            case 3: // new mutable instance
                return new DeleteTaskRequest();
            case 4: // new builder
                return new DeleteTaskRequestBuilder(DEFAULT_INSTANCE);
            case 2: // message info
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "taskId_"});
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser, created lazily
                Parser<DeleteTaskRequest> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DeleteTaskRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 0: // memoized is-initialized
                return (byte) 1;
            default:
                throw null;
        }
    }

    public UUID getTaskId() {
        UUID current = this.taskId_;
        return current == null ? UUID.getDefaultInstance() : current;
    }

    public boolean hasTaskId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static DeleteTaskRequestBuilder newBuilder(DeleteTaskRequest deleteTaskRequest) {
        return DEFAULT_INSTANCE.createBuilder(deleteTaskRequest);
    }

    public static DeleteTaskRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteTaskRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeleteTaskRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static DeleteTaskRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static DeleteTaskRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteTaskRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeleteTaskRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteTaskRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteTaskRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeleteTaskRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
