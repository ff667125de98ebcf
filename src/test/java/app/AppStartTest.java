/*
 * Runs the activity and ComponentManager under Robolectric and uses the delegate's log lines to
 * check what it received and in what order. The tests cover a first launch that installs every
 * feature and loads the delegate, a restart that loads it at once, replay of the main view's state
 * to a late delegate, failed installs, and the config reader. The manager is a process-wide
 * singleton and QigsawInstaller keeps a static stats map, so an @After step puts both back. Tests
 * drive the main looper by hand so that queued work runs before they assert.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallRequest;
import com.google.android.play.core.splitinstall.SplitInstallSessionState;
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener;
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus;
import com.htunjk.companion.QigsawConfig;
import com.iceb.android.qigsaw.DelegatedComponentDispatcherService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.dynamic.ComponentManager;
import app.dynamic.MainViewState;
import app.dynamic.QigsawConfigReader;
import app.dynamic.QigsawInstaller;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * This is the same instance that MainActivity and MainApplication use, so tests read and set
     * its fields directly.
     */
    private final ComponentManager manager = ComponentManager.getInstance();

    // The singleton and the stats map outlive a test in the sandbox.
    @After
    public void resetSingleton() {
        manager.delegate = null;
        manager.mainState = MainViewState.MAIN_CREATE;
        manager.installStarted = false;
        manager.pendingIntent = null;
        manager.mainActivity = null;
        manager.mainFrame = null;
        manager.mainSavedState = null;
        // Cleared so that one test's stats, such as installSplits, cannot satisfy or fail another
        // test's containsKey checks.
        QigsawInstaller.getStatsMap().clear();
    }

    private static List<ShadowLog.LogItem> delegateLogItems() {
        return ShadowLog.getLogsForTag(DelegatedComponentDispatcherService.TAG);
    }

    /** The events the delegate got, in order. */
    private static List<String> delegateEvents() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : delegateLogItems()) {
            // The first space-separated word is the method name, or trace_log for a trace action;
            // for example, "dispatchTrimMemory 5" gives dispatchTrimMemory.
            events.add(item.msg.split(" ")[0]);
        }
        return events;
    }

    private static void idleMainLooper() {
        // Runs the tasks queued on the main looper; the tests call this before asserting so that
        // queued work has taken effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchInstallsSplitsAndLoadsTheDelegate() {
        // setup() drives create, start, postCreate, resume and visible; Robolectric has already
        // created the application, so attachBaseContext and onCreate ran before this.
        Robolectric.buildActivity(MainActivity.class).setup();
        idleMainLooper();

        assertTrue(manager.delegate instanceof DelegatedComponentDispatcherService);
        // After a first launch, every listed feature must be installed; the comparison is between
        // sets, so order does not matter.
        assertEquals(new HashSet<>(Arrays.asList(QigsawConfig.DYNAMIC_FEATURES)), manager.splitManager.getInstalledModules());
        // There is no dispatchMainViewStart, although setup() runs onStart: the expected list
        // holds only the create events, the resume and then the load's trace_log.
        assertEquals(Arrays.asList("dispatchAppCreate", "dispatchBeforeMainViewCreate", "dispatchMainViewCreate",
            "dispatchMainViewResume", "trace_log"), delegateEvents());
        // Index 4 is the fifth event, the trace_log in the list above.
        ShadowLog.LogItem trace = delegateLogItems().get(4);
        assertEquals(Log.INFO, trace.type);
        // The message is passed as the failure text, so a mismatch shows the whole log line.
        assertTrue(trace.msg, trace.msg.startsWith("trace_log split splitLoad success {"));
        assertTrue(trace.msg.contains("installSplits=[{") && trace.msg.contains("loadSplits=[{"));
        // The installSplits stat has one entry per listed feature, 39 in all.
        assertEquals(QigsawConfig.DYNAMIC_FEATURES.length, ((List) QigsawInstaller.getStatsMap().get("installSplits")).size());
    }

    @Test
    public void secondStartLoadsTheDelegateAtOnce() {
        Robolectric.buildActivity(MainActivity.class).setup();
        idleMainLooper();
        // Resets as for a new process, but splitManager is left alone, so it still reports the
        // modules the first launch installed; the log is cleared so only later events count.
        resetSingleton();
        ShadowLog.clear();

        Application application = RuntimeEnvironment.getApplication();
        // No looper idle follows, yet the delegate is expected right after this call, because the
        // modules are already installed.
        manager.dispatchAppCreate(application, application.getClass());

        assertTrue(manager.delegate instanceof DelegatedComponentDispatcherService);
        assertEquals(Collections.singletonList("dispatchAppCreate"), delegateEvents());
        assertTrue(QigsawInstaller.getStatsMap().containsKey("loadSplits"));
        // Only loadSplits is recorded, so no install ran on this start.
        assertFalse(QigsawInstaller.getStatsMap().containsKey("installSplits"));
    }

    @Test
    public void stoppedViewIsReplayedWithLatestIntentAndEarlyEventsDropped() {
        // The dispatchAppCreate expected first comes from MainApplication.onCreate, which
        // Robolectric runs before each test; no activity is passed here.
        manager.dispatchMainViewCreate(null, new FrameLayout(RuntimeEnvironment.getApplication()), null);
        manager.dispatchPushIntent(new Intent("first"));
        // Of the two push intents, only the later one, act=second, is expected in the replay.
        manager.dispatchPushIntent(new Intent("second"));
        manager.dispatchMainViewResume();
        // Sent before the delegate is loaded and absent from the expected list, so this event is
        // dropped, not replayed.
        manager.dispatchLowMemory();
        manager.dispatchMainViewPause();
        manager.dispatchMainViewStop();
        // Idling lets the load finish; the delegate then gets the create events, the kept intent
        // and the view's steps up to stop, followed by the load's trace_log.
        idleMainLooper();
        // Sent after the load, so it reaches the delegate directly and comes last.
        manager.dispatchTrimMemory(5);

        assertEquals(Arrays.asList("dispatchAppCreate", "dispatchBeforeMainViewCreate", "dispatchMainViewCreate",
            "dispatchPushIntent", "dispatchMainViewResume", "dispatchMainViewPause", "dispatchMainViewStop",
            "trace_log", "dispatchTrimMemory"), delegateEvents());
        // Index 3 is the replayed dispatchPushIntent, and Intent.toString includes act=second.
        assertTrue(delegateLogItems().get(3).msg.contains("act=second"));
    }

    @Test
    public void nothingIsReplayedAfterDestroy() {
        manager.dispatchMainViewCreate(null, new FrameLayout(RuntimeEnvironment.getApplication()), null);
        // After destroy, no main-view event is replayed; only the app create from test startup and
        // the load's trace_log remain.
        manager.dispatchMainViewDestroy();
        idleMainLooper();

        assertEquals(Arrays.asList("dispatchAppCreate", "trace_log"), delegateEvents());
    }

    /** Takes the listener and never installs, so the test gives the outcome. */
    private static class HeldSplitManager implements SplitInstallManager {
        /**
         * Set by registerListener so the test can call onStateUpdate itself.
         */
        SplitInstallStateUpdatedListener listener;

        @Override
        public Set<String> getInstalledModules() {
            // An empty set means no feature counts as installed.
            return Collections.emptySet();
        }

        @Override
        public void registerListener(SplitInstallStateUpdatedListener listener) {
            this.listener = listener;
        }

        @Override
        public void unregisterListener(SplitInstallStateUpdatedListener listener) {
        }

        @Override
        public void startInstall(SplitInstallRequest request) {
        }
    }

    @Test
    public void failedOrCanceledInstallThrows() {
        // Each status gets a fresh split manager and installStarted is cleared, so the second
        // round starts its own install instead of seeing the first round's flag.
        for (int status : new int[] {SplitInstallSessionStatus.FAILED, SplitInstallSessionStatus.CANCELED}) {
            HeldSplitManager splitManager = new HeldSplitManager();
            manager.splitManager = splitManager;
            manager.installStarted = false;
            // After this call, the held manager has the listener, which the following lines use.
            manager.dispatchMainViewCreate(null, null, null);
            SplitInstallSessionState state =
                new SplitInstallSessionState(1, status, Arrays.asList(QigsawConfig.DYNAMIC_FEATURES));

            // The exception comes out of the listener call itself, so it surfaces in whatever
            // delivers the state update.
            RuntimeException thrown = assertThrows(RuntimeException.class, () -> splitManager.listener.onStateUpdate(state));
            assertTrue(thrown.getMessage().startsWith("component_manager install "));
            // No delegate is set after a failed or canceled install.
            assertNull(manager.delegate);
        }
    }

    @Test
    public void configReaderFindsTheAppsFeaturesOnly() {
        // Order matters here, because assertArrayEquals compares element by element.
        assertArrayEquals(QigsawConfig.DYNAMIC_FEATURES,
            QigsawConfigReader.getDynamicFeatures(RuntimeEnvironment.getApplication()));
        // An application with a different package name; the reader gives null for it, not an empty
        // array.
        Application otherApp = new Application() {
            @Override
            public String getPackageName() {
                return "org.example.noconfig";
            }
        };
        assertNull(QigsawConfigReader.getDynamicFeatures(otherApp));
    }
}
