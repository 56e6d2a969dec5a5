package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.AccessibleCapabilityMsgBuilder;

/** One capability the person can use, with the slice it falls in (MINE, SHARED or BUILT_IN). */
public final class AccessibleCapabilityMsg extends GeneratedMessageLite<AccessibleCapabilityMsg, AccessibleCapabilityMsgBuilder> implements MessageLiteOrBuilder {
    public static final int CAPABILITY_FIELD_NUMBER = 1;
    public static final int SLICE_FIELD_NUMBER = 2;
    private static final AccessibleCapabilityMsg DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private CapabilityMsg capability_;
    private String slice_ = "";

    static {
        AccessibleCapabilityMsg message = new AccessibleCapabilityMsg();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(AccessibleCapabilityMsg.class, message);
    }

    private AccessibleCapabilityMsg() {
    }

    public static AccessibleCapabilityMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccessibleCapabilityMsgBuilder newBuilder() {
        return (AccessibleCapabilityMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public boolean hasCapability() {
        return (this.bitField0_ & 1) != 0;
    }

    public CapabilityMsg getCapability() {
        return this.capability_ == null ? CapabilityMsg.getDefaultInstance() : this.capability_;
    }

    public String getSlice() {
        return this.slice_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208",
                        new Object[]{"bitField0_", "capability_", "slice_"});
            case 3:
                return new AccessibleCapabilityMsg();
            case 4:
                return new AccessibleCapabilityMsgBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (AccessibleCapabilityMsg.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
