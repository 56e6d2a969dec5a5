package unnamed;

public final class DeviceKeyManagerCompanion {
}
