// Stand-in for Qigsaw's configuration and its builder. The Qigsaw stand-in uses the reporters; the load
// mode and the switch are kept as the app passes them.
package com.iqiyi.android.qigsaw.core;

import report.InstallReporter;
import report.LoadReporter;
import report.UninstallReporter;
import report.UpdateReporter;

public final class yi {
    public final int mode;
    public final boolean enabled;
    public final InstallReporter installReporter;
    public final LoadReporter loadReporter;
    public final UninstallReporter uninstallReporter;
    public final UpdateReporter updateReporter;

    private yi(Builder builder) {
        this.mode = builder.mode;
        this.enabled = builder.enabled;
        this.installReporter = builder.installReporter;
        this.loadReporter = builder.loadReporter;
        this.uninstallReporter = builder.uninstallReporter;
        this.updateReporter = builder.updateReporter;
    }

    public static Builder yi() {
        return new Builder();
    }

    public static final class Builder {
        private int mode;
        private boolean enabled;
        private InstallReporter installReporter;
        private LoadReporter loadReporter;
        private UninstallReporter uninstallReporter;
        private UpdateReporter updateReporter;

        public Builder yytech2(int mode) {
            this.mode = mode;
            return this;
        }

        public Builder yytech5(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder yiyoutech(InstallReporter installReporter) {
            this.installReporter = installReporter;
            return this;
        }

        public Builder yytech1(LoadReporter loadReporter) {
            this.loadReporter = loadReporter;
            return this;
        }

        public Builder yytech3(UninstallReporter uninstallReporter) {
            this.uninstallReporter = uninstallReporter;
            return this;
        }

        public Builder yytech4(UpdateReporter updateReporter) {
            this.updateReporter = updateReporter;
            return this;
        }

        public yi yi5() {
            return new yi(this);
        }
    }
}
