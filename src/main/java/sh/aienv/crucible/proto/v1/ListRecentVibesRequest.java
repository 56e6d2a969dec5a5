package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListRecentVibesRequestBuilder;
import unnamed.LiteMessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class ListRecentVibesRequest extends GeneratedMessageLite<ListRecentVibesRequest, ListRecentVibesRequestBuilder> implements LiteMessageOrBuilder {
    private ListRecentVibesRequest() {}

  private static final ListRecentVibesRequest DEFAULT_INSTANCE = new ListRecentVibesRequest();

  static {
    registerDefaultInstance(ListRecentVibesRequest.class, DEFAULT_INSTANCE);
  }

  public static ListRecentVibesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int LIMIT_FIELD_NUMBER = 1;
  private int limit_;

  public int getLimit() {
    return this.limit_;
  }

  private void setLimit(int value) {
    this.limit_ = value;
  }

  public void clearLimit() {
    this.limit_ = 0;
  }

  public static final int STATUSES_FIELD_NUMBER = 2;

  private ProtobufList statuses_ = emptyProtobufList();

  public List<String> getStatusesList() {
    return this.statuses_;
  }

  public int getStatusesCount() {
    return this.statuses_.size();
  }

  public String getStatuses(int index) {
    return (String) this.statuses_.get(index);
  }

  public ByteString getStatusesBytes(int index) {
    return ByteString.copyFromUtf8((String) this.statuses_.get(index));
  }

  private void ensureStatusesIsMutable() {
    ProtobufList tmp = this.statuses_;
    if (!tmp.isModifiable()) {
      this.statuses_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setStatuses(int index, String value) {
    value.getClass();
    ensureStatusesIsMutable();
    this.statuses_.set(index, value);
  }

  private void addStatuses(String value) {
    value.getClass();
    ensureStatusesIsMutable();
    this.statuses_.add(value);
  }

  private void addAllStatuses(Iterable<String> values) {
    ensureStatusesIsMutable();
    AbstractMessageLite.addAll(values, this.statuses_);
  }

  private void clearStatuses() {
    this.statuses_ = emptyProtobufList();
  }

  private void addStatusesBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureStatusesIsMutable();
    this.statuses_.add(value.toStringUtf8());
  }

  public static ListRecentVibesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListRecentVibesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListRecentVibesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListRecentVibesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListRecentVibesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListRecentVibesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListRecentVibesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListRecentVibesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListRecentVibesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListRecentVibesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListRecentVibesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListRecentVibesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListRecentVibesRequestBuilder newBuilder() {
    return (ListRecentVibesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ListRecentVibesRequestBuilder newBuilder(ListRecentVibesRequest prototype) {
    return (ListRecentVibesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        // Field layout descriptor read by the protobuf runtime.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0004\u0002\u021a", new Object[] {"limit_", "statuses_"});
      case 3:
        return new ListRecentVibesRequest();
      case 4:
        return new ListRecentVibesRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser tmp = PARSER;
        if (tmp == null)
          synchronized (ListRecentVibesRequest.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        return tmp;
    }
    throw null;
  }
  private static volatile Parser PARSER;

  // Sets the limit to 50.
  public static void setDefaultLimit(ListRecentVibesRequest request) {
    request.setLimit(50);
  }

  public static void appendStatuses(ListRecentVibesRequest request, Iterable statuses) {
    request.addAllStatuses(statuses);
  }
}
