package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.NotificationCountBuilder;

public final class NotificationCount extends GeneratedMessageLite<NotificationCount, NotificationCountBuilder> implements MessageLiteOrBuilder {
    private static final NotificationCount DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int APP_SLUG_FIELD_NUMBER = 1;
    public static final int UNREAD_FIELD_NUMBER = 2;
    private String appSlug_ = "";
    private long unread_;

    static {
        NotificationCount message = new NotificationCount();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(NotificationCount.class, message);
    }

    private NotificationCount() {
    }

    public static NotificationCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationCountBuilder newBuilder() {
        return (NotificationCountBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public String getAppSlug() {
        return this.appSlug_;
    }

    public long getUnread() {
        return this.unread_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", new Object[]{"appSlug_", "unread_"});
            case 3:
                return new NotificationCount();
            case 4:
                return new NotificationCountBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationCount.class) {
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
