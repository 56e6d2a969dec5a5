package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.SessionRequestBuilder;

/**
 * Protobuf message {@code CreateSessionRequest}.
 */
public final class CreateSessionRequest extends
        GeneratedMessageLite<CreateSessionRequest, SessionRequestBuilder> implements
        MessageLiteOrBuilder {
    private CreateSessionRequest() {
    }

    private int bitField0_;

    public static final int AGENT_ID_FIELD_NUMBER = 1;
    private UUID agentId_;

    /**
     * <code>UUID agent_id = 1;</code>
     */
    public boolean hasAgentId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>UUID agent_id = 1;</code>
     */
    public UUID getAgentId() {
        return agentId_ == null ? UUID.getDefaultInstance() : agentId_;
    }

    /**
     * <code>UUID agent_id = 1;</code>
     */
    private void setAgentId(UUID value) {
        value.getClass();
        agentId_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * Sets the agent id of the given request.
     */
    public static void setAgentIdOf(CreateSessionRequest request, UUID uuid) {
        request.setAgentId(uuid);
    }

    /**
     * <code>UUID agent_id = 1;</code>
     */
    private void clearAgentId() {
        agentId_ = null;
        bitField0_ &= ~0x00000001;
    }

    /**
     * <code>UUID agent_id = 1;</code>
     */
    private void mergeAgentId(UUID value) {
        value.getClass();
        if (agentId_ != null &&
                agentId_ != UUID.getDefaultInstance()) {
            agentId_ =
                    (UUID) UUID.newBuilder(agentId_).mergeFrom(value).buildPartial();
        } else {
            agentId_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";

    /**
     * <code>optional string title = 2;</code>
     *
     * @return Whether the title field is set.
     */
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string title = 2;</code>
     *
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <code>optional string title = 2;</code>
     *
     * @return The bytes for title.
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>optional string title = 2;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        title_ = value;
    }

    /**
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {
        bitField0_ &= ~0x00000002;
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>optional string title = 2;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int ENCRYPTED_FIELD_NUMBER = 3;
    private boolean encrypted_;

    /**
     * <code>optional bool encrypted = 3;</code>
     *
     * @return Whether the encrypted field is set.
     */
    public boolean hasEncrypted() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool encrypted = 3;</code>
     *
     * @return The encrypted.
     */
    public boolean getEncrypted() {
        return encrypted_;
    }

    /**
     * <code>optional bool encrypted = 3;</code>
     *
     * @param value The encrypted to set.
     */
    private void setEncrypted(boolean value) {
        bitField0_ |= 0x00000004;
        encrypted_ = value;
    }

    /**
     * <code>optional bool encrypted = 3;</code>
     */
    private void clearEncrypted() {
        bitField0_ &= ~0x00000004;
        encrypted_ = false;
    }

    public static CreateSessionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateSessionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateSessionRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateSessionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateSessionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateSessionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateSessionRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateSessionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateSessionRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateSessionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateSessionRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateSessionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionRequestBuilder newBuilder(CreateSessionRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3: {
                return new CreateSessionRequest();
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "agentId_",
                        "title_",
                        "encrypted_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\u1208\u0001\u0003\u1007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 4: {
                return new SessionRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateSessionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final CreateSessionRequest DEFAULT_INSTANCE;

    static {
        CreateSessionRequest defaultInstance = new CreateSessionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateSessionRequest.class, defaultInstance);
    }

    public static CreateSessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

}
