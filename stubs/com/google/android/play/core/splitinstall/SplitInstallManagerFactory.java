// Stand-in for the split-install API's factory, as Qigsaw serves it: the manager installs through the
// Qigsaw stand-in, which records, reports and loads the splits, then tells the listeners on the main looper.
package com.google.android.play.core.splitinstall;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus;
import com.iqiyi.android.qigsaw.core.Qigsaw;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SplitInstallManagerFactory {
    private SplitInstallManagerFactory() {
    }

    public static SplitInstallManager create(Context context) {
        return new QigsawSplitInstallManager(context);
    }

    private static final class QigsawSplitInstallManager implements SplitInstallManager {
        private final Context context;
        private final List<SplitInstallStateUpdatedListener> listeners = new ArrayList<>();
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private int lastSessionId;

        QigsawSplitInstallManager(Context context) {
            this.context = context;
        }

        @Override
        public Set<String> getInstalledModules() {
            return Qigsaw.installedSplits(context);
        }

        @Override
        public void registerListener(SplitInstallStateUpdatedListener listener) {
            listeners.add(listener);
        }

        @Override
        public void unregisterListener(SplitInstallStateUpdatedListener listener) {
            listeners.remove(listener);
        }

        @Override
        public void startInstall(SplitInstallRequest request) {
            List<String> moduleNames = request.getModuleNames();
            Qigsaw.installSplits(context, moduleNames);
            // Every request is reported installed at once, with no progress or failure state,
            // unlike the library.
            SplitInstallSessionState state =
                new SplitInstallSessionState(++lastSessionId, SplitInstallSessionStatus.INSTALLED, moduleNames);
            // A copy is walked, since a listener may unregister itself while it is told.
            mainHandler.post(() -> {
                for (SplitInstallStateUpdatedListener listener : new ArrayList<>(listeners)) {
                    listener.onStateUpdate(state);
                }
            });
        }
    }
}
