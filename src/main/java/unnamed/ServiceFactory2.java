package unnamed;

import ai.zalmeren.app.ZalmerenApplication;

import android.os.Build;

import java.io.File;
import java.util.ArrayList;

/**
 * One supplier class for several application objects: index picks what get2 builds, and each call
 * builds a fresh instance.
 */
public final class ServiceFactory2 implements ObjectSupplier {
    public final int index;
    public final ZalmerenApplication application;

    public ServiceFactory2(ZalmerenApplication application, int index) {
        this.index = index;
        this.application = application;
    }

    @Override
    public final Object get2() {
        int i = this.index;
        ZalmerenApplication application = this.application;
        switch (i) {
            case 0: {
                // Reading the static field makes sure ZalmerenApplication is initialized.
                int marker = ZalmerenApplication.initMarker;
                return new DeviceKeyManager(application);
            }
            case 1: {
                int marker = ZalmerenApplication.initMarker;
                return application.getConfig().createInstance();
            }
            case 2: {
                int marker = ZalmerenApplication.initMarker;
                DeviceKeyManager config = application.getConfig();
                config.getClass();
                // The store lives in the app's private files directory under "zalmeren-engram".
                File file = new File(config.context.getFilesDir(), "zalmeren-engram");
                application.getConfig();
                StoreConfig storeConfig = new StoreConfig(3);
                application.getConfig();
                StoreState storeState = new StoreState();
                // Null or blank manufacturer and model parts are dropped before joining. For
                // example, manufacturer "X" with a blank model yields "X", not "X ".
                Iterable deviceParts = CountOverflow.listOf(new String[]{Build.MANUFACTURER, Build.MODEL});
                ArrayList arrayList = new ArrayList();
                for (Object part : deviceParts) {
                    String str = (String) part;
                    if (str != null && !StringUtils.isBlank(str)) {
                        arrayList.add(part);
                    }
                }
                String deviceName = CollectionHelpers.joinToString(arrayList, " ", null, null, null, 62);
                // Both parts missing or blank leaves an empty join, so a fixed name is used
                // instead.
                if (StringUtils.isBlank(deviceName)) {
                    deviceName = "Android device";
                }
                return new EngramStore(file, storeConfig, storeState, deviceName, new AppSuspendTask(application, null, 4));
            }
            case 3: {
                int marker = ZalmerenApplication.initMarker;
                return new PairingController(application.getConfig());
            }
            case 4: {
                int marker = ZalmerenApplication.initMarker;
                ZalmerenApplication zalmerenApplication = this.application;
                // Every dependency is taken from the application's holders via getValue at call
                // time, so those holders are resolved here.
                return new SurfaceEnv(zalmerenApplication, (PairingController) zalmerenApplication.preferences.getValue(), (StateProvider) this.application.scope.getValue(), (DefectReporter) this.application.crashHandler.getValue(), (AppStore) this.application.store.getValue(), (EngramStore) this.application.cache.getValue());
            }
            // Any index outside 0 to 4 falls through to a DefectReporter.
            default: {
                int marker = ZalmerenApplication.initMarker;
                return new DefectReporter(application);
            }
        }
    }
}
