package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.CodedInput;
import unnamed.DefaultParser;
import unnamed.DynamicOperation;
import unnamed.ExtensionLookup;
import unnamed.KeeperGetRoomRequestBuilder;
import unnamed.Message3;
import unnamed.MessageLiteBase;
import unnamed.MessageParser;
import unnamed.ProtoParseException;

public final class KeeperGetRoomRequest extends GeneratedMessageLite implements Message3 {
    public static final int ASK_ID_FIELD_NUMBER = 1;
    private static final sh.aienv.missive.grpc.proto.KeeperGetRoomRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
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

    public static KeeperGetRoomRequest parseDelimitedFrom(InputStream input) throws ProtoParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KeeperGetRoomRequest parseFrom(ByteBuffer data) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAskId(String value) {
        value.getClass();
        this.askId_ = value;
    }

    private void setAskIdBytes(ByteString2 value) {
        MessageLiteBase.checkByteStringIsUtf8(value);
        this.askId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(DynamicOperation method, Object arg0, Object arg1) {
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
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeeperGetRoomRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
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

    public ByteString2 getAskIdBytes() {
        return ByteString2.copyFromUtf8(this.askId_);
    }

    public static KeeperGetRoomRequestBuilder newBuilder(KeeperGetRoomRequest prototype) {
        return (KeeperGetRoomRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KeeperGetRoomRequest parseDelimitedFrom(InputStream input, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeeperGetRoomRequest parseFrom(ByteBuffer data, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeeperGetRoomRequest parseFrom(ByteString2 data) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeeperGetRoomRequest parseFrom(ByteString2 data, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeeperGetRoomRequest parseFrom(byte[] data) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeeperGetRoomRequest parseFrom(byte[] data, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeeperGetRoomRequest parseFrom(InputStream input) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeeperGetRoomRequest parseFrom(InputStream input, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeeperGetRoomRequest parseFrom(CodedInput input) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeeperGetRoomRequest parseFrom(CodedInput input, ExtensionLookup extensionRegistry) throws ProtoParseException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
