package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;

import unnamed.UUIDBuilder;
import unnamed.UUIDOrBuilder;

public final class UUID extends GeneratedMessageLite<UUID, UUIDBuilder> implements UUIDOrBuilder {
    private static final UUID DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private String value_ = "";

    static {
        UUID uuid = new UUID();
        DEFAULT_INSTANCE = uuid;
        GeneratedMessageLite.registerDefaultInstance(UUID.class, uuid);
    }

    private UUID() {
    }

    public static UUID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UUIDBuilder newBuilder() {
        return (UUIDBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UUIDBuilder newBuilder(UUID prototype) {
        return (UUIDBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void setValueFor(UUID uuid, String value) {
        uuid.setValue(value);
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    public String getValue() {
        return this.value_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"value_"});
            case 3:
                return new UUID();
            case 4:
                return new UUIDBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UUID.class) {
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
