package sh.aienv.common.engram.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.ProtoMarkerInterface;
import unnamed.SnapshotChunkBuilder;
import com.google.protobuf.Internal.ProtobufList;

public final class SnapshotChunk extends GeneratedMessageLite<SnapshotChunk, SnapshotChunkBuilder> implements MessageLiteOrBuilder {
  public static final int LAST_FIELD_NUMBER = 3;
  private static final SnapshotChunk DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int RECORDS_FIELD_NUMBER = 1;
  public static final int WATERMARK_SEQ_FIELD_NUMBER = 2;
  private boolean last_;
  private ProtobufList records_ = GeneratedMessageLite.emptyProtobufList();
  private long watermarkSeq_;

  static {
    SnapshotChunk snapshotChunk = new SnapshotChunk();
    DEFAULT_INSTANCE = snapshotChunk;
    GeneratedMessageLite.registerDefaultInstance(SnapshotChunk.class, snapshotChunk);
  }

  private SnapshotChunk() {}

  // Dispatches on the MethodToInvoke ordinal; unsupported ordinals throw.
  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
    switch (methodToInvoke.ordinal()) {
      case 0: {
        return (byte)1;
      }
      case 2: {
        Object[] objectArray = new Object[] {"records_", ChangeRecord.class, "watermarkSeq_", "last_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0002\u0003\u0007", objectArray);
      }
      case 3: {
        return new SnapshotChunk();
      }
      case 4: {
        return new SnapshotChunkBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser messageParser = PARSER;
        if (messageParser != null) return messageParser;
        Class<SnapshotChunk> snapshotChunk = SnapshotChunk.class;
        synchronized (snapshotChunk) {
          messageParser = PARSER;
          if (messageParser != null) return PARSER;
          PARSER = messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          return messageParser;
        }
      }
      default:
        throw null;
    }
  }

  /**
   * @return The last.
   */
  public boolean getLast() {
    return this.last_;
  }

  /**
   * @return The records.
   */
  public List<ChangeRecord> getRecordsList() {
    return this.records_;
  }

  /**
   * @return The records.
   */
  public List<? extends ProtoMarkerInterface> getRecordsOrBuilderList() {
    return this.records_;
  }

  public int getRecordsCount() {
    return this.records_.size();
  }

  public ChangeRecord getRecords(int index) {
    return (ChangeRecord)this.records_.get(index);
  }

  public ProtoMarkerInterface getRecordsOrBuilder(int index) {
    return (ProtoMarkerInterface)this.records_.get(index);
  }

  /**
   * @return The watermarkSeq.
   */
  public long getWatermarkSeq() {
    return this.watermarkSeq_;
  }

  public static SnapshotChunkBuilder newBuilder(SnapshotChunk snapshotChunk) {
      return (SnapshotChunkBuilder)DEFAULT_INSTANCE.createBuilder(snapshotChunk);
    }

  public static SnapshotChunk parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SnapshotChunk parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static SnapshotChunk parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static SnapshotChunk parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static SnapshotChunk parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static SnapshotChunk parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static SnapshotChunk parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static SnapshotChunk parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static SnapshotChunk parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SnapshotChunk parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static SnapshotChunk parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static SnapshotChunk parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void addAllRecords(Iterable<? extends ChangeRecord> iterable) {
    this.ensureRecordsIsMutable();
    AbstractMessageLite.addAll(iterable, this.records_);
  }

  private void addRecords(int index, ChangeRecord changeRecord) {
    changeRecord.getClass();
    this.ensureRecordsIsMutable();
    this.records_.add(index, changeRecord);
  }

  private void addRecords(ChangeRecord changeRecord) {
    changeRecord.getClass();
    this.ensureRecordsIsMutable();
    this.records_.add(changeRecord);
  }

  private void clearLast() {
    this.last_ = false;
  }

  private void clearRecords() {
    this.records_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearWatermarkSeq() {
    this.watermarkSeq_ = 0L;
  }

  private void ensureRecordsIsMutable() {
    ProtobufList records = this.records_;
    if (records.isModifiable()) {
      return;
    }
    this.records_ = GeneratedMessageLite.mutableCopy(records);
  }

  public static SnapshotChunk getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SnapshotChunkBuilder newBuilder() {
      return (SnapshotChunkBuilder)DEFAULT_INSTANCE.createBuilder();
    }

  private void removeRecords(int index) {
    this.ensureRecordsIsMutable();
    this.records_.remove(index);
  }

  private void setLast(boolean value) {
    this.last_ = value;
  }

  private void setRecords(int index, ChangeRecord changeRecord) {
    changeRecord.getClass();
    this.ensureRecordsIsMutable();
    this.records_.set(index, changeRecord);
  }

  private void setWatermarkSeq(long value) {
    this.watermarkSeq_ = value;
  }
}
