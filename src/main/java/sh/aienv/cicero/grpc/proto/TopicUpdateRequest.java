package sh.aienv.cicero.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.TopicUpdateRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code TopicUpdateRequest}
 */
public final class TopicUpdateRequest extends
    GeneratedMessageLite<TopicUpdateRequest, TopicUpdateRequestBuilder> implements
    MessageLiteOrBuilder {
  private TopicUpdateRequest() {
    topicId_ = "";
    title_ = "";
    kind_ = "";
    brief_ = "";
    onExpire_ = "";
    ruleText_ = "";
    ruleMode_ = "";
    postPolicy_ = "";
    trodeSlug_ = "";
  }
  private int bitField0_;
  public static final int TOPIC_ID_FIELD_NUMBER = 1;
  private String topicId_;
  /**
   * <code>string topic_id = 1;</code>
   * @return The topicId.
   */
  public String getTopicId() {
    return topicId_;
  }
  /**
   * <code>string topic_id = 1;</code>
   * @return The bytes for topicId.
   */
  public ByteString
      getTopicIdBytes() {
    return ByteString.copyFromUtf8(topicId_);
  }
  /**
   * <code>string topic_id = 1;</code>
   * @param value The topicId to set.
   */
  private void setTopicId(
      String value) {
    value.getClass();
  topicId_ = value;
  }
  private void clearTopicId() {
    topicId_ = getDefaultInstance().getTopicId();
  }
  /**
   * <code>string topic_id = 1;</code>
   * @param value The bytes for topicId to set.
   */
  private void setTopicIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    topicId_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>optional string title = 2;</code>
   * @return Whether the title field is set.
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int KIND_FIELD_NUMBER = 3;
  private String kind_;
  /**
   * <code>optional string kind = 3;</code>
   * @return Whether the kind field is set.
   */
  public boolean hasKind() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string kind = 3;</code>
   * @return The kind.
   */
  public String getKind() {
    return kind_;
  }
  /**
   * <code>optional string kind = 3;</code>
   * @return The bytes for kind.
   */
  public ByteString
      getKindBytes() {
    return ByteString.copyFromUtf8(kind_);
  }
  /**
   * <code>optional string kind = 3;</code>
   * @param value The kind to set.
   */
  private void setKind(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    kind_ = value;
  }
  private void clearKind() {
    bitField0_ = (bitField0_ & ~0x00000002);
    kind_ = getDefaultInstance().getKind();
  }
  /**
   * <code>optional string kind = 3;</code>
   * @param value The bytes for kind to set.
   */
  private void setKindBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    kind_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int BRIEF_FIELD_NUMBER = 4;
  private String brief_;
  /**
   * <code>optional string brief = 4;</code>
   * @return Whether the brief field is set.
   */
  public boolean hasBrief() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string brief = 4;</code>
   * @return The brief.
   */
  public String getBrief() {
    return brief_;
  }
  /**
   * <code>optional string brief = 4;</code>
   * @return The bytes for brief.
   */
  public ByteString
      getBriefBytes() {
    return ByteString.copyFromUtf8(brief_);
  }
  /**
   * <code>optional string brief = 4;</code>
   * @param value The brief to set.
   */
  private void setBrief(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    brief_ = value;
  }
  private void clearBrief() {
    bitField0_ = (bitField0_ & ~0x00000004);
    brief_ = getDefaultInstance().getBrief();
  }
  /**
   * <code>optional string brief = 4;</code>
   * @param value The bytes for brief to set.
   */
  private void setBriefBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    brief_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CLOSES_AT_UNIX_MILLIS_FIELD_NUMBER = 5;
  private long closesAtUnixMillis_;
  /**
   * <code>optional int64 closes_at_unix_millis = 5;</code>
   * @return Whether the closesAtUnixMillis field is set.
   */
  public boolean hasClosesAtUnixMillis() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 closes_at_unix_millis = 5;</code>
   * @return The closesAtUnixMillis.
   */
  public long getClosesAtUnixMillis() {
    return closesAtUnixMillis_;
  }
  /**
   * <code>optional int64 closes_at_unix_millis = 5;</code>
   * @param value The closesAtUnixMillis to set.
   */
  private void setClosesAtUnixMillis(long value) {
    bitField0_ |= 0x00000008;
    closesAtUnixMillis_ = value;
  }
  private void clearClosesAtUnixMillis() {
    bitField0_ = (bitField0_ & ~0x00000008);
    closesAtUnixMillis_ = 0L;
  }

  public static final int CLEAR_CLOSES_AT_FIELD_NUMBER = 6;
  private boolean clearClosesAt_;
  /**
   * <code>bool clear_closes_at = 6;</code>
   * @return The clearClosesAt.
   */
  public boolean getClearClosesAt() {
    return clearClosesAt_;
  }
  /**
   * <code>bool clear_closes_at = 6;</code>
   * @param value The clearClosesAt to set.
   */
  private void setClearClosesAt(boolean value) {
    
    clearClosesAt_ = value;
  }
  private void clearClearClosesAt() {
    clearClosesAt_ = false;
  }

  public static final int IDLE_CLOSE_AFTER_SECONDS_FIELD_NUMBER = 7;
  private long idleCloseAfterSeconds_;
  /**
   * <code>optional int64 idle_close_after_seconds = 7;</code>
   * @return Whether the idleCloseAfterSeconds field is set.
   */
  public boolean hasIdleCloseAfterSeconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 idle_close_after_seconds = 7;</code>
   * @return The idleCloseAfterSeconds.
   */
  public long getIdleCloseAfterSeconds() {
    return idleCloseAfterSeconds_;
  }
  /**
   * <code>optional int64 idle_close_after_seconds = 7;</code>
   * @param value The idleCloseAfterSeconds to set.
   */
  private void setIdleCloseAfterSeconds(long value) {
    bitField0_ |= 0x00000010;
    idleCloseAfterSeconds_ = value;
  }
  private void clearIdleCloseAfterSeconds() {
    bitField0_ = (bitField0_ & ~0x00000010);
    idleCloseAfterSeconds_ = 0L;
  }

  public static final int CLEAR_IDLE_CLOSE_FIELD_NUMBER = 8;
  private boolean clearIdleClose_;
  /**
   * <code>bool clear_idle_close = 8;</code>
   * @return The clearIdleClose.
   */
  public boolean getClearIdleClose() {
    return clearIdleClose_;
  }
  /**
   * <code>bool clear_idle_close = 8;</code>
   * @param value The clearIdleClose to set.
   */
  private void setClearIdleClose(boolean value) {
    
    clearIdleClose_ = value;
  }
  private void clearClearIdleClose() {
    clearIdleClose_ = false;
  }

  public static final int ON_EXPIRE_FIELD_NUMBER = 9;
  private String onExpire_;
  /**
   * <code>optional string on_expire = 9;</code>
   * @return Whether the onExpire field is set.
   */
  public boolean hasOnExpire() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string on_expire = 9;</code>
   * @return The onExpire.
   */
  public String getOnExpire() {
    return onExpire_;
  }
  /**
   * <code>optional string on_expire = 9;</code>
   * @return The bytes for onExpire.
   */
  public ByteString
      getOnExpireBytes() {
    return ByteString.copyFromUtf8(onExpire_);
  }
  /**
   * <code>optional string on_expire = 9;</code>
   * @param value The onExpire to set.
   */
  private void setOnExpire(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    onExpire_ = value;
  }
  private void clearOnExpire() {
    bitField0_ = (bitField0_ & ~0x00000020);
    onExpire_ = getDefaultInstance().getOnExpire();
  }
  /**
   * <code>optional string on_expire = 9;</code>
   * @param value The bytes for onExpire to set.
   */
  private void setOnExpireBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    onExpire_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int RULE_TEXT_FIELD_NUMBER = 10;
  private String ruleText_;
  /**
   * <code>optional string rule_text = 10;</code>
   * @return Whether the ruleText field is set.
   */
  public boolean hasRuleText() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string rule_text = 10;</code>
   * @return The ruleText.
   */
  public String getRuleText() {
    return ruleText_;
  }
  /**
   * <code>optional string rule_text = 10;</code>
   * @return The bytes for ruleText.
   */
  public ByteString
      getRuleTextBytes() {
    return ByteString.copyFromUtf8(ruleText_);
  }
  /**
   * <code>optional string rule_text = 10;</code>
   * @param value The ruleText to set.
   */
  private void setRuleText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    ruleText_ = value;
  }
  private void clearRuleText() {
    bitField0_ = (bitField0_ & ~0x00000040);
    ruleText_ = getDefaultInstance().getRuleText();
  }
  /**
   * <code>optional string rule_text = 10;</code>
   * @param value The bytes for ruleText to set.
   */
  private void setRuleTextBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ruleText_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int CLEAR_RULE_FIELD_NUMBER = 11;
  private boolean clearRule_;
  /**
   * <code>bool clear_rule = 11;</code>
   * @return The clearRule.
   */
  public boolean getClearRule() {
    return clearRule_;
  }
  /**
   * <code>bool clear_rule = 11;</code>
   * @param value The clearRule to set.
   */
  private void setClearRule(boolean value) {
    
    clearRule_ = value;
  }
  private void clearClearRule() {
    clearRule_ = false;
  }

  public static final int RULE_MODE_FIELD_NUMBER = 12;
  private String ruleMode_;
  /**
   * <code>optional string rule_mode = 12;</code>
   * @return Whether the ruleMode field is set.
   */
  public boolean hasRuleMode() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string rule_mode = 12;</code>
   * @return The ruleMode.
   */
  public String getRuleMode() {
    return ruleMode_;
  }
  /**
   * <code>optional string rule_mode = 12;</code>
   * @return The bytes for ruleMode.
   */
  public ByteString
      getRuleModeBytes() {
    return ByteString.copyFromUtf8(ruleMode_);
  }
  /**
   * <code>optional string rule_mode = 12;</code>
   * @param value The ruleMode to set.
   */
  private void setRuleMode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    ruleMode_ = value;
  }
  private void clearRuleMode() {
    bitField0_ = (bitField0_ & ~0x00000080);
    ruleMode_ = getDefaultInstance().getRuleMode();
  }
  /**
   * <code>optional string rule_mode = 12;</code>
   * @param value The bytes for ruleMode to set.
   */
  private void setRuleModeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ruleMode_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int POST_POLICY_FIELD_NUMBER = 13;
  private String postPolicy_;
  /**
   * <code>optional string post_policy = 13;</code>
   * @return Whether the postPolicy field is set.
   */
  public boolean hasPostPolicy() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string post_policy = 13;</code>
   * @return The postPolicy.
   */
  public String getPostPolicy() {
    return postPolicy_;
  }
  /**
   * <code>optional string post_policy = 13;</code>
   * @return The bytes for postPolicy.
   */
  public ByteString
      getPostPolicyBytes() {
    return ByteString.copyFromUtf8(postPolicy_);
  }
  /**
   * <code>optional string post_policy = 13;</code>
   * @param value The postPolicy to set.
   */
  private void setPostPolicy(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    postPolicy_ = value;
  }
  private void clearPostPolicy() {
    bitField0_ = (bitField0_ & ~0x00000100);
    postPolicy_ = getDefaultInstance().getPostPolicy();
  }
  /**
   * <code>optional string post_policy = 13;</code>
   * @param value The bytes for postPolicy to set.
   */
  private void setPostPolicyBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    postPolicy_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int ECHO_TO_STREAM_FIELD_NUMBER = 14;
  private boolean echoToStream_;
  /**
   * <code>optional bool echo_to_stream = 14;</code>
   * @return Whether the echoToStream field is set.
   */
  public boolean hasEchoToStream() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool echo_to_stream = 14;</code>
   * @return The echoToStream.
   */
  public boolean getEchoToStream() {
    return echoToStream_;
  }
  /**
   * <code>optional bool echo_to_stream = 14;</code>
   * @param value The echoToStream to set.
   */
  private void setEchoToStream(boolean value) {
    bitField0_ |= 0x00000200;
    echoToStream_ = value;
  }
  private void clearEchoToStream() {
    bitField0_ = (bitField0_ & ~0x00000200);
    echoToStream_ = false;
  }

  public static final int PIN_ORDER_FIELD_NUMBER = 15;
  private int pinOrder_;
  /**
   * <code>optional int32 pin_order = 15;</code>
   * @return Whether the pinOrder field is set.
   */
  public boolean hasPinOrder() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 pin_order = 15;</code>
   * @return The pinOrder.
   */
  public int getPinOrder() {
    return pinOrder_;
  }
  /**
   * <code>optional int32 pin_order = 15;</code>
   * @param value The pinOrder to set.
   */
  private void setPinOrder(int value) {
    bitField0_ |= 0x00000400;
    pinOrder_ = value;
  }
  private void clearPinOrder() {
    bitField0_ = (bitField0_ & ~0x00000400);
    pinOrder_ = 0;
  }

  public static final int TRODE_SLUG_FIELD_NUMBER = 16;
  private String trodeSlug_;
  /**
   * <code>optional string trode_slug = 16;</code>
   * @return Whether the trodeSlug field is set.
   */
  public boolean hasTrodeSlug() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string trode_slug = 16;</code>
   * @return The trodeSlug.
   */
  public String getTrodeSlug() {
    return trodeSlug_;
  }
  /**
   * <code>optional string trode_slug = 16;</code>
   * @return The bytes for trodeSlug.
   */
  public ByteString
      getTrodeSlugBytes() {
    return ByteString.copyFromUtf8(trodeSlug_);
  }
  /**
   * <code>optional string trode_slug = 16;</code>
   * @param value The trodeSlug to set.
   */
  private void setTrodeSlug(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    trodeSlug_ = value;
  }
  private void clearTrodeSlug() {
    bitField0_ = (bitField0_ & ~0x00000800);
    trodeSlug_ = getDefaultInstance().getTrodeSlug();
  }
  /**
   * <code>optional string trode_slug = 16;</code>
   * @param value The bytes for trodeSlug to set.
   */
  private void setTrodeSlugBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    trodeSlug_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int CLEAR_TRODE_FIELD_NUMBER = 17;
  private boolean clearTrode_;
  /**
   * <code>bool clear_trode = 17;</code>
   * @return The clearTrode.
   */
  public boolean getClearTrode() {
    return clearTrode_;
  }
  /**
   * <code>bool clear_trode = 17;</code>
   * @param value The clearTrode to set.
   */
  private void setClearTrode(boolean value) {
    
    clearTrode_ = value;
  }
  private void clearClearTrode() {
    clearTrode_ = false;
  }

  public static TopicUpdateRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicUpdateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicUpdateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicUpdateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicUpdateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicUpdateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicUpdateRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicUpdateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopicUpdateRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicUpdateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicUpdateRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicUpdateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopicUpdateRequestBuilder newBuilder() {
    return (TopicUpdateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TopicUpdateRequestBuilder newBuilder(TopicUpdateRequest prototype) {
    return (TopicUpdateRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation; any other one throws.
    switch (method.ordinal()) {
      case 3: {
        // new mutable instance
        return new TopicUpdateRequest();
      }
      case 4: {
        // new builder
        return new TopicUpdateRequestBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          // message info
          Object[] objects = new Object[] {
            "bitField0_",
            "topicId_",
            "title_",
            "kind_",
            "brief_",
            "closesAtUnixMillis_",
            "clearClosesAt_",
            "idleCloseAfterSeconds_",
            "clearIdleClose_",
            "onExpire_",
            "ruleText_",
            "clearRule_",
            "ruleMode_",
            "postPolicy_",
            "echoToStream_",
            "pinOrder_",
            "trodeSlug_",
            "clearTrode_",
          };
          String info =
              "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u1208\u0000\u0003\u1208\u0001\u0004\u1208\u0002\u0005\u1002\u0003\u0006" +
              "\u0007\u0007\u1002\u0004\b\u0007\t\u1208\u0005\n\u1208\u0006\u000b\u0007\f\u1208" +
              "\u0007\r\u1208\b\u000e\u1007\t\u000f\u1004\n\u0010\u1208\u000b\u0011\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // parser, created lazily once
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TopicUpdateRequest.class) {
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
      // memoised is-initialized
      return (byte) 1;
    }
    }
    throw null;
  }

  private static final TopicUpdateRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TopicUpdateRequest();
    GeneratedMessageLite.registerDefaultInstance(
      TopicUpdateRequest.class, DEFAULT_INSTANCE);
  }

  public static TopicUpdateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

}
