package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.RoomResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.RoomStatusEventBuilder;
import unnamed.RoomStatusEventKind;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class RoomStatusEvent extends
        GeneratedMessageLite<RoomStatusEvent, RoomStatusEventBuilder> implements
        MessageLiteOrBuilder {
    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_;
    public static final int ROOM_FIELD_NUMBER = 2;
    private RoomResponse room_;
    public static final int TRANSCRIPTION_ENABLED_FIELD_NUMBER = 3;
    private boolean transcriptionEnabled_;
    public static final int PARENT_ROOM_ID_FIELD_NUMBER = 4;
    private String parentRoomId_ = "";
    private static final RoomStatusEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;

    private RoomStatusEvent() {}

    public RoomStatusEventKind getKind() {
        RoomStatusEventKind kind;
        switch (kind_) {
            case 0: kind = RoomStatusEventKind.ROOM_STATUS_EVENT_KIND_UNSPECIFIED; break;
            case 1: kind = RoomStatusEventKind.ROOM_STATUS_EVENT_STARTED; break;
            case 2: kind = RoomStatusEventKind.ROOM_STATUS_EVENT_ENDED; break;
            case 3: kind = RoomStatusEventKind.ROOM_STATUS_EVENT_TRANSCRIPTION; break;
            case 4: kind = RoomStatusEventKind.ROOM_STATUS_EVENT_BREAKOUT_CLOSED; break;
            default: kind = null;
        }
        return (kind == null) ? RoomStatusEventKind.UNRECOGNIZED : kind;
    }

    public int getKindValue() {
        return kind_;
    }

    private void setKind(
            RoomStatusEventKind value) {
        kind_ = value.getNumber();
        
    }

    private void setKindValue(int value) {
        
        this.kind_ = value;
    }

    private void clearKind() {
        
        kind_ = 0;
    }

    public RoomResponse getRoom() {
        RoomResponse projection = this.room_;
        return projection == null ? RoomResponse.getDefaultInstance() : projection;
    }

    private void setRoom(RoomResponse start) {
        start.getClass();
        this.room_ = start;
        bitField0_ |= 1;
    }

    private void mergeRoom(RoomResponse value) {
        value.getClass();
        RoomResponse start = this.room_;
        if (start != null && start != RoomResponse.getDefaultInstance()) {
            RoomResponseBuilder builder = RoomResponse.newBuilder(this.room_);
            builder.mergeFrom(value);
            this.room_ = (RoomResponse) builder.buildPartial();
        } else {
            this.room_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearRoom() {
        this.room_ = null;
        bitField0_ &= -2;
    }

    
    public boolean hasRoom() {
        return (bitField0_ & 1) != 0;
    }

    public boolean getTranscriptionEnabled() {
        return transcriptionEnabled_;
    }

    private void setTranscriptionEnabled(boolean aItem) {
        bitField0_ |= 2;
        transcriptionEnabled_ = aItem;
    }

    private void clearTranscriptionEnabled() {
        bitField0_ &= -3;
        transcriptionEnabled_ = false;
    }

    
    public boolean hasTranscriptionEnabled() {
        return (bitField0_ & 2) != 0;
    }

    public String getParentRoomId() {
        return parentRoomId_;
    }

    public ByteString getParentRoomIdBytes() {
        return ByteString.copyFromUtf8(parentRoomId_);
    }

    private void setParentRoomId(String aStr) {
        aStr.getClass();
        bitField0_ |= 4;
        parentRoomId_ = aStr;
    }

    private void setParentRoomIdBytes(ByteString aItem) {
        AbstractMessageLite.checkByteStringIsUtf8(aItem);
        parentRoomId_ = aItem.toStringUtf8();
        bitField0_ |= 4;
    }

    private void clearParentRoomId() {
        bitField0_ &= -5;
        parentRoomId_ = DEFAULT_INSTANCE.getParentRoomId();
    }

    
    public boolean hasParentRoomId() {
        return (bitField0_ & 4) != 0;
    }

    public static RoomStatusEventBuilder newBuilder() {
        return (RoomStatusEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomStatusEventBuilder newBuilder(RoomStatusEvent aHandler) {
        return (RoomStatusEventBuilder) DEFAULT_INSTANCE.createBuilder(aHandler);
    }

    public static RoomStatusEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        RoomStatusEvent byteArrayPool =
                new RoomStatusEvent();
        DEFAULT_INSTANCE = byteArrayPool;
        GeneratedMessageLite.registerDefaultInstance(
                RoomStatusEvent.class,
                byteArrayPool);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"bitField0_", "kind_", "room_", "transcriptionEnabled_", "parentRoomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u1009\0\u0003\u1007\u0001\u0004\u1208\u0002",
                        objects);
            }
            case 3:
                return new RoomStatusEvent();
            case 4:
                return new RoomStatusEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RoomStatusEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    
    public static RoomStatusEvent parseFrom(
            ByteBuffer aException2,
            ExtensionRegistryLite aMode) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aException2, aMode);
    }

    
    public static RoomStatusEvent parseFrom(ByteBuffer aDirection) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aDirection);
    }

    
    public static RoomStatusEvent parseFrom(
            InputStream aServiceClass,
            ExtensionRegistryLite aQuery) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aServiceClass, aQuery);
    }

    
    public static RoomStatusEvent parseFrom(InputStream aThrowable) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aThrowable);
    }

    
    public static RoomStatusEvent parseFrom(
            byte[] aType,
            ExtensionRegistryLite aProvider) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, aType, aProvider);
    }

    
    public static RoomStatusEvent parseFrom(byte[] aList) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aList);
    }

    
    public static RoomStatusEvent parseFrom(
            ByteString aData,
            ExtensionRegistryLite aImplKey) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aData, aImplKey);
    }

    
    public static RoomStatusEvent parseFrom(ByteString aThis) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aThis);
    }

    
    public static RoomStatusEvent parseFrom(
            CodedInputStream aArray,
            ExtensionRegistryLite aApplyMapping) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aArray, aApplyMapping);
    }

    
    public static RoomStatusEvent parseFrom(CodedInputStream aArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, aArray);
    }

    
    public static RoomStatusEvent parseDelimitedFrom(
            InputStream aServiceClass,
            ExtensionRegistryLite aQuery) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, aServiceClass, aQuery);
    }

    
    public static RoomStatusEvent parseDelimitedFrom(InputStream aStatement) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, aStatement);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
