package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoPayload3;
import unnamed.FoundryResourceRefMessageOrBuilder;

public final class FoundryResourceRefMessage extends
    GeneratedMessageLite<FoundryResourceRefMessage, ProtoPayload3> implements
    FoundryResourceRefMessageOrBuilder {

private FoundryResourceRefMessage() {
this.slug_ = "";
this.displayName_ = "";
this.ecosystem_ = "";
}

public static final int SLUG_FIELD_NUMBER = 1;
private String slug_;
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
public ByteString getSlugBytes() {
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

public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
private String displayName_;
/**
 * <code>string display_name = 2;</code>
 * @return The displayName.
 */
public String getDisplayName() {
return displayName_;
}
/**
 * <code>string display_name = 2;</code>
 * @return The bytes for displayName.
 */
public ByteString getDisplayNameBytes() {
return ByteString.copyFromUtf8(displayName_);
}
/**
 * <code>string display_name = 2;</code>
 * @param value The displayName to set.
 */
private void setDisplayName(
String value) {
  value.getClass();

  displayName_ = value;
}
/**
 * <code>string display_name = 2;</code>
 */
private void clearDisplayName() {

  displayName_ = getDefaultInstance().getDisplayName();
}
/**
 * <code>string display_name = 2;</code>
 * @param value The bytes for displayName to set.
 */
private void setDisplayNameBytes(
ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  displayName_ = value.toStringUtf8();
}

public static final int ECOSYSTEM_FIELD_NUMBER = 3;
private String ecosystem_;
/**
 * <code>string ecosystem = 3;</code>
 * @return The ecosystem.
 */
public String getEcosystem() {
return ecosystem_;
}
/**
 * <code>string ecosystem = 3;</code>
 * @return The bytes for ecosystem.
 */
public ByteString getEcosystemBytes() {
return ByteString.copyFromUtf8(ecosystem_);
}
/**
 * <code>string ecosystem = 3;</code>
 * @param value The ecosystem to set.
 */
private void setEcosystem(
String value) {
  value.getClass();

  ecosystem_ = value;
}
/**
 * <code>string ecosystem = 3;</code>
 */
private void clearEcosystem() {

  ecosystem_ = getDefaultInstance().getEcosystem();
}
/**
 * <code>string ecosystem = 3;</code>
 * @param value The bytes for ecosystem to set.
 */
private void setEcosystemBytes(
ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  ecosystem_ = value.toStringUtf8();
}

public static final int UPDATED_AT_MILLIS_FIELD_NUMBER = 4;
private long updatedAtMillis_;
/**
 * <code>int64 updated_at_millis = 4;</code>
 * @return The updatedAtMillis.
 */
public long getUpdatedAtMillis() {
return updatedAtMillis_;
}
/**
 * <code>int64 updated_at_millis = 4;</code>
 * @param value The updatedAtMillis to set.
 */
private void setUpdatedAtMillis(long value) {

  updatedAtMillis_ = value;
}
/**
 * <code>int64 updated_at_millis = 4;</code>
 */
private void clearUpdatedAtMillis() {

  updatedAtMillis_ = 0L;
}

public static FoundryResourceRefMessage parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static FoundryResourceRefMessage parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static FoundryResourceRefMessage parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static FoundryResourceRefMessage parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static FoundryResourceRefMessage parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static FoundryResourceRefMessage parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static FoundryResourceRefMessage parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static FoundryResourceRefMessage parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static FoundryResourceRefMessage parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static FoundryResourceRefMessage parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static FoundryResourceRefMessage parseFrom(
    CodedInputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static FoundryResourceRefMessage parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static ProtoPayload3 newBuilder() {
  return (ProtoPayload3) DEFAULT_INSTANCE.createBuilder();
}
public static ProtoPayload3 newBuilder(FoundryResourceRefMessage prototype) {
  return (ProtoPayload3) DEFAULT_INSTANCE.createBuilder(prototype);
}

public static FoundryResourceRefMessage getDefaultInstance() {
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
            "displayName_",
            "ecosystem_",
            "updatedAtMillis_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
              + "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new FoundryResourceRefMessage();
      }
      case 4: {
        return new ProtoPayload3(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FoundryResourceRefMessage.class) {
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

private static final FoundryResourceRefMessage DEFAULT_INSTANCE;
private static volatile Parser PARSER;
static {
  FoundryResourceRefMessage defaultInstance =
      new FoundryResourceRefMessage();
  GeneratedMessageLite.registerDefaultInstance(
      FoundryResourceRefMessage.class, defaultInstance);

  DEFAULT_INSTANCE = defaultInstance;
}

}
