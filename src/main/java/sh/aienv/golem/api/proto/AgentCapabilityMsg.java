package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AgentCapabilityMsgBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMarkerB;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class AgentCapabilityMsg extends GeneratedMessageLite<AgentCapabilityMsg, AgentCapabilityMsgBuilder> implements MessageLiteOrBuilder
{
    public static final int CAPABILITIES_FIELD_NUMBER = 1;
    private ProtobufList capabilities_;

    public List<AgentCapabilityEntryMsg> getCapabilitiesList()
    {
        return capabilities_;
    }

    public List<? extends ProtoMarkerB> getCapabilitiesOrBuilderList()
    {
        return capabilities_;
    }

    public int getCapabilitiesCount()
    {
        return capabilities_.size();
    }

    public AgentCapabilityEntryMsg getCapabilities(int index)
    {
        return (AgentCapabilityEntryMsg) capabilities_.get(index);
    }

    public ProtoMarkerB getCapabilitiesOrBuilder(int index)
    {
        return (ProtoMarkerB) capabilities_.get(index);
    }

    private void ensureCapabilitiesIsMutable()
    {
        ProtobufList tmp = capabilities_;
        if (!tmp.isModifiable()) capabilities_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void setCapabilities(int index, AgentCapabilityEntryMsg value)
    {
        value.getClass();
        ensureCapabilitiesIsMutable();
        capabilities_.set(index, value);
    }

    private void addCapabilities(AgentCapabilityEntryMsg value)
    {
        value.getClass();
        ensureCapabilitiesIsMutable();
        capabilities_.add(value);
    }

    private void addCapabilities(int index, AgentCapabilityEntryMsg value)
    {
        value.getClass();
        ensureCapabilitiesIsMutable();
        capabilities_.add(index, value);
    }

    private void addAllCapabilities(Iterable<? extends AgentCapabilityEntryMsg> values)
    {
        ensureCapabilitiesIsMutable();
        AbstractMessageLite.addAll(values, capabilities_);
    }

    private void removeCapabilities(int index)
    {
        ensureCapabilitiesIsMutable();
        capabilities_.remove(index);
    }

    private void clearCapabilities()
    {
        capabilities_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static AgentCapabilityMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentCapabilityMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentCapabilityMsg parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentCapabilityMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentCapabilityMsg parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentCapabilityMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentCapabilityMsg parseFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentCapabilityMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentCapabilityMsg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentCapabilityMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentCapabilityMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentCapabilityMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentCapabilityMsgBuilder newBuilder()
    {
        return (AgentCapabilityMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AgentCapabilityMsgBuilder newBuilder(AgentCapabilityMsg prototype)
    {
        return (AgentCapabilityMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final AgentCapabilityMsg DEFAULT_INSTANCE = new AgentCapabilityMsg();
    static
    {
        GeneratedMessageLite.registerDefaultInstance(AgentCapabilityMsg.class, DEFAULT_INSTANCE);
    }

    public static AgentCapabilityMsg getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private AgentCapabilityMsg()
    {
        this.capabilities_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method.ordinal())
        {
            // new mutable instance
            case 3:
                return new AgentCapabilityMsg();
            // new builder
            case 4:
                return new AgentCapabilityMsgBuilder(DEFAULT_INSTANCE);
            // build message info
            case 2:
            {
                Object[] objects = { "capabilities_", AgentCapabilityEntryMsg.class };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            // default instance
            case 5:
                return DEFAULT_INSTANCE;
            // parser
            case 6:
                Parser p = PARSER;
                if (p == null)
                {
                    synchronized (AgentCapabilityMsg.class)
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
