// Stand-in for Qigsaw's downloader interface, which the app implements. Every split of this app ships
// inside it, so the Qigsaw stand-in keeps the downloader and never needs it.
package com.iqiyi.android.qigsaw.core.splitdownload;

import java.util.List;

import download.DownloadCallback;

public interface Downloader {
    void startDownload(int sessionId, List requests, DownloadCallback callback);

    void deferredDownload(int sessionId, List requests, DownloadCallback callback, boolean usingMobileDataPermitted);

    boolean cancelDownloadSync(int sessionId);

    long getDownloadSizeThresholdWhenUsingMobileData();

    boolean isDeferredDownloadOnlyWhenUsingWifiData();

    long calculateDownloadSize(List requests, long totalBytes);
}
