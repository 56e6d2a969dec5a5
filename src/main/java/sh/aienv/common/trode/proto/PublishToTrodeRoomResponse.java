package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.PublishToTrodeRoomResponseBuilder;

/**
 * Message without fields.
 */
public final class PublishToTrodeRoomResponse
        extends GeneratedMessageLite<PublishToTrodeRoomResponse, PublishToTrodeRoomResponseBuilder>
        implements MessageLiteOrBuilder
{
    private PublishToTrodeRoomResponse()
    {
    }

    public static PublishToTrodeRoomResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishToTrodeRoomResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishToTrodeRoomResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishToTrodeRoomResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishToTrodeRoomResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishToTrodeRoomResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishToTrodeRoomResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishToTrodeRoomResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishToTrodeRoomResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishToTrodeRoomResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishToTrodeRoomResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishToTrodeRoomResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishToTrodeRoomResponseBuilder newBuilder()
    {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PublishToTrodeRoomResponseBuilder newBuilder(PublishToTrodeRoomResponse prototype)
    {
        return (PublishToTrodeRoomResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new PublishToTrodeRoomResponse();
            }
            case NEW_BUILDER:
            {
                return new PublishToTrodeRoomResponseBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = null;
                String info =
                        "\u0000\u0000"
                        ;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                Parser<PublishToTrodeRoomResponse> parser = PARSER;
                if (parser == null)
                {
                    synchronized (PublishToTrodeRoomResponse.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser =
                                    new DefaultInstanceBasedParser<PublishToTrodeRoomResponse>(DEFAULT_INSTANCE);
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

    private static final PublishToTrodeRoomResponse DEFAULT_INSTANCE;

    static
    {
        PublishToTrodeRoomResponse defaultInstance = new PublishToTrodeRoomResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PublishToTrodeRoomResponse.class, defaultInstance);
    }

    public static PublishToTrodeRoomResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PublishToTrodeRoomResponse> PARSER;

    public static Parser<PublishToTrodeRoomResponse> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
