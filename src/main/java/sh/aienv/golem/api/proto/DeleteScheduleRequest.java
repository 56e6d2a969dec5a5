package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.DeleteScheduleRequestBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class DeleteScheduleRequest extends
                                         GeneratedMessageLite<DeleteScheduleRequest, DeleteScheduleRequestBuilder> implements MessageLiteOrBuilder
{
    private static final DeleteScheduleRequest DEFAULT_INSTANCE;
    public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DeleteScheduleRequest> PARSER;
    private int bitField0_;
    private UUID scheduleId_;

    static {
        DeleteScheduleRequest deleteScheduleRequest = new DeleteScheduleRequest();
        DEFAULT_INSTANCE = deleteScheduleRequest;
        GeneratedMessageLite.registerDefaultInstance(DeleteScheduleRequest.class, deleteScheduleRequest);
    }

    private DeleteScheduleRequest() {
    }

    private void clearScheduleId() {
        this.scheduleId_ = null;
        this.bitField0_ &= -2;
    }

    public static DeleteScheduleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeScheduleId(UUID value) {
        value.getClass();
        UUID existing = this.scheduleId_;
        if (existing == null || existing == UUID.getDefaultInstance()) {
            this.scheduleId_ = value;
        } else {
            this.scheduleId_ = (UUID) UUID.newBuilder(this.scheduleId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static DeleteScheduleRequestBuilder newBuilder() {
        return (DeleteScheduleRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteScheduleRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteScheduleRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeleteScheduleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setScheduleId(UUID value) {
        value.getClass();
        this.scheduleId_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // dispatches on the position of the requested operation in MethodToInvoke
        switch (methodToInvoke.ordinal()) {
            case 3: // new mutable instance
                return new DeleteScheduleRequest();
            case 4: // new builder
                return new DeleteScheduleRequestBuilder(DEFAULT_INSTANCE);
            case 2: // message info
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "scheduleId_"});
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser, created lazily
                Parser<DeleteScheduleRequest> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DeleteScheduleRequest.class) {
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

    public UUID getScheduleId() {
        UUID current = this.scheduleId_;
        return current == null ? UUID.getDefaultInstance() : current;
    }

    public boolean hasScheduleId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static DeleteScheduleRequestBuilder newBuilder(DeleteScheduleRequest deleteScheduleRequest) {
        return DEFAULT_INSTANCE.createBuilder(deleteScheduleRequest);
    }

    public static DeleteScheduleRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteScheduleRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeleteScheduleRequest parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static DeleteScheduleRequest parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static DeleteScheduleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteScheduleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeleteScheduleRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteScheduleRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteScheduleRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeleteScheduleRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
