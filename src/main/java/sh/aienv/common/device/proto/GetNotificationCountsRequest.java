package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.GetNotificationCountsRequestBuilder;

public final class GetNotificationCountsRequest extends GeneratedMessageLite<GetNotificationCountsRequest, GetNotificationCountsRequestBuilder> implements MessageLiteOrBuilder {
    private static final GetNotificationCountsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int AFTER_ROWID_FIELD_NUMBER = 2;
    private String deviceId_ = "";
    private String afterRowid_ = "";

    static {
        GetNotificationCountsRequest message = new GetNotificationCountsRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(GetNotificationCountsRequest.class, message);
    }

    private GetNotificationCountsRequest() {
    }

    public static GetNotificationCountsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetNotificationCountsRequestBuilder newBuilder() {
        return (GetNotificationCountsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setDeviceIdFor(GetNotificationCountsRequest message, String value) {
        value.getClass();
        message.deviceId_ = value;
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public static void setAfterRowidFor(GetNotificationCountsRequest message, String value) {
        value.getClass();
        message.afterRowid_ = value;
    }

    public String getAfterRowid() {
        return this.afterRowid_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"deviceId_", "afterRowid_"});
            case 3:
                return new GetNotificationCountsRequest();
            case 4:
                return new GetNotificationCountsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetNotificationCountsRequest.class) {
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
