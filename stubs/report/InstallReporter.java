// Stand-in for Qigsaw's default install reporter: it writes one log line a report.
package report;

import android.content.Context;
import android.util.Log;

import com.iqiyi.android.qigsaw.core.splitreport.SplitBriefInfo;

import java.util.List;

public class InstallReporter {
    public static final String TAG = "Split:InstallReporter";

    public InstallReporter(Context context) {
    }

    public void onInstalled(List<SplitBriefInfo> installed, long costTime) {
        Log.i(TAG, "installed " + installed.size() + " splits in " + costTime + " ms");
    }

    public void onDeferredInstalled(List<SplitBriefInfo> installed, long costTime) {
        Log.i(TAG, "deferred-installed " + installed.size() + " splits in " + costTime + " ms");
    }
}
