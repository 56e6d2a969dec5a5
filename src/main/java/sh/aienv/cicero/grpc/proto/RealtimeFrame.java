package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.RealtimeFrameBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class RealtimeFrame extends GeneratedMessageLite<RealtimeFrame, RealtimeFrameBuilder> implements MessageLiteOrBuilder
{
  private static final RealtimeFrame DEFAULT_INSTANCE;
  public static final int KIND_FIELD_NUMBER = 1;
  public static final int JSON_PAYLOAD_FIELD_NUMBER = 2;
  public static final int EMITTED_AT_UNIX_MILLIS_FIELD_NUMBER = 3;
  private String kind_ = "";
  private ByteString jsonPayload_ = ByteString.EMPTY;
  private long emittedAtUnixMillis_;
  private static volatile Parser PARSER;
  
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
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RealtimeFrame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RealtimeFrame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RealtimeFrame parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RealtimeFrame parseFrom(ByteString input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RealtimeFrame parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RealtimeFrame parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RealtimeFrame parseFrom(byte[] input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RealtimeFrame parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RealtimeFrame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RealtimeFrame parseFrom(ByteBuffer input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RealtimeFrame parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Parser parser()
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
  
  private void setKindBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.kind_ = value.toStringUtf8();
  }
  
  private void setEmittedAtUnixMillis(long value)
  {
    this.emittedAtUnixMillis_ = value;
  }
  
  private void setJsonPayload(ByteString value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.jsonPayload_ = value;
  }
  
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg)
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
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (RealtimeFrame.class)
        {
          parser = PARSER;
          if (parser == null) {
            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
  
  public ByteString getKindBytes()
  {
    return ByteString.copyFromUtf8(this.kind_);
  }
  
  public ByteString getJsonPayload()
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
