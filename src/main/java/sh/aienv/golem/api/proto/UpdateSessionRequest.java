package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoBackedPayload;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Protobuf type {@code sh.aienv.golem.api.proto.UpdateSessionRequest}
 */
public final class UpdateSessionRequest extends GeneratedMessageLite<UpdateSessionRequest, ProtoBackedPayload> implements MessageLiteOrBuilder {

    /**
     * <code>UUID agent_id = 1;</code>
     */
    private UUID agentId_;
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    private int bitField0_;

    /**
     * <code>UUID agent_id = 1;</code>
     */
    public UUID getAgentId() {
        UUID uuid = this.agentId_;
        if (uuid == null) {
            uuid = UUID.getDefaultInstance();
        }
        return uuid;
    }

    /**
     * Protobuf field {@code string session_id = 2;}
     */
    private String sessionId_ = "";
    public static final int SESSION_ID_FIELD_NUMBER = 2;

    /**
     * Protobuf field {@code string session_id = 2;}
     */
    public String getSessionId() {
        return this.sessionId_;
    }

    /**
     * Protobuf field {@code string session_id = 2;}
     */
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    /**
     * Protobuf field {@code optional string title = 3;}
     */
    private String title_ = "";
    public static final int TITLE_FIELD_NUMBER = 3;

    /**
     * Protobuf field {@code optional string title = 3;}
     */
    public String getTitle() {
        return this.title_;
    }

    /**
     * Protobuf field {@code optional string title = 3;}
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private static final UpdateSessionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        UpdateSessionRequest newInstance = new UpdateSessionRequest();
        DEFAULT_INSTANCE = newInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateSessionRequest.class, newInstance);
    }

    private UpdateSessionRequest() {
    }

    private void clearAgentId() {
        this.agentId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static UpdateSessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAgentId(UUID value) {
        value.getClass();
        UUID uuid = this.agentId_;
        if (uuid != null && uuid != UUID.getDefaultInstance()) {
            this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(value).buildPartial();
        } else {
            this.agentId_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static ProtoBackedPayload newBuilder() {
        return (ProtoBackedPayload) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateSessionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSessionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(UUID value) {
        value.getClass();
        this.agentId_ = value;
        this.bitField0_ |= 1;
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                // Field names and layout descriptor for the lite runtime's schema
                Object[] objects = {"bitField0_", "agentId_", "sessionId_", "title_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u1208\u0001", objects);
            }
            case 3:
                return new UpdateSessionRequest();
            case 4:
                return new ProtoBackedPayload(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateSessionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new NullPointerException();
        }
    }

    public boolean hasAgentId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ProtoBackedPayload newBuilder(UpdateSessionRequest prototype) {
        return (ProtoBackedPayload) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateSessionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSessionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSessionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSessionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSessionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSessionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSessionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSessionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSessionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSessionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
