/*
 * Builds one of the application's services on demand, chosen by the index fixed at construction,
 * so one class can back several lazy values. Indexes 0 to 4 give a DeviceKeyManager, the
 * repository's record store, an EngramConfig, a PairingController and an AppEnvironment, and any
 * other index gives a DefectReporter. The AppEnvironment case reads other lazy holders on the
 * application, so building it first creates the services they hold.
 */
package unnamed;

import ai.zalmeren.app.ZalmerenApplication;

import android.os.Build;

import java.io.File;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ServiceFactory2 implements Function0 {
    public final int index;
    public final ZalmerenApplication application;

    public ServiceFactory2(ZalmerenApplication application, int index) {
        this.index = index;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ZalmerenApplication application = this.application;
        switch (i) {
            case 0: {
                // Reading the static field makes sure ZalmerenApplication is initialized.
                int marker = ZalmerenApplication.STABLE;
                return new DeviceKeyManager(application);
            }
            case 1: {
                int marker = ZalmerenApplication.STABLE;
                return application.getRepository().getRecordStore();
            }
            case 2: {
                int marker = ZalmerenApplication.STABLE;
                DeviceKeyManager config = application.getRepository();
                config.getClass();
                // The store lives in the app's private files directory under "zalmeren-engram".
                File file = new File(config.context.getFilesDir(), "zalmeren-engram");
                application.getRepository();
                StoreConfig storeConfig = new StoreConfig();
                application.getRepository();
                StoreState storeState = new StoreState();
                // Manufacturer and model are joined with a space after null or blank parts are
                // dropped; for example, a null manufacturer with model "X1" gives "X1", and when
                // both are blank the name falls back to "Android device".
                Iterable deviceParts = CollectionsKt.listOf(new String[]{Build.MANUFACTURER, Build.MODEL});
                ArrayList arrayList = new ArrayList();
                for (Object part : deviceParts) {
                    String str = (String) part;
                    if (str != null && !StringsKt.isBlank(str)) {
                        arrayList.add(part);
                    }
                }
                String deviceName = CollectionsKt.joinToString(arrayList, " ", "", "", -1, "...", null);
                if (StringsKt.isBlank(deviceName)) {
                    deviceName = "Android device";
                }
                return new EngramConfig(file, storeConfig, storeState, deviceName, new AppSuspendTask(application, null, 4));
            }
            case 3: {
                int marker = ZalmerenApplication.STABLE;
                return new PairingController(application.getRepository());
            }
            case 4: {
                int marker = ZalmerenApplication.STABLE;
                ZalmerenApplication zalmerenApplication = this.application;
                // Each getValue call on the application's holders makes that service exist before
                // the environment is built from all of them.
                return new AppEnvironment(zalmerenApplication, (PairingController) zalmerenApplication.preferences.getValue(), (CoroutineScope) this.application.applicationScope.getValue(), (DefectReporter) this.application.crashReporter.getValue(), (RecordStore) this.application.apiClient.getValue(), (EngramConfig) this.application.sessionStore.getValue());
            }
            default: {
                int marker = ZalmerenApplication.STABLE;
                return new DefectReporter(application);
            }
        }
    }
}
