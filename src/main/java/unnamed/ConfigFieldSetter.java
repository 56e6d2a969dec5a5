/*
 * No-argument action that launches an ActivityResultLauncher with a set of MIME type patterns
 * chosen by index.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfigFieldSetter implements Function0 {
    public final int index;
    public final ActivityResultLauncher launcher;

    public ConfigFieldSetter(ActivityResultLauncher launcher, int index) {
        this.index = index;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        ActivityResultLauncher launcher = this.launcher;
        switch (index) {
            case 0:
                launcher.launch(DeveloperOptions.mimeTypes);
                return unit;
            case 1:
                launcher.launch(new String[]{"*/*"});
                return unit;
            case 2:
                launcher.launch(ObjectUtils.primaryMimeTypes);
                return unit;
            default:
                launcher.launch(ObjectUtils.secondaryMimeTypes);
                return unit;
        }
    }
}
