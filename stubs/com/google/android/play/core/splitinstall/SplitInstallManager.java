// Stand-in for the split-install API's manager, as Qigsaw serves it.
package com.google.android.play.core.splitinstall;

import java.util.Set;

public interface SplitInstallManager {
    Set<String> getInstalledModules();

    void registerListener(SplitInstallStateUpdatedListener listener);

    void unregisterListener(SplitInstallStateUpdatedListener listener);

    /**
     * Returns nothing here; the library's startInstall returns a Task with the session id.
     */
    void startInstall(SplitInstallRequest request);
}
