package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.ReactionSummaryBuilder;
import unnamed.ReactionSummaryOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ReactionSummary extends GeneratedMessageLite<ReactionSummary, ReactionSummaryBuilder> implements ReactionSummaryOrBuilder
{
  private static final ReactionSummary DEFAULT_INSTANCE;
  public static final int EMOJI_FIELD_NUMBER = 1;
  public static final int COUNT_FIELD_NUMBER = 2;
  public static final int IDENTITY_ID_FIELD_NUMBER = 3;
  private String emoji_ = "";
  private int count_;
  private ProtobufList identityId_;
  private static volatile Parser PARSER;
  
  private ReactionSummary()
  {
    this.identityId_ = emptyProtobufList();
  }
  
  private void clearEmoji()
  {
    this.emoji_ = getDefaultInstance().getEmoji();
  }
  
  private void clearCount()
  {
    this.count_ = 0;
  }
  
  private void ensureIdentityIdIsMutable()
  {
    ProtobufList tmp = this.identityId_;
    // Replace the list with a mutable copy unless it already is one.
    if (!tmp.isModifiable()) {
      this.identityId_ = mutableCopy(tmp);
    }
  }
  
  private void setIdentityId(int index, String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIdentityIdIsMutable();
    this.identityId_.set(index, value);
  }
  
  private void addIdentityId(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIdentityIdIsMutable();
    this.identityId_.add(value);
  }
  
  private void addAllIdentityId(Iterable<String> values)
  {
    ensureIdentityIdIsMutable();
    AbstractMessageLite.addAll(values, this.identityId_);
  }
  
  private void clearIdentityId()
  {
    this.identityId_ = emptyProtobufList();
  }
  
  private void addIdentityIdBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureIdentityIdIsMutable();
    this.identityId_.add(value.toStringUtf8());
  }
  
  public static ReactionSummary getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static ReactionSummaryBuilder newBuilder()
  {
    return (ReactionSummaryBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static ReactionSummary parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ReactionSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ReactionSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ReactionSummary parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ReactionSummary parseFrom(ByteString input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ReactionSummary parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ReactionSummary parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ReactionSummary parseFrom(byte[] input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ReactionSummary parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ReactionSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ReactionSummary parseFrom(ByteBuffer input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ReactionSummary parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setEmoji(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.emoji_ = value;
  }
  
  private void setEmojiBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.emoji_ = value.toStringUtf8();
  }
  
  private void setCount(int value)
  {
    this.count_ = value;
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
      Object[] objects = {"emoji_", "count_", "identityId_"};
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u021a", objects);
    case 3: 
      return new ReactionSummary();
    case 4: 
      return new ReactionSummaryBuilder(DEFAULT_INSTANCE);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (ReactionSummary.class)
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
  
  public String getEmoji()
  {
    return this.emoji_;
  }
  
  public ByteString getEmojiBytes()
  {
    return ByteString.copyFromUtf8(this.emoji_);
  }
  
  public int getCount()
  {
    return this.count_;
  }
  
  public List<String> getIdentityIdList()
  {
    return this.identityId_;
  }
  
  public int getIdentityIdCount()
  {
    return this.identityId_.size();
  }
  
  public String getIdentityId(int index)
  {
    return (String)this.identityId_.get(index);
  }
  
  public ByteString getIdentityIdBytes(int index)
  {
    return ByteString.copyFromUtf8((String)this.identityId_.get(index));
  }
  
  public static ReactionSummaryBuilder newBuilder(ReactionSummary summary)
  {
    return (ReactionSummaryBuilder)DEFAULT_INSTANCE.createBuilder(summary);
  }
  
  static
  {
    ReactionSummary defaultInstance = new ReactionSummary();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ReactionSummary.class, defaultInstance);
  }
}
