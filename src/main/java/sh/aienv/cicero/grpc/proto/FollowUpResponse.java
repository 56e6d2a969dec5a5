package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.FollowUpResponseBuilder;
import unnamed.lw3;
import unnamed.r1;
import unnamed.Message3;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class FollowUpResponse
  extends GeneratedMessageLite
  implements Message3 {
  public static final int DUE_AT_UNIX_MILLIS_FIELD_NUMBER = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private static volatile zi5 PARSER;
  private static final FollowUpResponse DEFAULT_INSTANCE = new FollowUpResponse(
  );
  private long dueAtUnixMillis_;
  private String id_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(FollowUpResponse.class, DEFAULT_INSTANCE);
  }


  private FollowUpResponse() {
  }
  
  private void clearDueAtUnixMillis() {
    dueAtUnixMillis_ = 0L;
  }
  
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  
  public static FollowUpResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static FollowUpResponseBuilder newBuilder() {
    return (FollowUpResponseBuilder)(DEFAULT_INSTANCE).createBuilder();
  }
  
  public static FollowUpResponse parseDelimitedFrom(InputStream in) throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }
  
  public static FollowUpResponse parseFrom(ByteBuffer data) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static zi5 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setDueAtUnixMillis(long value) {
    dueAtUnixMillis_ = value;
  }
  
  private void setId(String value) {
    value.getClass();
    id_ = value;
  }
  
  private void setIdBytes(c60 value) {
    r1.checkByteStringIsUtf8(value);
    id_ = value.q();
  }
  
  @Override
  public final Object dynamicMethod(z23 method, Object arg0, Object arg1) {
    switch ((int) (method.ordinal())) {
      default: {
        throw null;
      }
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "id_", 
          "dueAtUnixMillis_", 
        };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, 
          "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", objects);
      case 3:
        return new FollowUpResponse(
        );
      case 4:
        return new FollowUpResponseBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        zi5 currentParser = PARSER;
        if(currentParser == null) {
      synchronized(FollowUpResponse.class) {
            currentParser = PARSER;
            if(currentParser == null) {
              PARSER = currentParser = new w23(DEFAULT_INSTANCE);
            }
          }
        }
        return currentParser;
    }
  }
  
  public long getDueAtUnixMillis() {
    return dueAtUnixMillis_;
  }
  
  public String getId() {
    return id_;
  }
  
  public c60 getIdBytes() {
    return c60.f(id_);
  }
  
  public static FollowUpResponseBuilder newBuilder(FollowUpResponse prototype) {
    return (FollowUpResponseBuilder)(DEFAULT_INSTANCE).createBuilder(prototype);
  }
  
  public static FollowUpResponse parseDelimitedFrom(InputStream in, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }
  
  public static FollowUpResponse parseFrom(ByteBuffer data, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static FollowUpResponse parseFrom(c60 data) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static FollowUpResponse parseFrom(c60 data, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static FollowUpResponse parseFrom(byte[] data) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static FollowUpResponse parseFrom(byte[] data, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static FollowUpResponse parseFrom(InputStream input) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static FollowUpResponse parseFrom(InputStream input, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static FollowUpResponse parseFrom(e71 input) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static FollowUpResponse parseFrom(e71 input, vp2 extensionRegistry) throws lw3 {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
