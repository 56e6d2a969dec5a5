package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ActivityEventListResponseBuilder;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.ProtoMarkerA;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Response for a list of Activity Events.
 */
public final class ActivityEventListResponse extends GeneratedMessageLite<ActivityEventListResponse, ActivityEventListResponseBuilder>
    implements MessageLiteOrBuilder {
  private static final ActivityEventListResponse DEFAULT_INSTANCE;
  public static final int EVENTS_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private ProtobufList events_ = GeneratedMessageLite.emptyProtobufList();

  static {
    ActivityEventListResponse activityEventListResponse = new ActivityEventListResponse();
    DEFAULT_INSTANCE = activityEventListResponse;
    GeneratedMessageLite.registerDefaultInstance(ActivityEventListResponse.class, activityEventListResponse);
  }

  private ActivityEventListResponse() {
  }

  private void addAllEvents(Iterable<? extends ActivityEventMsg> iterable) {
    this.ensureEventsIsMutable();
    AbstractMessageLite.addAll(iterable, this.events_);
  }

  private void addEvents(ActivityEventMsg activityEventMsg) {
    activityEventMsg.getClass();
    this.ensureEventsIsMutable();
    this.events_.add(activityEventMsg);
  }

  private void addEvents(int n, ActivityEventMsg activityEventMsg) {
    activityEventMsg.getClass();
    this.ensureEventsIsMutable();
    this.events_.add(n, activityEventMsg);
  }

  private void clearEvents() {
    this.events_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureEventsIsMutable() {
    ProtobufList events = this.events_;
    if (!events.isModifiable()) {
      this.events_ = GeneratedMessageLite.mutableCopy(events);
    }
  }

  public static ActivityEventListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ActivityEventListResponseBuilder newBuilder() {
    return (ActivityEventListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ActivityEventListResponseBuilder newBuilder(ActivityEventListResponse activityEventListResponse) {
    return (ActivityEventListResponseBuilder) DEFAULT_INSTANCE.createBuilder(activityEventListResponse);
  }

  public static ActivityEventListResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ActivityEventListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ActivityEventListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ActivityEventListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ActivityEventListResponse parseFrom(ByteString byteString2) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2);
  }

  public static ActivityEventListResponse parseFrom(ByteString byteString2, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString2, extensionRegistryLite);
  }

  public static ActivityEventListResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ActivityEventListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static ActivityEventListResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ActivityEventListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ActivityEventListResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
  }

  public static ActivityEventListResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeEvents(int n) {
    this.ensureEventsIsMutable();
    this.events_.remove(n);
  }

  private void setEvents(int n, ActivityEventMsg activityEventMsg) {
    activityEventMsg.getClass();
    this.ensureEventsIsMutable();
    this.events_.set(n, activityEventMsg);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
    int n = methodToInvoke.ordinal();
    switch (n) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        Object[] objectArray = new Object[]{"events_", ActivityEventMsg.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objectArray);
      }
      case 3: {
        return new ActivityEventListResponse();
      }
      case 4: {
        return new ActivityEventListResponseBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Lazily create the shared parser with double-checked locking
        Parser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (ActivityEventListResponse.class) {
            messageParser = PARSER;
            if (messageParser == null) {
              messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = messageParser;
            }
          }
        }
        return messageParser;
      }
      default: {
        throw null;
      }
    }
  }

  public ActivityEventMsg getEvents(int n) {
    return (ActivityEventMsg)this.events_.get(n);
  }

  public int getEventsCount() {
    return this.events_.size();
  }

  public List<ActivityEventMsg> getEventsList() {
    return this.events_;
  }

  public ProtoMarkerA getEventsOrBuilder(int n) {
    return (ProtoMarkerA)this.events_.get(n);
  }

  public List<? extends ProtoMarkerA> getEventsOrBuilderList() {
    return this.events_;
  }
}
