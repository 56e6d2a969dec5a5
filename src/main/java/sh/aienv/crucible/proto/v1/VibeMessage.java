package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.VibeMessageBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.VibeMessageOrBuilder;

public final class VibeMessage extends GeneratedMessageLite<VibeMessage, VibeMessageBuilder>
    implements VibeMessageOrBuilder {
  private VibeMessage() {
    closesImprovementNumbers_ = emptyIntList();
  }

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

  public static final int REPOSITORY_ID_FIELD_NUMBER = 2;
  private String repositoryId_ = "";
  /**
   * <code>string repository_id = 2;</code>
   * @return The repositoryId.
   */
  public String getRepositoryId() {
    return repositoryId_;
  }
  /**
   * <code>string repository_id = 2;</code>
   * @return The bytes for repositoryId.
   */
  public ByteString
      getRepositoryIdBytes() {
    return ByteString.copyFromUtf8(repositoryId_);
  }
  /**
   * <code>string repository_id = 2;</code>
   * @param value The repositoryId to set.
   */
  private void setRepositoryId(
      String value) {
    value.getClass();
    repositoryId_ = value;
  }
  /**
   * <code>string repository_id = 2;</code>
   */
  private void clearRepositoryId() {
    
    repositoryId_ = getDefaultInstance().getRepositoryId();
  }
  /**
   * <code>string repository_id = 2;</code>
   * @param value The bytes for repositoryId to set.
   */
  private void setRepositoryIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    repositoryId_ = value.toStringUtf8();
    
  }

  public static final int SOURCE_BRANCH_FIELD_NUMBER = 3;
  private String sourceBranch_ = "";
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
  private String targetBranch_ = "";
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

  public static final int HEAD_SHA_FIELD_NUMBER = 5;
  private String headSha_ = "";
  /**
   * <code>string head_sha = 5;</code>
   * @return The headSha.
   */
  public String getHeadSha() {
    return headSha_;
  }
  /**
   * <code>string head_sha = 5;</code>
   * @return The bytes for headSha.
   */
  public ByteString
      getHeadShaBytes() {
    return ByteString.copyFromUtf8(headSha_);
  }
  /**
   * <code>string head_sha = 5;</code>
   * @param value The headSha to set.
   */
  private void setHeadSha(
      String value) {
    value.getClass();
    headSha_ = value;
  }
  /**
   * <code>string head_sha = 5;</code>
   */
  private void clearHeadSha() {
    
    headSha_ = getDefaultInstance().getHeadSha();
  }
  /**
   * <code>string head_sha = 5;</code>
   * @param value The bytes for headSha to set.
   */
  private void setHeadShaBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    headSha_ = value.toStringUtf8();
    
  }

  public static final int BASE_SHA_FIELD_NUMBER = 6;
  private String baseSha_ = "";
  /**
   * <code>string base_sha = 6;</code>
   * @return The baseSha.
   */
  public String getBaseSha() {
    return baseSha_;
  }
  /**
   * <code>string base_sha = 6;</code>
   * @return The bytes for baseSha.
   */
  public ByteString
      getBaseShaBytes() {
    return ByteString.copyFromUtf8(baseSha_);
  }
  /**
   * <code>string base_sha = 6;</code>
   * @param value The baseSha to set.
   */
  private void setBaseSha(
      String value) {
    value.getClass();
    baseSha_ = value;
  }
  /**
   * <code>string base_sha = 6;</code>
   */
  private void clearBaseSha() {
    
    baseSha_ = getDefaultInstance().getBaseSha();
  }
  /**
   * <code>string base_sha = 6;</code>
   * @param value The bytes for baseSha to set.
   */
  private void setBaseShaBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    baseSha_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private String status_ = "";
  /**
   * <code>string status = 7;</code>
   * @return The status.
   */
  public String getStatus() {
    return status_;
  }
  /**
   * <code>string status = 7;</code>
   * @return The bytes for status.
   */
  public ByteString
      getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }
  /**
   * <code>string status = 7;</code>
   * @param value The status to set.
   */
  private void setStatus(
      String value) {
    value.getClass();
    status_ = value;
  }
  /**
   * <code>string status = 7;</code>
   */
  private void clearStatus() {
    
    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <code>string status = 7;</code>
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 8;
  private String title_ = "";
  /**
   * <code>string title = 8;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 8;</code>
   * @return The bytes for title.
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 8;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <code>string title = 8;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 8;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SUMMARY_FIELD_NUMBER = 9;
  private String summary_ = "";
  /**
   * <code>string summary = 9;</code>
   * @return The summary.
   */
  public String getSummary() {
    return summary_;
  }
  /**
   * <code>string summary = 9;</code>
   * @return The bytes for summary.
   */
  public ByteString
      getSummaryBytes() {
    return ByteString.copyFromUtf8(summary_);
  }
  /**
   * <code>string summary = 9;</code>
   * @param value The summary to set.
   */
  private void setSummary(
      String value) {
    value.getClass();
    summary_ = value;
  }
  /**
   * <code>string summary = 9;</code>
   */
  private void clearSummary() {
    
    summary_ = getDefaultInstance().getSummary();
  }
  /**
   * <code>string summary = 9;</code>
   * @param value The bytes for summary to set.
   */
  private void setSummaryBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    summary_ = value.toStringUtf8();
    
  }

  public static final int INTENT_TEXT_FIELD_NUMBER = 10;
  private String intentText_ = "";
  /**
   * <code>string intent_text = 10;</code>
   * @return The intentText.
   */
  public String getIntentText() {
    return intentText_;
  }
  /**
   * <code>string intent_text = 10;</code>
   * @return The bytes for intentText.
   */
  public ByteString
      getIntentTextBytes() {
    return ByteString.copyFromUtf8(intentText_);
  }
  /**
   * <code>string intent_text = 10;</code>
   * @param value The intentText to set.
   */
  private void setIntentText(
      String value) {
    value.getClass();
    intentText_ = value;
  }
  /**
   * <code>string intent_text = 10;</code>
   */
  private void clearIntentText() {
    
    intentText_ = getDefaultInstance().getIntentText();
  }
  /**
   * <code>string intent_text = 10;</code>
   * @param value The bytes for intentText to set.
   */
  private void setIntentTextBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    intentText_ = value.toStringUtf8();
    
  }

  public static final int AUTHOR_REF_URN_FIELD_NUMBER = 11;
  private String authorRefUrn_ = "";
  /**
   * <code>string author_ref_urn = 11;</code>
   * @return The authorRefUrn.
   */
  public String getAuthorRefUrn() {
    return authorRefUrn_;
  }
  /**
   * <code>string author_ref_urn = 11;</code>
   * @return The bytes for authorRefUrn.
   */
  public ByteString
      getAuthorRefUrnBytes() {
    return ByteString.copyFromUtf8(authorRefUrn_);
  }
  /**
   * <code>string author_ref_urn = 11;</code>
   * @param value The authorRefUrn to set.
   */
  private void setAuthorRefUrn(
      String value) {
    value.getClass();
    authorRefUrn_ = value;
  }
  /**
   * <code>string author_ref_urn = 11;</code>
   */
  private void clearAuthorRefUrn() {
    
    authorRefUrn_ = getDefaultInstance().getAuthorRefUrn();
  }
  /**
   * <code>string author_ref_urn = 11;</code>
   * @param value The bytes for authorRefUrn to set.
   */
  private void setAuthorRefUrnBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    authorRefUrn_ = value.toStringUtf8();
    
  }

  public static final int AUTHOR_HUMAN_KEY_FIELD_NUMBER = 12;
  private String authorHumanKey_ = "";
  /**
   * <code>string author_human_key = 12;</code>
   * @return The authorHumanKey.
   */
  public String getAuthorHumanKey() {
    return authorHumanKey_;
  }
  /**
   * <code>string author_human_key = 12;</code>
   * @return The bytes for authorHumanKey.
   */
  public ByteString
      getAuthorHumanKeyBytes() {
    return ByteString.copyFromUtf8(authorHumanKey_);
  }
  /**
   * <code>string author_human_key = 12;</code>
   * @param value The authorHumanKey to set.
   */
  private void setAuthorHumanKey(
      String value) {
    value.getClass();
    authorHumanKey_ = value;
  }
  /**
   * <code>string author_human_key = 12;</code>
   */
  private void clearAuthorHumanKey() {
    
    authorHumanKey_ = getDefaultInstance().getAuthorHumanKey();
  }
  /**
   * <code>string author_human_key = 12;</code>
   * @param value The bytes for authorHumanKey to set.
   */
  private void setAuthorHumanKeyBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    authorHumanKey_ = value.toStringUtf8();
    
  }

  public static final int PARENT_VIBE_ID_FIELD_NUMBER = 13;
  private String parentVibeId_ = "";
  /**
   * <code>string parent_vibe_id = 13;</code>
   * @return The parentVibeId.
   */
  public String getParentVibeId() {
    return parentVibeId_;
  }
  /**
   * <code>string parent_vibe_id = 13;</code>
   * @return The bytes for parentVibeId.
   */
  public ByteString
      getParentVibeIdBytes() {
    return ByteString.copyFromUtf8(parentVibeId_);
  }
  /**
   * <code>string parent_vibe_id = 13;</code>
   * @param value The parentVibeId to set.
   */
  private void setParentVibeId(
      String value) {
    value.getClass();
    parentVibeId_ = value;
  }
  /**
   * <code>string parent_vibe_id = 13;</code>
   */
  private void clearParentVibeId() {
    
    parentVibeId_ = getDefaultInstance().getParentVibeId();
  }
  /**
   * <code>string parent_vibe_id = 13;</code>
   * @param value The bytes for parentVibeId to set.
   */
  private void setParentVibeIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    parentVibeId_ = value.toStringUtf8();
    
  }

  public static final int RISK_SCORE_FIELD_NUMBER = 14;
  private int riskScore_;
  /**
   * <code>int32 risk_score = 14;</code>
   * @return The riskScore.
   */
  public int getRiskScore() {
    return riskScore_;
  }
  /**
   * <code>int32 risk_score = 14;</code>
   * @param value The riskScore to set.
   */
  private void setRiskScore(int value) {
    
    riskScore_ = value;
  }
  /**
   * <code>int32 risk_score = 14;</code>
   */
  private void clearRiskScore() {
    
    riskScore_ = 0;
  }

  public static final int CURRENT_VERDICT_ID_FIELD_NUMBER = 15;
  private String currentVerdictId_ = "";
  /**
   * <code>string current_verdict_id = 15;</code>
   * @return The currentVerdictId.
   */
  public String getCurrentVerdictId() {
    return currentVerdictId_;
  }
  /**
   * <code>string current_verdict_id = 15;</code>
   * @return The bytes for currentVerdictId.
   */
  public ByteString
      getCurrentVerdictIdBytes() {
    return ByteString.copyFromUtf8(currentVerdictId_);
  }
  /**
   * <code>string current_verdict_id = 15;</code>
   * @param value The currentVerdictId to set.
   */
  private void setCurrentVerdictId(
      String value) {
    value.getClass();
    currentVerdictId_ = value;
  }
  /**
   * <code>string current_verdict_id = 15;</code>
   */
  private void clearCurrentVerdictId() {
    
    currentVerdictId_ = getDefaultInstance().getCurrentVerdictId();
  }
  /**
   * <code>string current_verdict_id = 15;</code>
   * @param value The bytes for currentVerdictId to set.
   */
  private void setCurrentVerdictIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    currentVerdictId_ = value.toStringUtf8();
    
  }

  public static final int MERGE_COMMIT_SHA_FIELD_NUMBER = 16;
  private String mergeCommitSha_ = "";
  /**
   * <code>string merge_commit_sha = 16;</code>
   * @return The mergeCommitSha.
   */
  public String getMergeCommitSha() {
    return mergeCommitSha_;
  }
  /**
   * <code>string merge_commit_sha = 16;</code>
   * @return The bytes for mergeCommitSha.
   */
  public ByteString
      getMergeCommitShaBytes() {
    return ByteString.copyFromUtf8(mergeCommitSha_);
  }
  /**
   * <code>string merge_commit_sha = 16;</code>
   * @param value The mergeCommitSha to set.
   */
  private void setMergeCommitSha(
      String value) {
    value.getClass();
    mergeCommitSha_ = value;
  }
  /**
   * <code>string merge_commit_sha = 16;</code>
   */
  private void clearMergeCommitSha() {
    
    mergeCommitSha_ = getDefaultInstance().getMergeCommitSha();
  }
  /**
   * <code>string merge_commit_sha = 16;</code>
   * @param value The bytes for mergeCommitSha to set.
   */
  private void setMergeCommitShaBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    mergeCommitSha_ = value.toStringUtf8();
    
  }

  public static final int CREATED_AT_MILLIS_FIELD_NUMBER = 17;
  private long createdAtMillis_;
  /**
   * <code>int64 created_at_millis = 17;</code>
   * @return The createdAtMillis.
   */
  public long getCreatedAtMillis() {
    return createdAtMillis_;
  }
  /**
   * <code>int64 created_at_millis = 17;</code>
   * @param value The createdAtMillis to set.
   */
  private void setCreatedAtMillis(long value) {
    
    createdAtMillis_ = value;
  }
  /**
   * <code>int64 created_at_millis = 17;</code>
   */
  private void clearCreatedAtMillis() {
    
    createdAtMillis_ = 0L;
  }

  public static final int UPDATED_AT_MILLIS_FIELD_NUMBER = 18;
  private long updatedAtMillis_;
  /**
   * <code>int64 updated_at_millis = 18;</code>
   * @return The updatedAtMillis.
   */
  public long getUpdatedAtMillis() {
    return updatedAtMillis_;
  }
  /**
   * <code>int64 updated_at_millis = 18;</code>
   * @param value The updatedAtMillis to set.
   */
  private void setUpdatedAtMillis(long value) {
    
    updatedAtMillis_ = value;
  }
  /**
   * <code>int64 updated_at_millis = 18;</code>
   */
  private void clearUpdatedAtMillis() {
    
    updatedAtMillis_ = 0L;
  }

  public static final int MERGED_AT_MILLIS_FIELD_NUMBER = 19;
  private long mergedAtMillis_;
  /**
   * <code>int64 merged_at_millis = 19;</code>
   * @return The mergedAtMillis.
   */
  public long getMergedAtMillis() {
    return mergedAtMillis_;
  }
  /**
   * <code>int64 merged_at_millis = 19;</code>
   * @param value The mergedAtMillis to set.
   */
  private void setMergedAtMillis(long value) {
    
    mergedAtMillis_ = value;
  }
  /**
   * <code>int64 merged_at_millis = 19;</code>
   */
  private void clearMergedAtMillis() {
    
    mergedAtMillis_ = 0L;
  }

  public static final int MERGE_STRATEGY_FIELD_NUMBER = 20;
  private String mergeStrategy_ = "";
  /**
   * <code>string merge_strategy = 20;</code>
   * @return The mergeStrategy.
   */
  public String getMergeStrategy() {
    return mergeStrategy_;
  }
  /**
   * <code>string merge_strategy = 20;</code>
   * @return The bytes for mergeStrategy.
   */
  public ByteString
      getMergeStrategyBytes() {
    return ByteString.copyFromUtf8(mergeStrategy_);
  }
  /**
   * <code>string merge_strategy = 20;</code>
   * @param value The mergeStrategy to set.
   */
  private void setMergeStrategy(
      String value) {
    value.getClass();
    mergeStrategy_ = value;
  }
  /**
   * <code>string merge_strategy = 20;</code>
   */
  private void clearMergeStrategy() {
    
    mergeStrategy_ = getDefaultInstance().getMergeStrategy();
  }
  /**
   * <code>string merge_strategy = 20;</code>
   * @param value The bytes for mergeStrategy to set.
   */
  private void setMergeStrategyBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    mergeStrategy_ = value.toStringUtf8();
    
  }

  public static final int CLOSES_IMPROVEMENT_NUMBERS_FIELD_NUMBER = 21;
  private IntList closesImprovementNumbers_;
  /**
   * <code>repeated int32 closes_improvement_numbers = 21;</code>
   * @return A list containing the closesImprovementNumbers.
   */
  public List<Integer>
      getClosesImprovementNumbersList() {
    return closesImprovementNumbers_;
  }
  /**
   * <code>repeated int32 closes_improvement_numbers = 21;</code>
   * @return The count of closesImprovementNumbers.
   */
  public int getClosesImprovementNumbersCount() {
    return closesImprovementNumbers_.size();
  }
  /**
   * <code>repeated int32 closes_improvement_numbers = 21;</code>
   * @param index The index of the element to return.
   * @return The closesImprovementNumbers at the given index.
   */
  public int getClosesImprovementNumbers(int index) {
    return ((IntList) closesImprovementNumbers_).getInt(index);
  }
  private int closesImprovementNumbersMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 closes_improvement_numbers = 21;</code>
   * @param index The index to set the value at.
   * @param value The closesImprovementNumbers to set.
   */
  private void setClosesImprovementNumbers(
      int index, int value) {
    ensureClosesImprovementNumbersIsMutable();
    ((IntList) closesImprovementNumbers_).setInt(index, value);
  }
  /**
   * <code>repeated int32 closes_improvement_numbers = 21;</code>
   * @param value The closesImprovementNumbers to add.
   */
  private void addClosesImprovementNumbers(int value) {
    ensureClosesImprovementNumbersIsMutable();
    ((IntList) closesImprovementNumbers_).addInt(value);
  }
  /**
   * <code>repeated int32 closes_improvement_numbers = 21;</code>
   * @param values The closesImprovementNumbers to add.
   */
  private void addAllClosesImprovementNumbers(
      Iterable<? extends Integer> values) {
    ensureClosesImprovementNumbersIsMutable();
    AbstractMessageLite.addAll(
        values, closesImprovementNumbers_);
  }
  /**
   * <code>repeated int32 closes_improvement_numbers = 21;</code>
   */
  private void clearClosesImprovementNumbers() {
    closesImprovementNumbers_ = emptyIntList();
  }
  private void ensureClosesImprovementNumbersIsMutable() {
    IntList tmp = closesImprovementNumbers_;
    if (!tmp.isModifiable()) {
      closesImprovementNumbers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static VibeMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VibeMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VibeMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VibeMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VibeMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VibeMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VibeMessage parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VibeMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VibeMessage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VibeMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VibeMessage parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VibeMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VibeMessageBuilder newBuilder() {
    return (VibeMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static VibeMessageBuilder newBuilder(VibeMessage prototype) {
    return (VibeMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation; any other ordinal throws.
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new VibeMessage();
      }
      case 4: {
        return new VibeMessageBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "id_",
            "repositoryId_",
            "sourceBranch_",
            "targetBranch_",
            "headSha_",
            "baseSha_",
            "status_",
            "title_",
            "summary_",
            "intentText_",
            "authorRefUrn_",
            "authorHumanKey_",
            "parentVibeId_",
            "riskScore_",
            "currentVerdictId_",
            "mergeCommitSha_",
            "createdAtMillis_",
            "updatedAtMillis_",
            "mergedAtMillis_",
            "mergeStrategy_",
            "closesImprovementNumbers_",
          };
          String info =
              "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208\n\u0208\u000b\u0208\u000c\u0208" +
              "\r\u0208\u000e\u0004\u000f\u0208\u0010\u0208\u0011\u0002\u0012\u0002\u0013\u0002\u0014\u0208\u0015'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser prevParser = PARSER;
        if (prevParser == null) {
          synchronized (VibeMessage.class) {
            prevParser = PARSER;
            if (prevParser == null) {
              prevParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = prevParser;
            }
          }
        }
        return prevParser;
      }
      case 0: {
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final VibeMessage DEFAULT_INSTANCE;
  static {
    VibeMessage defaultInstance = new VibeMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VibeMessage.class, defaultInstance);
  }

  public static VibeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser
      PARSER;

}
