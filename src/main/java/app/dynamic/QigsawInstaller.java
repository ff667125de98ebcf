/*
 * Installs Qigsaw with a downloader that never downloads and with reporters whose install and load
 * callbacks also record statistics in one static map. ComponentManager.traceSplitLoad sends that
 * map in its trace action after the split install completes. Each callback overwrites its own
 * keys, so the map holds only the latest install, deferred install and load results.
 */
package app.dynamic;

import android.app.Application;
import android.content.Context;

import com.iqiyi.android.qigsaw.core.Qigsaw;
import com.iqiyi.android.qigsaw.core.splitreport.SplitBriefInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import report.InstallReporter;
import report.LoadReporter;
import report.UninstallReporter;
import report.UpdateReporter;

public abstract class QigsawInstaller {
    public static void install(Application application) {
        com.iqiyi.android.qigsaw.core.yi config = com.iqiyi.android.qigsaw.core.yi.yi()
            .yytech2(1)
            .yytech5(true)
            .yiyoutech(new InstallCallback(application))
            .yytech1(new LoadCallback(application))
            .yytech3(new UninstallReporter(application))
            .yytech4(new UpdateReporter(application))
            .yi5();
        Qigsaw.install(
            application,
            new NoOpDownloader(),
            config
        );
    }

    public static class InstallCallback extends InstallReporter {
        public InstallCallback(Context context) {
            super(context);
        }

        @Override
        public void onInstalled(List<SplitBriefInfo> installed, long costTime) {
            // The base reporter runs first, and then the split list and cost time are stored under
            // the install keys.
            super.onInstalled(installed, costTime);
            getStatsMap().put("installSplits", toSplitInfos(installed));
            getStatsMap().put("installTime", costTime);
        }

        @Override
        public void onDeferredInstalled(List<SplitBriefInfo> deferred, long costTime) {
            // Same pattern as onInstalled, but under the deferred keys, so both kinds of install
            // can appear in one trace.
            super.onDeferredInstalled(deferred, costTime);
            getStatsMap().put("deferredInstallSplits", toSplitInfos(deferred));
            getStatsMap().put("deferredInstallTime", costTime);
        }
    }

    public static class LoadCallback extends LoadReporter {
        public LoadCallback(Context context) {
            super(context);
        }

        @Override
        public void onLoaded(String splitName, List<SplitBriefInfo> loaded, long costTime) {
            super.onLoaded(splitName, loaded, costTime);
            // The split name argument is not stored; only the loaded list and the cost time are
            // kept.
            getStatsMap().put("loadSplits", toSplitInfos(loaded));
            getStatsMap().put("loadTime", costTime);
        }
    }

    /**
     * Turns each SplitBriefInfo into a map with name, version, time and builtIn keys, keeping the
     * list order; an empty input gives an empty list.
     */
    private static List toSplitInfos(List<SplitBriefInfo> splits) {
        List list = new ArrayList();
        for (SplitBriefInfo info: splits) {
            Map infoMap = new HashMap(7);
            infoMap.put("name", info.splitName);
            infoMap.put("version", info.version);
            infoMap.put("time", info.getTimeCost() );
            infoMap.put("builtIn", info.builtIn );
            list.add(infoMap);
        }
        return list;
    }

    /**
     * One map shared by all reporter callbacks and read by ComponentManager.traceSplitLoad; its
     * entries persist for the whole process.
     */
    private static final HashMap statsMap = new HashMap();
    public static HashMap getStatsMap() {return statsMap;}
}
