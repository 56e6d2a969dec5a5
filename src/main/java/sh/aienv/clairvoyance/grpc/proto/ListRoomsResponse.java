package sh.aienv.clairvoyance.grpc.proto;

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
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ListRoomsResponseBuilder;
import unnamed.RoomResponseOrBuilder;

public final class ListRoomsResponse extends GeneratedMessageLite<ListRoomsResponse, ListRoomsResponseBuilder> implements MessageLiteOrBuilder {
    private static final ListRoomsResponse DEFAULT_INSTANCE;
    public static final int ROOMS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ProtobufList rooms_;

    private ListRoomsResponse() {
        this.rooms_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllRooms(Iterable<? extends RoomResponse> iterable) {
        ensureRoomsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rooms_);
    }

    private void addRooms(RoomResponse roomResponse) {
        roomResponse.getClass();
        ensureRoomsIsMutable();
        this.rooms_.add(roomResponse);
    }

    private void clearRooms() {
        this.rooms_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the shared immutable list with a mutable copy before the first change.
    private void ensureRoomsIsMutable() {
        ProtobufList protobufList = this.rooms_;
        if (!protobufList.isModifiable()) {
            this.rooms_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ListRoomsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListRoomsResponseBuilder newBuilder() {
        return (ListRoomsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListRoomsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListRoomsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRooms(int i) {
        ensureRoomsIsMutable();
        this.rooms_.remove(i);
    }

    private void setRooms(int i, RoomResponse roomResponse) {
        roomResponse.getClass();
        ensureRoomsIsMutable();
        this.rooms_.set(i, roomResponse);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"rooms_", RoomResponse.class});
            case 3:
                return new ListRoomsResponse();
            case 4:
                return new ListRoomsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ListRoomsResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public RoomResponse getRooms(int i) {
        return (RoomResponse) this.rooms_.get(i);
    }

    public int getRoomsCount() {
        return this.rooms_.size();
    }

    public List<RoomResponse> getRoomsList() {
        return this.rooms_;
    }

    public RoomResponseOrBuilder getRoomsOrBuilder(int i) {
        return (RoomResponseOrBuilder) this.rooms_.get(i);
    }

    public List<? extends RoomResponseOrBuilder> getRoomsOrBuilderList() {
        return this.rooms_;
    }

    private void addRooms(int i, RoomResponse roomResponse) {
        roomResponse.getClass();
        ensureRoomsIsMutable();
        this.rooms_.add(i, roomResponse);
    }

    public static ListRoomsResponseBuilder newBuilder(ListRoomsResponse listRoomsResponse) {
        return (ListRoomsResponseBuilder) DEFAULT_INSTANCE.createBuilder(listRoomsResponse);
    }

    public static ListRoomsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListRoomsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListRoomsResponse parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
    }

    public static ListRoomsResponse parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
    }

    public static ListRoomsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListRoomsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListRoomsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListRoomsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListRoomsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListRoomsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ListRoomsResponse listRoomsResponse = new ListRoomsResponse();
        DEFAULT_INSTANCE = listRoomsResponse;
        GeneratedMessageLite.registerDefaultInstance(ListRoomsResponse.class, listRoomsResponse);
    }
}
