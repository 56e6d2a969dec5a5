package sh.aienv.common.trode.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.GetTrodeStateRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class GetTrodeStateRequest
        extends GeneratedMessageLite<GetTrodeStateRequest, GetTrodeStateRequestBuilder>
        implements MessageLiteOrBuilder
{
    private GetTrodeStateRequest()
    {
        installId_ = "";
        room_ = "";
    }

    public static final int INSTALL_ID_FIELD_NUMBER = 1;
    private String installId_;

    /**
     * install_id
     *
     * <code>string install_id = 1;</code>
     *
     * @return The installId.
     */
    public String getInstallId()
    {
        return installId_;
    }

    /**
     * install_id
     *
     * <code>string install_id = 1;</code>
     *
     * @return The bytes for installId.
     */
    public ByteString getInstallIdBytes()
    {
        return ByteString.copyFromUtf8(installId_);
    }

    /**
     * install_id
     *
     * <code>string install_id = 1;</code>
     *
     * @param value The installId to set.
     */
    private void setInstallId(
            String value)
    {
        value.getClass();

        installId_ = value;
    }

    /**
     * install_id
     *
     * <code>string install_id = 1;</code>
     */
    private void clearInstallId()
    {

        installId_ = getDefaultInstance().getInstallId();
    }

    /**
     * install_id
     *
     * <code>string install_id = 1;</code>
     *
     * @param value The bytes for installId to set.
     */
    private void setInstallIdBytes(
            ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        installId_ = value.toStringUtf8();

    }

    public static final int ROOM_FIELD_NUMBER = 2;
    private String room_;

    /**
     * room
     *
     * <code>string room = 2;</code>
     *
     * @return The room.
     */
    public String getRoom()
    {
        return room_;
    }

    /**
     * room
     *
     * <code>string room = 2;</code>
     *
     * @return The bytes for room.
     */
    public ByteString getRoomBytes()
    {
        return ByteString.copyFromUtf8(room_);
    }

    /**
     * room
     *
     * <code>string room = 2;</code>
     *
     * @param value The room to set.
     */
    private void setRoom(
            String value)
    {
        value.getClass();

        room_ = value;
    }

    /**
     * room
     *
     * <code>string room = 2;</code>
     */
    private void clearRoom()
    {

        room_ = getDefaultInstance().getRoom();
    }

    /**
     * room
     *
     * <code>string room = 2;</code>
     *
     * @param value The bytes for room to set.
     */
    private void setRoomBytes(
            ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        room_ = value.toStringUtf8();

    }

    public static void assignInstallId(GetTrodeStateRequest request, String value)
    {
        request.setInstallId(value);
    }

    public static void assignRoom(GetTrodeStateRequest request, String value)
    {
        request.setRoom(value);
    }

    public static GetTrodeStateRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTrodeStateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTrodeStateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTrodeStateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTrodeStateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTrodeStateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTrodeStateRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTrodeStateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTrodeStateRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTrodeStateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTrodeStateRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTrodeStateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTrodeStateRequestBuilder newBuilder()
    {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTrodeStateRequestBuilder newBuilder(GetTrodeStateRequest prototype)
    {
        return (GetTrodeStateRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GetTrodeStateRequest();
            }
            case NEW_BUILDER:
            {
                return new GetTrodeStateRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[]{
                        "installId_",
                        "room_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208"
                        ;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                Parser<GetTrodeStateRequest> parser = PARSER;
                if (parser == null)
                {
                    synchronized (GetTrodeStateRequest.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser =
                                    new DefaultInstanceBasedParser<GetTrodeStateRequest>(DEFAULT_INSTANCE);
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

    private static final GetTrodeStateRequest DEFAULT_INSTANCE;

    static
    {
        GetTrodeStateRequest defaultInstance = new GetTrodeStateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetTrodeStateRequest.class, defaultInstance);
    }

    public static GetTrodeStateRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTrodeStateRequest> PARSER;

    public static Parser<GetTrodeStateRequest> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
