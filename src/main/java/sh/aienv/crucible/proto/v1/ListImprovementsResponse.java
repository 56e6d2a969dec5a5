package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ImprovementMessageOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ListImprovementsResponseBuilder;
import unnamed.LiteMessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class ListImprovementsResponse extends GeneratedMessageLite<ListImprovementsResponse, ListImprovementsResponseBuilder> implements LiteMessageOrBuilder {
    private ListImprovementsResponse() {}

  private static final ListImprovementsResponse DEFAULT_INSTANCE = new ListImprovementsResponse();

  static {
    registerDefaultInstance(ListImprovementsResponse.class, DEFAULT_INSTANCE);
  }

  public static ListImprovementsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int IMPROVEMENTS_FIELD_NUMBER = 1;

  private ProtobufList improvements_ = emptyProtobufList();

  public List<ImprovementMessage> getImprovementsList() {
    return this.improvements_;
  }

  public List<? extends ImprovementMessageOrBuilder> getImprovementsOrBuilderList() {
    return this.improvements_;
  }

  public int getImprovementsCount() {
    return this.improvements_.size();
  }

  public ImprovementMessage getImprovements(int index) {
    return (ImprovementMessage) this.improvements_.get(index);
  }

  public ImprovementMessageOrBuilder getImprovementsOrBuilder(int index) {
    return (ImprovementMessageOrBuilder) this.improvements_.get(index);
  }

  private void ensureImprovementsIsMutable() {
    ProtobufList tmp = this.improvements_;
    if (!tmp.isModifiable()) {
      this.improvements_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setImprovements(int index, ImprovementMessage value) {
    value.getClass();
    ensureImprovementsIsMutable();
    this.improvements_.set(index, value);
  }

  private void addImprovements(ImprovementMessage value) {
    value.getClass();
    ensureImprovementsIsMutable();
    this.improvements_.add(value);
  }

  private void addImprovements(int index, ImprovementMessage value) {
    value.getClass();
    ensureImprovementsIsMutable();
    this.improvements_.add(index, value);
  }

  private void addAllImprovements(Iterable<? extends ImprovementMessage> values) {
    ensureImprovementsIsMutable();
    AbstractMessageLite.addAll(values, this.improvements_);
  }

  private void clearImprovements() {
    this.improvements_ = emptyProtobufList();
  }

  private void removeImprovements(int index) {
    ensureImprovementsIsMutable();
    this.improvements_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;

  private String nextPageToken_ = "";

  public String getNextPageToken() {
    return this.nextPageToken_;
  }

  public ByteString getNextPageTokenBytes() {
    return ByteString.copyFromUtf8(this.nextPageToken_);
  }

  private void setNextPageToken(String value) {
    value.getClass();
    this.nextPageToken_ = value;
  }

  private void setNextPageTokenBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.nextPageToken_ = value.toStringUtf8();
  }

  private void clearNextPageToken() {
    this.nextPageToken_ = getDefaultInstance().getNextPageToken();
  }

  public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
  private long totalCount_;

  public long getTotalCount() {
    return this.totalCount_;
  }

  private void setTotalCount(long value) {
    this.totalCount_ = value;
  }

  private void clearTotalCount() {
    this.totalCount_ = 0L;
  }

  public static ListImprovementsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListImprovementsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListImprovementsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListImprovementsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListImprovementsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListImprovementsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListImprovementsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListImprovementsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListImprovementsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListImprovementsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListImprovementsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListImprovementsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListImprovementsResponseBuilder newBuilder() {
    return (ListImprovementsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ListImprovementsResponseBuilder newBuilder(ListImprovementsResponse prototype) {
    return (ListImprovementsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0002", new Object[] {"improvements_", ImprovementMessage.class, "nextPageToken_", "totalCount_"});
      case 3:
        return new ListImprovementsResponse();
      case 4:
        return new ListImprovementsResponseBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser tmp = PARSER;
        if (tmp == null)
          synchronized (ListImprovementsResponse.class) {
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
}
