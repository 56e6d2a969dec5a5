package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.DeleteEventRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class DeleteEventRequest extends GeneratedMessageLite<DeleteEventRequest, DeleteEventRequestBuilder> implements MessageLiteOrBuilder {
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final DeleteEventRequest DEFAULT_INSTANCE;
    private String eventId_ = "";

    static {
        DEFAULT_INSTANCE = new DeleteEventRequest();
        GeneratedMessageLite.registerDefaultInstance(DeleteEventRequest.class, DEFAULT_INSTANCE);
    }

    private DeleteEventRequest() {
    }

    private void clearEventId() {
        this.eventId_ = DeleteEventRequest.getDefaultInstance().getEventId();
    }

    public static DeleteEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteEventRequestBuilder newBuilder() {
        return (DeleteEventRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteEventRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteEventRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventId(String string) {
        string.getClass();
        this.eventId_ = string;
    }

    private void setEventIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 3: {
                return new DeleteEventRequest();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DeleteEventRequest.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"eventId_"});
            }
            case 4: {
                return new DeleteEventRequestBuilder(DeleteEventRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return DeleteEventRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily create the shared parser with double-checked locking
                Parser parser = DeleteEventRequest.PARSER;
                if (parser == null) {
                    synchronized (DeleteEventRequest.class) {
                        parser = DeleteEventRequest.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DeleteEventRequest.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    public String getEventId() {
        return this.eventId_;
    }

    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(this.eventId_);
    }

    public static DeleteEventRequestBuilder newBuilder(DeleteEventRequest deleteEventRequest) {
        return (DeleteEventRequestBuilder)DEFAULT_INSTANCE.createBuilder(deleteEventRequest);
    }

    public static DeleteEventRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteEventRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeleteEventRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeleteEventRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeleteEventRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static DeleteEventRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static DeleteEventRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteEventRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteEventRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeleteEventRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
