package sh.aienv.clairvoyance.grpc.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.TrackPurposeEntryOrBuilder;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.ListTrackPurposesResponseBuilder;

public final class ListTrackPurposesResponse extends GeneratedMessageLite<ListTrackPurposesResponse, ListTrackPurposesResponseBuilder> implements MessageLiteOrBuilder {

	public static final int ENTRIES_FIELD_NUMBER = 1;
	private static volatile Parser PARSER;
	private static final ListTrackPurposesResponse DEFAULT_INSTANCE;
	private ProtobufList entries_;

	static {
		DEFAULT_INSTANCE = new ListTrackPurposesResponse();
		GeneratedMessageLite.registerDefaultInstance(ListTrackPurposesResponse.class, DEFAULT_INSTANCE);
	}

	private ListTrackPurposesResponse() {
		this.entries_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void addAllEntries(final Iterable<? extends TrackPurposeEntry> values) {
		this.ensureEntriesIsMutable();
		AbstractMessageLite.addAll(values, this.entries_);
	}

	private void addEntries(final int index, final TrackPurposeEntry value) {
		value.getClass();
		this.ensureEntriesIsMutable();
		this.entries_.add(index, value);
	}

	private void addEntries(final TrackPurposeEntry value) {
		value.getClass();
		this.ensureEntriesIsMutable();
		this.entries_.add(value);
	}

	private void clearEntries() {
		this.entries_ = GeneratedMessageLite.emptyProtobufList();
	}

	// Replaces a frozen list with a mutable copy before it is changed
	private void ensureEntriesIsMutable() {
		final ProtobufList entries_;
		final Object o = entries_ = this.entries_;
		if (!entries_.isModifiable()) {
			this.entries_ = GeneratedMessageLite.mutableCopy((ProtobufList) o);
		}
	}

	public static ListTrackPurposesResponse getDefaultInstance() {
		return ListTrackPurposesResponse.DEFAULT_INSTANCE;
	}

	public static ListTrackPurposesResponseBuilder newBuilder() {
		return (ListTrackPurposesResponseBuilder) ListTrackPurposesResponse.DEFAULT_INSTANCE.createBuilder();
	}

	public static ListTrackPurposesResponseBuilder newBuilder(
		final ListTrackPurposesResponse listTrackPurposesResponse) {
		return (ListTrackPurposesResponseBuilder) ListTrackPurposesResponse.DEFAULT_INSTANCE
			.createBuilder(listTrackPurposesResponse);
	}

	public static ListTrackPurposesResponse parseDelimitedFrom(final InputStream inputStream) throws
		InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(ListTrackPurposesResponse.DEFAULT_INSTANCE, inputStream);
	}

	public static ListTrackPurposesResponse parseDelimitedFrom(final InputStream inputStream,
		final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(ListTrackPurposesResponse.DEFAULT_INSTANCE, inputStream,
			extensionRegistryLite);
	}

	public static ListTrackPurposesResponse parseFrom(final ByteBuffer byteBuffer) throws
		InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ListTrackPurposesResponse.DEFAULT_INSTANCE, byteBuffer);
	}

	public static ListTrackPurposesResponse parseFrom(final ByteBuffer byteBuffer,
		final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ListTrackPurposesResponse.DEFAULT_INSTANCE, byteBuffer,
			extensionRegistryLite);
	}

	public static ListTrackPurposesResponse parseFrom(final ByteString byteString2) throws
		InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ListTrackPurposesResponse.DEFAULT_INSTANCE, byteString2);
	}

	public static ListTrackPurposesResponse parseFrom(final ByteString byteString2,
		final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ListTrackPurposesResponse.DEFAULT_INSTANCE, byteString2,
			extensionRegistryLite);
	}

	public static ListTrackPurposesResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ListTrackPurposesResponse.DEFAULT_INSTANCE, array);
	}

	public static ListTrackPurposesResponse parseFrom(final byte[] array,
		final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ListTrackPurposesResponse.DEFAULT_INSTANCE, array,
			extensionRegistryLite);
	}

	public static ListTrackPurposesResponse parseFrom(final CodedInputStream codedInputStream) throws
		InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ListTrackPurposesResponse.DEFAULT_INSTANCE, codedInputStream);
	}

	public static ListTrackPurposesResponse parseFrom(final CodedInputStream codedInputStream,
		final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ListTrackPurposesResponse.DEFAULT_INSTANCE, codedInputStream,
			extensionRegistryLite);
	}

	public static ListTrackPurposesResponse parseFrom(final InputStream inputStream) throws
		InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ListTrackPurposesResponse.DEFAULT_INSTANCE, inputStream);
	}

	public static ListTrackPurposesResponse parseFrom(final InputStream inputStream,
		final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(ListTrackPurposesResponse.DEFAULT_INSTANCE, inputStream,
			extensionRegistryLite);
	}

	public static Parser parser() {
		return ListTrackPurposesResponse.DEFAULT_INSTANCE.getParserForType();
	}

	private void removeEntries(final int n) {
		this.ensureEntriesIsMutable();
		this.entries_.remove(n);
	}

	private void setEntries(final int n, final TrackPurposeEntry value) {
		value.getClass();
		this.ensureEntriesIsMutable();
		this.entries_.set(n, value);
	}

	@Override
	public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
		switch (methodToInvoke.ordinal()) {
			default:
				throw null;
			case 0:
				return (byte) 1;
			case 2:
				return GeneratedMessageLite.newMessageInfo(ListTrackPurposesResponse.DEFAULT_INSTANCE,
					"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
					new Object[] {"entries_", TrackPurposeEntry.class});
			case 3:
				return new ListTrackPurposesResponse();
			case 4:
				return new ListTrackPurposesResponseBuilder(ListTrackPurposesResponse.DEFAULT_INSTANCE);
			case 5:
				return ListTrackPurposesResponse.DEFAULT_INSTANCE;
			case 6: {
				// The shared parser is created on first use
				final Parser parser = ListTrackPurposesResponse.PARSER;
				if (parser == null) {
					synchronized (ListTrackPurposesResponse.class) {
						Parser parser2 = ListTrackPurposesResponse.PARSER;
						if (parser2 == null) {
							parser2 = new DefaultInstanceBasedParser(ListTrackPurposesResponse.DEFAULT_INSTANCE);
							ListTrackPurposesResponse.PARSER = parser2;
						}
						return parser2;
					}
				}
				return parser;
			}
		}
	}

	public TrackPurposeEntry getEntries(final int index) {
		return (TrackPurposeEntry) this.entries_.get(index);
	}

	public int getEntriesCount() {
		return this.entries_.size();
	}

	public List<TrackPurposeEntry> getEntriesList() {
		return this.entries_;
	}

	public TrackPurposeEntryOrBuilder getEntriesOrBuilder(final int index) {
		return (TrackPurposeEntryOrBuilder) this.entries_.get(index);
	}

	public List<? extends TrackPurposeEntryOrBuilder> getEntriesOrBuilderList() {
		return this.entries_;
	}
}
