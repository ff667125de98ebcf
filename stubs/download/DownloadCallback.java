// Stand-in for Qigsaw's download callback. Nothing here downloads, so no code calls into it.
package download;

public interface DownloadCallback {
}
