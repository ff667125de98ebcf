/*
 * Checks SplitInstallListener, which tracks a fixed set of watched modules across install-state
 * updates. Final outcomes are gathered per module, and no callback comes while any module is still
 * pending. Then each outcome group is reported once, in canceled, installed, failed order. Updates
 * with a non-final status, or naming only unwatched modules or none, leave everything unchanged.
 */
package app.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.play.core.splitinstall.SplitInstallSessionState;
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SplitInstallListenerTest {
    /**
     * Each callback is recorded as text, so both order and arguments are compared as one list.
     */
    private final List<String> calls = new ArrayList<>();

    private SplitInstallListener listener(String... modules) {
        return new SplitInstallListener(Arrays.asList(modules)) {
            @Override
            public void onCanceled(Set canceledModules) {
                calls.add("canceled " + canceledModules);
            }

            @Override
            public void onInstalled(Set installedModules) {
                calls.add("installed " + installedModules);
            }

            @Override
            public void onFailed(Set failedModules) {
                calls.add("failed " + failedModules);
            }
        };
    }

    private static SplitInstallSessionState state(int status, String... modules) {
        // Every state uses session id 1, so updates differ only in status and module names.
        return new SplitInstallSessionState(1, status, Arrays.asList(modules));
    }

    @Test
    public void otherModulesAndNonTerminalStatusesChangeNothing() {
        SplitInstallListener listener = listener("a", "b");
        // Status 2 matches none of INSTALLED, FAILED or CANCELED, so both modules stay pending.
        listener.onStateUpdate(state(2, "a", "b"));
        listener.onStateUpdate(state(SplitInstallSessionStatus.INSTALLED, "c"));
        listener.onStateUpdate(state(SplitInstallSessionStatus.INSTALLED));

        assertTrue(calls.isEmpty());
        // pendingModules must still hold both watched modules after the three ignored updates.
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), listener.pendingModules);
    }

    @Test
    public void mixedOutcomesCallBackOnceInOrder() {
        SplitInstallListener listener = listener("a", "b", "c");
        listener.onStateUpdate(state(SplitInstallSessionStatus.FAILED, "c"));
        listener.onStateUpdate(state(SplitInstallSessionStatus.INSTALLED, "b"));
        assertTrue(calls.isEmpty());
        listener.onStateUpdate(state(SplitInstallSessionStatus.CANCELED, "a"));
        // a, b and c have all ended before this update, so it must not move a or c into the
        // installed group; each module's first outcome stands.
        listener.onStateUpdate(state(SplitInstallSessionStatus.INSTALLED, "a", "b", "c"));

        assertEquals(Arrays.asList("canceled [a]", "installed [b]", "failed [c]"), calls);
        assertEquals(Collections.emptySet(), listener.pendingModules);
    }
}
