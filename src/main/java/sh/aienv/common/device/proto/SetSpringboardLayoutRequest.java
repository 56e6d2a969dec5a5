package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.SetSpringboardLayoutRequestBuilder;

public final class SetSpringboardLayoutRequest extends GeneratedMessageLite<SetSpringboardLayoutRequest, SetSpringboardLayoutRequestBuilder> implements MessageLiteOrBuilder {
    private static final SetSpringboardLayoutRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int LAYOUT_FIELD_NUMBER = 2;
    private String deviceId_ = "";
    private SpringboardLayout layout_;

    static {
        SetSpringboardLayoutRequest message = new SetSpringboardLayoutRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(SetSpringboardLayoutRequest.class, message);
    }

    private SetSpringboardLayoutRequest() {
    }

    public static SetSpringboardLayoutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetSpringboardLayoutRequestBuilder newBuilder() {
        return (SetSpringboardLayoutRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setDeviceIdFor(SetSpringboardLayoutRequest message, String value) {
        value.getClass();
        message.deviceId_ = value;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public static void setLayoutFor(SetSpringboardLayoutRequest message, SpringboardLayout value) {
        value.getClass();
        message.layout_ = value;
    }

    public SpringboardLayout getLayout() {
        return this.layout_ == null ? SpringboardLayout.getDefaultInstance() : this.layout_;
    }

    public boolean hasLayout() {
        return this.layout_ != null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0009", new Object[]{"deviceId_", "layout_"});
            case 3:
                return new SetSpringboardLayoutRequest();
            case 4:
                return new SetSpringboardLayoutRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetSpringboardLayoutRequest.class) {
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
