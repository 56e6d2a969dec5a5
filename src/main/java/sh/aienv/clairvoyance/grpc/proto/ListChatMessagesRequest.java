package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.SessionRequestProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ListChatMessagesRequest extends
        GeneratedMessageLite<ListChatMessagesRequest, SessionRequestProto> implements
        MessageLiteOrBuilder {
    public static final int BEFORE_MESSAGE_ID_FIELD_NUMBER = 3;
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static final ListChatMessagesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ListChatMessagesRequest listChatMessagesRequest = new ListChatMessagesRequest();
        DEFAULT_INSTANCE = listChatMessagesRequest;
        GeneratedMessageLite.registerDefaultInstance(ListChatMessagesRequest.class, listChatMessagesRequest);
    }

    private int bitField0_;
    private int limit_;
    private String roomId_ = "";
    private String beforeMessageId_ = "";

    private ListChatMessagesRequest() {
    }

    private void clearBeforeMessageId() {
        this.bitField0_ &= -3;
        this.beforeMessageId_ = getDefaultInstance().getBeforeMessageId();
    }

    private void clearLimit() {
        this.bitField0_ &= -2;
        this.limit_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static void assignRoomId(ListChatMessagesRequest listChatMessagesRequest, String value) {
        listChatMessagesRequest.setRoomId(value);
    }

    public static ListChatMessagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SessionRequestProto newBuilder() {
        return (SessionRequestProto) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListChatMessagesRequest parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListChatMessagesRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeforeMessageId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.beforeMessageId_ = value;
    }

    private void setBeforeMessageIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.beforeMessageId_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setLimit(int value) {
        this.bitField0_ |= 1;
        this.limit_ = value;
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void setRoomIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.roomId_ = bytes.toStringUtf8();
    }

    // Answers the runtime by selector ordinal: 3 a new instance, 4 a builder,
    // 5 the default instance, 6 the lazily created parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "roomId_", "limit_", "beforeMessageId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1004\0\u0003\u1208\u0001", objects);
            case 3:
                return new ListChatMessagesRequest();
            case 4:
                return new SessionRequestProto(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListChatMessagesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getBeforeMessageId() {
        return this.beforeMessageId_;
    }

    public ByteString getBeforeMessageIdBytes() {
        return ByteString.copyFromUtf8(this.beforeMessageId_);
    }

    public int getLimit() {
        return this.limit_;
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public boolean hasBeforeMessageId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLimit() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SessionRequestProto newBuilder(ListChatMessagesRequest listChatMessagesRequest) {
        return (SessionRequestProto) DEFAULT_INSTANCE.createBuilder(listChatMessagesRequest);
    }

    public static ListChatMessagesRequest parseDelimitedFrom(InputStream inputStream,
                                                             ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListChatMessagesRequest parseFrom(ByteBuffer byteBuffer,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListChatMessagesRequest parseFrom(ByteString bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListChatMessagesRequest parseFrom(ByteString bytes,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ListChatMessagesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListChatMessagesRequest parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ListChatMessagesRequest parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListChatMessagesRequest parseFrom(InputStream inputStream,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListChatMessagesRequest parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListChatMessagesRequest parseFrom(CodedInputStream codedInputStream,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
