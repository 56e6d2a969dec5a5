package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.RecentVibeMessageBuilder;
import unnamed.ProtoSpecBase;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class RecentVibeMessage extends GeneratedMessageLite<RecentVibeMessage, RecentVibeMessageBuilder> implements ProtoSpecBase {
	public static final int AUTHOR_FIELD_NUMBER = 8;
	public static final int CREATED_AT_MILLIS_FIELD_NUMBER = 11;
	public static final int ID_FIELD_NUMBER = 1;
	public static final int ORIGIN_FIELD_NUMBER = 9;
	private static volatile Parser PARSER;
	public static final int REPOSITORY_ID_FIELD_NUMBER = 2;
	public static final int REPOSITORY_SLUG_FIELD_NUMBER = 3;
	public static final int RISK_SCORE_FIELD_NUMBER = 10;
	public static final int SOURCE_BRANCH_FIELD_NUMBER = 6;
	public static final int STATUS_FIELD_NUMBER = 5;
	public static final int TARGET_BRANCH_FIELD_NUMBER = 7;
	public static final int TITLE_FIELD_NUMBER = 4;
	public static final int UPDATED_AT_MILLIS_FIELD_NUMBER = 12;
	private static final RecentVibeMessage DEFAULT_INSTANCE;
	private long createdAtMillis_;
	private int riskScore_;
	private long updatedAtMillis_;
	private String id_ = "";
	private String repositoryId_ = "";
	private String repositorySlug_ = "";
	private String title_ = "";
	private String status_ = "";
	private String sourceBranch_ = "";
	private String targetBranch_ = "";
	private String author_ = "";
	private String origin_ = "";

	static {
		RecentVibeMessage instance = new RecentVibeMessage();
		DEFAULT_INSTANCE = instance;
		GeneratedMessageLite.registerDefaultInstance(RecentVibeMessage.class, instance);
	}

	private RecentVibeMessage() {
	}

	private void clearAuthor() {
		this.author_ = getDefaultInstance().getAuthor();
	}

	private void clearCreatedAtMillis() {
		this.createdAtMillis_ = 0L;
	}

	private void clearId() {
		this.id_ = getDefaultInstance().getId();
	}

	private void clearOrigin() {
		this.origin_ = getDefaultInstance().getOrigin();
	}

	private void clearRepositoryId() {
		this.repositoryId_ = getDefaultInstance().getRepositoryId();
	}

	private void clearRepositorySlug() {
		this.repositorySlug_ = getDefaultInstance().getRepositorySlug();
	}

	private void clearRiskScore() {
		this.riskScore_ = 0;
	}

	private void clearSourceBranch() {
		this.sourceBranch_ = getDefaultInstance().getSourceBranch();
	}

	private void clearStatus() {
		this.status_ = getDefaultInstance().getStatus();
	}

	private void clearTargetBranch() {
		this.targetBranch_ = getDefaultInstance().getTargetBranch();
	}

	private void clearTitle() {
		this.title_ = getDefaultInstance().getTitle();
	}

	private void clearUpdatedAtMillis() {
		this.updatedAtMillis_ = 0L;
	}

	public static RecentVibeMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static RecentVibeMessageBuilder newBuilder() {
		return (RecentVibeMessageBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static RecentVibeMessage parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static RecentVibeMessage parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setAuthor(final String value) {
		value.getClass();
		this.author_ = value;
	}

	private void setAuthorBytes(final ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.author_ = value.toStringUtf8();
	}

	private void setCreatedAtMillis(final long value) {
		this.createdAtMillis_ = value;
	}

	private void setId(final String value) {
		value.getClass();
		this.id_ = value;
	}

	private void setIdBytes(final ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.id_ = value.toStringUtf8();
	}

	private void setOrigin(final String value) {
		value.getClass();
		this.origin_ = value;
	}

	private void setOriginBytes(final ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.origin_ = value.toStringUtf8();
	}

	private void setRepositoryId(final String value) {
		value.getClass();
		this.repositoryId_ = value;
	}

	private void setRepositoryIdBytes(final ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.repositoryId_ = value.toStringUtf8();
	}

	private void setRepositorySlug(final String value) {
		value.getClass();
		this.repositorySlug_ = value;
	}

	private void setRepositorySlugBytes(final ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.repositorySlug_ = value.toStringUtf8();
	}

	private void setRiskScore(final int value) {
		this.riskScore_ = value;
	}

	private void setSourceBranch(final String value) {
		value.getClass();
		this.sourceBranch_ = value;
	}

	private void setSourceBranchBytes(final ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.sourceBranch_ = value.toStringUtf8();
	}

	private void setStatus(final String value) {
		value.getClass();
		this.status_ = value;
	}

	private void setStatusBytes(final ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.status_ = value.toStringUtf8();
	}

	private void setTargetBranch(final String value) {
		value.getClass();
		this.targetBranch_ = value;
	}

	private void setTargetBranchBytes(final ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.targetBranch_ = value.toStringUtf8();
	}

	private void setTitle(final String value) {
		value.getClass();
		this.title_ = value;
	}

	private void setTitleBytes(final ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.title_ = value.toStringUtf8();
	}

	private void setUpdatedAtMillis(final long value) {
		this.updatedAtMillis_ = value;
	}

	@Override
	public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
		// Dispatch on the position of the requested operation; unsupported ones throw
		return switch (method.ordinal()) {
			case 0 -> (byte) 1;
			case 2 -> GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u0002\f\u0002", new Object[]{"id_", "repositoryId_", "repositorySlug_", "title_", "status_", "sourceBranch_", "targetBranch_", "author_", "origin_", "riskScore_", "createdAtMillis_", "updatedAtMillis_"});
			case 3 -> new RecentVibeMessage();
			case 4 -> new RecentVibeMessageBuilder(DEFAULT_INSTANCE);
			case 5 -> DEFAULT_INSTANCE;
			case 6 -> {
				Parser result = PARSER;
				if (result == null) {
					synchronized (RecentVibeMessage.class) {
						result = PARSER;
						if (result == null) {
							result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = result;
						}
					}
				}

				yield result;
			}
			default -> throw null;
		};
	}

	public String getAuthor() {
		return this.author_;
	}

	public ByteString getAuthorBytes() {
		return ByteString.copyFromUtf8(this.author_);
	}

	public long getCreatedAtMillis() {
		return this.createdAtMillis_;
	}

	public String getId() {
		return this.id_;
	}

	public ByteString getIdBytes() {
		return ByteString.copyFromUtf8(this.id_);
	}

	public String getOrigin() {
		return this.origin_;
	}

	public ByteString getOriginBytes() {
		return ByteString.copyFromUtf8(this.origin_);
	}

	public String getRepositoryId() {
		return this.repositoryId_;
	}

	public ByteString getRepositoryIdBytes() {
		return ByteString.copyFromUtf8(this.repositoryId_);
	}

	public String getRepositorySlug() {
		return this.repositorySlug_;
	}

	public ByteString getRepositorySlugBytes() {
		return ByteString.copyFromUtf8(this.repositorySlug_);
	}

	public int getRiskScore() {
		return this.riskScore_;
	}

	public String getSourceBranch() {
		return this.sourceBranch_;
	}

	public ByteString getSourceBranchBytes() {
		return ByteString.copyFromUtf8(this.sourceBranch_);
	}

	public String getStatus() {
		return this.status_;
	}

	public ByteString getStatusBytes() {
		return ByteString.copyFromUtf8(this.status_);
	}

	public String getTargetBranch() {
		return this.targetBranch_;
	}

	public ByteString getTargetBranchBytes() {
		return ByteString.copyFromUtf8(this.targetBranch_);
	}

	public String getTitle() {
		return this.title_;
	}

	public ByteString getTitleBytes() {
		return ByteString.copyFromUtf8(this.title_);
	}

	public long getUpdatedAtMillis() {
		return this.updatedAtMillis_;
	}

	public static RecentVibeMessageBuilder newBuilder(final RecentVibeMessage prototype) {
		return (RecentVibeMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static RecentVibeMessage parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RecentVibeMessage parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RecentVibeMessage parseFrom(final ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RecentVibeMessage parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RecentVibeMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RecentVibeMessage parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RecentVibeMessage parseFrom(final InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static RecentVibeMessage parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RecentVibeMessage parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static RecentVibeMessage parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
}
