package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.CapVersionMsgBuilder;
import unnamed.CapabilityMsgBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AgentCapabilityEntryMsgBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import unnamed.ProtoMarkerB;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class AgentCapabilityEntryMsg extends GeneratedMessageLite<AgentCapabilityEntryMsg, AgentCapabilityEntryMsgBuilder> implements ProtoMarkerB
{
    public static final int CAPABILITY_FIELD_NUMBER = 1;
    private CapabilityMsg capability_;
    public static final int PINNED_VERSION_FIELD_NUMBER = 2;
    private CapVersionMsg pinnedVersion_;
    public static final int SORT_ORDER_FIELD_NUMBER = 3;
    private int sortOrder_;
    public static final int AUDIENCES_FIELD_NUMBER = 4;
    private ProtobufList audiences_;

    public boolean hasCapability()
    {
        return (bitField0_ & 0x1) == 1;
    }

    public CapabilityMsg getCapability()
    {
        return (capability_ == null) ? CapabilityMsg.getDefaultInstance() : capability_;
    }

    private void setCapability(CapabilityMsg value)
    {
        value.getClass();
        capability_ = value;
        bitField0_ |= 0x1;
    }

    private void mergeCapability(CapabilityMsg value)
    {
        value.getClass();
        if (capability_ != null && capability_ != CapabilityMsg.getDefaultInstance())
        {
            CapabilityMsgBuilder builder = CapabilityMsg.newBuilder(capability_);
            builder.mergeFrom(value);
            capability_ = (CapabilityMsg) builder.buildPartial();
        }
        else capability_ = value;
        bitField0_ |= 0x1;
    }

    private void clearCapability()
    {
        capability_ = null;
        bitField0_ &= ~0x1;
    }

    public boolean hasPinnedVersion()
    {
        return (bitField0_ & 0x2) == 2;
    }

    public CapVersionMsg getPinnedVersion()
    {
        return (pinnedVersion_ == null) ? CapVersionMsg.getDefaultInstance() : pinnedVersion_;
    }

    private void setPinnedVersion(CapVersionMsg value)
    {
        value.getClass();
        pinnedVersion_ = value;
        bitField0_ |= 0x2;
    }

    private void mergePinnedVersion(CapVersionMsg value)
    {
        value.getClass();
        if (pinnedVersion_ != null && pinnedVersion_ != CapVersionMsg.getDefaultInstance())
        {
            CapVersionMsgBuilder builder = CapVersionMsg.newBuilder(pinnedVersion_);
            builder.mergeFrom(value);
            pinnedVersion_ = (CapVersionMsg) builder.buildPartial();
        }
        else pinnedVersion_ = value;
        bitField0_ |= 0x2;
    }

    private void clearPinnedVersion()
    {
        pinnedVersion_ = null;
        bitField0_ &= ~0x2;
    }

    public int getSortOrder()
    {
        return sortOrder_;
    }

    private void setSortOrder(int value)
    {
        sortOrder_ = value;
    }

    private void clearSortOrder()
    {
        sortOrder_ = 0;
    }

    public List<String> getAudiencesList()
    {
        return audiences_;
    }

    public int getAudiencesCount()
    {
        return audiences_.size();
    }

    public String getAudiences(int index)
    {
        return (String) audiences_.get(index);
    }

    public ByteString getAudiencesBytes(int index)
    {
        return ByteString.copyFromUtf8((String) audiences_.get(index));
    }

    private void ensureAudiencesIsMutable()
    {
        ProtobufList tmp = audiences_;
        if (!tmp.isModifiable()) audiences_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void setAudiences(int index, String value)
    {
        value.getClass();
        ensureAudiencesIsMutable();
        audiences_.set(index, value);
    }

    private void addAudiences(String value)
    {
        value.getClass();
        ensureAudiencesIsMutable();
        audiences_.add(value);
    }

    private void addAllAudiences(Iterable<String> values)
    {
        ensureAudiencesIsMutable();
        AbstractMessageLite.addAll(values, audiences_);
    }

    private void clearAudiences()
    {
        audiences_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAudiencesBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAudiencesIsMutable();
        audiences_.add(value.toStringUtf8());
    }

    public static AgentCapabilityEntryMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentCapabilityEntryMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentCapabilityEntryMsg parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentCapabilityEntryMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentCapabilityEntryMsg parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentCapabilityEntryMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentCapabilityEntryMsg parseFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentCapabilityEntryMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentCapabilityEntryMsg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentCapabilityEntryMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentCapabilityEntryMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentCapabilityEntryMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentCapabilityEntryMsgBuilder newBuilder()
    {
        return (AgentCapabilityEntryMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AgentCapabilityEntryMsgBuilder newBuilder(AgentCapabilityEntryMsg prototype)
    {
        return (AgentCapabilityEntryMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final AgentCapabilityEntryMsg DEFAULT_INSTANCE = new AgentCapabilityEntryMsg();
    static
    {
        GeneratedMessageLite.registerDefaultInstance(AgentCapabilityEntryMsg.class, DEFAULT_INSTANCE);
    }
    private int bitField0_;

    public static AgentCapabilityEntryMsg getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private AgentCapabilityEntryMsg()
    {
        this.audiences_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method.ordinal())
        {
            // new mutable instance
            case 3:
                return new AgentCapabilityEntryMsg();
            // new builder
            case 4:
                return new AgentCapabilityEntryMsgBuilder(DEFAULT_INSTANCE);
            // build message info
            case 2:
            {
                Object[] objects = { "bitField0_", "capability_", "pinnedVersion_", "sortOrder_", "audiences_" };
                return
                        GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0004\u0004\u021a", objects);
            }
            // default instance
            case 5:
                return DEFAULT_INSTANCE;
            // parser
            case 6:
                Parser p = PARSER;
                if (p == null)
                {
                    synchronized (AgentCapabilityEntryMsg.class)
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
