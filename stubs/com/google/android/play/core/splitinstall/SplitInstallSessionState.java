// Stand-in for the split-install API's session state, as Qigsaw serves it.
package com.google.android.play.core.splitinstall;

import java.util.List;

/**
 * The library's state also reports errorCode.
 */
public class SplitInstallSessionState {
    private final int sessionId;
    private final int status;
    private final List<String> moduleNames;

    public SplitInstallSessionState(int sessionId, int status, List<String> moduleNames) {
        this.sessionId = sessionId;
        this.status = status;
        this.moduleNames = moduleNames;
    }

    public int sessionId() {
        return sessionId;
    }

    public int status() {
        return status;
    }

    public List<String> moduleNames() {
        return moduleNames;
    }
}
