package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import unnamed.ProtoHolder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CapabilityCatalogMsg extends GeneratedMessageLite<CapabilityCatalogMsg, ProtoHolder>
    implements MessageLiteOrBuilder {
  public static final int CATALOG_FIELD_NUMBER = 1;
  private String catalog_ = "";
  public static final int CAPABILITY_NAMES_FIELD_NUMBER = 2;
  private ProtobufList capabilityNames_ =
      GeneratedMessageLite.emptyProtobufList();

  private CapabilityCatalogMsg() {}

  private void addAllCapabilityNames(
      Iterable<String> values) {
    ensureCapabilityNamesIsMutable();
    AbstractMessageLite.addAll(values, capabilityNames_);
  }

  private void addCapabilityNames(
      String value) {
    value.getClass();
    ensureCapabilityNamesIsMutable();
    capabilityNames_.add(value);
  }

  private void addCapabilityNamesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureCapabilityNamesIsMutable();
    capabilityNames_.add((value).toStringUtf8());
  }

  private void clearCapabilityNames() {
    capabilityNames_ = GeneratedMessageLite.emptyProtobufList();
  }

  /**
   * <code>repeated string capability_names = 2;</code>
   * @return A list containing the capabilityNames.
   */
  public List<String>
      getCapabilityNamesList() {
    return capabilityNames_;
  }
  /**
   * <code>repeated string capability_names = 2;</code>
   * @return The count of capabilityNames.
   */
  public int getCapabilityNamesCount() {
    return capabilityNames_.size();
  }
  /**
   * <code>repeated string capability_names = 2;</code>
   * @param index The index of the element to return.
   * @return The capabilityNames at the given index.
   */
  public String getCapabilityNames(int index) {
    return (String) capabilityNames_.get(index);
  }
  /**
   * <code>repeated string capability_names = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the capabilityNames at the given index.
   */
  public ByteString
      getCapabilityNamesBytes(int index) {
    return ByteString.copyFromUtf8(
        (String) capabilityNames_.get(index));
  }
  /**
   * <code>repeated string capability_names = 2;</code>
   * @param index The index to set the value at.
   * @param value The capabilityNames to set.
   */
  private void setCapabilityNames(
      int index, String value) {
    value.getClass();
    ensureCapabilityNamesIsMutable();
    capabilityNames_.set(index, value);
  }

  private void clearCatalog() {
    catalog_ = getDefaultInstance().getCatalog();
  }

  /**
   * <code>string catalog = 1;</code>
   * @return The catalog.
   */
  public String getCatalog() {
    return catalog_;
  }
  /**
   * <code>string catalog = 1;</code>
   * @return The bytes for catalog.
   */
  public ByteString
      getCatalogBytes() {
    return ByteString.copyFromUtf8(catalog_);
  }
  /**
   * <code>string catalog = 1;</code>
   * @param value The catalog to set.
   */
  private void setCatalog(
      String value) {
    value.getClass();

    catalog_ = value;
  }
  /**
   * <code>string catalog = 1;</code>
   * @param value The bytes for catalog to set.
   */
  private void setCatalogBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    catalog_ = value.toStringUtf8();
  }

  private void ensureCapabilityNamesIsMutable() {
    ProtobufList sharedRetainerObject =
        this.capabilityNames_;
    if (!sharedRetainerObject.isModifiable()) {
      this.capabilityNames_ = GeneratedMessageLite.mutableCopy(sharedRetainerObject);
    }
  }

  public static CapabilityCatalogMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ProtoHolder newBuilder() {
    return (ProtoHolder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ProtoHolder newBuilder(CapabilityCatalogMsg prototype) {
    return (ProtoHolder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final CapabilityCatalogMsg DEFAULT_INSTANCE;
  static {
    CapabilityCatalogMsg defaultInstance = new CapabilityCatalogMsg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CapabilityCatalogMsg.class, defaultInstance);
  }

  public static CapabilityCatalogMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CapabilityCatalogMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CapabilityCatalogMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CapabilityCatalogMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CapabilityCatalogMsg parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CapabilityCatalogMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CapabilityCatalogMsg parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CapabilityCatalogMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CapabilityCatalogMsg parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CapabilityCatalogMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CapabilityCatalogMsg parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CapabilityCatalogMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation; unknown ones throw.
    switch (method.ordinal()) {
      case 3: {
        return new CapabilityCatalogMsg();
      }
      case 4: {
        return new ProtoHolder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "catalog_",
            "capabilityNames_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CapabilityCatalogMsg.class) {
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
    case 0: {
        return (byte) 1;
      }
    }
    throw null;
  }

  private static volatile Parser PARSER;
}
