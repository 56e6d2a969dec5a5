package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.SetSpringboardLayoutResponseBuilder;

public final class SetSpringboardLayoutResponse extends GeneratedMessageLite<SetSpringboardLayoutResponse, SetSpringboardLayoutResponseBuilder> implements MessageLiteOrBuilder {
    private static final SetSpringboardLayoutResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int LAYOUT_FIELD_NUMBER = 1;
    private SpringboardLayout layout_;

    static {
        SetSpringboardLayoutResponse message = new SetSpringboardLayoutResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(SetSpringboardLayoutResponse.class, message);
    }

    private SetSpringboardLayoutResponse() {
    }

    public static SetSpringboardLayoutResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetSpringboardLayoutResponseBuilder newBuilder() {
        return (SetSpringboardLayoutResponseBuilder) DEFAULT_INSTANCE.createBuilder();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"layout_"});
            case 3:
                return new SetSpringboardLayoutResponse();
            case 4:
                return new SetSpringboardLayoutResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetSpringboardLayoutResponse.class) {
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
