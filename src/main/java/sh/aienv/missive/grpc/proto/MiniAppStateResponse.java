package sh.aienv.missive.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.MiniAppStateResponseBuilder;

public final class MiniAppStateResponse extends GeneratedMessageLite<MiniAppStateResponse, MiniAppStateResponseBuilder> implements MessageLiteOrBuilder {
  public static final int ENTRIES_FIELD_NUMBER = 1;
  private MapFieldLite entries_;
  private static final MiniAppStateResponse DEFAULT_INSTANCE;

  static {
    MiniAppStateResponse defaultInstance = new MiniAppStateResponse();
    GeneratedMessageLite.registerDefaultInstance(MiniAppStateResponse.class, DEFAULT_INSTANCE = defaultInstance);
  }

  public static MiniAppStateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (MiniAppStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MiniAppStateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MiniAppStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MiniAppStateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (MiniAppStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MiniAppStateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MiniAppStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MiniAppStateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (MiniAppStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MiniAppStateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MiniAppStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MiniAppStateResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (MiniAppStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MiniAppStateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MiniAppStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MiniAppStateResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (MiniAppStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MiniAppStateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MiniAppStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MiniAppStateResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (MiniAppStateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MiniAppStateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MiniAppStateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MiniAppStateResponseBuilder newBuilder() { return (MiniAppStateResponseBuilder) DEFAULT_INSTANCE.createBuilder(); }
  public static MiniAppStateResponseBuilder newBuilder(MiniAppStateResponse prototype) { return (MiniAppStateResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype); }

  private static volatile Parser PARSER = null;

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // The ordinal of the requested operation selects what to return.
    switch (method.ordinal()) {
      case 3: return new MiniAppStateResponse();
      case 2: return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[] { "entries_", MapEntryDefaults.defaultEntry });
      case 4: return new MiniAppStateResponseBuilder(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(MiniAppStateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }

        return parser;
      case 0:
        return Byte.valueOf((byte) 1);

      default:
        throw null;
    }
  }

  public boolean containsEntries(String key) {
    key.getClass();
    return this.internalGetEntries().containsKey(key);
  }

  private Map<String, String> getMutableEntriesMap() {
    return internalGetMutableEntries();
  }

  @Deprecated
  public Map<String, String> getEntries() {
    return getEntriesMap();
  }

  public int getEntriesCount() {
    return this.internalGetEntries().size();
  }

  public Map<String, String> getEntriesMap() {
    return Collections.unmodifiableMap(this.internalGetEntries());
  }

  public String getEntriesOrDefault(String key, String value) {
    key.getClass();
    MapFieldLite map = this.internalGetEntries();
    String found = (String) map.get(key);
    return found != null ? found : value;
  }

  public String getEntriesOrThrow(String key) {
    key.getClass();
    MapFieldLite map = this.internalGetEntries();
    String value = (String)map.get(key);
    if (value == null) {
      throw new IllegalArgumentException();
    }

    return value;
  }

  private MapFieldLite internalGetEntries() {
    return this.entries_;
  }

  private MapFieldLite internalGetMutableEntries() {
    MapFieldLite entries = this.entries_;
    if (!entries.isMutable()) {
      this.entries_ = entries.mutableCopy();
    }

    return this.entries_;
  }

  public static MiniAppStateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private MiniAppStateResponse() {
    this.entries_ = MapFieldLite.emptyMapField();
  }

    private static final class MapEntryDefaults {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
