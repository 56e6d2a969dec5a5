package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.IcBudgetRepositoryMessageBuilder;
import unnamed.IcBudgetCountMessageBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.CodedInputStream;
import unnamed.IcBudgetMessageBuilder;
import unnamed.IcBudgetSpendMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;

public final class IcBudgetMessage
    extends GeneratedMessageLite<IcBudgetMessage, IcBudgetMessageBuilder>
    implements ProtoMessageOrBuilder {
  private int bitField0_;
  public static final int DAY_FIELD_NUMBER = 1;
  private String day_ = "";
  public static final int RESETS_AT_MILLIS_FIELD_NUMBER = 2;
  private long resetsAtMillis_;
  public static final int STATE_FIELD_NUMBER = 3;
  private String state_ = "";
  public static final int USED_TOKENS_FIELD_NUMBER = 4;
  private long usedTokens_;
  public static final int LIMIT_TOKENS_FIELD_NUMBER = 5;
  private long limitTokens_;
  public static final int REMAINING_TOKENS_FIELD_NUMBER = 6;
  private long remainingTokens_;
  public static final int PERCENT_USED_FIELD_NUMBER = 7;
  private int percentUsed_;
  public static final int WARN_AT_PERCENT_FIELD_NUMBER = 8;
  private int warnAtPercent_;
  public static final int USUAL_LIMIT_TOKENS_FIELD_NUMBER = 9;
  private long usualLimitTokens_;
  public static final int BY_AGENT_FIELD_NUMBER = 10;
  private ProtobufList byAgent_;
  public static final int TRIAGE_CHECKS_FIELD_NUMBER = 11;
  private IcBudgetCountMessage triageChecks_;
  public static final int FIX_RUNS_FIELD_NUMBER = 12;
  private IcBudgetCountMessage fixRuns_;
  public static final int AUTOMATIC_MERGES_FIELD_NUMBER = 13;
  private IcBudgetCountMessage automaticMerges_;
  public static final int WATCHING_FIELD_NUMBER = 14;
  private boolean watching_;
  public static final int CAN_CHANGE_LIMITS_FIELD_NUMBER = 15;
  private boolean canChangeLimits_;
  public static final int REPOSITORY_FIELD_NUMBER = 16;
  private IcBudgetRepositoryMessage repository_;
  public static final int SUMMARY_FIELD_NUMBER = 17;
  private String summary_ = "";
  public static final int WEB_URL_FIELD_NUMBER = 18;
  private String webUrl_ = "";

  private IcBudgetMessage() {
    byAgent_ = GeneratedMessageLite.emptyProtobufList();
  }

  public String getDay() {
    return day_;
  }

  public ByteString getDayBytes() {
    return ByteString.copyFromUtf8(day_);
  }

  private void setDay(
      String value) {
    value.getClass();
  
    day_ = value;
  }

  private void clearDay() {

    day_ = getDefaultInstance().getDay();
  }

  private void setDayBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    day_ = value.toStringUtf8();
  }

  public long getResetsAtMillis() {
    return resetsAtMillis_;
  }

  private void setResetsAtMillis(long value) {

    resetsAtMillis_ = value;
  }

  private void clearResetsAtMillis() {

    resetsAtMillis_ = 0L;
  }

  public String getState() {
    return state_;
  }

  public ByteString getStateBytes() {
    return ByteString.copyFromUtf8(state_);
  }

  private void setState(
      String value) {
    value.getClass();
  
    state_ = value;
  }

  private void clearState() {

    state_ = getDefaultInstance().getState();
  }

  private void setStateBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    state_ = value.toStringUtf8();
  }

  public long getUsedTokens() {
    return usedTokens_;
  }

  private void setUsedTokens(long value) {

    usedTokens_ = value;
  }

  private void clearUsedTokens() {

    usedTokens_ = 0L;
  }

  public boolean hasLimitTokens() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public long getLimitTokens() {
    return limitTokens_;
  }

  private void setLimitTokens(long value) {
    bitField0_ |= 0x00000001;
    limitTokens_ = value;
  }

  private void clearLimitTokens() {
    bitField0_ = (bitField0_ & ~0x00000001);
    limitTokens_ = 0L;
  }

  public boolean hasRemainingTokens() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public long getRemainingTokens() {
    return remainingTokens_;
  }

  private void setRemainingTokens(long value) {
    bitField0_ |= 0x00000002;
    remainingTokens_ = value;
  }

  private void clearRemainingTokens() {
    bitField0_ = (bitField0_ & ~0x00000002);
    remainingTokens_ = 0L;
  }

  public boolean hasPercentUsed() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public int getPercentUsed() {
    return percentUsed_;
  }

  private void setPercentUsed(int value) {
    bitField0_ |= 0x00000004;
    percentUsed_ = value;
  }

  private void clearPercentUsed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    percentUsed_ = 0;
  }

  public int getWarnAtPercent() {
    return warnAtPercent_;
  }

  private void setWarnAtPercent(int value) {

    warnAtPercent_ = value;
  }

  private void clearWarnAtPercent() {

    warnAtPercent_ = 0;
  }

  public boolean hasUsualLimitTokens() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  public long getUsualLimitTokens() {
    return usualLimitTokens_;
  }

  private void setUsualLimitTokens(long value) {
    bitField0_ |= 0x00000008;
    usualLimitTokens_ = value;
  }

  private void clearUsualLimitTokens() {
    bitField0_ = (bitField0_ & ~0x00000008);
    usualLimitTokens_ = 0L;
  }

  public List<IcBudgetSpendMessage> getByAgentList() {
    return byAgent_;
  }

  public List<? extends IcBudgetSpendMessageOrBuilder> 
      getByAgentOrBuilderList() {
    return byAgent_;
  }

  public int getByAgentCount() {
    return byAgent_.size();
  }
  public IcBudgetSpendMessage getByAgent(int index) {
    return (IcBudgetSpendMessage) byAgent_.get(index);
  }
  public IcBudgetSpendMessageOrBuilder getByAgentOrBuilder(
      int index) {
    return (IcBudgetSpendMessageOrBuilder) byAgent_.get(index);
  }
  // Replaces a frozen list with a mutable copy before it is changed.
  private void ensureByAgentIsMutable() {
    ProtobufList tmp = byAgent_;
    if (!tmp.isModifiable()) {
      byAgent_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setByAgent(
      int index, IcBudgetSpendMessage value) {
    value.getClass();
    ensureByAgentIsMutable();
    byAgent_.set(index, value);
  }

  private void addByAgent(IcBudgetSpendMessage value) {
    value.getClass();
    ensureByAgentIsMutable();
    byAgent_.add(value);
  }

  private void addByAgent(
      int index, IcBudgetSpendMessage value) {
    value.getClass();
    ensureByAgentIsMutable();
    byAgent_.add(index, value);
  }

  private void addAllByAgent(
      Iterable<? extends IcBudgetSpendMessage> values) {
    ensureByAgentIsMutable();
    AbstractMessageLite.addAll(values, byAgent_);
  }

  private void clearByAgent() {
    byAgent_ = emptyProtobufList();
  }

  private void removeByAgent(int index) {
    ensureByAgentIsMutable();
    byAgent_.remove(index);
  }

  public boolean hasTriageChecks() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  public IcBudgetCountMessage getTriageChecks() {
    return triageChecks_ == null ? IcBudgetCountMessage
        .getDefaultInstance() : triageChecks_;
  }

  private void setTriageChecks(IcBudgetCountMessage value) {
    value.getClass();
    triageChecks_ = value;
    bitField0_ |= 0x00000010;
  }

  private void clearTriageChecks() {
    triageChecks_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  private void mergeTriageChecks(IcBudgetCountMessage value) {
    value.getClass();
    IcBudgetCountMessage currentValue = triageChecks_;
    if (currentValue != null &&
        currentValue != IcBudgetCountMessage.getDefaultInstance()) {
      IcBudgetCountMessageBuilder builder = IcBudgetCountMessage.newBuilder(currentValue);
      builder.mergeFrom(value);
      triageChecks_ = (IcBudgetCountMessage) builder.buildPartial();
    } else {
      triageChecks_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  public boolean hasFixRuns() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  public IcBudgetCountMessage getFixRuns() {
    return fixRuns_ == null ? IcBudgetCountMessage
        .getDefaultInstance() : fixRuns_;
  }

  private void setFixRuns(IcBudgetCountMessage value) {
    value.getClass();
    fixRuns_ = value;
    bitField0_ |= 0x00000020;
  }

  private void clearFixRuns() {
    fixRuns_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  private void mergeFixRuns(IcBudgetCountMessage value) {
    value.getClass();
    IcBudgetCountMessage currentValue = fixRuns_;
    if (currentValue != null &&
        currentValue != IcBudgetCountMessage.getDefaultInstance()) {
      IcBudgetCountMessageBuilder builder = IcBudgetCountMessage.newBuilder(currentValue);
      builder.mergeFrom(value);
      fixRuns_ = (IcBudgetCountMessage) builder.buildPartial();
    } else {
      fixRuns_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  public boolean hasAutomaticMerges() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  public IcBudgetCountMessage getAutomaticMerges() {
    return automaticMerges_ == null ? IcBudgetCountMessage
        .getDefaultInstance() : automaticMerges_;
  }

  private void setAutomaticMerges(IcBudgetCountMessage value) {
    value.getClass();
    automaticMerges_ = value;
    bitField0_ |= 0x00000040;
  }

  private void clearAutomaticMerges() {
    automaticMerges_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  private void mergeAutomaticMerges(IcBudgetCountMessage value) {
    value.getClass();
    IcBudgetCountMessage currentValue = automaticMerges_;
    if (currentValue != null &&
        currentValue != IcBudgetCountMessage.getDefaultInstance()) {
      IcBudgetCountMessageBuilder builder = IcBudgetCountMessage.newBuilder(currentValue);
      builder.mergeFrom(value);
      automaticMerges_ = (IcBudgetCountMessage) builder.buildPartial();
    } else {
      automaticMerges_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  public boolean getWatching() {
    return watching_;
  }

  private void setWatching(boolean value) {

    watching_ = value;
  }

  private void clearWatching() {

    watching_ = false;
  }

  public boolean getCanChangeLimits() {
    return canChangeLimits_;
  }

  private void setCanChangeLimits(boolean value) {

    canChangeLimits_ = value;
  }

  private void clearCanChangeLimits() {

    canChangeLimits_ = false;
  }

  public boolean hasRepository() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  public IcBudgetRepositoryMessage getRepository() {
    return repository_ == null ? IcBudgetRepositoryMessage
        .getDefaultInstance() : repository_;
  }

  private void setRepository(IcBudgetRepositoryMessage value) {
    value.getClass();
    repository_ = value;
    bitField0_ |= 0x00000080;
  }

  private void clearRepository() {
    repository_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  private void mergeRepository(IcBudgetRepositoryMessage value) {
    value.getClass();
    IcBudgetRepositoryMessage currentValue = repository_;
    if (currentValue != null &&
        currentValue != IcBudgetRepositoryMessage.getDefaultInstance()) {
      IcBudgetRepositoryMessageBuilder builder = IcBudgetRepositoryMessage.newBuilder(currentValue);
      builder.mergeFrom(value);
      repository_ = (IcBudgetRepositoryMessage) builder.buildPartial();
    } else {
      repository_ = value;
    }
    bitField0_ |= 0x00000080;
  }

  public String getSummary() {
    return summary_;
  }

  public ByteString getSummaryBytes() {
    return ByteString.copyFromUtf8(summary_);
  }

  private void setSummary(
      String value) {
    value.getClass();
  
    summary_ = value;
  }

  private void clearSummary() {

    summary_ = getDefaultInstance().getSummary();
  }

  private void setSummaryBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    summary_ = value.toStringUtf8();
  }

  public String getWebUrl() {
    return webUrl_;
  }

  public ByteString getWebUrlBytes() {
    return ByteString.copyFromUtf8(webUrl_);
  }

  private void setWebUrl(
      String value) {
    value.getClass();
  
    webUrl_ = value;
  }

  private void clearWebUrl() {

    webUrl_ = getDefaultInstance().getWebUrl();
  }

  private void setWebUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    webUrl_ = value.toStringUtf8();
  }

  public static IcBudgetMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IcBudgetMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IcBudgetMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IcBudgetMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IcBudgetMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IcBudgetMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IcBudgetMessage parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IcBudgetMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IcBudgetMessage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IcBudgetMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IcBudgetMessage parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IcBudgetMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IcBudgetMessageBuilder newBuilder() {
    return (IcBudgetMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static IcBudgetMessageBuilder newBuilder(IcBudgetMessage prototype) {
    return (IcBudgetMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the requested operation's ordinal.
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "day_",
            "resetsAtMillis_",
            "state_",
            "usedTokens_",
            "limitTokens_",
            "remainingTokens_",
            "percentUsed_",
            "warnAtPercent_",
            "usualLimitTokens_",
            "byAgent_",
            IcBudgetSpendMessage.class,
            "triageChecks_",
            "fixRuns_",
            "automaticMerges_",
            "watching_",
            "canChangeLimits_",
            "repository_",
            "summary_",
            "webUrl_",
          };
          String info =
              "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0001\u0000" +
              "\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0002\u0005\u1002" +
              "\u0000\u0006\u1002\u0001\u0007\u1004\u0002\b\u0004\t\u1002" +
              "\u0003\n\u001b\u000b\u1009\u0004\f\u1009\u0005\r\u1009\u0006" +
              "\u000e\u0007\u000f\u0007\u0010\u1009\u0007\u0011\u0208\u0012" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new IcBudgetMessage();
      }
      case 4: {
        return new IcBudgetMessageBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (IcBudgetMessage.class) {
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
      default:
        throw null;
    }
  }

  private static final IcBudgetMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IcBudgetMessage();
    GeneratedMessageLite.registerDefaultInstance(
      IcBudgetMessage.class, DEFAULT_INSTANCE);
  }

  public static IcBudgetMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
