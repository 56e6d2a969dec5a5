package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.GetSpringboardLayoutResponseBuilder;

public final class GetSpringboardLayoutResponse extends GeneratedMessageLite<GetSpringboardLayoutResponse, GetSpringboardLayoutResponseBuilder> implements MessageLiteOrBuilder {
    private static final GetSpringboardLayoutResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int LAYOUT_FIELD_NUMBER = 1;
    private SpringboardLayout layout_;

    static {
        GetSpringboardLayoutResponse message = new GetSpringboardLayoutResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(GetSpringboardLayoutResponse.class, message);
    }

    private GetSpringboardLayoutResponse() {
    }

    public static GetSpringboardLayoutResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSpringboardLayoutResponseBuilder newBuilder() {
        return (GetSpringboardLayoutResponseBuilder) DEFAULT_INSTANCE.createBuilder();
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
                return new GetSpringboardLayoutResponse();
            case 4:
                return new GetSpringboardLayoutResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpringboardLayoutResponse.class) {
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
