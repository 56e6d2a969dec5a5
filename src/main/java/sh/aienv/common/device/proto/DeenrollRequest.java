package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.DeenrollRequestBuilder;

public final class DeenrollRequest extends GeneratedMessageLite<DeenrollRequest, DeenrollRequestBuilder> implements MessageLiteOrBuilder {
    private static final DeenrollRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private String deviceId_ = "";

    static {
        DeenrollRequest message = new DeenrollRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(DeenrollRequest.class, message);
    }

    private DeenrollRequest() {
    }

    public static DeenrollRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeenrollRequestBuilder newBuilder() {
        return (DeenrollRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeenrollRequestBuilder newBuilder(DeenrollRequest prototype) {
        return (DeenrollRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void setDeviceIdFor(DeenrollRequest message, String value) {
        message.setDeviceId(value);
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"deviceId_"});
            case 3:
                return new DeenrollRequest();
            case 4:
                return new DeenrollRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeenrollRequest.class) {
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
