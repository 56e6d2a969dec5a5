package sh.aienv.common.device.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.SpringboardLayoutBuilder;
import unnamed.SpringboardPlacementOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SpringboardLayout extends GeneratedMessageLite<SpringboardLayout, SpringboardLayoutBuilder> implements MessageLiteOrBuilder {
    public static final int CUSTOMISED_FIELD_NUMBER = 1;
    public static final int PLACEMENTS_FIELD_NUMBER = 2;
    public static final int SETTINGS_FIELD_NUMBER = 3;
    private static final SpringboardLayout DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean customised_;
    private ProtobufList placements_;
    private MapFieldLite settings_;

    private SpringboardLayout() {
        settings_ = MapFieldLite.emptyMapField();
        placements_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllPlacements(Iterable<? extends SpringboardPlacement> values) {
        this.ensurePlacementsIsMutable();
        AbstractMessageLite.addAll(values, this.placements_);
    }

    private void addPlacements(int index, SpringboardPlacement placement) {
        placement.getClass();
        this.ensurePlacementsIsMutable();
        this.placements_.add(index, placement);
    }

    private void addPlacements(SpringboardPlacement placement) {
        placement.getClass();
        this.ensurePlacementsIsMutable();
        this.placements_.add(placement);
    }

    public static void setCustomisedFor(SpringboardLayout message, boolean value) {
        message.setCustomised(value);
    }

    public static void addPlacementsFor(SpringboardLayout message, SpringboardPlacement placement) {
        message.addPlacements(placement);
    }

    private void clearCustomised() {
        this.customised_ = false;
    }

    private void clearPlacements() {
        this.placements_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePlacementsIsMutable() {
        ProtobufList placements = this.placements_;
        // copy the list before the first write when it is not mutable
        if (!placements.isModifiable()) {
            this.placements_ = GeneratedMessageLite.mutableCopy(placements);
        }

    }

    public static SpringboardLayout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, SpringboardWidgetSettings> getMutableSettingsMap() {
        return this.internalGetMutableSettings();
    }

    private MapFieldLite internalGetMutableSettings() {
        // copy the map before the first write when it is not mutable
        if (!this.settings_.isMutable()) {
            this.settings_ = this.settings_.mutableCopy();
        }

        return this.settings_;
    }

    private MapFieldLite internalGetSettings() {
        return this.settings_;
    }

    public static SpringboardLayoutBuilder newBuilder() {
        return (SpringboardLayoutBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpringboardLayoutBuilder newBuilder(SpringboardLayout prototype) {
        return (SpringboardLayoutBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpringboardLayout parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpringboardLayout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpringboardLayout parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpringboardLayout parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpringboardLayout parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpringboardLayout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpringboardLayout parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpringboardLayout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpringboardLayout parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpringboardLayout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpringboardLayout parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpringboardLayout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePlacements(int index) {
        this.ensurePlacementsIsMutable();
        this.placements_.remove(index);
    }

    private void setCustomised(boolean value) {
        this.customised_ = value;
    }

    private void setPlacements(int index, SpringboardPlacement placement) {
        placement.getClass();
        this.ensurePlacementsIsMutable();
        this.placements_.set(index, placement);
    }

    public boolean containsSettings(String key) {
        key.getClass();
        return this.internalGetSettings().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state
                return (byte) 1;
            case 2: // message info
                Object[] objects = new Object[]{"customised_", "placements_", SpringboardPlacement.class, "settings_", SettingsDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0001\u0000\u0001\u0007\u0002\u001b\u00032", objects);
            case 3: // new mutable instance
                return new SpringboardLayout();
            case 4: // new builder
                return new SpringboardLayoutBuilder(DEFAULT_INSTANCE);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser, created lazily
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpringboardLayout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw null;
        }
    }

    public boolean getCustomised() {
        return this.customised_;
    }

    @Deprecated
    public Map<String, SpringboardWidgetSettings> getSettings() {
        return this.getSettingsMap();
    }

    public int getSettingsCount() {
        return this.internalGetSettings().size();
    }

    public Map<String, SpringboardWidgetSettings> getSettingsMap() {
        return Collections.unmodifiableMap(this.internalGetSettings());
    }

    public SpringboardWidgetSettings getSettingsOrDefault(String key, SpringboardWidgetSettings defaultValue) {
        key.getClass();
        SpringboardWidgetSettings value = (SpringboardWidgetSettings) this.internalGetSettings().get(key);
        return value != null ? value : defaultValue;
    }

    public SpringboardWidgetSettings getSettingsOrThrow(String key) {
        key.getClass();
        SpringboardWidgetSettings value = (SpringboardWidgetSettings) this.internalGetSettings().get(key);
        if (value != null) {
            return value;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public SpringboardPlacement getPlacements(int index) {
        return (SpringboardPlacement) this.placements_.get(index);
    }

    public int getPlacementsCount() {
        return this.placements_.size();
    }

    public List<SpringboardPlacement> getPlacementsList() {
        return this.placements_;
    }

    public SpringboardPlacementOrBuilder getPlacementsOrBuilder(int index) {
        return (SpringboardPlacementOrBuilder) this.placements_.get(index);
    }

    public List<? extends SpringboardPlacementOrBuilder> getPlacementsOrBuilderList() {
        return this.placements_;
    }

    static {
        SpringboardLayout instance = new SpringboardLayout();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SpringboardLayout.class, instance);
    }

    private static final class SettingsDefaultEntryHolder {
        static final MapEntryLite<String, SpringboardWidgetSettings> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SpringboardWidgetSettings.getDefaultInstance());
    }
}
