/*
 * Value key pairing a Resources.Theme with an int id. Two keys are equal only with equal themes
 * and the same id, and hashCode uses the same two fields.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
  public final int themeId;
  
  public final Resources.Theme theme;
  
  public ThemeKey(Resources.Theme theme, int themeId) {
    this.theme = theme;
    this.themeId = themeId;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof ThemeKey))
      return false; 
    ThemeKey other = (ThemeKey)paramObject;
    if (!Intrinsics.areEqual(this.theme, other.theme))
      return false; 
    return (this.themeId == other.themeId);
  }
  
  @Override
  public final int hashCode() {
    // theme must be non-null here, because its hashCode is called directly, even though equals
    // accepts two null themes.
    return Integer.hashCode(this.themeId) + this.theme.hashCode() * 31;
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("Key(theme=");
    stringBuilder.append(this.theme);
    stringBuilder.append(", id=");
    stringBuilder.append(this.themeId);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
