package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.FileDiffMessageBuilder;
import unnamed.FileDiffMessageOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Per-file metadata in a diff.
 */
public final class FileDiffMessage extends
		GeneratedMessageLite<FileDiffMessage, FileDiffMessageBuilder> implements
		FileDiffMessageOrBuilder {
	private FileDiffMessage() {
	}
	public static final int OLD_PATH_FIELD_NUMBER = 1;
	public static final int NEW_PATH_FIELD_NUMBER = 2;
	public static final int CHANGE_KIND_FIELD_NUMBER = 3;
	public static final int ADDED_LINES_FIELD_NUMBER = 4;
	public static final int DELETED_LINES_FIELD_NUMBER = 5;
	public static final int IS_BINARY_FIELD_NUMBER = 6;
	public String getOldPath() {
		return oldPath_;
	}
	/**
	 * <code>string old_path = 1;</code>
	 */
	public ByteString
			getOldPathBytes() {
		return ByteString.copyFromUtf8(oldPath_);
	}
	private void setOldPath(
			String value) {
		value.getClass();

		oldPath_ = value;
	}
	private void clearOldPath() {

		oldPath_ = getDefaultInstance().getOldPath();
	}
	private void setOldPathBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		oldPath_ = value.toStringUtf8();

	}
	private String oldPath_ = "";
	public String getNewPath() {
		return newPath_;
	}
	/**
	 * <code>string new_path = 2;</code>
	 */
	public ByteString
			getNewPathBytes() {
		return ByteString.copyFromUtf8(newPath_);
	}
	private void setNewPath(
			String value) {
		value.getClass();

		newPath_ = value;
	}
	private void clearNewPath() {

		newPath_ = getDefaultInstance().getNewPath();
	}
	private void setNewPathBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		newPath_ = value.toStringUtf8();

	}
	private String newPath_ = "";
	public String getChangeKind() {
		return changeKind_;
	}
	/**
	 * <code>string change_kind = 3;</code>
	 */
	public ByteString
			getChangeKindBytes() {
		return ByteString.copyFromUtf8(changeKind_);
	}
	private void setChangeKind(
			String value) {
		value.getClass();

		changeKind_ = value;
	}
	private void clearChangeKind() {

		changeKind_ = getDefaultInstance().getChangeKind();
	}
	private void setChangeKindBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		changeKind_ = value.toStringUtf8();

	}
	private String changeKind_ = "";
	public int getAddedLines() {
		return addedLines_;
	}
	/**
	 * <code>uint32 added_lines = 4;</code>
	 */
	private void setAddedLines(
			int value) {

		addedLines_ = value;
	}
	private void clearAddedLines() {

		addedLines_ = 0;
	}
	private int addedLines_;
	public int getDeletedLines() {
		return deletedLines_;
	}
	/**
	 * <code>uint32 deleted_lines = 5;</code>
	 */
	private void setDeletedLines(
			int value) {

		deletedLines_ = value;
	}
	private void clearDeletedLines() {

		deletedLines_ = 0;
	}
	private int deletedLines_;
	public boolean getIsBinary() {
		return isBinary_;
	}
	/**
	 * <code>bool is_binary = 6;</code>
	 */
	private void setIsBinary(
			boolean value) {

		isBinary_ = value;
	}
	private void clearIsBinary() {

		isBinary_ = false;
	}
	private boolean isBinary_;
	public static FileDiffMessage parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static FileDiffMessage parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static FileDiffMessage parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static FileDiffMessage parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static FileDiffMessage parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static FileDiffMessage parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static FileDiffMessage parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static FileDiffMessage parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static FileDiffMessage parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input);
	}
	public static FileDiffMessage parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static FileDiffMessage parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static FileDiffMessage parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static FileDiffMessageBuilder newBuilder() {
		return (FileDiffMessageBuilder) DEFAULT_INSTANCE.createBuilder();
	}
	public static FileDiffMessageBuilder newBuilder(FileDiffMessage prototype) {
		return (FileDiffMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method.ordinal()) {
		case 3: { // new mutable instance
			return new FileDiffMessage();
		}
		case 4: { // new builder
			return new FileDiffMessageBuilder(DEFAULT_INSTANCE);
		}
		case 2: { // message info
			Object[] objects = new Object[] {
					"oldPath_",
					"newPath_",
					"changeKind_",
					"addedLines_",
					"deletedLines_",
					"isBinary_",
			};
			String info =
					"\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208"
							+ "\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u0007";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case 5: { // default instance
			return DEFAULT_INSTANCE;
		}
		case 6: { // lazily created parser
			Parser parser = PARSER;
			if (parser == null) {
				synchronized (FileDiffMessage.class) {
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
		case 0: { // memoized "is initialized"
			return (byte) 1;
		}
		}
		throw null;
	}


	private static final FileDiffMessage DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new FileDiffMessage();
		GeneratedMessageLite.registerDefaultInstance(
				FileDiffMessage.class, DEFAULT_INSTANCE);
	}

	public static FileDiffMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private static volatile Parser PARSER;

}
