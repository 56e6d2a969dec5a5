package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.CodedInputStream;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionRegistryLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.Message3;
import unnamed.MessageParser;
import unnamed.MethodToInvoke;
import unnamed.PublishToTrodeRoomResponseBuilder;

/**
 * Message without fields.
 */
public final class PublishToTrodeRoomResponse
        extends GeneratedMessageLite<PublishToTrodeRoomResponse, PublishToTrodeRoomResponseBuilder>
        implements Message3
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
            ByteString2 data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishToTrodeRoomResponse parseFrom(
            ByteString2 data,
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
                MessageParser<PublishToTrodeRoomResponse> parser = PARSER;
                if (parser == null)
                {
                    synchronized (PublishToTrodeRoomResponse.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser =
                                    new DefaultInstanceParser<PublishToTrodeRoomResponse>(DEFAULT_INSTANCE);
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

    private static volatile MessageParser<PublishToTrodeRoomResponse> PARSER;

    public static MessageParser<PublishToTrodeRoomResponse> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
