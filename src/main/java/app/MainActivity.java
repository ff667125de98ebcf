/*
 * Shows the main screen as a bare FrameLayout and passes every lifecycle callback, new intent,
 * activity result, permission result and back press to the ComponentManager singleton. Each
 * callback calls the superclass first and dispatches afterwards, so the manager sees the activity
 * already in that state. Back press is the one exception: the manager is asked first, and the
 * platform's handling runs only when it declines.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.dynamic.ComponentManager;

/**
 * The main view: an empty frame that the delegate loaded from a split fills. Its lifecycle is
 * forwarded to the component manager.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dispatched before setContentView, so whoever gets this event sees the activity with no
        // content view yet.
        ComponentManager.getInstance().dispatchBeforeMainViewCreate(this);
        FrameLayout mainFrame = new FrameLayout(this);
        setContentView(mainFrame);
        // The frame goes along with the saved state so the delegate can fill it;
        // savedInstanceState is null on a fresh launch.
        ComponentManager.getInstance().dispatchMainViewCreate(this, mainFrame, savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        ComponentManager.getInstance().dispatchMainViewStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ComponentManager.getInstance().dispatchMainViewResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        ComponentManager.getInstance().dispatchMainViewPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        ComponentManager.getInstance().dispatchMainViewStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ComponentManager.getInstance().dispatchMainViewDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ComponentManager.getInstance().dispatchMainViewNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ComponentManager.getInstance().dispatchMainViewResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ComponentManager.getInstance().dispatchMainViewRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        // True means the manager consumed the press; on false the superclass runs, which by
        // default finishes the activity.
        if (!ComponentManager.getInstance().dispatchMainViewBackPressed()) {
            super.onBackPressed();
        }
    }
}
