/*
 * Implements ComponentDispatcher by turning each call into one log line under TAG whose first word
 * is the method name. The tests split on that word to recover the order of events.
 * dispatchComponentAction is the only method that branches: a trace_log action is formatted from
 * five bundle entries at the priority that priority() picks, and any other action is logged at
 * INFO with the bundle's toString. dispatchMainViewBackPressed returns false, leaving the back
 * press unconsumed.
 */
package com.iceb.android.qigsaw;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

import java.util.Arrays;

import app.dynamic.ComponentDispatcher;

/**
 * The delegate that the splits provide to take the app's events. The components it would hand them
 * to are not part of this program, so it writes one log line per event, naming the event and its
 * arguments. A trace_log action is written at the priority its bundle's level names.
 */
public class DelegatedComponentDispatcherService implements ComponentDispatcher {
    /**
     * Public so the tests can filter the log by it; every line this class writes uses this tag.
     */
    public static final String TAG = "DelegatedDispatcher";

    @Override
    public void dispatchAppCreate(Application application, Class appClass) {
        // Logs only the class name; a null appClass would throw here.
        Log.i(TAG, "dispatchAppCreate " + appClass.getName());
    }

    @Override
    public void dispatchBeforeMainViewCreate(Activity main) {
        Log.i(TAG, "dispatchBeforeMainViewCreate " + main);
    }

    @Override
    public void dispatchComponentAction(String eventCode, Bundle bundle) {
        // The constant comes first in equals, so a null eventCode falls through to the generic
        // line instead of throwing.
        if ("trace_log".equals(eventCode)) {
            // The bundle must be non-null here, and missing keys print as null; the launch test
            // expects, for example, "trace_log split splitLoad success {...}", where the braces
            // are the data value's toString.
            Log.println(priority(bundle.getString("level")), TAG, "trace_log " + bundle.getString("group") + " "
                + bundle.getString("evct") + " " + bundle.getString("evac") + " " + bundle.getSerializable("data"));
            // Returns here so a trace_log is not written a second time by the generic line.
            return;
        }
        Log.i(TAG, "dispatchComponentAction " + eventCode + " " + bundle);
    }

    private static int priority(String level) {
        // String.valueOf turns a null level into the text null, which reaches the default case
        // instead of making the string switch throw; any unknown level, such as "i" or "x", also
        // gives INFO.
        switch (String.valueOf(level)) {
            case "v": return Log.VERBOSE;
            case "d": return Log.DEBUG;
            case "w": return Log.WARN;
            case "e": return Log.ERROR;
            default: return Log.INFO;
        }
    }

    @Override
    public void dispatchConfigurationChanged(Configuration config) {
        Log.i(TAG, "dispatchConfigurationChanged " + config);
    }

    @Override
    public void dispatchLowMemory() {
        Log.i(TAG, "dispatchLowMemory");
    }

    @Override
    public boolean dispatchMainViewBackPressed() {
        Log.i(TAG, "dispatchMainViewBackPressed");
        // False reports the back press as not consumed.
        return false;
    }

    @Override
    public void dispatchMainViewCreate(Activity main, FrameLayout mainFrame, Bundle savedInstanceState) {
        // The frame is neither logged nor filled here.
        Log.i(TAG, "dispatchMainViewCreate " + main + " " + savedInstanceState);
    }

    @Override
    public void dispatchMainViewDestroy() {
        Log.i(TAG, "dispatchMainViewDestroy");
    }

    @Override
    public void dispatchMainViewNewIntent(Intent intent) {
        Log.i(TAG, "dispatchMainViewNewIntent " + intent);
    }

    @Override
    public void dispatchMainViewPause() {
        Log.i(TAG, "dispatchMainViewPause");
    }

    @Override
    public void dispatchMainViewRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Arrays.toString prints the elements, for example [0, -1], instead of the array's
        // identity.
        Log.i(TAG, "dispatchMainViewRequestPermissionsResult " + requestCode + " " + Arrays.toString(permissions)
            + " " + Arrays.toString(grantResults));
    }

    @Override
    public void dispatchMainViewResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "dispatchMainViewResult " + requestCode + " " + resultCode + " " + data);
    }

    @Override
    public void dispatchMainViewResume() {
        Log.i(TAG, "dispatchMainViewResume");
    }

    @Override
    public void dispatchMainViewStart() {
        Log.i(TAG, "dispatchMainViewStart");
    }

    @Override
    public void dispatchMainViewStop() {
        Log.i(TAG, "dispatchMainViewStop");
    }

    @Override
    public void dispatchPushIntent(Intent intent) {
        Log.i(TAG, "dispatchPushIntent " + intent);
    }

    @Override
    public void dispatchTerminate() {
        Log.i(TAG, "dispatchTerminate");
    }

    @Override
    public void dispatchTrimMemory(int level) {
        Log.i(TAG, "dispatchTrimMemory " + level);
    }
}
