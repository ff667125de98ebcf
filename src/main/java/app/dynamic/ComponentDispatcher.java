/*
 * Lifecycle and event hooks that the host forwards to a dynamically loaded component: application
 * creation, the main activity's lifecycle, its results and permission answers, pushed intents,
 * component actions, memory pressure and termination.
 */
package app.dynamic;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.FrameLayout;

public interface ComponentDispatcher {
    void dispatchAppCreate(Application application ,Class appClass);
    void dispatchBeforeMainViewCreate(Activity main);
    void dispatchComponentAction(String eventCode, Bundle bundle);
    void dispatchConfigurationChanged(Configuration config);
    void dispatchLowMemory();
    boolean dispatchMainViewBackPressed();
    /**
     * ComponentManager keeps these three arguments so it can repeat this call to a delegate that
     * is loaded later.
     */
    void dispatchMainViewCreate(Activity main, FrameLayout mainFrame, Bundle savedInstanceState);
    void dispatchMainViewDestroy();
    void dispatchMainViewNewIntent(Intent intent);
    void dispatchMainViewPause();
    void dispatchMainViewRequestPermissionsResult(int requestCode, String[] permissions,  int[] grantResults);
    void dispatchMainViewResult(int requestCode, int resultCode, Intent data);
    void dispatchMainViewResume();
    void dispatchMainViewStart();
    void dispatchMainViewStop();
    void dispatchPushIntent(Intent intent);
    void dispatchTerminate();
    void dispatchTrimMemory(int level);
}
