package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.SmithVibeSummaryBuilder;
import unnamed.SmithVibeSummaryOrBuilder;

public final class SmithVibeSummary extends
    GeneratedMessageLite<SmithVibeSummary, SmithVibeSummaryBuilder> implements
    SmithVibeSummaryOrBuilder {
  private SmithVibeSummary() {
    id_ = "";
    title_ = "";
    sourceBranch_ = "";
    targetBranch_ = "";
    status_ = "";
    gateVerdict_ = "";
    gateSummary_ = "";
    conversationId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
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

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int SOURCE_BRANCH_FIELD_NUMBER = 3;
  private String sourceBranch_;
  /**
   * <code>string source_branch = 3;</code>
   * @return The sourceBranch.
   */
  public String getSourceBranch() {
    return sourceBranch_;
  }
  /**
   * <code>string source_branch = 3;</code>
   * @return The bytes for sourceBranch.
   */
  public ByteString
      getSourceBranchBytes() {
    return ByteString.copyFromUtf8(sourceBranch_);
  }
  /**
   * <code>string source_branch = 3;</code>
   * @param value The sourceBranch to set.
   */
  private void setSourceBranch(
      String value) {
    value.getClass();
  sourceBranch_ = value;
  }
  /**
   * <code>string source_branch = 3;</code>
   */
  private void clearSourceBranch() {
    sourceBranch_ = getDefaultInstance().getSourceBranch();
  }
  /**
   * <code>string source_branch = 3;</code>
   * @param value The bytes for sourceBranch to set.
   */
  private void setSourceBranchBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sourceBranch_ = value.toStringUtf8();
  }

  public static final int TARGET_BRANCH_FIELD_NUMBER = 4;
  private String targetBranch_;
  /**
   * <code>string target_branch = 4;</code>
   * @return The targetBranch.
   */
  public String getTargetBranch() {
    return targetBranch_;
  }
  /**
   * <code>string target_branch = 4;</code>
   * @return The bytes for targetBranch.
   */
  public ByteString
      getTargetBranchBytes() {
    return ByteString.copyFromUtf8(targetBranch_);
  }
  /**
   * <code>string target_branch = 4;</code>
   * @param value The targetBranch to set.
   */
  private void setTargetBranch(
      String value) {
    value.getClass();
  targetBranch_ = value;
  }
  /**
   * <code>string target_branch = 4;</code>
   */
  private void clearTargetBranch() {
    targetBranch_ = getDefaultInstance().getTargetBranch();
  }
  /**
   * <code>string target_branch = 4;</code>
   * @param value The bytes for targetBranch to set.
   */
  private void setTargetBranchBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    targetBranch_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private String status_;
  /**
   * <code>string status = 5;</code>
   * @return The status.
   */
  public String getStatus() {
    return status_;
  }
  /**
   * <code>string status = 5;</code>
   * @return The bytes for status.
   */
  public ByteString
      getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }
  /**
   * <code>string status = 5;</code>
   * @param value The status to set.
   */
  private void setStatus(
      String value) {
    value.getClass();
  status_ = value;
  }
  /**
   * <code>string status = 5;</code>
   */
  private void clearStatus() {
    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <code>string status = 5;</code>
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
  }

  public static final int GATE_VERDICT_FIELD_NUMBER = 6;
  private String gateVerdict_;
  /**
   * <code>string gate_verdict = 6;</code>
   * @return The gateVerdict.
   */
  public String getGateVerdict() {
    return gateVerdict_;
  }
  /**
   * <code>string gate_verdict = 6;</code>
   * @return The bytes for gateVerdict.
   */
  public ByteString
      getGateVerdictBytes() {
    return ByteString.copyFromUtf8(gateVerdict_);
  }
  /**
   * <code>string gate_verdict = 6;</code>
   * @param value The gateVerdict to set.
   */
  private void setGateVerdict(
      String value) {
    value.getClass();
  gateVerdict_ = value;
  }
  /**
   * <code>string gate_verdict = 6;</code>
   */
  private void clearGateVerdict() {
    gateVerdict_ = getDefaultInstance().getGateVerdict();
  }
  /**
   * <code>string gate_verdict = 6;</code>
   * @param value The bytes for gateVerdict to set.
   */
  private void setGateVerdictBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    gateVerdict_ = value.toStringUtf8();
  }

  public static final int GATE_SUMMARY_FIELD_NUMBER = 7;
  private String gateSummary_;
  /**
   * <code>string gate_summary = 7;</code>
   * @return The gateSummary.
   */
  public String getGateSummary() {
    return gateSummary_;
  }
  /**
   * <code>string gate_summary = 7;</code>
   * @return The bytes for gateSummary.
   */
  public ByteString
      getGateSummaryBytes() {
    return ByteString.copyFromUtf8(gateSummary_);
  }
  /**
   * <code>string gate_summary = 7;</code>
   * @param value The gateSummary to set.
   */
  private void setGateSummary(
      String value) {
    value.getClass();
  gateSummary_ = value;
  }
  /**
   * <code>string gate_summary = 7;</code>
   */
  private void clearGateSummary() {
    gateSummary_ = getDefaultInstance().getGateSummary();
  }
  /**
   * <code>string gate_summary = 7;</code>
   * @param value The bytes for gateSummary to set.
   */
  private void setGateSummaryBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    gateSummary_ = value.toStringUtf8();
  }

  public static final int CONVERSATION_ID_FIELD_NUMBER = 8;
  private String conversationId_;
  /**
   * <code>string conversation_id = 8;</code>
   * @return The conversationId.
   */
  public String getConversationId() {
    return conversationId_;
  }
  /**
   * <code>string conversation_id = 8;</code>
   * @return The bytes for conversationId.
   */
  public ByteString
      getConversationIdBytes() {
    return ByteString.copyFromUtf8(conversationId_);
  }
  /**
   * <code>string conversation_id = 8;</code>
   * @param value The conversationId to set.
   */
  private void setConversationId(
      String value) {
    value.getClass();
  conversationId_ = value;
  }
  /**
   * <code>string conversation_id = 8;</code>
   */
  private void clearConversationId() {
    conversationId_ = getDefaultInstance().getConversationId();
  }
  /**
   * <code>string conversation_id = 8;</code>
   * @param value The bytes for conversationId to set.
   */
  private void setConversationIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    conversationId_ = value.toStringUtf8();
  }

  public static SmithVibeSummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SmithVibeSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmithVibeSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SmithVibeSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmithVibeSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SmithVibeSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmithVibeSummary parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SmithVibeSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmithVibeSummary parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SmithVibeSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmithVibeSummary parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SmithVibeSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SmithVibeSummaryBuilder newBuilder() {
    return (SmithVibeSummaryBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SmithVibeSummaryBuilder newBuilder(SmithVibeSummary prototype) {
    return (SmithVibeSummaryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // dispatch on the runtime's method ordinal
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "title_",
            "sourceBranch_",
            "targetBranch_",
            "status_",
            "gateVerdict_",
            "gateSummary_",
            "conversationId_",
          };
          java.lang.String info =
              "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SmithVibeSummary();
      }
      case 4: {
        return new SmithVibeSummaryBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SmithVibeSummary.class) {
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
    // remaining methods are unsupported
    throw null;
  }


  private static final SmithVibeSummary DEFAULT_INSTANCE;
  static {
    SmithVibeSummary defaultInstance = new SmithVibeSummary();
    GeneratedMessageLite.registerDefaultInstance(SmithVibeSummary.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static SmithVibeSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
