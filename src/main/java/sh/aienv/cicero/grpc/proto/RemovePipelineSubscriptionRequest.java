package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.RemovePipelineSubscriptionRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class RemovePipelineSubscriptionRequest extends GeneratedMessageLite<RemovePipelineSubscriptionRequest, RemovePipelineSubscriptionRequestBuilder> implements MessageLiteOrBuilder
{
  private static final RemovePipelineSubscriptionRequest DEFAULT_INSTANCE;
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  private String conversationId_ = "";
  private static volatile Parser PARSER;
  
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
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemovePipelineSubscriptionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemovePipelineSubscriptionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemovePipelineSubscriptionRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemovePipelineSubscriptionRequest parseFrom(ByteString input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemovePipelineSubscriptionRequest parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemovePipelineSubscriptionRequest parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemovePipelineSubscriptionRequest parseFrom(byte[] input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemovePipelineSubscriptionRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemovePipelineSubscriptionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemovePipelineSubscriptionRequest parseFrom(ByteBuffer input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemovePipelineSubscriptionRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Parser parser()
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
  
  private void setConversationIdBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.conversationId_ = value.toStringUtf8();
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
      Object[] objects = { "conversationId_" };
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
    case 3: 
      return new RemovePipelineSubscriptionRequest();
    case 4: 
      return new RemovePipelineSubscriptionRequestBuilder(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (RemovePipelineSubscriptionRequest.class)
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
  
  public String getConversationId()
  {
    return this.conversationId_;
  }
  
  public ByteString getConversationIdBytes()
  {
    return ByteString.copyFromUtf8(this.conversationId_);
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
