package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.lw3;
import unnamed.RealtimeFrameBuilder;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class RealtimeFrame extends GeneratedMessageLite implements rt4
{
  private static final RealtimeFrame DEFAULT_INSTANCE;
  public static final int KIND_FIELD_NUMBER = 1;
  public static final int JSON_PAYLOAD_FIELD_NUMBER = 2;
  public static final int EMITTED_AT_UNIX_MILLIS_FIELD_NUMBER = 3;
  private String kind_ = "";
  private c60 jsonPayload_ = c60.b;
  private long emittedAtUnixMillis_;
  private static volatile zi5 PARSER;
  
  private RealtimeFrame()
  {
  }
  
  private void clearKind()
  {
    this.kind_ = getDefaultInstance().getKind();
  }
  
  private void clearEmittedAtUnixMillis()
  {
    this.emittedAtUnixMillis_ = 0L;
  }
  
  private void clearJsonPayload()
  {
    this.jsonPayload_ = getDefaultInstance().getJsonPayload();
  }
  
  public static RealtimeFrame getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static RealtimeFrameBuilder newBuilder()
  {
    return (RealtimeFrameBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static RealtimeFrame parseFrom(InputStream input)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RealtimeFrame parseFrom(e71 input, vp2 extensionRegistry)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RealtimeFrame parseFrom(InputStream input, vp2 extensionRegistry)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RealtimeFrame parseFrom(e71 input)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RealtimeFrame parseFrom(c60 input)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RealtimeFrame parseFrom(byte[] input, vp2 extensionRegistry)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RealtimeFrame parseFrom(c60 input, vp2 extensionRegistry)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RealtimeFrame parseFrom(byte[] input)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RealtimeFrame parseDelimitedFrom(InputStream input)
    throws lw3
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RealtimeFrame parseDelimitedFrom(InputStream input, vp2 extensionRegistry)
    throws lw3
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RealtimeFrame parseFrom(ByteBuffer input)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RealtimeFrame parseFrom(ByteBuffer input, vp2 extensionRegistry)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static zi5 parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setKind(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.kind_ = value;
  }
  
  private void setKindBytes(c60 value)
  {
    r1.checkByteStringIsUtf8(value);
    this.kind_ = value.q();
  }
  
  private void setEmittedAtUnixMillis(long value)
  {
    this.emittedAtUnixMillis_ = value;
  }
  
  private void setJsonPayload(c60 value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.jsonPayload_ = value;
  }
  
  @Override
  public final Object dynamicMethod(z23 method, Object firstArg, Object secondArg)
  {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal())
    {
    case 0: 
      return (byte) 1;
    case 2: 
      Object[] objects = {"kind_", "jsonPayload_", "emittedAtUnixMillis_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\n\u0003\u0002", objects);
    case 3: 
      return new RealtimeFrame();
    case 4: 
      return new RealtimeFrameBuilder(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      zi5 parser = PARSER;
      if (parser == null) {
        synchronized (RealtimeFrame.class)
        {
          parser = PARSER;
          if (parser == null) {
            parser = new w23(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    default: 
      throw null;
    }
  }
  
  public String getKind()
  {
    return this.kind_;
  }
  
  public c60 getKindBytes()
  {
    return c60.f(this.kind_);
  }
  
  public c60 getJsonPayload()
  {
    return this.jsonPayload_;
  }
  
  public long getEmittedAtUnixMillis()
  {
    return this.emittedAtUnixMillis_;
  }
  
  public static RealtimeFrameBuilder newBuilder(RealtimeFrame frame)
  {
    return (RealtimeFrameBuilder)DEFAULT_INSTANCE.createBuilder(frame);
  }
  
  static
  {
    RealtimeFrame defaultInstance = new RealtimeFrame();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RealtimeFrame.class, defaultInstance);
  }
}
