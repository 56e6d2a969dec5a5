package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.a2;
import unnamed.c60;
import unnamed.e71;
import unnamed.hv3;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;
import unnamed.ReorderAgentCapabilitiesRequestBuilder;

public final class ReorderAgentCapabilitiesRequest extends GeneratedMessageLite implements rt4 {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    public static final int CAPABILITY_IDS_FIELD_NUMBER = 2;

    private static volatile zi5 PARSER;

    private static final ReorderAgentCapabilitiesRequest DEFAULT_INSTANCE = new ReorderAgentCapabilitiesRequest();

    private String agentId_ = "";
    private hv3 capabilityIds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ReorderAgentCapabilitiesRequest.class, DEFAULT_INSTANCE);
    }

    private ReorderAgentCapabilitiesRequest() {}

    private void addAllCapabilityIds(Iterable<String> values) {
        ensureCapabilityIdsIsMutable();
        r1.addAll(values, this.capabilityIds_);
    }

    private void addCapabilityIds(String value) {
        value.getClass();
        ensureCapabilityIdsIsMutable();
        this.capabilityIds_.add(value);
    }

    private void addCapabilityIdsBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        ensureCapabilityIdsIsMutable();
        this.capabilityIds_.add(value.q());
    }

    private void clearAgentId() {
        this.agentId_ = getDefaultInstance().getAgentId();
    }

    private void clearCapabilityIds() {
        this.capabilityIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCapabilityIdsIsMutable() {
        hv3 tmp = this.capabilityIds_;
        if (! ((a2)tmp).a) {
            this.capabilityIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ReorderAgentCapabilitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReorderAgentCapabilitiesRequestBuilder newBuilder() {
        return (ReorderAgentCapabilitiesRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ReorderAgentCapabilitiesRequest parseDelimitedFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReorderAgentCapabilitiesRequest parseFrom(ByteBuffer data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static zi5 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(String value) {
        value.getClass();
        this.agentId_ = value;
    }

    private void setAgentIdBytes(c60 value) {
        r1.checkByteStringIsUtf8(value);
        this.agentId_ = value.q();
    }

    private void setCapabilityIds(int index, String value) {
        value.getClass();
        ensureCapabilityIdsIsMutable();
        this.capabilityIds_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte)1);
            case 2:
                Object[] objects = new Object[] {
                    "agentId_",
                    "capabilityIds_"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a", objects);
            case 3:
                return new ReorderAgentCapabilitiesRequest();
            case 4:
                return new ReorderAgentCapabilitiesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw null;
        }
        zi5 parser = PARSER;
        if (parser == null)
            synchronized (ReorderAgentCapabilitiesRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new w23(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        return parser;
    }

    public String getAgentId() {
        return this.agentId_;
    }

    public c60 getAgentIdBytes() {
        return c60.f(this.agentId_);
    }

    public String getCapabilityIds(int index) {
        return (String)this.capabilityIds_.get(index);
    }

    public c60 getCapabilityIdsBytes(int index) {
        return c60.f((String)this.capabilityIds_.get(index));
    }

    public int getCapabilityIdsCount() {
        return this.capabilityIds_.size();
    }

    public List<String> getCapabilityIdsList() {
        return this.capabilityIds_;
    }

    public static ReorderAgentCapabilitiesRequestBuilder newBuilder(ReorderAgentCapabilitiesRequest prototype) {
        return (ReorderAgentCapabilitiesRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReorderAgentCapabilitiesRequest parseDelimitedFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReorderAgentCapabilitiesRequest parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReorderAgentCapabilitiesRequest parseFrom(c60 data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReorderAgentCapabilitiesRequest parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReorderAgentCapabilitiesRequest parseFrom(byte[] data) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReorderAgentCapabilitiesRequest parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReorderAgentCapabilitiesRequest parseFrom(InputStream input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReorderAgentCapabilitiesRequest parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReorderAgentCapabilitiesRequest parseFrom(e71 input) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReorderAgentCapabilitiesRequest parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
