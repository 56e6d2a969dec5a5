package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

import unnamed.AccessibleCapabilityPageResponseBuilder;

/** One page of the capabilities the person can use (CapabilityService.ListAccessibleCapabilities). */
public final class AccessibleCapabilityPageResponse extends GeneratedMessageLite<AccessibleCapabilityPageResponse, AccessibleCapabilityPageResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CAPABILITIES_FIELD_NUMBER = 1;
    public static final int TOTAL_ELEMENTS_FIELD_NUMBER = 2;
    public static final int TOTAL_PAGES_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 4;
    public static final int SIZE_FIELD_NUMBER = 5;
    private static final AccessibleCapabilityPageResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList capabilities_ = GeneratedMessageLite.emptyProtobufList();
    private long totalElements_;
    private int totalPages_;
    private int page_;
    private int size_;

    static {
        AccessibleCapabilityPageResponse message = new AccessibleCapabilityPageResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(AccessibleCapabilityPageResponse.class, message);
    }

    private AccessibleCapabilityPageResponse() {
    }

    public static AccessibleCapabilityPageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccessibleCapabilityPageResponseBuilder newBuilder() {
        return (AccessibleCapabilityPageResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public List<AccessibleCapabilityMsg> getCapabilitiesList() {
        return this.capabilities_;
    }

    public int getCapabilitiesCount() {
        return this.capabilities_.size();
    }

    public long getTotalElements() {
        return this.totalElements_;
    }

    public int getTotalPages() {
        return this.totalPages_;
    }

    public int getPage() {
        return this.page_;
    }

    public int getSize() {
        return this.size_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0004",
                        new Object[]{"capabilities_", AccessibleCapabilityMsg.class, "totalElements_", "totalPages_", "page_", "size_"});
            case 3:
                return new AccessibleCapabilityPageResponse();
            case 4:
                return new AccessibleCapabilityPageResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (AccessibleCapabilityPageResponse.class) {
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
