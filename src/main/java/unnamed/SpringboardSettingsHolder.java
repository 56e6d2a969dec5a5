/*
 * Builds one shared FieldSpec at class load from the string and message field types and
 * SpringboardWidgetSettings' default instance, exposed as settings.
 */
package unnamed;

import sh.aienv.common.device.proto.SpringboardWidgetSettings;

public abstract class SpringboardSettingsHolder {
  public static final FieldSpec settings;

  static {
    final ScalarFieldType keyType = FieldTypes.STRING;
    final MessageFieldType valueType = FieldTypes.MESSAGE;
    final SpringboardWidgetSettings defaultInstance = SpringboardWidgetSettings.getDefaultInstance();
    settings = new FieldSpec(
        keyType, valueType, defaultInstance);
  }
}
