// Stand-in for Qigsaw's default load reporter: it writes one log line a report.
package report;

import android.content.Context;
import android.util.Log;

import com.iqiyi.android.qigsaw.core.splitreport.SplitBriefInfo;

import java.util.List;

public class LoadReporter {
    public static final String TAG = "Split:LoadReporter";

    public LoadReporter(Context context) {
    }

    public void onLoaded(String splitName, List<SplitBriefInfo> loaded, long costTime) {
        Log.i(TAG, "loaded " + splitName + " in " + costTime + " ms");
    }
}
