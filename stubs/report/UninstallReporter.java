// Stand-in for Qigsaw's default uninstall reporter. Splits here are never uninstalled.
package report;

import android.content.Context;

public class UninstallReporter {
    public UninstallReporter(Context context) {
    }
}
