// Stand-in for Qigsaw's default update reporter. Splits here are never updated.
package report;

import android.content.Context;

public class UpdateReporter {
    public UpdateReporter(Context context) {
    }
}
