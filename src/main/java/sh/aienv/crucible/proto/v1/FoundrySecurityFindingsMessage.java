package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.FoundryFindingHotspotMessageOrBuilder;
import unnamed.FoundrySecurityFindingsMessageBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

public final class FoundrySecurityFindingsMessage extends
    GeneratedMessageLite<FoundrySecurityFindingsMessage, FoundrySecurityFindingsMessageBuilder> implements
    MessageLiteOrBuilder {

private FoundrySecurityFindingsMessage() {
}

public static final int TOTAL_FIELD_NUMBER = 1;
private long total_;
/**
 * <code>uint64 total = 1;</code>
 * @return The total.
 */
public long getTotal() {
return total_;
}
/**
 * <code>uint64 total = 1;</code>
 * @param value The total to set.
 */
private void setTotal(long value) {

  total_ = value;
}
/**
 * <code>uint64 total = 1;</code>
 */
private void clearTotal() {

  total_ = 0L;
}

public static final int CRITICAL_FIELD_NUMBER = 2;
private long critical_;
/**
 * <code>uint64 critical = 2;</code>
 * @return The critical.
 */
public long getCritical() {
return critical_;
}
/**
 * <code>uint64 critical = 2;</code>
 * @param value The critical to set.
 */
private void setCritical(long value) {

  critical_ = value;
}
/**
 * <code>uint64 critical = 2;</code>
 */
private void clearCritical() {

  critical_ = 0L;
}

public static final int HIGH_FIELD_NUMBER = 3;
private long high_;
/**
 * <code>uint64 high = 3;</code>
 * @return The high.
 */
public long getHigh() {
return high_;
}
/**
 * <code>uint64 high = 3;</code>
 * @param value The high to set.
 */
private void setHigh(long value) {

  high_ = value;
}
/**
 * <code>uint64 high = 3;</code>
 */
private void clearHigh() {

  high_ = 0L;
}

public static final int MEDIUM_FIELD_NUMBER = 4;
private long medium_;
/**
 * <code>uint64 medium = 4;</code>
 * @return The medium.
 */
public long getMedium() {
return medium_;
}
/**
 * <code>uint64 medium = 4;</code>
 * @param value The medium to set.
 */
private void setMedium(long value) {

  medium_ = value;
}
/**
 * <code>uint64 medium = 4;</code>
 */
private void clearMedium() {

  medium_ = 0L;
}

public static final int LOW_FIELD_NUMBER = 5;
private long low_;
/**
 * <code>uint64 low = 5;</code>
 * @return The low.
 */
public long getLow() {
return low_;
}
/**
 * <code>uint64 low = 5;</code>
 * @param value The low to set.
 */
private void setLow(long value) {

  low_ = value;
}
/**
 * <code>uint64 low = 5;</code>
 */
private void clearLow() {

  low_ = 0L;
}

public static final int INFO_FIELD_NUMBER = 6;
private long info_;
/**
 * <code>uint64 info = 6;</code>
 * @return The info.
 */
public long getInfo() {
return info_;
}
/**
 * <code>uint64 info = 6;</code>
 * @param value The info to set.
 */
private void setInfo(long value) {

  info_ = value;
}
/**
 * <code>uint64 info = 6;</code>
 */
private void clearInfo() {

  info_ = 0L;
}

public static final int HOTSPOTS_FIELD_NUMBER = 7;
private ProtobufList hotspots_ = emptyProtobufList();
/**
 * <code>repeated FoundryFindingHotspotMessage hotspots = 7;</code>
 */
public List<FoundryFindingHotspotMessage> getHotspotsList() {
  return hotspots_;
}
/**
 * <code>repeated FoundryFindingHotspotMessage hotspots = 7;</code>
 */
public List<? extends FoundryFindingHotspotMessageOrBuilder>
    getHotspotsOrBuilderList() {
  return hotspots_;
}
/**
 * <code>repeated FoundryFindingHotspotMessage hotspots = 7;</code>
 */
public int getHotspotsCount() {
  return hotspots_.size();
}
/**
 * <code>repeated FoundryFindingHotspotMessage hotspots = 7;</code>
 */
public FoundryFindingHotspotMessage getHotspots(int index) {
  return (FoundryFindingHotspotMessage) hotspots_.get(index);
}
/**
 * <code>repeated FoundryFindingHotspotMessage hotspots = 7;</code>
 */
public FoundryFindingHotspotMessageOrBuilder getHotspotsOrBuilder(
    int index) {
  return (FoundryFindingHotspotMessageOrBuilder) hotspots_.get(index);
}
private void ensureHotspotsIsMutable() {
  ProtobufList tmp = hotspots_;
  if (!tmp.isModifiable()) {
    hotspots_ = GeneratedMessageLite.mutableCopy(tmp);
   }
}

/**
 * <code>repeated FoundryFindingHotspotMessage hotspots = 7;</code>
 */
private void setHotspots(
    int index, FoundryFindingHotspotMessage value) {
  value.getClass();
  ensureHotspotsIsMutable();
  hotspots_.set(index, value);
}
/**
 * <code>repeated FoundryFindingHotspotMessage hotspots = 7;</code>
 */
private void addHotspots(FoundryFindingHotspotMessage value) {
  value.getClass();
  ensureHotspotsIsMutable();
  hotspots_.add(value);
}
/**
 * <code>repeated FoundryFindingHotspotMessage hotspots = 7;</code>
 */
private void addHotspots(
    int index, FoundryFindingHotspotMessage value) {
  value.getClass();
  ensureHotspotsIsMutable();
  hotspots_.add(index, value);
}
/**
 * <code>repeated FoundryFindingHotspotMessage hotspots = 7;</code>
 */
private void addAllHotspots(
    Iterable<? extends FoundryFindingHotspotMessage> values) {
  ensureHotspotsIsMutable();
  AbstractMessageLite.addAll(
      values, hotspots_);
}
/**
 * <code>repeated FoundryFindingHotspotMessage hotspots = 7;</code>
 */
private void clearHotspots() {
  hotspots_ = emptyProtobufList();
}
/**
 * <code>repeated FoundryFindingHotspotMessage hotspots = 7;</code>
 */
private void removeHotspots(int index) {
  ensureHotspotsIsMutable();
  hotspots_.remove(index);
}

public static FoundrySecurityFindingsMessage parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static FoundrySecurityFindingsMessage parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static FoundrySecurityFindingsMessage parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static FoundrySecurityFindingsMessage parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static FoundrySecurityFindingsMessage parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static FoundrySecurityFindingsMessage parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static FoundrySecurityFindingsMessage parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static FoundrySecurityFindingsMessage parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static FoundrySecurityFindingsMessage parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static FoundrySecurityFindingsMessage parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static FoundrySecurityFindingsMessage parseFrom(
    CodedInputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static FoundrySecurityFindingsMessage parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static FoundrySecurityFindingsMessageBuilder newBuilder() {
  return (FoundrySecurityFindingsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
}
public static FoundrySecurityFindingsMessageBuilder newBuilder(FoundrySecurityFindingsMessage prototype) {
  return (FoundrySecurityFindingsMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
}

public static FoundrySecurityFindingsMessage getDefaultInstance() {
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
            "total_",
            "critical_",
            "high_",
            "medium_",
            "low_",
            "info_",
            "hotspots_",
            FoundryFindingHotspotMessage.class,
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000"
              + "\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u001b"
              ;
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new FoundrySecurityFindingsMessage();
      }
      case 4: {
        return new FoundrySecurityFindingsMessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FoundrySecurityFindingsMessage.class) {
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

private static final FoundrySecurityFindingsMessage DEFAULT_INSTANCE;
private static volatile Parser PARSER;
static {
  FoundrySecurityFindingsMessage defaultInstance =
      new FoundrySecurityFindingsMessage();
  GeneratedMessageLite.registerDefaultInstance(
      FoundrySecurityFindingsMessage.class, defaultInstance);

  DEFAULT_INSTANCE = defaultInstance;
}

}
