package sh.aienv.kairos.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Message3;
import unnamed.ProtoWrapperOne;
import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.r1;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class DeleteEventResponse extends GeneratedMessageLite implements Message3 {
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private static final DeleteEventResponse DEFAULT_INSTANCE;
  private static volatile zi5 PARSER;
  private String eventId_ = "";

  static {
    DeleteEventResponse deleteEventResponse = new DeleteEventResponse();
    DEFAULT_INSTANCE = deleteEventResponse;
    GeneratedMessageLite.registerDefaultInstance(DeleteEventResponse.class, deleteEventResponse);
  }

  private DeleteEventResponse() {
  }

  private void clearEventId() {
    this.eventId_ = getDefaultInstance().getEventId();
  }

  public static DeleteEventResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ProtoWrapperOne newBuilder() {
    return (ProtoWrapperOne) DEFAULT_INSTANCE.createBuilder();
  }

  public static DeleteEventResponse parseDelimitedFrom(InputStream inputStream) throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static DeleteEventResponse parseFrom(ByteBuffer byteBuffer) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static zi5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setEventId(String str) {
    str.getClass();
    this.eventId_ = str;
  }

  private void setEventIdBytes(c60 bytes) {
    r1.checkByteStringIsUtf8(bytes);
    this.eventId_ = bytes.q();
  }

  @Override
  public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    if (ordinal != 0) {
      if (ordinal != 2) {
        if (ordinal != 3) {
          if (ordinal != 4) {
            if (ordinal != 5) {
              if (ordinal == 6) {
                zi5 parser = PARSER;
                if (parser == null) {
                  synchronized (DeleteEventResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser = new w23(DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }
                return parser;
              }
              throw null;
            }
            return DEFAULT_INSTANCE;
          }
          return new ProtoWrapperOne(DEFAULT_INSTANCE);
        }
        return new DeleteEventResponse();
      }
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"eventId_"});
    }
    return (byte) 1;
  }

  public String getEventId() {
    return this.eventId_;
  }

  public c60 getEventIdBytes() {
    return c60.f(this.eventId_);
  }

  public static ProtoWrapperOne newBuilder(DeleteEventResponse prototype) {
    return (ProtoWrapperOne) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DeleteEventResponse parseDelimitedFrom(InputStream inputStream, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static DeleteEventResponse parseFrom(ByteBuffer byteBuffer, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static DeleteEventResponse parseFrom(c60 bytes) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static DeleteEventResponse parseFrom(c60 bytes, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static DeleteEventResponse parseFrom(byte[] data) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteEventResponse parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeleteEventResponse parseFrom(InputStream inputStream) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static DeleteEventResponse parseFrom(InputStream inputStream, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static DeleteEventResponse parseFrom(e71 input) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteEventResponse parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
