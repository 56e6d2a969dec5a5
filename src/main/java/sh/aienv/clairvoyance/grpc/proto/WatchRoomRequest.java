package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.WatchRoomRequestBuilder;

public final class WatchRoomRequest extends GeneratedMessageLite<WatchRoomRequest, WatchRoomRequestBuilder> implements MessageLiteOrBuilder {
    private static final WatchRoomRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private String roomId_ = "";

    static {
        WatchRoomRequest message = new WatchRoomRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(WatchRoomRequest.class, message);
    }

    private WatchRoomRequest() {
    }

    public static WatchRoomRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WatchRoomRequestBuilder newBuilder() {
        return (WatchRoomRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WatchRoomRequestBuilder newBuilder(WatchRoomRequest prototype) {
        return (WatchRoomRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void setRoomIdFor(WatchRoomRequest message, String value) {
        message.setRoomId(value);
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"roomId_"});
            case 3:
                return new WatchRoomRequest();
            case 4:
                return new WatchRoomRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchRoomRequest.class) {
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
}
