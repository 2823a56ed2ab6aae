/*
 * Saves the state of fetchManifest across suspension: the fetcher, the installed package info, the
 * last result and a label. n stores the incoming result, sets the sign bit of label while keeping
 * its lower bits, and calls fetchManifest again with itself.
 */
package app.update;

public final class UpdateFlowContinuation extends F1.c_2 {
    public final ManifestFetcher fetcher;
    public InstalledPackageInfo installedPackageInfo;
    public Object result;
    public int label;

    public UpdateFlowContinuation(ManifestFetcher fetcher, F1.c_2 continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchManifest(this);
    }
}
