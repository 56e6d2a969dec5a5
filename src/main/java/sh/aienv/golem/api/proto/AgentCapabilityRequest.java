package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AgentCapabilityRequestBuilder;
import unnamed.ByteString2;
import unnamed.DefaultInstanceParser;
import unnamed.Message3;
import unnamed.MessageParser;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.vp2;
import unnamed.z23;

public final class AgentCapabilityRequest extends GeneratedMessageLite implements Message3
{
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    private String agentId_;

    public String getAgentId()
    {
        return agentId_;
    }

    public ByteString2 getAgentIdBytes()
    {
        return ByteString2.copyFromUtf8(agentId_);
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

    private void setAgentIdBytes(ByteString2 value)
    {
        r1.checkByteStringIsUtf8(value);
        agentId_ = value.toStringUtf8();
    }

    public static AgentCapabilityRequest parseFrom(ByteBuffer data) throws lw3
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentCapabilityRequest parseFrom(ByteBuffer data, vp2 extensionRegistry)
            throws lw3
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentCapabilityRequest parseFrom(ByteString2 data) throws lw3
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentCapabilityRequest parseFrom(ByteString2 data, vp2 extensionRegistry)
            throws lw3
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentCapabilityRequest parseFrom(byte[] data) throws lw3
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentCapabilityRequest parseFrom(byte[] data, vp2 extensionRegistry)
            throws lw3
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentCapabilityRequest parseFrom(InputStream input) throws lw3
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentCapabilityRequest parseFrom(InputStream input, vp2 extensionRegistry)
            throws lw3
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentCapabilityRequest parseDelimitedFrom(InputStream input) throws lw3
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentCapabilityRequest parseDelimitedFrom(InputStream input, vp2 extensionRegistry)
            throws lw3
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentCapabilityRequest parseFrom(e71 input) throws lw3
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentCapabilityRequest parseFrom(e71 input, vp2 extensionRegistry)
            throws lw3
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

    public static MessageParser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private AgentCapabilityRequest()
    {
        this.agentId_ = "";
    }

    @Override
    public final Object dynamicMethod(z23 method, Object arg0, Object arg1)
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
                MessageParser p = PARSER;
                if (p == null)
                {
                    synchronized (AgentCapabilityRequest.class)
                    {
                        p = PARSER;
                        if (p == null)
                        {
                            p = (PARSER =
                                    new DefaultInstanceParser(DEFAULT_INSTANCE));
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

    private static volatile MessageParser PARSER;
}
