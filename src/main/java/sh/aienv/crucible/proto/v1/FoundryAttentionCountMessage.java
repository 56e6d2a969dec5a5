package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.CountBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoEnvelopeMarker;

public final class FoundryAttentionCountMessage
    extends  GeneratedMessageLite<FoundryAttentionCountMessage, CountBuilder>
    implements ProtoEnvelopeMarker {
  public static final int KIND_FIELD_NUMBER = 1;
  private String kind_ = "";
  public static final int SHOWN_FIELD_NUMBER = 2;
  private int shown_;
  public static final int TOTAL_FIELD_NUMBER = 3;
  private long total_;

  private FoundryAttentionCountMessage() {
  }

  public String getKind() {
    return kind_;
  }

  public ByteString
      getKindBytes() {
    return ByteString.copyFromUtf8(kind_);
  }

  private void setKind(
      String value) {
    value.getClass();
  
    kind_ = value;
  }

  private void clearKind() {
    
    kind_ = getDefaultInstance().getKind();
  }

  private void setKindBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    kind_ = value.toStringUtf8();
    
  }

  public int getShown() {
    return shown_;
  }

  private void setShown(int value) {
    
    shown_ = value;
  }

  private void clearShown() {
    
    shown_ = 0;
  }

  public long getTotal() {
    return total_;
  }

  private void setTotal(long value) {
    
    total_ = value;
  }

  private void clearTotal() {
    
    total_ = 0L;
  }

  public static FoundryAttentionCountMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FoundryAttentionCountMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoundryAttentionCountMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FoundryAttentionCountMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoundryAttentionCountMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FoundryAttentionCountMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoundryAttentionCountMessage parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FoundryAttentionCountMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FoundryAttentionCountMessage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FoundryAttentionCountMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FoundryAttentionCountMessage parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FoundryAttentionCountMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CountBuilder newBuilder() {
    return (CountBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CountBuilder newBuilder(FoundryAttentionCountMessage prototype) {
    return (CountBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
    public static FoundryAttentionCountMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final FoundryAttentionCountMessage DEFAULT_INSTANCE;

  static {
    FoundryAttentionCountMessage defaultInstance = new FoundryAttentionCountMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FoundryAttentionCountMessage.class, defaultInstance);
  }

  public static Parser<FoundryAttentionCountMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  
  private static volatile Parser<FoundryAttentionCountMessage> PARSER;

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch by operation ordinal; any other operation throws NullPointerException.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = new Object[] {
          "kind_",
          "shown_",
          "total_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
            + "\u000b\u0003\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new FoundryAttentionCountMessage();
      }
      case 4: {
        return new CountBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<FoundryAttentionCountMessage> parser = PARSER;
        if (parser == null) {
          synchronized (FoundryAttentionCountMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<FoundryAttentionCountMessage>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
    }
    throw null;
  }
}
