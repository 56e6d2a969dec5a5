package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import unnamed.ProtoRequest3;
import unnamed.RecordingResponseOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class RecordingResponse extends GeneratedMessageLite<RecordingResponse, ProtoRequest3>
    implements RecordingResponseOrBuilder {
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int ROOM_ID_FIELD_NUMBER = 2;
  private String roomId_ = "";
  /**
   * <code>string room_id = 2;</code>
   * @return The roomId.
   */
  public String getRoomId() {
    return roomId_;
  }
  /**
   * <code>string room_id = 2;</code>
   * @return The bytes for roomId.
   */
  public ByteString
      getRoomIdBytes() {
    return ByteString.copyFromUtf8(roomId_);
  }
  /**
   * <code>string room_id = 2;</code>
   * @param value The roomId to set.
   */
  private void setRoomId(
      String value) {
    value.getClass();
  
    roomId_ = value;
  }
  /**
   * <code>string room_id = 2;</code>
   */
  private void clearRoomId() {
    roomId_ = getDefaultInstance().getRoomId();
  }
  /**
   * <code>string room_id = 2;</code>
   * @param value The bytes for roomId to set.
   */
  private void setRoomIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    roomId_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private String status_ = "";
  /**
   * <code>string status = 3;</code>
   * @return The status.
   */
  public String getStatus() {
    return status_;
  }
  /**
   * <code>string status = 3;</code>
   * @return The bytes for status.
   */
  public ByteString
      getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }
  /**
   * <code>string status = 3;</code>
   * @param value The status to set.
   */
  private void setStatus(
      String value) {
    value.getClass();
  
    status_ = value;
  }
  /**
   * <code>string status = 3;</code>
   */
  private void clearStatus() {
    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <code>string status = 3;</code>
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
    
  }

  public static final int STORAGE_KEY_FIELD_NUMBER = 4;
  private String storageKey_ = "";
  /**
   * <code>optional string storage_key = 4;</code>
   * @return Whether the storageKey field is set.
   */
  public boolean hasStorageKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string storage_key = 4;</code>
   * @return The storageKey.
   */
  public String getStorageKey() {
    return storageKey_;
  }
  /**
   * <code>optional string storage_key = 4;</code>
   * @return The bytes for storageKey.
   */
  public ByteString
      getStorageKeyBytes() {
    return ByteString.copyFromUtf8(storageKey_);
  }
  /**
   * <code>optional string storage_key = 4;</code>
   * @param value The storageKey to set.
   */
  private void setStorageKey(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    storageKey_ = value;
  }
  /**
   * <code>optional string storage_key = 4;</code>
   */
  private void clearStorageKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    storageKey_ = getDefaultInstance().getStorageKey();
  }
  /**
   * <code>optional string storage_key = 4;</code>
   * @param value The bytes for storageKey to set.
   */
  private void setStorageKeyBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    storageKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SIZE_BYTES_FIELD_NUMBER = 5;
  private long sizeBytes_;
  /**
   * <code>optional int64 size_bytes = 5;</code>
   * @return Whether the sizeBytes field is set.
   */
  public boolean hasSizeBytes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 size_bytes = 5;</code>
   * @return The sizeBytes.
   */
  public long getSizeBytes() {
    return sizeBytes_;
  }
  /**
   * <code>optional int64 size_bytes = 5;</code>
   * @param value The sizeBytes to set.
   */
  private void setSizeBytes(long value) {
    bitField0_ |= 0x00000002;
    sizeBytes_ = value;
  }
  /**
   * <code>optional int64 size_bytes = 5;</code>
   */
  private void clearSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sizeBytes_ = 0L;
  }

  public static final int DURATION_SEC_FIELD_NUMBER = 6;
  private long durationSec_;
  /**
   * <code>optional int64 duration_sec = 6;</code>
   * @return Whether the durationSec field is set.
   */
  public boolean hasDurationSec() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 duration_sec = 6;</code>
   * @return The durationSec.
   */
  public long getDurationSec() {
    return durationSec_;
  }
  /**
   * <code>optional int64 duration_sec = 6;</code>
   * @param value The durationSec to set.
   */
  private void setDurationSec(long value) {
    bitField0_ |= 0x00000004;
    durationSec_ = value;
  }
  /**
   * <code>optional int64 duration_sec = 6;</code>
   */
  private void clearDurationSec() {
    bitField0_ = (bitField0_ & ~0x00000004);
    durationSec_ = 0L;
  }

  public static final int SHA256_HEX_FIELD_NUMBER = 7;
  private String sha256Hex_ = "";
  /**
   * <code>optional string sha256_hex = 7;</code>
   * @return Whether the sha256Hex field is set.
   */
  public boolean hasSha256Hex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string sha256_hex = 7;</code>
   * @return The sha256Hex.
   */
  public String getSha256Hex() {
    return sha256Hex_;
  }
  /**
   * <code>optional string sha256_hex = 7;</code>
   * @return The bytes for sha256Hex.
   */
  public ByteString
      getSha256HexBytes() {
    return ByteString.copyFromUtf8(sha256Hex_);
  }
  /**
   * <code>optional string sha256_hex = 7;</code>
   * @param value The sha256Hex to set.
   */
  private void setSha256Hex(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    sha256Hex_ = value;
  }
  /**
   * <code>optional string sha256_hex = 7;</code>
   */
  private void clearSha256Hex() {
    bitField0_ = (bitField0_ & ~0x00000008);
    sha256Hex_ = getDefaultInstance().getSha256Hex();
  }
  /**
   * <code>optional string sha256_hex = 7;</code>
   * @param value The bytes for sha256Hex to set.
   */
  private void setSha256HexBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sha256Hex_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int STARTED_AT_UNIX_MILLIS_FIELD_NUMBER = 8;
  private long startedAtUnixMillis_;
  /**
   * <code>int64 started_at_unix_millis = 8;</code>
   * @return The startedAtUnixMillis.
   */
  public long getStartedAtUnixMillis() {
    return startedAtUnixMillis_;
  }
  /**
   * <code>int64 started_at_unix_millis = 8;</code>
   * @param value The startedAtUnixMillis to set.
   */
  private void setStartedAtUnixMillis(long value) {
    
    startedAtUnixMillis_ = value;
  }
  /**
   * <code>int64 started_at_unix_millis = 8;</code>
   */
  private void clearStartedAtUnixMillis() {
    startedAtUnixMillis_ = 0L;
  }

  public static final int FINISHED_AT_UNIX_MILLIS_FIELD_NUMBER = 9;
  private long finishedAtUnixMillis_;
  /**
   * <code>optional int64 finished_at_unix_millis = 9;</code>
   * @return Whether the finishedAtUnixMillis field is set.
   */
  public boolean hasFinishedAtUnixMillis() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 finished_at_unix_millis = 9;</code>
   * @return The finishedAtUnixMillis.
   */
  public long getFinishedAtUnixMillis() {
    return finishedAtUnixMillis_;
  }
  /**
   * <code>optional int64 finished_at_unix_millis = 9;</code>
   * @param value The finishedAtUnixMillis to set.
   */
  private void setFinishedAtUnixMillis(long value) {
    bitField0_ |= 0x00000010;
    finishedAtUnixMillis_ = value;
  }
  /**
   * <code>optional int64 finished_at_unix_millis = 9;</code>
   */
  private void clearFinishedAtUnixMillis() {
    bitField0_ = (bitField0_ & ~0x00000010);
    finishedAtUnixMillis_ = 0L;
  }

  public static RecordingResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordingResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordingResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordingResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordingResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordingResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordingResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordingResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordingResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordingResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordingResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordingResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtoRequest3 newBuilder() {
    return (ProtoRequest3) DEFAULT_INSTANCE.createBuilder();
  }
  public static ProtoRequest3 newBuilder(RecordingResponse prototype) {
    return (ProtoRequest3) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the position of the requested operation
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "roomId_",
            "status_",
            "storageKey_",
            "sizeBytes_",
            "durationSec_",
            "sha256Hex_",
            "startedAtUnixMillis_",
            "finishedAtUnixMillis_",
          };
          String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
              + "\u0208\u0004\u1208\u0000\u0005\u1002\u0001\u0006\u1002\u0002\u0007\u1208\u0003"
              + "\b\u0002\t\u1002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new RecordingResponse();
      }
      case 4: {
        return new ProtoRequest3(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RecordingResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }


  private static final RecordingResponse DEFAULT_INSTANCE;
  static {
    RecordingResponse defaultInstance = new RecordingResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RecordingResponse.class, defaultInstance);
  }

  private RecordingResponse() {}

  public static RecordingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
