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
import unnamed.DeviceSearchLinkablesRequestBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SearchLinkablesRequest extends GeneratedMessageLite<SearchLinkablesRequest, DeviceSearchLinkablesRequestBuilder> implements MessageLiteOrBuilder
{
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int KINDS_FIELD_NUMBER = 3;
    public static final int LIMIT_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int QUERY_FIELD_NUMBER = 2;
    public static final int SPRAWL_ID_FIELD_NUMBER = 5;

    private String deviceId_;

    private String query_;
    private ProtobufList kinds_;

    private int limit_;

    private String sprawlId_;

    private static final SearchLinkablesRequest DEFAULT_INSTANCE;

    static 
    {
        DEFAULT_INSTANCE = new SearchLinkablesRequest();
        GeneratedMessageLite.registerDefaultInstance(SearchLinkablesRequest.class, DEFAULT_INSTANCE);
    }

    private SearchLinkablesRequest()
    {
        deviceId_ = "";
        query_ = "";
        kinds_ = GeneratedMessageLite.emptyProtobufList();
        sprawlId_ = "";
    }

    private void addAllKinds(Iterable<String> iterable)
    {
        ensureKindsIsMutable();
        AbstractMessageLite.addAll(iterable, kinds_);
    }

    private void addKinds(String s)
    {
        s.getClass();
        ensureKindsIsMutable();
        kinds_.add(s);
    }

    private void addKindsBytes(ByteString bytestring2)
    {
        AbstractMessageLite.checkByteStringIsUtf8(bytestring2);
        ensureKindsIsMutable();
        kinds_.add(bytestring2.toStringUtf8());
    }

    private void clearDeviceId()
    {
        deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearKinds()
    {
        kinds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLimit()
    {
        limit_ = 0;
    }

    private void clearQuery()
    {
        query_ = getDefaultInstance().getQuery();
    }

    private void clearSprawlId()
    {
        sprawlId_ = getDefaultInstance().getSprawlId();
    }

    private void ensureKindsIsMutable()
    {
        ProtobufList list = kinds_;
        if(!(list).isModifiable())
        {
            kinds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    // Static entry points through which the builder sets fields on a message.
    public static void applyDeviceId(SearchLinkablesRequest request, String s)
    {
        request.setDeviceId(s);
    }

    public static SearchLinkablesRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static void applyLimit(SearchLinkablesRequest request, int i)
    {
        request.setLimit(i);
    }

    public static void applyQuery(SearchLinkablesRequest request, String s)
    {
        request.setQuery(s);
    }

    public static void applySprawlId(SearchLinkablesRequest request, String s)
    {
        request.setSprawlId(s);
    }

    public static DeviceSearchLinkablesRequestBuilder newBuilder()
    {
        return (DeviceSearchLinkablesRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchLinkablesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException 
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchLinkablesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException 
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(String s)
    {
        s.getClass();
        deviceId_ = s;
    }

    private void setDeviceIdBytes(ByteString bytestring2)
    {
        AbstractMessageLite.checkByteStringIsUtf8(bytestring2);
        deviceId_ = bytestring2.toStringUtf8();
    }

    private void setKinds(int i, String s)
    {
        s.getClass();
        ensureKindsIsMutable();
        kinds_.set(i, s);
    }

    private void setLimit(int i)
    {
        limit_ = i;
    }

    private void setQuery(String s)
    {
        s.getClass();
        query_ = s;
    }

    private void setQueryBytes(ByteString bytestring2)
    {
        AbstractMessageLite.checkByteStringIsUtf8(bytestring2);
        query_ = bytestring2.toStringUtf8();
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

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object otherArgument)
    {
        // Dispatch on the ordinal of the requested operation.
        switch(methodToInvoke.ordinal())
        {
        case 3:
            return new SearchLinkablesRequest();

        case 4:
            return new DeviceSearchLinkablesRequestBuilder(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            Parser messageparser = PARSER;
            if(messageparser == null)
            {
                synchronized (SearchLinkablesRequest.class)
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
                "deviceId_", "query_", "kinds_", "limit_", "sprawlId_"
            };
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u021a\u0004\u0004\u0005\u0208", objects);
        }
        throw new NullPointerException();
    }

    public String getDeviceId()
    {
        return deviceId_;
    }

    public ByteString getDeviceIdBytes()
    {
        return ByteString.copyFromUtf8(deviceId_);
    }

    public String getKinds(int i)
    {
        return (String)kinds_.get(i);
    }

    public ByteString getKindsBytes(int i)
    {
        return ByteString.copyFromUtf8((String)kinds_.get(i));
    }

    public int getKindsCount()
    {
        return kinds_.size();
    }

    public List<String> getKindsList()
    {
        return kinds_;
    }

    public int getLimit()
    {
        return limit_;
    }

    public String getQuery()
    {
        return query_;
    }

    public ByteString getQueryBytes()
    {
        return ByteString.copyFromUtf8(query_);
    }

    public String getSprawlId()
    {
        return sprawlId_;
    }

    public ByteString getSprawlIdBytes()
    {
        return ByteString.copyFromUtf8(sprawlId_);
    }

    public static DeviceSearchLinkablesRequestBuilder newBuilder(SearchLinkablesRequest searchlinkablesrequest)
    {
        return (DeviceSearchLinkablesRequestBuilder)DEFAULT_INSTANCE.createBuilder(searchlinkablesrequest);
    }

    public static SearchLinkablesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException 
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchLinkablesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException 
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchLinkablesRequest parseFrom(ByteString bytestring2) throws InvalidProtocolBufferException 
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring2);
    }

    public static SearchLinkablesRequest parseFrom(ByteString bytestring2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException 
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring2, extensionRegistryLite);
    }

    public static SearchLinkablesRequest parseFrom(byte bytes[]) throws InvalidProtocolBufferException 
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchLinkablesRequest parseFrom(byte bytes[], ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException 
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SearchLinkablesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException 
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchLinkablesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException 
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchLinkablesRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException 
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchLinkablesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException 
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
