package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ReorderAgentCapabilitiesRequestBuilder;

public final class ReorderAgentCapabilitiesRequest extends GeneratedMessageLite<ReorderAgentCapabilitiesRequest, ReorderAgentCapabilitiesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    public static final int CAPABILITY_IDS_FIELD_NUMBER = 2;

    private static volatile Parser PARSER;

    private static final ReorderAgentCapabilitiesRequest DEFAULT_INSTANCE = new ReorderAgentCapabilitiesRequest();

    private String agentId_ = "";
    private ProtobufList capabilityIds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ReorderAgentCapabilitiesRequest.class, DEFAULT_INSTANCE);
    }

    private ReorderAgentCapabilitiesRequest() {}

    private void addAllCapabilityIds(Iterable<String> values) {
        ensureCapabilityIdsIsMutable();
        AbstractMessageLite.addAll(values, this.capabilityIds_);
    }

    private void addCapabilityIds(String value) {
        value.getClass();
        ensureCapabilityIdsIsMutable();
        this.capabilityIds_.add(value);
    }

    private void addCapabilityIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCapabilityIdsIsMutable();
        this.capabilityIds_.add(value.toStringUtf8());
    }

    private void clearAgentId() {
        this.agentId_ = getDefaultInstance().getAgentId();
    }

    private void clearCapabilityIds() {
        this.capabilityIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCapabilityIdsIsMutable() {
        ProtobufList tmp = this.capabilityIds_;
        if (! tmp.isModifiable()) {
            this.capabilityIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ReorderAgentCapabilitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReorderAgentCapabilitiesRequestBuilder newBuilder() {
        return (ReorderAgentCapabilitiesRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ReorderAgentCapabilitiesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReorderAgentCapabilitiesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(String value) {
        value.getClass();
        this.agentId_ = value;
    }

    private void setAgentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.agentId_ = value.toStringUtf8();
    }

    private void setCapabilityIds(int index, String value) {
        value.getClass();
        ensureCapabilityIdsIsMutable();
        this.capabilityIds_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
        Parser parser = PARSER;
        if (parser == null)
            synchronized (ReorderAgentCapabilitiesRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        return parser;
    }

    public String getAgentId() {
        return this.agentId_;
    }

    public ByteString getAgentIdBytes() {
        return ByteString.copyFromUtf8(this.agentId_);
    }

    public String getCapabilityIds(int index) {
        return (String)this.capabilityIds_.get(index);
    }

    public ByteString getCapabilityIdsBytes(int index) {
        return ByteString.copyFromUtf8((String)this.capabilityIds_.get(index));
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

    public static ReorderAgentCapabilitiesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReorderAgentCapabilitiesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReorderAgentCapabilitiesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReorderAgentCapabilitiesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReorderAgentCapabilitiesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReorderAgentCapabilitiesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReorderAgentCapabilitiesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReorderAgentCapabilitiesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReorderAgentCapabilitiesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReorderAgentCapabilitiesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
