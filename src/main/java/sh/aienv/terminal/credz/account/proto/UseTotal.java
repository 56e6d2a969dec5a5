package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.UseTotalBuilder;
import unnamed.UseTotalOrBuilder;

public final class UseTotal extends GeneratedMessageLite<UseTotal, UseTotalBuilder> implements UseTotalOrBuilder {
    private static final UseTotal DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        UseTotal message = new UseTotal();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(UseTotal.class, message);
    }

    private UseTotal() {
    }

    public static UseTotal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UseTotalBuilder newBuilder() {
        return (UseTotalBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UseTotalBuilder newBuilder(UseTotal prototype) {
        return (UseTotalBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new UseTotal();
            case 4:
                return new UseTotalBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UseTotal.class) {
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
