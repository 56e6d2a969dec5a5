package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.AgentLifecycleRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class AgentLifecycleRequest extends GeneratedMessageLite<AgentLifecycleRequest, AgentLifecycleRequestBuilder>
        implements MessageLiteOrBuilder {
    private AgentLifecycleRequest() {
    }

    private void clearAgentId() {
        agentId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static void setAgentIdOf(AgentLifecycleRequest request, UUID agentId) {
        request.setAgentId(agentId);
    }

    public static AgentLifecycleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAgentId(UUID agentId) {
        agentId.getClass();

        if (this.agentId_ != null && this.agentId_ != UUID.getDefaultInstance()) {
            this.agentId_ = (UUID) UUID.newBuilder(this.agentId_).mergeFrom(agentId).buildPartial();
        } else {
            this.agentId_ = agentId;
        }

        bitField0_ |= 0x00000001;
    }

    public static AgentLifecycleRequestBuilder newBuilder()
    {
        return (AgentLifecycleRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AgentLifecycleRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentLifecycleRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(UUID agentId) {
        agentId.getClass();
        this.agentId_ = agentId;

        bitField0_ |= 0x00000001;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1)
    {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new AgentLifecycleRequest();
            case 4: // new builder
                return new AgentLifecycleRequestBuilder(DEFAULT_INSTANCE);
            case 2: // build message info
                Object[] objects = new Object[] {
                        "bitField0_",
                        "agentId_"
                };
                String info =
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";

                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: { // parser
                Parser parser = PARSER;

                if (parser == null) {
                    synchronized (AgentLifecycleRequest.class) {
                        parser = PARSER;

                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }

            case 0: // memoized is-initialized
                return (byte) 1;
        }

        throw null;
    }

    private UUID agentId_;

    public UUID getAgentId() {
        UUID result = this.agentId_;

        return result == null ? UUID.getDefaultInstance() : result;
    }

    public boolean hasAgentId() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public static final int AGENT_ID_FIELD_NUMBER = 1;

    private int bitField0_;
    private static final AgentLifecycleRequest DEFAULT_INSTANCE;

    public static AgentLifecycleRequestBuilder newBuilder(AgentLifecycleRequest prototype) {
        return (AgentLifecycleRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * @param input data for the parser to read
     * @param extensions Extension Registry to parse with
     */
    public static AgentLifecycleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensions);
    }

    public static AgentLifecycleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensions);
    }

    /**
     * @param data A protocol buffer.
     */
    public static AgentLifecycleRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data A protocol buffer.
     * @param extensions Extension Registry to parse with
     */
    public static AgentLifecycleRequest parseFrom(ByteString data, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensions);
    }

    /**
     * @param data data for the parser to read
     */
    public static AgentLifecycleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data data for the parser to read
     * @param extensions Extension Registry to parse with
     */
    public static AgentLifecycleRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensions);
    }

    public static AgentLifecycleRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentLifecycleRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensions);
    }

    /**
     * @param input data for the parser to read
     * @param extensions Extension Registry to parse with
     */
    public static AgentLifecycleRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensions);
    }

    public static AgentLifecycleRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static {
        DEFAULT_INSTANCE = new AgentLifecycleRequest();
        GeneratedMessageLite.registerDefaultInstance(AgentLifecycleRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser PARSER;
}
