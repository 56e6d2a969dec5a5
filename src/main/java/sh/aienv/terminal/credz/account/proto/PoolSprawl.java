package sh.aienv.terminal.credz.account.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.PoolSprawlBuilder;
import unnamed.PoolSprawlOrBuilder;

/**
 * Protobuf message for a pool sprawl: its id, name and slug.
 */
public final class PoolSprawl extends GeneratedMessageLite<PoolSprawl, PoolSprawlBuilder>
    implements PoolSprawlOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  public static final int SLUG_FIELD_NUMBER = 3;
  private static final PoolSprawl DEFAULT_INSTANCE;
  private String id_;
  private String name_;
  private String slug_;

  static {
    PoolSprawl defaultInstance = new PoolSprawl();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PoolSprawl.class, defaultInstance);
  }

  private PoolSprawl() {
    id_ = "";
    name_ = "";
    slug_ = "";
  }

  private void clearId() {
    id_ = getDefaultInstance().getId();
  }

  private void clearName() {
    name_ = getDefaultInstance().getName();
  }

  private void clearSlug() {
    slug_ = getDefaultInstance().getSlug();
  }

  public static PoolSprawl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PoolSprawlBuilder newBuilder() {
    return (PoolSprawlBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PoolSprawl parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (PoolSprawl) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PoolSprawl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (PoolSprawl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setId(String value) {
    value.getClass();
    id_ = value;
  }

  private void setIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  private void setName(String value) {
    value.getClass();
    name_ = value;
  }

  private void setNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  private void setSlug(String value) {
    value.getClass();
    slug_ = value;
  }

  private void setSlugBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    slug_ = value.toStringUtf8();
  }

  // Dispatches the generated-message operations by the ordinal of the requested method.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    int ordinal = method.ordinal();
    if (ordinal != 0) {
      if (ordinal != 2) {
        if (ordinal != 3) {
          if (ordinal != 4) {
            if (ordinal != 5) {
              if (ordinal == 6) {
                Parser dynamicMethod = PARSER;
                if (dynamicMethod == null) {
                  synchronized (PoolSprawl.class) {
                    dynamicMethod = PARSER;
                    if (dynamicMethod == null) {
                      dynamicMethod = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = dynamicMethod;
                    }
                  }
                }
                return dynamicMethod;
              }
              throw null;
            }
            return DEFAULT_INSTANCE;
          }
          return new PoolSprawlBuilder(DEFAULT_INSTANCE);
        }
        return new PoolSprawl();
      }
      Object[] objects = new Object[]{ "id_", "name_", "slug_" };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
    }
    return (byte)1;
  }

  public String getId() {
    return id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  public String getName() {
    return name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  public String getSlug() {
    return slug_;
  }

  public ByteString getSlugBytes() {
    return ByteString.copyFromUtf8(slug_);
  }

  public static PoolSprawlBuilder newBuilder(PoolSprawl prototype) {
    return (PoolSprawlBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PoolSprawl parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    return (PoolSprawl) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static PoolSprawl parseFrom(ByteBuffer data, ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PoolSprawl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static PoolSprawl parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PoolSprawl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PoolSprawl parseFrom(ByteString data, ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PoolSprawl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static PoolSprawl parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PoolSprawl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PoolSprawl parseFrom(byte[] data, ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PoolSprawl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
  }

  public static PoolSprawl parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PoolSprawl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PoolSprawl parseFrom(InputStream input, ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PoolSprawl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }

  public static PoolSprawl parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (PoolSprawl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PoolSprawl parseFrom(CodedInputStream input, ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return (PoolSprawl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
  }
}
