package sh.aienv.common.device.proto;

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
import unnamed.DeviceSearchLinkablesResponseBuilder;
import unnamed.DeviceLinkableHitOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SearchLinkablesResponse extends GeneratedMessageLite<SearchLinkablesResponse, DeviceSearchLinkablesResponseBuilder> implements MessageLiteOrBuilder
{
    public static final int HITS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;

    public static final int SPRAWL_ID_FIELD_NUMBER = 2;
    public static final int SPRAWL_SLUG_FIELD_NUMBER = 3;

    private static final SearchLinkablesResponse DEFAULT_INSTANCE;

    private ProtobufList hits_;
    private String sprawlId_;
    private String sprawlSlug_;

    static 
    {
        DEFAULT_INSTANCE = new SearchLinkablesResponse();
        GeneratedMessageLite.registerDefaultInstance(SearchLinkablesResponse.class, DEFAULT_INSTANCE);
    }

    private SearchLinkablesResponse()
    {
        hits_ = GeneratedMessageLite.emptyProtobufList();
        sprawlId_ = "";
        sprawlSlug_ = "";
    }

    private void addAllHits(Iterable<? extends DeviceLinkableHit> iterable)
    {
        ensureHitsIsMutable();
        AbstractMessageLite.addAll(iterable, hits_);
    }

    private void addHits(DeviceLinkableHit devicelinkablehit)
    {
        devicelinkablehit.getClass();
        ensureHitsIsMutable();
        hits_.add(devicelinkablehit);
    }

    private void addHits(int i, DeviceLinkableHit devicelinkablehit)
    {
        devicelinkablehit.getClass();
        ensureHitsIsMutable();
        hits_.add(i, devicelinkablehit);
    }

    private void clearHits()
    {
        hits_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSprawlId()
    {
        sprawlId_ = getDefaultInstance().getSprawlId();
    }

    private void clearSprawlSlug()
    {
        sprawlSlug_ = getDefaultInstance().getSprawlSlug();
    }

    private void ensureHitsIsMutable()
    {
        ProtobufList list = hits_;
        if(!(list).isModifiable())
        {
            hits_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static SearchLinkablesResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static DeviceSearchLinkablesResponseBuilder newBuilder()
    {
        return (DeviceSearchLinkablesResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchLinkablesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException 
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchLinkablesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException 
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHits(int i)
    {
        ensureHitsIsMutable();
        hits_.remove(i);
    }

    private void setHits(int i, DeviceLinkableHit devicelinkablehit)
    {
        devicelinkablehit.getClass();
        ensureHitsIsMutable();
        hits_.set(i, devicelinkablehit);
    }

    private void setSprawlId(String s)
    {
        s.getClass();
        sprawlId_ = s;
    }

    private void setSprawlIdBytes(ByteString bytestring2)
    {
        AbstractMessageLite.checkByteStringIsUtf8(bytestring2);
        sprawlId_ = bytestring2.toStringUtf8();
    }

    private void setSprawlSlug(String s)
    {
        s.getClass();
        sprawlSlug_ = s;
    }

    private void setSprawlSlugBytes(ByteString bytestring2)
    {
        AbstractMessageLite.checkByteStringIsUtf8(bytestring2);
        sprawlSlug_ = bytestring2.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object otherArgument)
    {
        // Dispatch on the ordinal of the requested operation.
        switch(methodToInvoke.ordinal())
        {
        case 3:
            return new SearchLinkablesResponse();

        case 4:
            return new DeviceSearchLinkablesResponseBuilder(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            Parser messageparser = PARSER;
            if(messageparser == null)
            {
                synchronized (SearchLinkablesResponse.class)
                {
                    messageparser = PARSER;
                    if(messageparser == null)
                    {
                        messageparser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageparser;
                    }
                }
            }
            return messageparser;

        case 0:
            return Byte.valueOf((byte)1);

        case 2:
            Object objects[] = {
                "hits_", DeviceLinkableHit.class, "sprawlId_", "sprawlSlug_"
            };
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0208", objects);
        }
        throw new NullPointerException();
    }

    public DeviceLinkableHit getHits(int i)
    {
        return (DeviceLinkableHit)hits_.get(i);
    }

    public int getHitsCount()
    {
        return hits_.size();
    }

    public List<DeviceLinkableHit> getHitsList()
    {
        return hits_;
    }

    public DeviceLinkableHitOrBuilder getHitsOrBuilder(int i)
    {
        return (DeviceLinkableHitOrBuilder)hits_.get(i);
    }

    public List<? extends DeviceLinkableHitOrBuilder> getHitsOrBuilderList()
    {
        return hits_;
    }

    public String getSprawlId()
    {
        return sprawlId_;
    }

    public ByteString getSprawlIdBytes()
    {
        return ByteString.copyFromUtf8(sprawlId_);
    }

    public String getSprawlSlug()
    {
        return sprawlSlug_;
    }

    public ByteString getSprawlSlugBytes()
    {
        return ByteString.copyFromUtf8(sprawlSlug_);
    }

    public static DeviceSearchLinkablesResponseBuilder newBuilder(SearchLinkablesResponse searchlinkablesresponse)
    {
        return (DeviceSearchLinkablesResponseBuilder)DEFAULT_INSTANCE.createBuilder(searchlinkablesresponse);
    }

    public static SearchLinkablesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException 
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchLinkablesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException 
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchLinkablesResponse parseFrom(ByteString bytestring2) throws InvalidProtocolBufferException 
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring2);
    }

    public static SearchLinkablesResponse parseFrom(ByteString bytestring2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException 
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring2, extensionRegistryLite);
    }

    public static SearchLinkablesResponse parseFrom(byte bytes[]) throws InvalidProtocolBufferException 
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchLinkablesResponse parseFrom(byte bytes[], ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException 
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SearchLinkablesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException 
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchLinkablesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException 
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchLinkablesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException 
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchLinkablesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException 
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
