package sh.aienv.common.device.proto;

import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.GetNotificationCountsResponseBuilder;

public final class GetNotificationCountsResponse extends GeneratedMessageLite<GetNotificationCountsResponse, GetNotificationCountsResponseBuilder> implements MessageLiteOrBuilder {
    private static final GetNotificationCountsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int COUNTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<NotificationCount> counts_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GetNotificationCountsResponse message = new GetNotificationCountsResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(GetNotificationCountsResponse.class, message);
    }

    private GetNotificationCountsResponse() {
    }

    public static GetNotificationCountsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetNotificationCountsResponseBuilder newBuilder() {
        return (GetNotificationCountsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public List<NotificationCount> getCountsList() {
        return this.counts_;
    }

    public int getCountsCount() {
        return this.counts_.size();
    }

    public NotificationCount getCounts(int index) {
        return this.counts_.get(index);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"counts_", NotificationCount.class});
            case 3:
                return new GetNotificationCountsResponse();
            case 4:
                return new GetNotificationCountsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetNotificationCountsResponse.class) {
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
