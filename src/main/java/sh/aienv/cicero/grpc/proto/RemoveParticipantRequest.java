package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.c60;
import unnamed.e71;
import unnamed.RemoveParticipantRequestBuilder;
import unnamed.lw3;
import unnamed.r1;
import unnamed.rt4;
import unnamed.vp2;
import unnamed.w23;
import unnamed.z23;
import unnamed.zi5;

public final class RemoveParticipantRequest extends GeneratedMessageLite implements rt4
{
  private static final RemoveParticipantRequest DEFAULT_INSTANCE;
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  public static final int PARTICIPANT_ID_FIELD_NUMBER = 2;
  private String conversationId_ = "";
  private String participantId_ = "";
  private static volatile zi5 PARSER;
  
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
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemoveParticipantRequest parseFrom(e71 input, vp2 extensionRegistry)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemoveParticipantRequest parseFrom(InputStream input, vp2 extensionRegistry)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemoveParticipantRequest parseFrom(e71 input)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemoveParticipantRequest parseFrom(c60 input)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemoveParticipantRequest parseFrom(byte[] input, vp2 extensionRegistry)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemoveParticipantRequest parseFrom(c60 input, vp2 extensionRegistry)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemoveParticipantRequest parseFrom(byte[] input)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemoveParticipantRequest parseDelimitedFrom(InputStream input)
    throws lw3
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemoveParticipantRequest parseDelimitedFrom(InputStream input, vp2 extensionRegistry)
    throws lw3
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static RemoveParticipantRequest parseFrom(ByteBuffer input)
    throws lw3
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static RemoveParticipantRequest parseFrom(ByteBuffer input, vp2 extensionRegistry)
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
  
  private void setParticipantId(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.participantId_ = value;
  }
  
  private void setParticipantIdBytes(c60 value)
  {
    r1.checkByteStringIsUtf8(value);
    this.participantId_ = value.q();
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
      Object[] objects = { "conversationId_", "participantId_" };
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
    case 3: 
      return new RemoveParticipantRequest();
    case 4: 
      return new RemoveParticipantRequestBuilder(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      zi5 parser = PARSER;
      if (parser == null) {
        synchronized (RemoveParticipantRequest.class)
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
  
  public String getParticipantId()
  {
    return this.participantId_;
  }
  
  public c60 getParticipantIdBytes()
  {
    return c60.f(this.participantId_);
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
