package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import unnamed.RepoRefOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.RepoRefBuilder;

public final class RepoRef extends GeneratedMessageLite<RepoRef, RepoRefBuilder> implements RepoRefOrBuilder {
	public static final int ID_FIELD_NUMBER = 1;
	private static volatile Parser PARSER;
	public static final int SLUG_FIELD_NUMBER = 2;
	private static final RepoRef DEFAULT_INSTANCE = new RepoRef();
	private String id_ = "";
	private String slug_ = "";

	static {
		GeneratedMessageLite.registerDefaultInstance(RepoRef.class, DEFAULT_INSTANCE);
	}

	private RepoRef() {
	}

	private void clearId() {
		id_ = getDefaultInstance().getId();
	}

	private void clearSlug() {
		slug_ = getDefaultInstance().getSlug();
	}

	public static void assignId(RepoRef repoRef, String value) {
		repoRef.setId(value);
	}

	public static RepoRef getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static void assignSlug(RepoRef repoRef, String value) {
		repoRef.setSlug(value);
	}

	public static RepoRefBuilder newBuilder() {
		return (RepoRefBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static RepoRef parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		return (RepoRef) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static RepoRef parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return (RepoRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static void accessSetId(RepoRef instance, String value) {
		instance.setId(value);
	}

	public static void accessSetSlug(RepoRef instance, String value) {
		instance.setSlug(value);
	}

	private void setId(String value) {
		value.getClass();
		id_ = value;
	}

	private void setIdBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		id_ = value.toStringUtf8();
	}

	private void setSlug(String value) {
		value.getClass();
		slug_ = value;
	}

	private void setSlugBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		slug_ = value.toStringUtf8();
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
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208",
					new Object[] { "id_", "slug_" });
		case 3:
			return new RepoRef();
		case 4:
			return new RepoRefBuilder(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			Parser parserForType = PARSER;
			if (parserForType == null) {
				synchronized (RepoRef.class) {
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

	public String getId() {
		return id_;
	}

	public ByteString getIdBytes() {
		return ByteString.copyFromUtf8(id_);
	}

	public String getSlug() {
		return slug_;
	}

	public ByteString getSlugBytes() {
		return ByteString.copyFromUtf8(slug_);
	}

	public static RepoRefBuilder newBuilder(RepoRef prototype) {
		return (RepoRefBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static RepoRef parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite
	) throws InvalidProtocolBufferException {
		return (RepoRef) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static RepoRef parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite
	) throws InvalidProtocolBufferException {
		return (RepoRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static RepoRef parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return (RepoRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static RepoRef parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite
	) throws InvalidProtocolBufferException {
		return (RepoRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static RepoRef parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (RepoRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RepoRef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite
	) throws InvalidProtocolBufferException {
		return (RepoRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
	}

	public static RepoRef parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		return (RepoRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static RepoRef parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite
	) throws InvalidProtocolBufferException {
		return (RepoRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static RepoRef parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
		return (RepoRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static RepoRef parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite
	) throws InvalidProtocolBufferException {
		return (RepoRef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}
}
