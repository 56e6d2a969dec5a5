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
import unnamed.RepoFileChangeBuilder;
import unnamed.RepoFileChangeKind;
import unnamed.RepoFileChangeOrBuilder;

public final class RepoFileChange extends GeneratedMessageLite<RepoFileChange, RepoFileChangeBuilder> implements RepoFileChangeOrBuilder {
	public static final int CONTENT_FIELD_NUMBER = 3;
	public static final int KIND_FIELD_NUMBER = 2;
	public static final int MODE_FIELD_NUMBER = 4;
	private static volatile Parser PARSER;
	public static final int PATH_FIELD_NUMBER = 1;
	private static final RepoFileChange DEFAULT_INSTANCE = new RepoFileChange();
	private int kind_;
	private int mode_;
	private String path_ = "";
	private ByteString content_;

	static {
		GeneratedMessageLite.registerDefaultInstance(RepoFileChange.class, DEFAULT_INSTANCE);
	}

	private RepoFileChange() {
		ByteString byteString = ByteString.EMPTY;
		content_ = byteString;
	}

	private void clearContent() {
		content_ = getDefaultInstance().getContent();
	}

	private void clearKind() {
		kind_ = 0;
	}

	private void clearMode() {
		mode_ = 0;
	}

	private void clearPath() {
		path_ = getDefaultInstance().getPath();
	}

	public static RepoFileChange getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static RepoFileChangeBuilder newBuilder() {
		return (RepoFileChangeBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static RepoFileChange parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		return (RepoFileChange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static RepoFileChange parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return (RepoFileChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setContent(ByteString value) {
		value.getClass();
		content_ = value;
	}

	private void setKind(RepoFileChangeKind value) {
		kind_ = value.getNumber();
	}

	private void setKindValue(int value) {
		kind_ = value;
	}

	private void setMode(int value) {
		mode_ = value;
	}

	private void setPath(String value) {
		value.getClass();
		path_ = value;
	}

	private void setPathBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		path_ = value.toStringUtf8();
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
					"\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\n\u0004\u000b",
					new Object[] { "path_", "kind_", "content_", "mode_" });
		case 3:
			return new RepoFileChange();
		case 4:
			return new RepoFileChangeBuilder(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			Parser parserForType = PARSER;
			if (parserForType == null) {
				synchronized (RepoFileChange.class) {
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

	public ByteString getContent() {
		return content_;
	}

	public RepoFileChangeKind getKind() {
		RepoFileChangeKind forNumber = null;
		switch (kind_) {
		case 0:
			forNumber = RepoFileChangeKind.REPO_FILE_UPSERT;
			break;
		case 1:
			forNumber = RepoFileChangeKind.REPO_FILE_DELETE;
			break;
		}
		return forNumber == null ? RepoFileChangeKind.UNRECOGNIZED : forNumber;
	}

	public int getKindValue() {
		return kind_;
	}

	public int getMode() {
		return mode_;
	}

	public String getPath() {
		return path_;
	}

	public ByteString getPathBytes() {
		return ByteString.copyFromUtf8(path_);
	}

	public static RepoFileChangeBuilder newBuilder(RepoFileChange prototype) {
		return (RepoFileChangeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static RepoFileChange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite
	) throws InvalidProtocolBufferException {
		return (RepoFileChange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static RepoFileChange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite
	) throws InvalidProtocolBufferException {
		return (RepoFileChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static RepoFileChange parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return (RepoFileChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static RepoFileChange parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite
	) throws InvalidProtocolBufferException {
		return (RepoFileChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static RepoFileChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (RepoFileChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RepoFileChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite
	) throws InvalidProtocolBufferException {
		return (RepoFileChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
	}

	public static RepoFileChange parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		return (RepoFileChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static RepoFileChange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite
	) throws InvalidProtocolBufferException {
		return (RepoFileChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static RepoFileChange parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
		return (RepoFileChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static RepoFileChange parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite
	) throws InvalidProtocolBufferException {
		return (RepoFileChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}
}
