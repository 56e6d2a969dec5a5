package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ImageScanMessageBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.ExtendedMarker;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.ImageScanDetailBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class ImageScanDetailMessage extends GeneratedMessageLite<ImageScanDetailMessage, ImageScanDetailBuilder>
    implements
    MessageLiteOrBuilder {
  private ImageScanDetailMessage() {
    notes_ = emptyProtobufList();
    unidentifiedBinaries_ = emptyProtobufList();
    javaRuntime_ = "";
    findings_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int SCAN_FIELD_NUMBER = 1;
  private ImageScanMessage scan_;
  public boolean hasScan() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public ImageScanMessage getScan() {
    return scan_ == null ? ImageScanMessage.getDefaultInstance() : scan_;
  }
  private void setScan(ImageScanMessage value) {
    value.getClass();
    scan_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * Merges the given scan into the current one, or takes it as is when
   * no scan has been set yet.
   */
  private void mergeScan(ImageScanMessage value) {
    value.getClass();
    if (scan_ != null &&
        scan_ != ImageScanMessage.getDefaultInstance()) {
      ImageScanMessageBuilder builder = ImageScanMessage.newBuilder(scan_);
      builder.mergeFrom(value);
      scan_ = (ImageScanMessage) builder.buildPartial();
    } else {
      scan_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearScan() {  scan_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NOTES_FIELD_NUMBER = 2;
  private ProtobufList notes_;
  public List<String>
      getNotesList() {
    return notes_;
  }
  public int getNotesCount() {
    return notes_.size();
  }
  public String getNotes(int index) {
    return (String) notes_.get(index);
  }
  public ByteString
      getNotesBytes(int index) {
    return ByteString.copyFromUtf8(
        (String) notes_.get(index));
  }
  /**
   * Replaces the shared immutable list with a mutable copy before the first write.
   */
  private void ensureNotesIsMutable() {
    ProtobufList tmp = notes_;
    if (!tmp.isModifiable()) {
      notes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setNotes(
      int index, String value) {
    value.getClass();
  ensureNotesIsMutable();
    notes_.set(index, value);
  }
  private void addNotes(
      String value) {
    value.getClass();
  ensureNotesIsMutable();
    notes_.add(value);
  }
  private void addAllNotes(
      Iterable<String> values) {
    ensureNotesIsMutable();
    AbstractMessageLite.addAll(
        values, notes_);
  }
  private void clearNotes() {
    notes_ = emptyProtobufList();
  }
  private void addNotesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureNotesIsMutable();
    notes_.add(value.toStringUtf8());
  }

  public static final int UNIDENTIFIED_BINARIES_FIELD_NUMBER = 3;
  private ProtobufList unidentifiedBinaries_;
  public List<String>
      getUnidentifiedBinariesList() {
    return unidentifiedBinaries_;
  }
  public int getUnidentifiedBinariesCount() {
    return unidentifiedBinaries_.size();
  }
  public String getUnidentifiedBinaries(int index) {
    return (String) unidentifiedBinaries_.get(index);
  }
  public ByteString
      getUnidentifiedBinariesBytes(int index) {
    return ByteString.copyFromUtf8(
        (String) unidentifiedBinaries_.get(index));
  }
  /**
   * Replaces the shared immutable list with a mutable copy before the first write.
   */
  private void ensureUnidentifiedBinariesIsMutable() {
    ProtobufList tmp = unidentifiedBinaries_;
    if (!tmp.isModifiable()) {
      unidentifiedBinaries_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setUnidentifiedBinaries(
      int index, String value) {
    value.getClass();
  ensureUnidentifiedBinariesIsMutable();
    unidentifiedBinaries_.set(index, value);
  }
  private void addUnidentifiedBinaries(
      String value) {
    value.getClass();
  ensureUnidentifiedBinariesIsMutable();
    unidentifiedBinaries_.add(value);
  }
  private void addAllUnidentifiedBinaries(
      Iterable<String> values) {
    ensureUnidentifiedBinariesIsMutable();
    AbstractMessageLite.addAll(
        values, unidentifiedBinaries_);
  }
  private void clearUnidentifiedBinaries() {
    unidentifiedBinaries_ = emptyProtobufList();
  }
  private void addUnidentifiedBinariesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureUnidentifiedBinariesIsMutable();
    unidentifiedBinaries_.add(value.toStringUtf8());
  }

  public static final int JAVA_RUNTIME_FIELD_NUMBER = 4;
  private String javaRuntime_;
  public String getJavaRuntime() {
    return javaRuntime_;
  }
  public ByteString
      getJavaRuntimeBytes() {
    return ByteString.copyFromUtf8(javaRuntime_);
  }
  private void setJavaRuntime(
      String value) {
    value.getClass();
  
    javaRuntime_ = value;
  }
  private void clearJavaRuntime() {
    
    javaRuntime_ = getDefaultInstance().getJavaRuntime();
  }
  private void setJavaRuntimeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    javaRuntime_ = value.toStringUtf8();
  }

  public static final int PACKAGES_BY_KIND_FIELD_NUMBER = 5;
  private MapFieldLite packagesByKind_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite
  internalGetPackagesByKind() {
    return packagesByKind_;
  }
  private MapFieldLite
  internalGetMutablePackagesByKind() {
    if (!packagesByKind_.isMutable()) {
      packagesByKind_ = packagesByKind_.mutableCopy();
    }
    return this.packagesByKind_;
  }
  public int getPackagesByKindCount() {
    return internalGetPackagesByKind().size();
  }
  public boolean containsPackagesByKind(
      String key) {
    key.getClass();
    return internalGetPackagesByKind().containsKey(key);
  }
  /**
   * Use {@link #getPackagesByKindMap()} instead.
   */
  @Deprecated
  public Map<String, Integer> getPackagesByKind() {
    return getPackagesByKindMap();
  }
  public Map<String, Integer> getPackagesByKindMap() {
    return Collections.unmodifiableMap(
        internalGetPackagesByKind());
  }
  public int getPackagesByKindOrDefault(
      String key,
      int defaultValue) {
    key.getClass();
    Integer value =
        (Integer) internalGetPackagesByKind().get(key);
    if (value != null) {
      return value;
    }
    return defaultValue;
  }
  public int getPackagesByKindOrThrow(
      String key) {
    key.getClass();
    Integer value =
        (Integer) internalGetPackagesByKind().get(key);
    if (value != null) {
      return value;
    }
    throw new IllegalArgumentException();
  }
  private Map<String, Integer>
  getMutablePackagesByKindMap() {
    return internalGetMutablePackagesByKind();
  }

  public static final int FINDINGS_FIELD_NUMBER = 6;
  private ProtobufList findings_;
  public List<ImageFindingMessage> getFindingsList() {
    return findings_;
  }
  public List<? extends ExtendedMarker>
      getFindingsOrBuilderList() {
    return findings_;
  }
  public int getFindingsCount() {
    return findings_.size();
  }
  public ImageFindingMessage getFindings(int index) {
    return (ImageFindingMessage) findings_.get(index);
  }
  public ExtendedMarker getFindingsOrBuilder(
      int index) {
    return (ExtendedMarker) findings_.get(index);
  }
  /**
   * Replaces the shared immutable list with a mutable copy before the first write.
   */
  private void ensureFindingsIsMutable() {
    ProtobufList tmp = findings_;
    if (!tmp.isModifiable()) {
      findings_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setFindings(
      int index, ImageFindingMessage value) {
    value.getClass();
  ensureFindingsIsMutable();
    findings_.set(index, value);
  }
  private void addFindings(ImageFindingMessage value) {
    value.getClass();
  ensureFindingsIsMutable();
    findings_.add(value);
  }
  private void addFindings(
      int index, ImageFindingMessage value) {
    value.getClass();
  ensureFindingsIsMutable();
    findings_.add(index, value);
  }
  private void addAllFindings(
      Iterable<? extends ImageFindingMessage> values) {
    ensureFindingsIsMutable();
    AbstractMessageLite.addAll(
        values, findings_);
  }
  private void clearFindings() {
    findings_ = emptyProtobufList();
  }
  private void removeFindings(int index) {
    ensureFindingsIsMutable();
    findings_.remove(index);
  }

  public static ImageScanDetailMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageScanDetailMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageScanDetailMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageScanDetailMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageScanDetailMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageScanDetailMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageScanDetailMessage parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageScanDetailMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageScanDetailMessage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageScanDetailMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageScanDetailMessage parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageScanDetailMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ImageScanDetailBuilder newBuilder() {
    return (ImageScanDetailBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ImageScanDetailBuilder newBuilder(ImageScanDetailMessage prototype) {
    return (ImageScanDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // new mutable instance
      case 3: {
        return new ImageScanDetailMessage();
      }
      // new builder
      case 4: {
        return new ImageScanDetailBuilder(DEFAULT_INSTANCE);
      }
      // message layout: field names and the encoded field table
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "scan_",
            "notes_",
            "unidentifiedBinaries_",
            "javaRuntime_",
            "packagesByKind_",
            PackagesByKindDefaultEntryHolder.defaultEntry,
            "findings_",
            ImageFindingMessage.class,
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0001\u0003\u0000\u0001\u1009\u0000" +
              "\u0002\u021a\u0003\u021a\u0004\u0208\u00052\u0006\u001b";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      // default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // parser, created lazily once
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ImageScanDetailMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      // memoized "is initialized" flag
      case 0: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }

  private static final ImageScanDetailMessage DEFAULT_INSTANCE;
  static {
    ImageScanDetailMessage defaultInstance = new ImageScanDetailMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ImageScanDetailMessage.class, defaultInstance);
  }

  public static ImageScanDetailMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

    private static final class PackagesByKindDefaultEntryHolder {
        static final MapEntryLite<String, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, 0);
    }
}
