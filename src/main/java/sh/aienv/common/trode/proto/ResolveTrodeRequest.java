package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ResolveTrodeRequestBuilder;

public final class ResolveTrodeRequest
        extends GeneratedMessageLite<ResolveTrodeRequest, ResolveTrodeRequestBuilder>
        implements MessageLiteOrBuilder
{
    private ResolveTrodeRequest()
    {
        slug_ = "";
    }

    public static final int SLUG_FIELD_NUMBER = 1;
    private String slug_;

    /**
     * slug
     *
     * <code>string slug = 1;</code>
     *
     * @return The slug.
     */
    public String getSlug()
    {
        return slug_;
    }

    /**
     * slug
     *
     * <code>string slug = 1;</code>
     *
     * @return The bytes for slug.
     */
    public ByteString getSlugBytes()
    {
        return ByteString.copyFromUtf8(slug_);
    }

    /**
     * slug
     *
     * <code>string slug = 1;</code>
     *
     * @param value The slug to set.
     */
    private void setSlug(
            String value)
    {
        value.getClass();

        slug_ = value;
    }

    /**
     * slug
     *
     * <code>string slug = 1;</code>
     */
    private void clearSlug()
    {

        slug_ = getDefaultInstance().getSlug();
    }

    /**
     * slug
     *
     * <code>string slug = 1;</code>
     *
     * @param value The bytes for slug to set.
     */
    private void setSlugBytes(
            ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        slug_ = value.toStringUtf8();

    }

    public static void assignSlug(ResolveTrodeRequest request, String value)
    {
        request.setSlug(value);
    }

    public static ResolveTrodeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolveTrodeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveTrodeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolveTrodeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveTrodeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolveTrodeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolveTrodeRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveTrodeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResolveTrodeRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveTrodeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResolveTrodeRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolveTrodeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResolveTrodeRequestBuilder newBuilder()
    {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResolveTrodeRequestBuilder newBuilder(ResolveTrodeRequest prototype)
    {
        return (ResolveTrodeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
            {
                return new ResolveTrodeRequest();
            }
            case NEW_BUILDER:
            {
                return new ResolveTrodeRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[]{
                        "slug_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208"
                        ;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                Parser<ResolveTrodeRequest> parser = PARSER;
                if (parser == null)
                {
                    synchronized (ResolveTrodeRequest.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser =
                                    new DefaultInstanceBasedParser<ResolveTrodeRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final ResolveTrodeRequest DEFAULT_INSTANCE;

    static
    {
        ResolveTrodeRequest defaultInstance = new ResolveTrodeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ResolveTrodeRequest.class, defaultInstance);
    }

    public static ResolveTrodeRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResolveTrodeRequest> PARSER;

    public static Parser<ResolveTrodeRequest> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
