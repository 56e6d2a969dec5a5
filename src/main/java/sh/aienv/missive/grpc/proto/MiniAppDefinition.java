package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.MiniAppDefinitionBuilder;
import unnamed.MiniAppDefinitionOrBuilder;

public final class MiniAppDefinition extends GeneratedMessageLite<MiniAppDefinition, MiniAppDefinitionBuilder> implements MiniAppDefinitionOrBuilder {
    private static final MiniAppDefinition DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        MiniAppDefinition message = new MiniAppDefinition();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(MiniAppDefinition.class, message);
    }

    private MiniAppDefinition() {
    }

    public static MiniAppDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MiniAppDefinitionBuilder newBuilder() {
        return (MiniAppDefinitionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MiniAppDefinitionBuilder newBuilder(MiniAppDefinition prototype) {
        return (MiniAppDefinitionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new MiniAppDefinition();
            case 4:
                return new MiniAppDefinitionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MiniAppDefinition.class) {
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
