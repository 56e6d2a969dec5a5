package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EnclaveRequestProto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.PendingToolApprovalMsgBuilder;
import unnamed.PendingToolApprovalMsgOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class PendingToolApprovalMsg extends GeneratedMessageLite<PendingToolApprovalMsg, PendingToolApprovalMsgBuilder> implements PendingToolApprovalMsgOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 5;
    public static final int AGENT_NAME_FIELD_NUMBER = 6;
    public static final int APPROVAL_ID_FIELD_NUMBER = 1;
    public static final int ARGUMENTS_JSON_FIELD_NUMBER = 8;
    public static final int CAPABILITY_CLASS_FIELD_NUMBER = 4;
    public static final int EXPIRES_AT_FIELD_NUMBER = 11;
    public static final int FACTS_FIELD_NUMBER = 9;
    public static final int GATE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int RAISED_AT_FIELD_NUMBER = 10;
    public static final int SESSION_ID_FIELD_NUMBER = 7;
    public static final int SURFACE_FIELD_NUMBER = 12;
    public static final int TOOL_NAME_FIELD_NUMBER = 2;
    private static final PendingToolApprovalMsg DEFAULT_INSTANCE;
    private UUID agentId_;
    private int bitField0_;
    private Timestamp expiresAt_;
    private Timestamp raisedAt_;
    private MapFieldLite facts_;
    private String approvalId_;
    private String toolName_;
    private String gate_;
    private String capabilityClass_;
    private String agentName_;
    private String sessionId_;
    private String argumentsJson_;
    private String surface_;

    private PendingToolApprovalMsg() {
        this.facts_ = MapFieldLite.emptyMapField();
        this.approvalId_ = "";
        this.toolName_ = "";
        this.gate_ = "";
        this.capabilityClass_ = "";
        this.agentName_ = "";
        this.sessionId_ = "";
        this.argumentsJson_ = "";
        this.surface_ = "";
    }

    private void clearAgentId() {
        this.agentId_ = null;
        this.bitField0_ &= -3;
    }

    private void clearAgentName() {
        this.bitField0_ &= -5;
        this.agentName_ = getDefaultInstance().getAgentName();
    }

    private void clearApprovalId() {
        this.approvalId_ = getDefaultInstance().getApprovalId();
    }

    private void clearArgumentsJson() {
        this.bitField0_ &= -17;
        this.argumentsJson_ = getDefaultInstance().getArgumentsJson();
    }

    private void clearCapabilityClass() {
        this.bitField0_ &= -2;
        this.capabilityClass_ = getDefaultInstance().getCapabilityClass();
    }

    private void clearExpiresAt() {
        this.expiresAt_ = null;
        this.bitField0_ &= -65;
    }

    private void clearGate() {
        this.gate_ = getDefaultInstance().getGate();
    }

    private void clearRaisedAt() {
        this.raisedAt_ = null;
        this.bitField0_ &= -33;
    }

    private void clearSessionId() {
        this.bitField0_ &= -9;
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearSurface() {
        this.bitField0_ &= -129;
        this.surface_ = getDefaultInstance().getSurface();
    }

    private void clearToolName() {
        this.toolName_ = getDefaultInstance().getToolName();
    }

    public static PendingToolApprovalMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableFactsMap() {
        return this.internalGetMutableFacts();
    }

    private MapFieldLite internalGetFacts() {
        return this.facts_;
    }

    private MapFieldLite internalGetMutableFacts() {
        MapFieldLite facts = facts_;
        if (!facts.isMutable()) {
            this.facts_ = facts.mutableCopy();
        }
        return this.facts_;
    }

    private void mergeAgentId(UUID value) {
        value.getClass();
        UUID current = this.agentId_;
        if (current == null || current == UUID.getDefaultInstance()) {
            this.agentId_ = value;
        } else {
            this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeExpiresAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.expiresAt_;
        if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
            EnclaveRequestProto builder = Timestamp.newBuilder(this.expiresAt_);
            builder.mergeFrom(value);
            this.expiresAt_ = (Timestamp) builder.build();
        } else {
            this.expiresAt_ = value;
        }
        this.bitField0_ |= 64;
    }

    private void mergeRaisedAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.raisedAt_;
        if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
            EnclaveRequestProto builder = Timestamp.newBuilder(this.raisedAt_);
            builder.mergeFrom(value);
            this.raisedAt_ = (Timestamp) builder.build();
        } else {
            this.raisedAt_ = value;
        }
        this.bitField0_ |= 32;
    }

    public static PendingToolApprovalMsgBuilder newBuilder() {
        return (PendingToolApprovalMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PendingToolApprovalMsg parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PendingToolApprovalMsg parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(UUID value) {
        value.getClass();
        this.agentId_ = value;
        this.bitField0_ |= 2;
    }

    private void setAgentName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.agentName_ = value;
    }

    private void setAgentNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.agentName_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setApprovalId(String value) {
        value.getClass();
        this.approvalId_ = value;
    }

    private void setApprovalIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.approvalId_ = bytes.toStringUtf8();
    }

    private void setArgumentsJson(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.argumentsJson_ = value;
    }

    private void setArgumentsJsonBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.argumentsJson_ = bytes.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setCapabilityClass(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.capabilityClass_ = value;
    }

    private void setCapabilityClassBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.capabilityClass_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setExpiresAt(Timestamp value) {
        value.getClass();
        this.expiresAt_ = value;
        this.bitField0_ |= 64;
    }

    private void setGate(String value) {
        value.getClass();
        this.gate_ = value;
    }

    private void setGateBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.gate_ = bytes.toStringUtf8();
    }

    private void setRaisedAt(Timestamp value) {
        value.getClass();
        this.raisedAt_ = value;
        this.bitField0_ |= 32;
    }

    private void setSessionId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.sessionId_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setSurface(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.surface_ = value;
    }

    private void setSurfaceBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.surface_ = bytes.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setToolName(String value) {
        value.getClass();
        this.toolName_ = value;
    }

    private void setToolNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.toolName_ = bytes.toStringUtf8();
    }

    public boolean containsFacts(String key) {
        key.getClass();
        return this.internalGetFacts().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "approvalId_", "toolName_", "gate_", "capabilityClass_", "agentId_", "agentName_", "sessionId_", "argumentsJson_", "facts_", MapEntryDefaults.DEFAULT_ENTRY, "raisedAt_", "expiresAt_", "surface_"
                };
                String info =
                        "\u0000\f\u0000\u0001\u0001\f\f\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1208\u0000\u0005\u1009\u0001\u0006\u1208\u0002\u0007\u1208\u0003\b\u1208\u0004\t2\n\u1009\u0005\u000b\u1009\u0006\f\u1208\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new PendingToolApprovalMsg();
            case 4:
                return new PendingToolApprovalMsgBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PendingToolApprovalMsg.class) {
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

    public UUID getAgentId() {
        UUID agentId = this.agentId_;
        if (agentId == null) {
            agentId = UUID.getDefaultInstance();
        }
        return agentId;
    }

    public String getAgentName() {
        return this.agentName_;
    }

    public ByteString getAgentNameBytes() {
        return ByteString.copyFromUtf8(this.agentName_);
    }

    public String getApprovalId() {
        return this.approvalId_;
    }

    public ByteString getApprovalIdBytes() {
        return ByteString.copyFromUtf8(this.approvalId_);
    }

    public String getArgumentsJson() {
        return this.argumentsJson_;
    }

    public ByteString getArgumentsJsonBytes() {
        return ByteString.copyFromUtf8(this.argumentsJson_);
    }

    public String getCapabilityClass() {
        return this.capabilityClass_;
    }

    public ByteString getCapabilityClassBytes() {
        return ByteString.copyFromUtf8(this.capabilityClass_);
    }

    public Timestamp getExpiresAt() {
        Timestamp expiresAt = this.expiresAt_;
        if (expiresAt == null) {
            expiresAt = Timestamp.getDefaultInstance();
        }
        return expiresAt;
    }

    @Deprecated
    public Map<String, String> getFacts() {
        return this.getFactsMap();
    }

    public int getFactsCount() {
        return this.internalGetFacts().size();
    }

    public Map<String, String> getFactsMap() {
        return Collections.unmodifiableMap(this.internalGetFacts());
    }

    public String getFactsOrDefault(String key, String defaultValue) {
        key.getClass();
        Map facts = this.internalGetFacts();
        String value = (String) facts.get(key);
        if (value == null) {
            value = defaultValue;
        }
        return value;
    }

    public String getFactsOrThrow(String key) {
        key.getClass();
        Map facts = this.internalGetFacts();
        String value = (String) facts.get(key);
        if (value == null) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public String getGate() {
        return this.gate_;
    }

    public ByteString getGateBytes() {
        return ByteString.copyFromUtf8(this.gate_);
    }

    public Timestamp getRaisedAt() {
        Timestamp raisedAt = this.raisedAt_;
        if (raisedAt == null) {
            raisedAt = Timestamp.getDefaultInstance();
        }
        return raisedAt;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public String getSurface() {
        return this.surface_;
    }

    public ByteString getSurfaceBytes() {
        return ByteString.copyFromUtf8(this.surface_);
    }

    public String getToolName() {
        return this.toolName_;
    }

    public ByteString getToolNameBytes() {
        return ByteString.copyFromUtf8(this.toolName_);
    }

    public boolean hasAgentId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasAgentName() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasArgumentsJson() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasCapabilityClass() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasExpiresAt() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasRaisedAt() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSurface() {
        return (this.bitField0_ & 128) != 0;
    }

    public static PendingToolApprovalMsgBuilder newBuilder(PendingToolApprovalMsg prototype) {
        return (PendingToolApprovalMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PendingToolApprovalMsg parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PendingToolApprovalMsg parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static PendingToolApprovalMsg parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PendingToolApprovalMsg parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static PendingToolApprovalMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PendingToolApprovalMsg parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PendingToolApprovalMsg parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PendingToolApprovalMsg parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PendingToolApprovalMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PendingToolApprovalMsg parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    static {
        PendingToolApprovalMsg instance = new PendingToolApprovalMsg();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PendingToolApprovalMsg.class, instance);
    }

    private static final class MapEntryDefaults {
        static final MapEntryLite<String, String> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
