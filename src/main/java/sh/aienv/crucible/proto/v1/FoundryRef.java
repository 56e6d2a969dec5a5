package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.FoundryRefBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class FoundryRef
    extends GeneratedMessageLite<FoundryRef, FoundryRefBuilder> implements MessageLiteOrBuilder {
private FoundryRef() {}
public static final int SLUG_FIELD_NUMBER = 1;
private String slug_ = "";
/**
 * <code>string slug = 1;</code>
 * @return The slug.
 */
public String getSlug() {
return slug_;
}
/**
 * <code>string slug = 1;</code>
 * @return The bytes for slug.
 */
public ByteString
getSlugBytes() {
return ByteString.copyFromUtf8(slug_);
}
/**
 * <code>string slug = 1;</code>
 * @param value The slug to set.
 */
private void setSlug(
String value) {
  value.getClass();

  slug_ = value;
}
/**
 * <code>string slug = 1;</code>
 */
private void clearSlug() {
  slug_ = getDefaultInstance().getSlug();
}
/**
 * <code>string slug = 1;</code>
 * @param value The bytes for slug to set.
 */
private void setSlugBytes(
ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  slug_ = value.toStringUtf8();
}
/**
 * Static access to the private slug setter.
 */
public static void assignSlug(FoundryRef ref, String value) {
  ref.setSlug(value);
}

public static FoundryRef parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static FoundryRef parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static FoundryRef parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static FoundryRef parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static FoundryRef parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static FoundryRef parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static FoundryRef parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static FoundryRef parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static FoundryRef parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static FoundryRef parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static FoundryRef parseFrom(
    CodedInputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static FoundryRef parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static FoundryRefBuilder newBuilder() {
  return (FoundryRefBuilder) DEFAULT_INSTANCE.createBuilder();
}
public static FoundryRefBuilder newBuilder(FoundryRef prototype) {
  return (FoundryRefBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
}

public static FoundryRef getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

public static Parser parser() {
  return DEFAULT_INSTANCE.getParserForType();
}

// Dispatches on the ordinal of the requested operation; unknown ones throw.
@Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        // memoized "is initialized" flag
        return (byte) 1;
      }
      case 2: {
          // field layout for the runtime schema
          Object[] objects = new Object[] {
            "slug_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new FoundryRef();
      }
      case 4: {
        return new FoundryRefBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FoundryRef.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }
  throw null;
}

private static final FoundryRef DEFAULT_INSTANCE;
private static volatile Parser PARSER;
static {
  FoundryRef defaultInstance =
      new FoundryRef();
  GeneratedMessageLite.registerDefaultInstance(
      FoundryRef.class, defaultInstance);

  DEFAULT_INSTANCE = defaultInstance;
}

}
