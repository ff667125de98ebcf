// Stand-in for Qigsaw, the split loader. Loading split APKs into class loaders is not rebuilt: every split
// of this app ships inside it (its only downloader fetches nothing), so installing a split means recording
// it as installed in the app's SharedPreferences, reporting it and loading it, and loading one means
// reporting it through the configured load reporter.
package com.iqiyi.android.qigsaw.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.SystemClock;

import com.iqiyi.android.qigsaw.core.splitdownload.Downloader;
import com.iqiyi.android.qigsaw.core.splitreport.SplitBriefInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Qigsaw {
    private static final String PREFERENCES = "qigsaw_splits";
    private static final String INSTALLED = "installed";

    private static Context context;
    private static Downloader downloader;
    private static yi configuration;

    private Qigsaw() {
    }

    public static void install(Context context, Downloader downloader, yi configuration) {
        Qigsaw.context = context;
        Qigsaw.downloader = downloader;
        Qigsaw.configuration = configuration;
    }

    /** No split carries an Application of its own, so there is nothing to create. */
    public static void onApplicationCreated() {
    }

    /** Splits here carry no resources to add. */
    public static void onApplicationGetResources(Resources resources) {
    }

    /** Loads each named split that is recorded as installed. */
    public static void preloadInstalledSplits(Collection<String> splitNames) {
        Set<String> installed = installedSplits(context);
        for (String splitName : splitNames) {
            if (installed.contains(splitName)) {
                loadSplit(splitName);
            }
        }
    }

    /** The splits recorded as installed, kept across starts. */
    public static Set<String> installedSplits(Context context) {
        return new HashSet<>(preferences(context).getStringSet(INSTALLED, Collections.<String>emptySet()));
    }

    /** Records the splits as installed, reports them through the install reporter, then loads them. */
    public static void installSplits(Context context, Collection<String> splitNames) {
        long start = SystemClock.elapsedRealtime();
        Set<String> installed = installedSplits(context);
        installed.addAll(splitNames);
        preferences(context).edit().putStringSet(INSTALLED, installed).commit();
        long costTime = SystemClock.elapsedRealtime() - start;
        List<SplitBriefInfo> infos = new ArrayList<>();
        for (String splitName : splitNames) {
            infos.add(briefInfo(splitName, costTime));
        }
        configuration.installReporter.onInstalled(infos, costTime);
        for (String splitName : splitNames) {
            loadSplit(splitName);
        }
    }

    // The split's code is in the app's own class loader, so loading it takes no time.
    private static void loadSplit(String splitName) {
        configuration.loadReporter.onLoaded(splitName, Collections.singletonList(briefInfo(splitName, 0)), 0);
    }

    private static SplitBriefInfo briefInfo(String splitName, long timeCost) {
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return new SplitBriefInfo(splitName, version, true, timeCost);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
