// Stand-in for the split-install API's state listener, as Qigsaw serves it.
package com.google.android.play.core.splitinstall;

public interface SplitInstallStateUpdatedListener {
    void onStateUpdate(SplitInstallSessionState state);
}
