package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.EdgePullTokenMessageBuilder;
import unnamed.EdgePullTokenMessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class EdgePullTokenMessage extends
		GeneratedMessageLite<EdgePullTokenMessage, EdgePullTokenMessageBuilder> implements
		EdgePullTokenMessageOrBuilder {
	private EdgePullTokenMessage() {
	}
	public static final int ID_FIELD_NUMBER = 1;
	public static final int REGISTRY_SLUG_FIELD_NUMBER = 2;
	public static final int NAME_FIELD_NUMBER = 3;
	public static final int CREATED_AT_MILLIS_FIELD_NUMBER = 4;
	public static final int EXPIRES_AT_MILLIS_FIELD_NUMBER = 5;
	public static final int REVOKED_AT_MILLIS_FIELD_NUMBER = 6;
	public String getId() {
		return id_;
	}
	/**
	 * <code>string id = 1;</code>
	 */
	public ByteString
			getIdBytes() {
		return ByteString.copyFromUtf8(id_);
	}
	private void setId(
			String value) {
		value.getClass();

		id_ = value;
	}
	private void clearId() {

		id_ = getDefaultInstance().getId();
	}
	private void setIdBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		id_ = value.toStringUtf8();

	}
	private String id_ = "";
	public String getRegistrySlug() {
		return registrySlug_;
	}
	/**
	 * <code>string registry_slug = 2;</code>
	 */
	public ByteString
			getRegistrySlugBytes() {
		return ByteString.copyFromUtf8(registrySlug_);
	}
	private void setRegistrySlug(
			String value) {
		value.getClass();

		registrySlug_ = value;
	}
	private void clearRegistrySlug() {

		registrySlug_ = getDefaultInstance().getRegistrySlug();
	}
	private void setRegistrySlugBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		registrySlug_ = value.toStringUtf8();

	}
	private String registrySlug_ = "";
	public String getName() {
		return name_;
	}
	/**
	 * <code>string name = 3;</code>
	 */
	public ByteString
			getNameBytes() {
		return ByteString.copyFromUtf8(name_);
	}
	private void setName(
			String value) {
		value.getClass();

		name_ = value;
	}
	private void clearName() {

		name_ = getDefaultInstance().getName();
	}
	private void setNameBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		name_ = value.toStringUtf8();

	}
	private String name_ = "";
	public long getCreatedAtMillis() {
		return createdAtMillis_;
	}
	/**
	 * <code>int64 created_at_millis = 4;</code>
	 */
	private void setCreatedAtMillis(
			long value) {

		createdAtMillis_ = value;
	}
	private void clearCreatedAtMillis() {

		createdAtMillis_ = 0L;
	}
	private long createdAtMillis_;
	public long getExpiresAtMillis() {
		return expiresAtMillis_;
	}
	/**
	 * <code>int64 expires_at_millis = 5;</code>
	 */
	private void setExpiresAtMillis(
			long value) {

		expiresAtMillis_ = value;
	}
	private void clearExpiresAtMillis() {

		expiresAtMillis_ = 0L;
	}
	private long expiresAtMillis_;
	public long getRevokedAtMillis() {
		return revokedAtMillis_;
	}
	/**
	 * <code>int64 revoked_at_millis = 6;</code>
	 */
	private void setRevokedAtMillis(
			long value) {

		revokedAtMillis_ = value;
	}
	private void clearRevokedAtMillis() {

		revokedAtMillis_ = 0L;
	}
	private long revokedAtMillis_;
	public static EdgePullTokenMessage parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static EdgePullTokenMessage parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static EdgePullTokenMessage parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static EdgePullTokenMessage parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static EdgePullTokenMessage parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static EdgePullTokenMessage parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static EdgePullTokenMessage parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static EdgePullTokenMessage parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EdgePullTokenMessage parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input);
	}
	public static EdgePullTokenMessage parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EdgePullTokenMessage parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static EdgePullTokenMessage parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EdgePullTokenMessageBuilder newBuilder() {
		return (EdgePullTokenMessageBuilder) DEFAULT_INSTANCE.createBuilder();
	}
	public static EdgePullTokenMessageBuilder newBuilder(EdgePullTokenMessage prototype) {
		return (EdgePullTokenMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method.ordinal()) {
		case 3: { // new mutable instance
			return new EdgePullTokenMessage();
		}
		case 4: { // new builder
			return new EdgePullTokenMessageBuilder(DEFAULT_INSTANCE);
		}
		case 2: { // message info
			Object[] objects = new Object[] {
					"id_",
					"registrySlug_",
					"name_",
					"createdAtMillis_",
					"expiresAtMillis_",
					"revokedAtMillis_",
			};
			String info =
					"\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208"
							+ "\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case 5: { // default instance
			return DEFAULT_INSTANCE;
		}
		case 6: { // lazily created parser
			Parser parser = PARSER;
			if (parser == null) {
				synchronized (EdgePullTokenMessage.class) {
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


	private static final EdgePullTokenMessage DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new EdgePullTokenMessage();
		GeneratedMessageLite.registerDefaultInstance(
				EdgePullTokenMessage.class, DEFAULT_INSTANCE);
	}

	public static EdgePullTokenMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private static volatile Parser PARSER;

}
