package unnamed;

/**
 * What the open-source licenses page shows: LicenseLoading, LicenseError, or the read notices
 * (ReadyBlocks).
 */
public interface LicenseState {
}
