package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AgentCapabilityRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class AgentCapabilityRequest extends GeneratedMessageLite<AgentCapabilityRequest, AgentCapabilityRequestBuilder> implements MessageLiteOrBuilder
{
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    private String agentId_;

    public String getAgentId()
    {
        return agentId_;
    }

    public ByteString getAgentIdBytes()
    {
        return ByteString.copyFromUtf8(agentId_);
    }

    private void setAgentId(String value)
    {
        value.getClass();
        agentId_ = value;
    }

    private void clearAgentId()
    {
        agentId_ = getDefaultInstance().getAgentId();
    }

    private void setAgentIdBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        agentId_ = value.toStringUtf8();
    }

    public static AgentCapabilityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentCapabilityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentCapabilityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentCapabilityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentCapabilityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentCapabilityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentCapabilityRequest parseFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentCapabilityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentCapabilityRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentCapabilityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentCapabilityRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentCapabilityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentCapabilityRequestBuilder newBuilder()
    {
        return (AgentCapabilityRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AgentCapabilityRequestBuilder newBuilder(AgentCapabilityRequest prototype)
    {
        return (AgentCapabilityRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final AgentCapabilityRequest DEFAULT_INSTANCE = new AgentCapabilityRequest();
    static
    {
        GeneratedMessageLite.registerDefaultInstance(AgentCapabilityRequest.class, DEFAULT_INSTANCE);
    }

    public static AgentCapabilityRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private AgentCapabilityRequest()
    {
        this.agentId_ = "";
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method.ordinal())
        {
            // new mutable instance
            case 3:
                return new AgentCapabilityRequest();
            // new builder
            case 4:
                return new AgentCapabilityRequestBuilder(DEFAULT_INSTANCE);
            // build message info
            case 2:
            {
                Object[] objects = { "agentId_" };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            // default instance
            case 5:
                return DEFAULT_INSTANCE;
            // parser
            case 6:
                Parser p = PARSER;
                if (p == null)
                {
                    synchronized (AgentCapabilityRequest.class)
                    {
                        p = PARSER;
                        if (p == null)
                        {
                            p = (PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
                        }
                    }
                }
                return p;
            // memoized "is initialized"
            case 0:
                return Byte.valueOf((byte) 1);
        }
        throw null;
    }

    private static volatile Parser PARSER;
}
