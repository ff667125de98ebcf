/*
 * Connects the process's Application to the ComponentManager. Qigsaw is installed from
 * attachBaseContext, before onCreate runs. After that, each application-level callback is passed
 * on once the superclass has handled it, and getResources lets the manager see each Resources
 * object the application returns.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.dynamic.ComponentManager;

/**
 * Installs Qigsaw as soon as the base context is attached and forwards the app's lifecycle to the
 * component manager.
 */
public class MainApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super so the base context is already set when the manager uses this
        // application.
        ComponentManager.getInstance().installQigsaw(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ComponentManager.getInstance().dispatchAppCreate(this, getClass());
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Called on every getResources lookup; the manager gets the same object that is then
        // returned unchanged.
        ComponentManager.getInstance().handleGetResources(resources);
        return resources;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ComponentManager.getInstance().dispatchConfigurationChanged(newConfig);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        ComponentManager.getInstance().dispatchLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        ComponentManager.getInstance().dispatchTrimMemory(level);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        ComponentManager.getInstance().dispatchTerminate();
    }
}
