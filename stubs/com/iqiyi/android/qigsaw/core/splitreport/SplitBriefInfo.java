// Stand-in for Qigsaw's summary of one split, as its reporters receive it.
package com.iqiyi.android.qigsaw.core.splitreport;

public class SplitBriefInfo {
    public final String splitName;
    public final String version;
    public final boolean builtIn;
    private final long timeCost;

    public SplitBriefInfo(String splitName, String version, boolean builtIn, long timeCost) {
        this.splitName = splitName;
        this.version = version;
        this.builtIn = builtIn;
        this.timeCost = timeCost;
    }

    /** Milliseconds that the split's install or load took. */
    public long getTimeCost() {
        return timeCost;
    }
}
