package sh.aienv.crucible.proto.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.RepoCareCountsMessageBuilder;
import com.google.protobuf.Parser;

public final class RepoCareCountsMessage extends GeneratedMessageLite<RepoCareCountsMessage, RepoCareCountsMessageBuilder> implements MessageLiteOrBuilder {
	public static final int NEGLECTED_FIELD_NUMBER = 4;
	private static volatile Parser PARSER;
	public static final int QUIET_FIELD_NUMBER = 3;
	public static final int STEADY_FIELD_NUMBER = 2;
	public static final int THRIVING_FIELD_NUMBER = 1;
	private static final RepoCareCountsMessage DEFAULT_INSTANCE;
	private long neglected_;
	private long quiet_;
	private long steady_;
	private long thriving_;

	static {
		RepoCareCountsMessage instance = new RepoCareCountsMessage();
		DEFAULT_INSTANCE = instance;
		GeneratedMessageLite.registerDefaultInstance(RepoCareCountsMessage.class, instance);
	}

	private RepoCareCountsMessage() {
	}

	private void clearNeglected() {
		this.neglected_ = 0L;
	}

	private void clearQuiet() {
		this.quiet_ = 0L;
	}

	private void clearSteady() {
		this.steady_ = 0L;
	}

	private void clearThriving() {
		this.thriving_ = 0L;
	}

	public static RepoCareCountsMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static RepoCareCountsMessageBuilder newBuilder() {
		return (RepoCareCountsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static RepoCareCountsMessage parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static RepoCareCountsMessage parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setNeglected(final long value) {
		this.neglected_ = value;
	}

	private void setQuiet(final long value) {
		this.quiet_ = value;
	}

	private void setSteady(final long value) {
		this.steady_ = value;
	}

	private void setThriving(final long value) {
		this.thriving_ = value;
	}

	@Override
	public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
		// Dispatch on the position of the requested operation; unsupported ones throw
		return switch (method.ordinal()) {
			case 0 -> (byte) 1;
			case 2 -> GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003", new Object[]{"thriving_", "steady_", "quiet_", "neglected_"});
			case 3 -> new RepoCareCountsMessage();
			case 4 -> new RepoCareCountsMessageBuilder(DEFAULT_INSTANCE);
			case 5 -> DEFAULT_INSTANCE;
			case 6 -> {
				Parser result = PARSER;
				if (result == null) {
					synchronized (RepoCareCountsMessage.class) {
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

	public long getNeglected() {
		return this.neglected_;
	}

	public long getQuiet() {
		return this.quiet_;
	}

	public long getSteady() {
		return this.steady_;
	}

	public long getThriving() {
		return this.thriving_;
	}

	public static RepoCareCountsMessageBuilder newBuilder(final RepoCareCountsMessage prototype) {
		return (RepoCareCountsMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static RepoCareCountsMessage parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RepoCareCountsMessage parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RepoCareCountsMessage parseFrom(final ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RepoCareCountsMessage parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RepoCareCountsMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RepoCareCountsMessage parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RepoCareCountsMessage parseFrom(final InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static RepoCareCountsMessage parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RepoCareCountsMessage parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static RepoCareCountsMessage parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
}
