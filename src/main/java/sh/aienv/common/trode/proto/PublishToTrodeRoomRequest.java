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
import unnamed.PublishToTrodeRoomRequestBuilder;
import unnamed.RoomMessageKind;

public final class PublishToTrodeRoomRequest
        extends GeneratedMessageLite<PublishToTrodeRoomRequest, PublishToTrodeRoomRequestBuilder>
        implements MessageLiteOrBuilder
{
    private PublishToTrodeRoomRequest()
    {
        installId_ = "";
        room_ = "";
        channel_ = "";
        kind_ = 0;
        body_ = "";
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

    public static final int CHANNEL_FIELD_NUMBER = 3;
    private String channel_;

    /**
     * channel
     *
     * <code>string channel = 3;</code>
     *
     * @return The channel.
     */
    public String getChannel()
    {
        return channel_;
    }

    /**
     * channel
     *
     * <code>string channel = 3;</code>
     *
     * @return The bytes for channel.
     */
    public ByteString getChannelBytes()
    {
        return ByteString.copyFromUtf8(channel_);
    }

    /**
     * channel
     *
     * <code>string channel = 3;</code>
     *
     * @param value The channel to set.
     */
    private void setChannel(
            String value)
    {
        value.getClass();

        channel_ = value;
    }

    /**
     * channel
     *
     * <code>string channel = 3;</code>
     */
    private void clearChannel()
    {

        channel_ = getDefaultInstance().getChannel();
    }

    /**
     * channel
     *
     * <code>string channel = 3;</code>
     *
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
            ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        channel_ = value.toStringUtf8();

    }

    public static final int KIND_FIELD_NUMBER = 4;
    private int kind_;

    /**
     * kind
     *
     * @return The enum numeric value on the wire for kind.
     */
    public int getKindValue()
    {
        return kind_;
    }

    /**
     * kind
     *
     * @return The kind.
     */
    public RoomMessageKind getKind()
    {
        RoomMessageKind result = RoomMessageKind.forNumber(kind_);
        return result == null ? RoomMessageKind.UNRECOGNIZED : result;
    }

    /**
     * kind
     *
     * @param value The enum numeric value on the wire for kind to set.
     */
    private void setKindValue(int value)
    {
        kind_ = value;
    }

    /**
     * kind
     *
     * @param value The kind to set.
     */
    public void setKind(RoomMessageKind value)
    {
        kind_ = value.getNumber();
    }

    /**
     * kind
     */
    private void clearKind()
    {
        kind_ = 0;
    }

    public static final int BODY_FIELD_NUMBER = 5;
    private String body_;

    /**
     * body
     *
     * <code>string body = 5;</code>
     *
     * @return The body.
     */
    public String getBody()
    {
        return body_;
    }

    /**
     * body
     *
     * <code>string body = 5;</code>
     *
     * @return The bytes for body.
     */
    public ByteString getBodyBytes()
    {
        return ByteString.copyFromUtf8(body_);
    }

    /**
     * body
     *
     * <code>string body = 5;</code>
     *
     * @param value The body to set.
     */
    private void setBody(
            String value)
    {
        value.getClass();

        body_ = value;
    }

    /**
     * body
     *
     * <code>string body = 5;</code>
     */
    private void clearBody()
    {

        body_ = getDefaultInstance().getBody();
    }

    /**
     * body
     *
     * <code>string body = 5;</code>
     *
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(
            ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        body_ = value.toStringUtf8();

    }

    public static void assignBody(PublishToTrodeRoomRequest request, String value)
    {
        request.setBody(value);
    }

    public static void assignChannel(PublishToTrodeRoomRequest request, String value)
    {
        request.setChannel(value);
    }

    public static void assignInstallId(PublishToTrodeRoomRequest request, String value)
    {
        request.setInstallId(value);
    }

    public static void assignDefaultKind(PublishToTrodeRoomRequest request)
    {
        request.setKind(RoomMessageKind.TRODE_ROOM_MESSAGE_KIND_MESSAGE);
    }

    public static void assignRoom(PublishToTrodeRoomRequest request, String value)
    {
        request.setRoom(value);
    }

    public static PublishToTrodeRoomRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishToTrodeRoomRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishToTrodeRoomRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishToTrodeRoomRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishToTrodeRoomRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishToTrodeRoomRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishToTrodeRoomRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishToTrodeRoomRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishToTrodeRoomRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishToTrodeRoomRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishToTrodeRoomRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishToTrodeRoomRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishToTrodeRoomRequestBuilder newBuilder()
    {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PublishToTrodeRoomRequestBuilder newBuilder(PublishToTrodeRoomRequest prototype)
    {
        return (PublishToTrodeRoomRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new PublishToTrodeRoomRequest();
            }
            case NEW_BUILDER:
            {
                return new PublishToTrodeRoomRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[]{
                        "installId_",
                        "room_",
                        "channel_",
                        "kind_",
                        "body_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\f\u0005\u0208"
                        ;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                Parser<PublishToTrodeRoomRequest> parser = PARSER;
                if (parser == null)
                {
                    synchronized (PublishToTrodeRoomRequest.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser =
                                    new DefaultInstanceBasedParser<PublishToTrodeRoomRequest>(DEFAULT_INSTANCE);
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

    private static final PublishToTrodeRoomRequest DEFAULT_INSTANCE;

    static
    {
        PublishToTrodeRoomRequest defaultInstance = new PublishToTrodeRoomRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PublishToTrodeRoomRequest.class, defaultInstance);
    }

    public static void setInstallIdFor(PublishToTrodeRoomRequest request, String value) {
        request.setInstallId(value);
    }

    public static void setRoomFor(PublishToTrodeRoomRequest request, String value) {
        request.setRoom(value);
    }

    public static void setChannelFor(PublishToTrodeRoomRequest request, String value) {
        request.setChannel(value);
    }

    public static void setBodyFor(PublishToTrodeRoomRequest request, String value) {
        request.setBody(value);
    }

    public static PublishToTrodeRoomRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PublishToTrodeRoomRequest> PARSER;

    public static Parser<PublishToTrodeRoomRequest> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
