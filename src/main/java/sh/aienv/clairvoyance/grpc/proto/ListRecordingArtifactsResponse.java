package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.RecordingArtifactOrBuilder;
import unnamed.ListRecordingArtifactsResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class ListRecordingArtifactsResponse extends GeneratedMessageLite<ListRecordingArtifactsResponse, ListRecordingArtifactsResponseBuilder> implements MessageLiteOrBuilder {
  private ListRecordingArtifactsResponse() {
    artifacts_ = emptyProtobufList();
    defaultArtifact_ = "";
  }

  // Bit 0 records whether defaultArtifact_ has been set.
  private int bitField0_;
  public static final int RECORDING_ID_FIELD_NUMBER = 1;
  private String recordingId_ = "";

  public String getRecordingId() {
    return recordingId_;
  }

  public ByteString getRecordingIdBytes() {
    return ByteString.copyFromUtf8(recordingId_);
  }

  private void setRecordingId(String value) {
    value.getClass();
    recordingId_ = value;
  }

  private void clearRecordingId() {

    recordingId_ = getDefaultInstance().getRecordingId();
  }

  private void setRecordingIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    recordingId_ = value.toStringUtf8();
  }

  public static final int ARTIFACTS_FIELD_NUMBER = 2;
  private ProtobufList artifacts_;

  public List<RecordingArtifact> getArtifactsList() {
    return artifacts_;
  }

  public List<? extends RecordingArtifactOrBuilder>
      getArtifactsOrBuilderList() {
    return artifacts_;
  }

  public int getArtifactsCount() {
    return artifacts_.size();
  }

  public RecordingArtifact getArtifacts(int index) {
    return (RecordingArtifact) artifacts_.get(index);
  }

  public RecordingArtifactOrBuilder getArtifactsOrBuilder(
      int index) {
    return (RecordingArtifactOrBuilder) artifacts_.get(index);
  }

  // Replaces the list with a mutable copy before the first change.
  private void ensureArtifactsIsMutable() {
    ProtobufList tmp = artifacts_;
    if (!tmp.isModifiable()) {
      artifacts_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setArtifacts(
      int index, RecordingArtifact value) {
    value.getClass();
  ensureArtifactsIsMutable();
    artifacts_.set(index, value);
  }

  private void addArtifacts(RecordingArtifact value) {
    value.getClass();
  ensureArtifactsIsMutable();
    artifacts_.add(value);
  }

  private void addArtifacts(
      int index, RecordingArtifact value) {
    value.getClass();
  ensureArtifactsIsMutable();
    artifacts_.add(index, value);
  }

  private void addAllArtifacts(
      Iterable<? extends RecordingArtifact> values) {
    ensureArtifactsIsMutable();
    AbstractMessageLite.addAll(values, artifacts_);
  }

  private void clearArtifacts() {
    artifacts_ = emptyProtobufList();
  }

  private void removeArtifacts(int index) {
    ensureArtifactsIsMutable();
    artifacts_.remove(index);
  }

  public static final int DEFAULT_ARTIFACT_FIELD_NUMBER = 3;
  private String defaultArtifact_ = "";

  public boolean hasDefaultArtifact() {
    return (bitField0_ & 0x00000001) != 0;
  }

  public String getDefaultArtifact() {
    return defaultArtifact_;
  }

  public ByteString getDefaultArtifactBytes() {
    return ByteString.copyFromUtf8(defaultArtifact_);
  }

  private void setDefaultArtifact(String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    defaultArtifact_ = value;
  }

  private void clearDefaultArtifact() {
    bitField0_ = (bitField0_ & ~0x00000001);
    defaultArtifact_ = getDefaultInstance().getDefaultArtifact();
  }

  private void setDefaultArtifactBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    defaultArtifact_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
  }

  public static ListRecordingArtifactsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListRecordingArtifactsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRecordingArtifactsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListRecordingArtifactsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRecordingArtifactsResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRecordingArtifactsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListRecordingArtifactsResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRecordingArtifactsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListRecordingArtifactsResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRecordingArtifactsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListRecordingArtifactsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListRecordingArtifactsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListRecordingArtifactsResponseBuilder newBuilder() {
    return (ListRecordingArtifactsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListRecordingArtifactsResponseBuilder newBuilder(ListRecordingArtifactsResponse prototype) {
    return (ListRecordingArtifactsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation; unknown ones throw.
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    return switch (method.ordinal()) {
      case 0 -> (byte) 1;
      case 2 -> {
          Object[] objects = new Object[] {
            "bitField0_",
            "recordingId_",
            "artifacts_",
            RecordingArtifact.class,
            "defaultArtifact_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b\u0003\u1208\u0000";
          yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3 -> new ListRecordingArtifactsResponse();
      case 4 -> new ListRecordingArtifactsResponseBuilder(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ListRecordingArtifactsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        yield parser;
      }
      default -> throw null;
    };
  }

  private static final ListRecordingArtifactsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListRecordingArtifactsResponse();
    GeneratedMessageLite.registerDefaultInstance(ListRecordingArtifactsResponse.class, DEFAULT_INSTANCE);
  }

  public static ListRecordingArtifactsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;


}
