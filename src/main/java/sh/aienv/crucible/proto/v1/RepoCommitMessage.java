package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.RepoCommitMessageBuilder;
import unnamed.RepoCommitMessageOrBuilder;

public final class RepoCommitMessage extends GeneratedMessageLite<RepoCommitMessage, RepoCommitMessageBuilder> implements RepoCommitMessageOrBuilder {
	public static final int AUTHOR_EMAIL_FIELD_NUMBER = 3;
	public static final int AUTHOR_NAME_FIELD_NUMBER = 2;
	public static final int COMMITTED_AT_SECONDS_FIELD_NUMBER = 4;
	public static final int MESSAGE_FIELD_NUMBER = 5;
	private static volatile Parser PARSER;
	public static final int SHA_FIELD_NUMBER = 1;
	private static final RepoCommitMessage DEFAULT_INSTANCE = new RepoCommitMessage();
	private long committedAtSeconds_;
	private String sha_ = "";
	private String authorName_ = "";
	private String authorEmail_ = "";
	private String message_ = "";

	static {
		GeneratedMessageLite.registerDefaultInstance(RepoCommitMessage.class, DEFAULT_INSTANCE);
	}

	private RepoCommitMessage() {
	}

	private void clearAuthorEmail() {
		authorEmail_ = getDefaultInstance().getAuthorEmail();
	}

	private void clearAuthorName() {
		authorName_ = getDefaultInstance().getAuthorName();
	}

	private void clearCommittedAtSeconds() {
		committedAtSeconds_ = 0L;
	}

	private void clearMessage() {
		message_ = getDefaultInstance().getMessage();
	}

	private void clearSha() {
		sha_ = getDefaultInstance().getSha();
	}

	public static RepoCommitMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static RepoCommitMessageBuilder newBuilder() {
		return (RepoCommitMessageBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static RepoCommitMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		return (RepoCommitMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static RepoCommitMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return (RepoCommitMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setAuthorEmail(String value) {
		value.getClass();
		authorEmail_ = value;
	}

	private void setAuthorEmailBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		authorEmail_ = value.toStringUtf8();
	}

	private void setAuthorName(String value) {
		value.getClass();
		authorName_ = value;
	}

	private void setAuthorNameBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		authorName_ = value.toStringUtf8();
	}

	private void setCommittedAtSeconds(long value) {
		committedAtSeconds_ = value;
	}

	private void setMessage(String value) {
		value.getClass();
		message_ = value;
	}

	private void setMessageBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		message_ = value.toStringUtf8();
	}

	private void setSha(String value) {
		value.getClass();
		sha_ = value;
	}

	private void setShaBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		sha_ = value.toStringUtf8();
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		switch (methodToInvoke.ordinal()) {
		case 0:
			return (byte) 1;
		default:
			break;
		}
		switch (methodToInvoke.ordinal()) {
		case 0:
		case 1:
		case 7:
			throw null;
		case 2:
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
					"\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208",
					new Object[] { "sha_", "authorName_", "authorEmail_", "committedAtSeconds_", "message_" });
		case 3:
			return new RepoCommitMessage();
		case 4:
			return new RepoCommitMessageBuilder(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			Parser parserForType = PARSER;
			if (parserForType == null) {
				synchronized (RepoCommitMessage.class) {
					parserForType = PARSER;
					if (parserForType == null) {
						parserForType = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						PARSER = parserForType;
					}
				}
			}
			return parserForType;
		default:
			throw null;
		}
	}

	public String getAuthorEmail() {
		return authorEmail_;
	}

	public ByteString getAuthorEmailBytes() {
		return ByteString.copyFromUtf8(authorEmail_);
	}

	public String getAuthorName() {
		return authorName_;
	}

	public ByteString getAuthorNameBytes() {
		return ByteString.copyFromUtf8(authorName_);
	}

	public long getCommittedAtSeconds() {
		return committedAtSeconds_;
	}

	public String getMessage() {
		return message_;
	}

	public ByteString getMessageBytes() {
		return ByteString.copyFromUtf8(message_);
	}

	public String getSha() {
		return sha_;
	}

	public ByteString getShaBytes() {
		return ByteString.copyFromUtf8(sha_);
	}

	public static RepoCommitMessageBuilder newBuilder(RepoCommitMessage prototype) {
		return (RepoCommitMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static RepoCommitMessage parseDelimitedFrom(InputStream inputStream,
			ExtensionRegistryLite extensionRegistryLite
	) throws InvalidProtocolBufferException {
		return (RepoCommitMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static RepoCommitMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite
	) throws InvalidProtocolBufferException {
		return (RepoCommitMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static RepoCommitMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return (RepoCommitMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static RepoCommitMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite
	) throws InvalidProtocolBufferException {
		return (RepoCommitMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static RepoCommitMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (RepoCommitMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RepoCommitMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite
	) throws InvalidProtocolBufferException {
		return (RepoCommitMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
	}

	public static RepoCommitMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		return (RepoCommitMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static RepoCommitMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite
	) throws InvalidProtocolBufferException {
		return (RepoCommitMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static RepoCommitMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
		return (RepoCommitMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static RepoCommitMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite
	) throws InvalidProtocolBufferException {
		return (RepoCommitMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}
}
