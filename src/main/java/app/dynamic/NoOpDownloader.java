/*
 * A Downloader handed to Qigsaw that never fetches anything. Download and deferred download
 * requests are ignored and their callbacks are not called. Cancellation reports false, and every
 * size or threshold query returns zero.
 */
package app.dynamic;

import com.iqiyi.android.qigsaw.core.splitdownload.Downloader;

import java.util.List;

import download.DownloadCallback;

public class NoOpDownloader implements Downloader {


    @Override
    public boolean cancelDownloadSync(int sessionId) {
        return false;
    }

    @Override
    public void startDownload(int sessionId, List requests, DownloadCallback callback) {

    }

    @Override
    public long getDownloadSizeThresholdWhenUsingMobileData() {
        return 0;
    }

    @Override
    public long calculateDownloadSize(List requests, long totalBytes) {
        return 0;
    }

    @Override
    public boolean isDeferredDownloadOnlyWhenUsingWifiData() {
        return false;
    }

    @Override
    public void deferredDownload(int sessionId, List requests, DownloadCallback callback, boolean usingMobileDataPermitted) {

    }
}
