package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.TrackPurposeEntryBuilder;
import unnamed.RoomStatusEventBuilder;
import unnamed.ParticipantEventBuilder;
import unnamed.KnockEventBuilder;
import unnamed.ProtoBundle;
import unnamed.MessageReactionsResponseBuilder;
import unnamed.ChatMessageResponseBuilder;
import unnamed.ChatMessageDeletedEventBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.RoomEventBuilder;

/**
 * Room event. The {@code event} oneof discriminates which concrete event payload is
 * carried; {@code room_id} and {@code at_unix_millis} are common metadata present
 * regardless of variant.
 */
public final class RoomEvent extends GeneratedMessageLite<RoomEvent, RoomEventBuilder> implements MessageLiteOrBuilder {
  public static final int AT_UNIX_MILLIS_FIELD_NUMBER = 2;
  public static final int CHAT_DELETED_FIELD_NUMBER = 8;
  public static final int CHAT_MESSAGE_FIELD_NUMBER = 7;
  public static final int CHAT_REACTION_FIELD_NUMBER = 9;
  public static final int HAND_FIELD_NUMBER = 5;
  public static final int KNOCK_FIELD_NUMBER = 4;
  private static volatile Parser PARSER = null;
  public static final int PARTICIPANT_FIELD_NUMBER = 3;
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  public static final int ROOM_STATUS_FIELD_NUMBER = 6;
  public static final int TRACK_PURPOSES_FIELD_NUMBER = 10;
  private static final RoomEvent DEFAULT_INSTANCE;
  private long atUnixMillis_;
  private Object event_;
  private int eventCase_ = 0;
  private String roomId_ = "";

  private RoomEvent() {
  }

  private void clearAtUnixMillis() {
    this.atUnixMillis_ = 0L;
  }

  private void clearChatDeleted() {
    if (this.eventCase_ == 8) {
      this.eventCase_ = 0;
      this.event_ = null;
    }
  }

  private void clearChatMessage() {
    if (this.eventCase_ == 7) {
      this.eventCase_ = 0;
      this.event_ = null;
    }
  }

  private void clearChatReaction() {
    if (this.eventCase_ == 9) {
      this.eventCase_ = 0;
      this.event_ = null;
    }
  }

  private void clearEvent() {
    this.eventCase_ = 0;
    this.event_ = null;
  }

  private void clearHand() {
    if (this.eventCase_ == 5) {
      this.eventCase_ = 0;
      this.event_ = null;
    }
  }

  private void clearKnock() {
    if (this.eventCase_ == 4) {
      this.eventCase_ = 0;
      this.event_ = null;
    }
  }

  private void clearParticipant() {
    if (this.eventCase_ == 3) {
      this.eventCase_ = 0;
      this.event_ = null;
    }
  }

  private void clearRoomId() {
    this.roomId_ = getDefaultInstance().getRoomId();
  }

  private void clearRoomStatus() {
    if (this.eventCase_ == 6) {
      this.eventCase_ = 0;
      this.event_ = null;
    }
  }

  private void clearTrackPurposes() {
    if (this.eventCase_ == 10) {
      this.eventCase_ = 0;
      this.event_ = null;
    }
  }

  public static RoomEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeChatDeleted(ChatMessageDeletedEvent value) {
    value.getClass();
    if (this.eventCase_ != 8 || this.event_ == ChatMessageDeletedEvent.getDefaultInstance()) {
      this.event_ = value;
    } else {
      ChatMessageDeletedEventBuilder builder = ChatMessageDeletedEvent.newBuilder((ChatMessageDeletedEvent) this.event_);
      builder.mergeFrom(value);
      this.event_ = builder.buildPartial();
    }
    this.eventCase_ = 8;
  }

  private void mergeChatMessage(ChatMessageResponse value) {
    value.getClass();
    if (this.eventCase_ != 7 || this.event_ == ChatMessageResponse.getDefaultInstance()) {
      this.event_ = value;
    } else {
      ChatMessageResponseBuilder builder = ChatMessageResponse.newBuilder((ChatMessageResponse) this.event_);
      builder.mergeFrom(value);
      this.event_ = builder.buildPartial();
    }
    this.eventCase_ = 7;
  }

  private void mergeChatReaction(MessageReactionsResponse value) {
    value.getClass();
    if (this.eventCase_ != 9 || this.event_ == MessageReactionsResponse.getDefaultInstance()) {
      this.event_ = value;
    } else {
      MessageReactionsResponseBuilder builder = MessageReactionsResponse.newBuilder((MessageReactionsResponse) this.event_);
      builder.mergeFrom(value);
      this.event_ = builder.buildPartial();
    }
    this.eventCase_ = 9;
  }

  private void mergeHand(HandEvent value) {
    value.getClass();
    if (this.eventCase_ != 5 || this.event_ == HandEvent.getDefaultInstance()) {
      this.event_ = value;
    } else {
      ProtoBundle builder = HandEvent.newBuilder((HandEvent) this.event_);
      builder.mergeFrom(value);
      this.event_ = builder.buildPartial();
    }
    this.eventCase_ = 5;
  }

  private void mergeKnock(KnockEvent value) {
    value.getClass();
    if (this.eventCase_ != 4 || this.event_ == KnockEvent.getDefaultInstance()) {
      this.event_ = value;
    } else {
      KnockEventBuilder builder = KnockEvent.newBuilder((KnockEvent) this.event_);
      builder.mergeFrom(value);
      this.event_ = builder.buildPartial();
    }
    this.eventCase_ = 4;
  }

  private void mergeParticipant(ParticipantEvent value) {
    value.getClass();
    if (this.eventCase_ != 3 || this.event_ == ParticipantEvent.getDefaultInstance()) {
      this.event_ = value;
    } else {
      ParticipantEventBuilder builder = ParticipantEvent.newBuilder((ParticipantEvent) this.event_);
      builder.mergeFrom(value);
      this.event_ = builder.buildPartial();
    }
    this.eventCase_ = 3;
  }

  private void mergeRoomStatus(RoomStatusEvent value) {
    value.getClass();
    if (this.eventCase_ != 6 || this.event_ == RoomStatusEvent.getDefaultInstance()) {
      this.event_ = value;
    } else {
      RoomStatusEventBuilder builder = RoomStatusEvent.newBuilder((RoomStatusEvent) this.event_);
      builder.mergeFrom(value);
      this.event_ = builder.buildPartial();
    }
    this.eventCase_ = 6;
  }

  private void mergeTrackPurposes(TrackPurposeEntry value) {
    value.getClass();
    if (this.eventCase_ != 10 || this.event_ == TrackPurposeEntry.getDefaultInstance()) {
      this.event_ = value;
    } else {
      TrackPurposeEntryBuilder builder = TrackPurposeEntry.newBuilder((TrackPurposeEntry) this.event_);
      builder.mergeFrom(value);
      this.event_ = builder.buildPartial();
    }
    this.eventCase_ = 10;
  }

  public static RoomEventBuilder newBuilder() {
    return (RoomEventBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RoomEvent parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static RoomEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAtUnixMillis(long value) {
    this.atUnixMillis_ = value;
  }

  private void setChatDeleted(ChatMessageDeletedEvent value) {
    value.getClass();
    this.event_ = value;
    this.eventCase_ = 8;
  }

  private void setChatMessage(ChatMessageResponse value) {
    value.getClass();
    this.event_ = value;
    this.eventCase_ = 7;
  }

  private void setChatReaction(MessageReactionsResponse value) {
    value.getClass();
    this.event_ = value;
    this.eventCase_ = 9;
  }

  private void setHand(HandEvent value) {
    value.getClass();
    this.event_ = value;
    this.eventCase_ = 5;
  }

  private void setKnock(KnockEvent value) {
    value.getClass();
    this.event_ = value;
    this.eventCase_ = 4;
  }

  private void setParticipant(ParticipantEvent value) {
    value.getClass();
    this.event_ = value;
    this.eventCase_ = 3;
  }

  private void setRoomId(String value) {
    value.getClass();
    this.roomId_ = value;
  }

  private void setRoomIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.roomId_ = value.toStringUtf8();
  }

  private void setRoomStatus(RoomStatusEvent value) {
    value.getClass();
    this.event_ = value;
    this.eventCase_ = 6;
  }

  private void setTrackPurposes(TrackPurposeEntry value) {
    value.getClass();
    this.event_ = value;
    this.eventCase_ = 10;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        Object[] objects = {"event_", "eventCase_", "roomId_", "atUnixMillis_", ParticipantEvent.class, KnockEvent.class, HandEvent.class, RoomStatusEvent.class, ChatMessageResponse.class, ChatMessageDeletedEvent.class, MessageReactionsResponse.class, TrackPurposeEntry.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\u0001\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0002\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0", objects);
      case 3:
        return new RoomEvent();
      case 4:
        return new RoomEventBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Object obj = PARSER;
        if (obj == null) {
          synchronized (RoomEvent.class) {
            obj = PARSER;
            if (obj == null) {
              obj = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = (Parser) obj;
            }
          }
        }
        return obj;
      default:
        throw null;
    }
  }

  public long getAtUnixMillis() {
    return this.atUnixMillis_;
  }

  public ChatMessageDeletedEvent getChatDeleted() {
    if (this.eventCase_ == 8) {
      return (ChatMessageDeletedEvent) this.event_;
    }
    return ChatMessageDeletedEvent.getDefaultInstance();
  }

  public ChatMessageResponse getChatMessage() {
    if (this.eventCase_ == 7) {
      return (ChatMessageResponse) this.event_;
    }
    return ChatMessageResponse.getDefaultInstance();
  }

  public MessageReactionsResponse getChatReaction() {
    if (this.eventCase_ == 9) {
      return (MessageReactionsResponse) this.event_;
    }
    return MessageReactionsResponse.getDefaultInstance();
  }

  public EventCase getEventCase() {
    switch (this.eventCase_) {
      case 0:
        return EventCase.EVENT_NOT_SET;
      case 3:
        return EventCase.PARTICIPANT;
      case 4:
        return EventCase.KNOCK;
      case 5:
        return EventCase.HAND;
      case 6:
        return EventCase.ROOM_STATUS;
      case 7:
        return EventCase.CHAT_MESSAGE;
      case 8:
        return EventCase.CHAT_DELETED;
      case 9:
        return EventCase.CHAT_REACTION;
      case 10:
        return EventCase.TRACK_PURPOSES;
      default:
        return null;
    }
  }

  public HandEvent getHand() {
    if (this.eventCase_ == 5) {
      return (HandEvent) this.event_;
    }
    return HandEvent.getDefaultInstance();
  }

  public KnockEvent getKnock() {
    if (this.eventCase_ == 4) {
      return (KnockEvent) this.event_;
    }
    return KnockEvent.getDefaultInstance();
  }

  public ParticipantEvent getParticipant() {
    if (this.eventCase_ == 3) {
      return (ParticipantEvent) this.event_;
    }
    return ParticipantEvent.getDefaultInstance();
  }

  public String getRoomId() {
    return this.roomId_;
  }

  public ByteString getRoomIdBytes() {
    return ByteString.copyFromUtf8(this.roomId_);
  }

  public RoomStatusEvent getRoomStatus() {
    if (this.eventCase_ == 6) {
      return (RoomStatusEvent) this.event_;
    }
    return RoomStatusEvent.getDefaultInstance();
  }

  public TrackPurposeEntry getTrackPurposes() {
    if (this.eventCase_ == 10) {
      return (TrackPurposeEntry) this.event_;
    }
    return TrackPurposeEntry.getDefaultInstance();
  }

  public boolean hasChatDeleted() {
    return this.eventCase_ == 8;
  }

  public boolean hasChatMessage() {
    return this.eventCase_ == 7;
  }

  public boolean hasChatReaction() {
    return this.eventCase_ == 9;
  }

  public boolean hasHand() {
    return this.eventCase_ == 5;
  }

  public boolean hasKnock() {
    return this.eventCase_ == 4;
  }

  public boolean hasParticipant() {
    return this.eventCase_ == 3;
  }

  public boolean hasRoomStatus() {
    return this.eventCase_ == 6;
  }

  public boolean hasTrackPurposes() {
    return this.eventCase_ == 10;
  }

  public static RoomEventBuilder newBuilder(RoomEvent request) {
    return (RoomEventBuilder) DEFAULT_INSTANCE.createBuilder(request);
  }

  public static RoomEvent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static RoomEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static RoomEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RoomEvent parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static RoomEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RoomEvent parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static RoomEvent parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static RoomEvent parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static RoomEvent parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static RoomEvent parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  static {
    RoomEvent roomEvent = new RoomEvent();
    DEFAULT_INSTANCE = roomEvent;
    GeneratedMessageLite.registerDefaultInstance(RoomEvent.class, roomEvent);
  }

    public enum EventCase {
        PARTICIPANT,
        KNOCK,
        HAND,
        ROOM_STATUS,
        CHAT_MESSAGE,
        CHAT_DELETED,
        CHAT_REACTION,
        TRACK_PURPOSES,
        EVENT_NOT_SET
    }
}
