package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ProtoMessageHolderA;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CreateConversationRequest extends GeneratedMessageLite<CreateConversationRequest, ProtoMessageHolderA> implements MessageLiteOrBuilder {
  public static final int EXTERNAL_SURFACE_FIELD_NUMBER = 10;
  public static final int EXTERNAL_VIDEO_ROOM_ID_FIELD_NUMBER = 8;
  public static final int EXTERNAL_VIDEO_ROOM_URL_FIELD_NUMBER = 9;
  public static final int KIND_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 3;
  private static volatile Parser PARSER;
  public static final int PARTICIPANT_USER_IDS_FIELD_NUMBER = 6;
  public static final int SLUG_FIELD_NUMBER = 4;
  public static final int SPACE_ID_FIELD_NUMBER = 2;
  public static final int TOPIC_FIELD_NUMBER = 5;
  public static final int VISIBILITY_FIELD_NUMBER = 7;
  private static final CreateConversationRequest DEFAULT_INSTANCE;
  private int bitField0_;
  private String kind_ = "";
  private String spaceId_ = "";
  private String name_ = "";
  private String slug_ = "";
  private String topic_ = "";
  private ProtobufList participantUserIds_ = emptyProtobufList();
  private String visibility_ = "";
  private String externalVideoRoomId_ = "";
  private String externalVideoRoomUrl_ = "";
  private String externalSurface_ = "";

  private CreateConversationRequest() {
  }

  public void addAllParticipantUserIds(Iterable<String> values) {
    this.ensureParticipantUserIdsIsMutable();
    AbstractMessageLite.addAll(values, this.participantUserIds_);
  }

  private void addParticipantUserIds(String value) {
    value.getClass();
    this.ensureParticipantUserIdsIsMutable();
    this.participantUserIds_.add(value);
  }

  private void addParticipantUserIdsBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.ensureParticipantUserIdsIsMutable();
    this.participantUserIds_.add(value.toStringUtf8());
  }

  private void clearExternalSurface() {
    this.bitField0_ &= -129;
    this.externalSurface_ = getDefaultInstance().getExternalSurface();
  }

  private void clearExternalVideoRoomId() {
    this.bitField0_ &= -33;
    this.externalVideoRoomId_ = getDefaultInstance().getExternalVideoRoomId();
  }

  private void clearExternalVideoRoomUrl() {
    this.bitField0_ &= -65;
    this.externalVideoRoomUrl_ = getDefaultInstance().getExternalVideoRoomUrl();
  }

  private void clearKind() {
    this.kind_ = getDefaultInstance().getKind();
  }

  private void clearName() {
    this.bitField0_ &= -3;
    this.name_ = getDefaultInstance().getName();
  }

  private void clearParticipantUserIds() {
    this.participantUserIds_ = emptyProtobufList();
  }

  private void clearSlug() {
    this.bitField0_ &= -5;
    this.slug_ = getDefaultInstance().getSlug();
  }

  private void clearSpaceId() {
    this.bitField0_ &= -2;
    this.spaceId_ = getDefaultInstance().getSpaceId();
  }

  private void clearTopic() {
    this.bitField0_ &= -9;
    this.topic_ = getDefaultInstance().getTopic();
  }

  private void clearVisibility() {
    this.bitField0_ &= -17;
    this.visibility_ = getDefaultInstance().getVisibility();
  }

  private void ensureParticipantUserIdsIsMutable() {
    ProtobufList list = this.participantUserIds_;
    if (!list.isModifiable()) {
      this.participantUserIds_ = mutableCopy(list);
    }

  }

  public static void addAllParticipants(CreateConversationRequest request, ArrayList values) {
    request.addAllParticipantUserIds(values);
  }

  public static CreateConversationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setKind2(CreateConversationRequest request, String value) {
    request.setKind(value);
  }

  public static void setName2(CreateConversationRequest request, String value) {
    request.setName(value);
  }

  public static void setSpaceId2(CreateConversationRequest request, String value) {
    request.setSpaceId(value);
  }

  public static void setVisibility2(CreateConversationRequest request, String value) {
    request.setVisibility(value);
  }

  public static ProtoMessageHolderA newBuilder() {
    return (ProtoMessageHolderA)DEFAULT_INSTANCE.createBuilder();
  }

  public static CreateConversationRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (CreateConversationRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static CreateConversationRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (CreateConversationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setExternalSurface(String value) {
    value.getClass();
    this.bitField0_ |= 128;
    this.externalSurface_ = value;
  }

  private void setExternalSurfaceBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.externalSurface_ = value.toStringUtf8();
    this.bitField0_ |= 128;
  }

  private void setExternalVideoRoomId(String value) {
    value.getClass();
    this.bitField0_ |= 32;
    this.externalVideoRoomId_ = value;
  }

  private void setExternalVideoRoomIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.externalVideoRoomId_ = value.toStringUtf8();
    this.bitField0_ |= 32;
  }

  private void setExternalVideoRoomUrl(String value) {
    value.getClass();
    this.bitField0_ |= 64;
    this.externalVideoRoomUrl_ = value;
  }

  private void setExternalVideoRoomUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.externalVideoRoomUrl_ = value.toStringUtf8();
    this.bitField0_ |= 64;
  }

  private void setKind(String value) {
    value.getClass();
    this.kind_ = value;
  }

  private void setKindBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.kind_ = value.toStringUtf8();
  }

  private void setName(String value) {
    value.getClass();
    this.bitField0_ |= 2;
    this.name_ = value;
  }

  private void setNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
    this.bitField0_ |= 2;
  }

  private void setParticipantUserIds(int index, String value) {
    value.getClass();
    this.ensureParticipantUserIdsIsMutable();
    this.participantUserIds_.set(index, value);
  }

  private void setSlug(String value) {
    value.getClass();
    this.bitField0_ |= 4;
    this.slug_ = value;
  }

  private void setSlugBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.slug_ = value.toStringUtf8();
    this.bitField0_ |= 4;
  }

  private void setSpaceId(String value) {
    value.getClass();
    this.bitField0_ |= 1;
    this.spaceId_ = value;
  }

  private void setSpaceIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.spaceId_ = value.toStringUtf8();
    this.bitField0_ |= 1;
  }

  private void setTopic(String value) {
    value.getClass();
    this.bitField0_ |= 8;
    this.topic_ = value;
  }

  private void setTopicBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.topic_ = value.toStringUtf8();
    this.bitField0_ |= 8;
  }

  private void setVisibility(String value) {
    value.getClass();
    this.bitField0_ |= 16;
    this.visibility_ = value;
  }

  private void setVisibilityBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.visibility_ = value.toStringUtf8();
    this.bitField0_ |= 16;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 3:
        return new CreateConversationRequest();
      case 2:
        Object[] objects = new Object[]{"bitField0_", "kind_", "spaceId_", "name_", "slug_", "topic_", "participantUserIds_", "visibility_", "externalVideoRoomId_", "externalVideoRoomUrl_", "externalSurface_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\u0001\0\u0001\u0208\u0002\u1208\0\u0003\u1208\u0001\u0004\u1208\u0002\u0005\u1208\u0003\u0006\u021a\u0007\u1208\u0004\b\u1208\u0005\t\u1208\u0006\n\u1208\u0007", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CreateConversationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case 4:
        return new ProtoMessageHolderA(DEFAULT_INSTANCE);
      default:
        throw null;
    }
  }

  public String getExternalSurface() {
    return this.externalSurface_;
  }

  public ByteString getExternalSurfaceBytes() {
    return ByteString.copyFromUtf8(this.externalSurface_);
  }

  public String getExternalVideoRoomId() {
    return this.externalVideoRoomId_;
  }

  public ByteString getExternalVideoRoomIdBytes() {
    return ByteString.copyFromUtf8(this.externalVideoRoomId_);
  }

  public String getExternalVideoRoomUrl() {
    return this.externalVideoRoomUrl_;
  }

  public ByteString getExternalVideoRoomUrlBytes() {
    return ByteString.copyFromUtf8(this.externalVideoRoomUrl_);
  }

  public String getKind() {
    return this.kind_;
  }

  public ByteString getKindBytes() {
    return ByteString.copyFromUtf8(this.kind_);
  }

  public String getName() {
    return this.name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  public String getParticipantUserIds(int index) {
    return (String)this.participantUserIds_.get(index);
  }

  public ByteString getParticipantUserIdsBytes(int index) {
    return ByteString.copyFromUtf8((String)this.participantUserIds_.get(index));
  }

  public int getParticipantUserIdsCount() {
    return this.participantUserIds_.size();
  }

  public List<String> getParticipantUserIdsList() {
    return this.participantUserIds_;
  }

  public String getSlug() {
    return this.slug_;
  }

  public ByteString getSlugBytes() {
    return ByteString.copyFromUtf8(this.slug_);
  }

  public String getSpaceId() {
    return this.spaceId_;
  }

  public ByteString getSpaceIdBytes() {
    return ByteString.copyFromUtf8(this.spaceId_);
  }

  public String getTopic() {
    return this.topic_;
  }

  public ByteString getTopicBytes() {
    return ByteString.copyFromUtf8(this.topic_);
  }

  public String getVisibility() {
    return this.visibility_;
  }

  public ByteString getVisibilityBytes() {
    return ByteString.copyFromUtf8(this.visibility_);
  }

  public boolean hasExternalSurface() {
    return (this.bitField0_ & 128) != 0;
  }

  public boolean hasExternalVideoRoomId() {
    return (this.bitField0_ & 32) != 0;
  }

  public boolean hasExternalVideoRoomUrl() {
    return (this.bitField0_ & 64) != 0;
  }

  public boolean hasName() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasSlug() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasSpaceId() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasTopic() {
    return (this.bitField0_ & 8) != 0;
  }

  public boolean hasVisibility() {
    return (this.bitField0_ & 16) != 0;
  }

  public static ProtoMessageHolderA newBuilder(CreateConversationRequest prototype) {
    return (ProtoMessageHolderA)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CreateConversationRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (CreateConversationRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static CreateConversationRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (CreateConversationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static CreateConversationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CreateConversationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateConversationRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (CreateConversationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static CreateConversationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CreateConversationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreateConversationRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (CreateConversationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static CreateConversationRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (CreateConversationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static CreateConversationRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (CreateConversationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static CreateConversationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CreateConversationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateConversationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (CreateConversationRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  static {
    CreateConversationRequest instance = new CreateConversationRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(CreateConversationRequest.class, instance);
  }
}
