package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.KeeperGetRoomRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

public final class KeeperGetRoomRequest extends GeneratedMessageLite<KeeperGetRoomRequest, KeeperGetRoomRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ASK_ID_FIELD_NUMBER = 1;
    private static final sh.aienv.missive.grpc.proto.KeeperGetRoomRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String askId_ = "";

    static {
        KeeperGetRoomRequest keeperGetRoomRequest = new KeeperGetRoomRequest();
        DEFAULT_INSTANCE = keeperGetRoomRequest;
        GeneratedMessageLite.registerDefaultInstance(KeeperGetRoomRequest.class, keeperGetRoomRequest);
    }

    private KeeperGetRoomRequest() {
    }

    private void clearAskId() {
        this.askId_ = getDefaultInstance().getAskId();
    }

    public static KeeperGetRoomRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeeperGetRoomRequestBuilder newBuilder() {
        return (KeeperGetRoomRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeeperGetRoomRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KeeperGetRoomRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAskId(String value) {
        value.getClass();
        this.askId_ = value;
    }

    private void setAskIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.askId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Operations are dispatched by their ordinal; any other one fails
        switch (method.ordinal()) {
            case 3:
                return new KeeperGetRoomRequest();
            case 4:
                return new KeeperGetRoomRequestBuilder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"askId_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KeeperGetRoomRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            default:
                throw new NullPointerException();
        }
    }

    public String getAskId() {
        return this.askId_;
    }

    public ByteString getAskIdBytes() {
        return ByteString.copyFromUtf8(this.askId_);
    }

    public static KeeperGetRoomRequestBuilder newBuilder(KeeperGetRoomRequest prototype) {
        return (KeeperGetRoomRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KeeperGetRoomRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeeperGetRoomRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeeperGetRoomRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeeperGetRoomRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeeperGetRoomRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeeperGetRoomRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeeperGetRoomRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeeperGetRoomRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeeperGetRoomRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeeperGetRoomRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
