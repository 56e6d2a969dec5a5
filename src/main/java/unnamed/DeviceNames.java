package unnamed;

import android.os.Build;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class DeviceNames {
    private DeviceNames() {
    }

    /**
     * Manufacturer and model joined by a space, blank parts dropped; "Android device" when both
     * are blank.
     */
    public static String defaultDeviceName() {
        ArrayList parts = new ArrayList();
        for (String part : new String[]{Build.MANUFACTURER, Build.MODEL}) {
            if (part != null && !StringsKt.isBlank(part)) {
                parts.add(part);
            }
        }
        String deviceName = CollectionsKt.joinToString(parts, " ", "", "", -1, "...", null);
        return StringsKt.isBlank(deviceName) ? "Android device" : deviceName;
    }
}
