package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ListRecordingArtifactsRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ListRecordingArtifactsRequest extends GeneratedMessageLite<ListRecordingArtifactsRequest, ListRecordingArtifactsRequestBuilder> implements MessageLiteOrBuilder {
  private ListRecordingArtifactsRequest() {}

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

  public static ListRecordingArtifactsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListRecordingArtifactsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRecordingArtifactsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListRecordingArtifactsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRecordingArtifactsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRecordingArtifactsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListRecordingArtifactsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRecordingArtifactsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListRecordingArtifactsRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRecordingArtifactsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListRecordingArtifactsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListRecordingArtifactsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListRecordingArtifactsRequestBuilder newBuilder() {
    return (ListRecordingArtifactsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListRecordingArtifactsRequestBuilder newBuilder(ListRecordingArtifactsRequest prototype) {
    return (ListRecordingArtifactsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            "recordingId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3 -> new ListRecordingArtifactsRequest();
      case 4 -> new ListRecordingArtifactsRequestBuilder(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ListRecordingArtifactsRequest.class) {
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

  private static final ListRecordingArtifactsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListRecordingArtifactsRequest();
    GeneratedMessageLite.registerDefaultInstance(ListRecordingArtifactsRequest.class, DEFAULT_INSTANCE);
  }

  public static ListRecordingArtifactsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;


}
