package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.RemoveParticipantRequestBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class RemoveParticipantRequest extends GeneratedMessageLite<RemoveParticipantRequest, RemoveParticipantRequestBuilder> implements MessageLiteOrBuilder
{
  private static final RemoveParticipantRequest DEFAULT_INSTANCE;
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
  private String conversationId_ = "";
  private String participantId_ = "";
  private static volatile Parser PARSER;
  
  private RemoveParticipantRequest()
  {
  }
  
  private void clearConversationId()
  {
    this.conversationId_ = getDefaultInstance().getConversationId();
  }
  
  private void clearParticipantId()
  {
    this.participantId_ = getDefaultInstance().getParticipantId();
  }
  
  // Static access to the private setter.
  public static void assignConversationId(RemoveParticipantRequest request, String value)
  {
    request.setConversationId(value);
  }
  
  // Static access to the private setter.
  public static void assignParticipantId(RemoveParticipantRequest request, String value)
  {
    request.setParticipantId(value);
  }
  
  public static RemoveParticipantRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static RemoveParticipantRequestBuilder newBuilder()
  {
    return (RemoveParticipantRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static RemoveParticipantRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemoveParticipantRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemoveParticipantRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemoveParticipantRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemoveParticipantRequest parseFrom(ByteString input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemoveParticipantRequest parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemoveParticipantRequest parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemoveParticipantRequest parseFrom(byte[] input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemoveParticipantRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemoveParticipantRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemoveParticipantRequest parseFrom(ByteBuffer input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemoveParticipantRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry)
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
  
  private void setParticipantId(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.participantId_ = value;
  }
  
  private void setParticipantIdBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.participantId_ = value.toStringUtf8();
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
      Object[] objects = { "conversationId_", "participantId_" };
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
    case 3: 
      return new RemoveParticipantRequest();
    case 4: 
      return new RemoveParticipantRequestBuilder(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (RemoveParticipantRequest.class)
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
  
  public String getParticipantId()
  {
    return this.participantId_;
  }
  
  public ByteString getParticipantIdBytes()
  {
    return ByteString.copyFromUtf8(this.participantId_);
  }
  
  public static RemoveParticipantRequestBuilder newBuilder(RemoveParticipantRequest request)
  {
    return (RemoveParticipantRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
  }
  
  static
  {
    RemoveParticipantRequest defaultInstance = new RemoveParticipantRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RemoveParticipantRequest.class, defaultInstance);
  }
}
