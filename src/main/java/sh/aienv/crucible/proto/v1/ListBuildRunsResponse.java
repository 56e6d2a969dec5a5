package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ListBuildRunsResponseBuilder;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.BuildRunMessageOrBuilder;

public final class ListBuildRunsResponse extends com.google.protobuf.GeneratedMessageLite<ListBuildRunsResponse, ListBuildRunsResponseBuilder>
    implements MessageLiteOrBuilder {
  private ListBuildRunsResponse() {}
  public static final int RUNS_FIELD_NUMBER = 1;
  private ProtobufList runs_ =
      emptyProtobufList();
  public static final int TOTAL_FIELD_NUMBER = 2;
  private long total_;
  public static ListBuildRunsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public List<BuildRunMessage> getRunsList() {
    return runs_;
  }
  public List<? extends BuildRunMessageOrBuilder> 
      getRunsOrBuilderList() {
    return runs_;
  }
  public int getRunsCount() {
    return runs_.size();
  }
  public BuildRunMessage getRuns(int index) {
    return (BuildRunMessage) runs_.get(index);
  }
  public BuildRunMessageOrBuilder getRunsOrBuilder(
      int index) {
    return (BuildRunMessageOrBuilder) runs_.get(index);
  }
  private void ensureRunsIsMutable() {
      ProtobufList tmp = runs_;
      if (!tmp.isModifiable()) {
	runs_ =
        GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRuns(
      int index, BuildRunMessage value) {
    value.getClass();
  ensureRunsIsMutable();
    runs_.set(index, value);
  }
  private void addRuns(BuildRunMessage value) {
    value.getClass();
  ensureRunsIsMutable();
    runs_.add(value);
  }
  private void addRuns(
      int index, BuildRunMessage value) {
    value.getClass();
  ensureRunsIsMutable();
    runs_.add(index, value);
  }
  private void addAllRuns(
      Iterable<? extends BuildRunMessage> values) {
    ensureRunsIsMutable();
    AbstractMessageLite.addAll(
        values, runs_);
  }
  private void clearRuns() {
    runs_ = emptyProtobufList();
  }
  private void removeRuns(int index) {
    ensureRunsIsMutable();
    runs_.remove(index);
  }

  public long getTotal() {
    return total_;
  }
  private void setTotal(long value) {
    
    total_ = value;
  }
  private void clearTotal() {
    
    total_ = 0L;
  }

  public static ListBuildRunsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListBuildRunsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListBuildRunsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListBuildRunsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListBuildRunsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListBuildRunsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListBuildRunsResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListBuildRunsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListBuildRunsResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListBuildRunsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListBuildRunsResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListBuildRunsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListBuildRunsResponseBuilder newBuilder() {
    return (ListBuildRunsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListBuildRunsResponseBuilder newBuilder(ListBuildRunsResponse prototype) {
    return (ListBuildRunsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // dispatch on the ordinal of the requested method
    switch (method.ordinal()) {
      case 0: { // memoized is-initialized flag
        return (byte) 1;
      }
      case 2: { // message info
          Object[] objects = new Object[] {
            "runs_",
            BuildRunMessage.class,
            "total_",
          };
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0003",
              objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // lazily created parser
        Parser parser =
            PARSER;
        if (parser == null) {
          synchronized (ListBuildRunsResponse.class) {
            parser =
                PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 3: { // new mutable instance
        return new ListBuildRunsResponse();
      }
      case 4: { // new builder
        return new ListBuildRunsResponseBuilder(DEFAULT_INSTANCE);
      }
    }
    throw null;
  }

  private static final ListBuildRunsResponse DEFAULT_INSTANCE;
  static {
    ListBuildRunsResponse defaultInstance =
        new ListBuildRunsResponse();
      DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ListBuildRunsResponse.class, defaultInstance);
  }

  private static volatile Parser PARSER;
}
