/*
 * Exposes the wall-policy setting as an enum-backed value under the key missive.WallPolicy,
 * defaulting to ANYONE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MissiveWallPolicy extends EnumSetBase {
   public static final MissiveWallPolicy DEFAULT;

   static {
      Enum[] levels = (Enum[])WallPolicyLevel.ALL.toArray(new WallPolicyLevel[0]);
      // Maps each level to its value field.
      Function1 callback = value -> ((WallPolicyLevel) value).value;
      DEFAULT = new MissiveWallPolicy("missive.WallPolicy", levels, WallPolicyLevel.ANYONE, callback);
   }

   public MissiveWallPolicy(String key, Enum[] values, Enum defaultValue, Function1 callback) {
      super(key, values, defaultValue, callback);
   }
}
