package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.StopRecordingRequestBuilder;

/**
 * Protobuf type {@code StopRecordingRequest}
 */
public final class StopRecordingRequest extends GeneratedMessageLite<StopRecordingRequest, StopRecordingRequestBuilder> implements MessageLiteOrBuilder {
  private StopRecordingRequest() {
  }
  public static final int RECORDING_ID_FIELD_NUMBER = 1;
  private String recordingId_ = "";

  /**
   * Getter for recordingId.
   * @return The recordingId.
   */
  public String getRecordingId() {
    return recordingId_;
  }

  /**
   * Getter for recordingId.
   * @return The bytes for recordingId.
   */
  public ByteString
      getRecordingIdBytes() {
    return ByteString.copyFromUtf8(recordingId_);
  }

  /**
   * Setter for recordingId.
   * @param value The recordingId to set.
   */
  private void setRecordingId(String value) {
    value.getClass();
  
    recordingId_ = value;
  }

  /**
   * Clears recordingId.
   */
  private void clearRecordingId() {
    
    recordingId_ = getDefaultInstance().getRecordingId();
  }

  /**
   * Setter for recordingId.
   * @param value The bytes for recordingId to set.
   */
  private void setRecordingIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    recordingId_ = value.toStringUtf8();
  }

  public static StopRecordingRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StopRecordingRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StopRecordingRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StopRecordingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StopRecordingRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StopRecordingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StopRecordingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StopRecordingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StopRecordingRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StopRecordingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StopRecordingRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StopRecordingRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StopRecordingRequestBuilder newBuilder() {
    return (StopRecordingRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static StopRecordingRequestBuilder newBuilder(StopRecordingRequest prototype) {
    return (StopRecordingRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        // new mutable instance
        return new StopRecordingRequest();
      }
      case 4: {
        // new builder
        return new StopRecordingRequestBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          // message info
          Object[] objects = new Object[] {
            "recordingId_",
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // lazily created parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (StopRecordingRequest.class) {
            parser = PARSER;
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
    case 0: {
      // memoized is-initialized
      return (byte) 1;
    }
    }
    throw null;
  }

  private static final StopRecordingRequest DEFAULT_INSTANCE;
  static {
    StopRecordingRequest defaultInstance = new StopRecordingRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StopRecordingRequest.class, defaultInstance);
  }

  public static StopRecordingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
