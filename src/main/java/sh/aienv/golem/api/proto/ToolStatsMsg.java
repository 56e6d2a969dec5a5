package sh.aienv.golem.api.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import unnamed.ToolStatsMsgBuilder;
import unnamed.ToolStatsMsgOrBuilder;
import unnamed.ToolUsageMsgOrBuilder;

public final class ToolStatsMsg extends GeneratedMessageLite<ToolStatsMsg, ToolStatsMsgBuilder> implements ToolStatsMsgOrBuilder {
  private ToolStatsMsg() {
    mostUsedTools_ = emptyProtobufList();
  }

  private static volatile Parser PARSER;

  private int totalTools_;
  public static final int TOTAL_TOOLS_FIELD_NUMBER = 1;

  private int customTools_;
  public static final int CUSTOM_TOOLS_FIELD_NUMBER = 2;

  private int builtInTools_;
  public static final int BUILT_IN_TOOLS_FIELD_NUMBER = 3;

  private ProtobufList mostUsedTools_;
  public static final int MOST_USED_TOOLS_FIELD_NUMBER = 4;

  private int recentToolCalls_;
  public static final int RECENT_TOOL_CALLS_FIELD_NUMBER = 5;

  public static ToolStatsMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public int getTotalTools() {
    return totalTools_;
  }

  private void setTotalTools(
      int value) {
    totalTools_ = value;
  }

  private void clearTotalTools() {
    totalTools_ = 0;
  }

  public int getCustomTools() {
    return customTools_;
  }

  private void setCustomTools(
      int value) {
    customTools_ = value;
  }

  private void clearCustomTools() {
    customTools_ = 0;
  }

  public int getBuiltInTools() {
    return builtInTools_;
  }

  private void setBuiltInTools(
      int value) {
    builtInTools_ = value;
  }

  private void clearBuiltInTools() {
    builtInTools_ = 0;
  }

  public List<ToolUsageMsg> getMostUsedToolsList() {
    return mostUsedTools_;
  }

  public List<? extends ToolUsageMsgOrBuilder>
      getMostUsedToolsOrBuilderList() {
    return mostUsedTools_;
  }

  public int getMostUsedToolsCount() {
    return mostUsedTools_.size();
  }

  public ToolUsageMsg getMostUsedTools(int index) {
    return (ToolUsageMsg) mostUsedTools_.get(index);
  }

  public ToolUsageMsgOrBuilder getMostUsedToolsOrBuilder(
      int index) {
    return (ToolUsageMsgOrBuilder) mostUsedTools_.get(index);
  }

  private void ensureMostUsedToolsIsMutable() {
    ProtobufList tmp = mostUsedTools_;
    if (!tmp.isModifiable()) {
      mostUsedTools_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setMostUsedTools(
      int index, ToolUsageMsg value) {
    value.getClass();
    ensureMostUsedToolsIsMutable();
    mostUsedTools_.set(index, value);
  }

  private void addMostUsedTools(ToolUsageMsg value) {
    value.getClass();
    ensureMostUsedToolsIsMutable();
    mostUsedTools_.add(value);
  }

  private void addMostUsedTools(
      int index, ToolUsageMsg value) {
    value.getClass();
    ensureMostUsedToolsIsMutable();
    mostUsedTools_.add(index, value);
  }

  private void addAllMostUsedTools(
      Iterable<? extends ToolUsageMsg> values) {
    ensureMostUsedToolsIsMutable();
    AbstractMessageLite.addAll(
        values, mostUsedTools_);
  }

  private void clearMostUsedTools() {
    mostUsedTools_ = emptyProtobufList();
  }

  private void removeMostUsedTools(int index) {
    ensureMostUsedToolsIsMutable();
    mostUsedTools_.remove(index);
  }

  public int getRecentToolCalls() {
    return recentToolCalls_;
  }

  private void setRecentToolCalls(
      int value) {
    recentToolCalls_ = value;
  }

  private void clearRecentToolCalls() {
    recentToolCalls_ = 0;
  }

  public static ToolStatsMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ToolStatsMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ToolStatsMsg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ToolStatsMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ToolStatsMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ToolStatsMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ToolStatsMsg parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ToolStatsMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ToolStatsMsg parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ToolStatsMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ToolStatsMsg parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ToolStatsMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ToolStatsMsgBuilder newBuilder() {
    return (ToolStatsMsgBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ToolStatsMsgBuilder newBuilder(ToolStatsMsg prototype) {
    return (ToolStatsMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the operation's ordinal; any other ordinal is unsupported.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "totalTools_",
            "customTools_",
            "builtInTools_",
            "mostUsedTools_",
            ToolUsageMsg.class,
            "recentToolCalls_",
          };
          String info =
              "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u001b\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ToolStatsMsg();
      }
      case 4: {
        return new ToolStatsMsgBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ToolStatsMsg.class) {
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


  private static final ToolStatsMsg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ToolStatsMsg();
    GeneratedMessageLite.registerDefaultInstance(
      ToolStatsMsg.class, DEFAULT_INSTANCE);
  }

  }
