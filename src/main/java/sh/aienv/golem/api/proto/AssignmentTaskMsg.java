package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.AssignmentTaskMsgBuilder;
import unnamed.AssignmentTaskMsgOrBuilder;

public final class AssignmentTaskMsg extends GeneratedMessageLite<AssignmentTaskMsg, AssignmentTaskMsgBuilder> implements AssignmentTaskMsgOrBuilder {
    private static final AssignmentTaskMsg DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        AssignmentTaskMsg message = new AssignmentTaskMsg();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(AssignmentTaskMsg.class, message);
    }

    private AssignmentTaskMsg() {
    }

    public static AssignmentTaskMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AssignmentTaskMsgBuilder newBuilder() {
        return (AssignmentTaskMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AssignmentTaskMsgBuilder newBuilder(AssignmentTaskMsg prototype) {
        return (AssignmentTaskMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new AssignmentTaskMsg();
            case 4:
                return new AssignmentTaskMsgBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AssignmentTaskMsg.class) {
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
