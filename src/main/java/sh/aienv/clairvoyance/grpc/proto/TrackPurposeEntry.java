package sh.aienv.clairvoyance.grpc.proto;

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
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.TrackPurposeEntryBuilder;
import unnamed.TrackPurposeEntryOrBuilder;

/**
 * Protobuf type {@code TrackPurposeEntry}
 */
public final class TrackPurposeEntry extends GeneratedMessageLite<TrackPurposeEntry, TrackPurposeEntryBuilder> implements TrackPurposeEntryOrBuilder {
  private TrackPurposeEntry() {
  }
  public static final int PEER_ID_FIELD_NUMBER = 1;
  private String peerId_ = "";
  /**
   * Getter for peerId.
   * @return The peerId.
   */
  @Override
  public String getPeerId() {
    return peerId_;
  }

  /**
   * Getter for peerId.
   * @return The bytes for peerId.
   */
  @Override
  public ByteString
      getPeerIdBytes() {
    return ByteString.copyFromUtf8(peerId_);
  }

  /**
   * Setter for peerId.
   * @param value The peerId to set.
   */
  private void setPeerId(String value) {
    value.getClass();
  
    peerId_ = value;
  }

  /**
   * Clears peerId.
   */
  private void clearPeerId() {
    
    peerId_ = getDefaultInstance().getPeerId();
  }

  /**
   * Setter for peerId.
   * @param value The bytes for peerId to set.
   */
  private void setPeerIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    peerId_ = value.toStringUtf8();
  }

  public static final int PURPOSES_FIELD_NUMBER = 2;
  private MapFieldLite purposes_ =
      MapFieldLite.emptyMapField();
  private MapFieldLite
  internalGetPurposes() {
    return purposes_;
  }
  private MapFieldLite
  internalGetMutablePurposes() {
    if (!purposes_.isMutable()) {
      purposes_ = purposes_.mutableCopy();
    }
    return purposes_;
  }

  private Map<String, String> getMutablePurposesMap() {
    return internalGetMutablePurposes();
  }

  public int getPurposesCount() {
    return internalGetPurposes().size();
  }
  /**
   * {@code map&lt;string, string&gt; purposes = 2;}
   */

  @Override
  public boolean containsPurposes(
      String key) {
    key.getClass();
    return internalGetPurposes().containsKey(key);
  }
  /**
   * Use {@link #getPurposesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getPurposes() {
    return getPurposesMap();
  }
  /**
   * {@code map&lt;string, string&gt; purposes = 2;}
   */
  @Override

  public Map<String, String> getPurposesMap() {
    return Collections.unmodifiableMap(
        internalGetPurposes());
  }
  /**
   * {@code map&lt;string, string&gt; purposes = 2;}
   */
  @Override

  public String getPurposesOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    MapFieldLite map =
        internalGetPurposes();
    String value = (String) map.get(key);
    if (value != null) {
      return value;
    }
    return defaultValue;
  }
  /**
   * {@code map&lt;string, string&gt; purposes = 2;}
   */
  @Override

  public String getPurposesOrThrow(
      String key) {
    key.getClass();
    MapFieldLite map =
        internalGetPurposes();
    String value = (String) map.get(key);
    if (value != null) {
      return value;
    }
    // missing key
    throw new IllegalArgumentException();
  }

  public static TrackPurposeEntry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TrackPurposeEntry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TrackPurposeEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TrackPurposeEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TrackPurposeEntry parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TrackPurposeEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TrackPurposeEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TrackPurposeEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrackPurposeEntry parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TrackPurposeEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrackPurposeEntry parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TrackPurposeEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TrackPurposeEntryBuilder newBuilder() {
    return (TrackPurposeEntryBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TrackPurposeEntryBuilder newBuilder(TrackPurposeEntry prototype) {
    return (TrackPurposeEntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        // new mutable instance
        return new TrackPurposeEntry();
      }
      case 4: {
        // new builder
        return new TrackPurposeEntryBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          // message info
          Object[] objects = new Object[] {
            "peerId_",
            "purposes_",
            PurposesEntryHolder.defaultEntry,
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u0001\u0208\u00022";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // lazily created parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TrackPurposeEntry.class) {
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
      // memoized is-initialized
      return (byte) 1;
    }
    }
    throw null;
  }

  private static final TrackPurposeEntry DEFAULT_INSTANCE;
  static {
    TrackPurposeEntry defaultInstance = new TrackPurposeEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TrackPurposeEntry.class, defaultInstance);
  }

  public static TrackPurposeEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    private static final class PurposesEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
