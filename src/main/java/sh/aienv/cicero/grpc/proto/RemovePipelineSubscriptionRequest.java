package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.RemovePipelineSubscriptionRequestBuilder;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class RemovePipelineSubscriptionRequest extends GeneratedMessageLite implements rt4
{
  private static final RemovePipelineSubscriptionRequest DEFAULT_INSTANCE;
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  private String conversationId_ = "";
  private static volatile zi5 PARSER;
  
  private RemovePipelineSubscriptionRequest()
  {
  }
  
  private void clearConversationId()
  {
    this.conversationId_ = getDefaultInstance().getConversationId();
  }
  
  public static RemovePipelineSubscriptionRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static RemovePipelineSubscriptionRequestBuilder newBuilder()
  {
    return (RemovePipelineSubscriptionRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static RemovePipelineSubscriptionRequest parseFrom(InputStream input)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemovePipelineSubscriptionRequest parseFrom(e71 input, vp2 extensionRegistry)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemovePipelineSubscriptionRequest parseFrom(InputStream input, vp2 extensionRegistry)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemovePipelineSubscriptionRequest parseFrom(e71 input)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemovePipelineSubscriptionRequest parseFrom(c60 input)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemovePipelineSubscriptionRequest parseFrom(byte[] input, vp2 extensionRegistry)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemovePipelineSubscriptionRequest parseFrom(c60 input, vp2 extensionRegistry)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemovePipelineSubscriptionRequest parseFrom(byte[] input)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemovePipelineSubscriptionRequest parseDelimitedFrom(InputStream input)
    throws lw3
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemovePipelineSubscriptionRequest parseDelimitedFrom(InputStream input, vp2 extensionRegistry)
    throws lw3
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemovePipelineSubscriptionRequest parseFrom(ByteBuffer input)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemovePipelineSubscriptionRequest parseFrom(ByteBuffer input, vp2 extensionRegistry)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static zi5 parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setConversationId(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.conversationId_ = value;
  }
  
  private void setConversationIdBytes(c60 value)
  {
    r1.checkByteStringIsUtf8(value);
    this.conversationId_ = value.q();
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
      Object[] objects = { "conversationId_" };
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
    case 3: 
      return new RemovePipelineSubscriptionRequest();
    case 4: 
      return new RemovePipelineSubscriptionRequestBuilder(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      zi5 parser = PARSER;
      if (parser == null) {
        synchronized (RemovePipelineSubscriptionRequest.class)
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
  
  public String getConversationId()
  {
    return this.conversationId_;
  }
  
  public c60 getConversationIdBytes()
  {
    return c60.f(this.conversationId_);
  }
  
  public static RemovePipelineSubscriptionRequestBuilder newBuilder(RemovePipelineSubscriptionRequest request)
  {
    return (RemovePipelineSubscriptionRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
  }
  
  static
  {
    RemovePipelineSubscriptionRequest defaultInstance = new RemovePipelineSubscriptionRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RemovePipelineSubscriptionRequest.class, defaultInstance);
  }
}
