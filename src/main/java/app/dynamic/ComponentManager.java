/*
 * Singleton that receives the host's lifecycle calls and forwards each one to a delegate
 * ComponentDispatcher loaded by reflection from split modules. On app create it preloads splits
 * and loads the delegate at once when every configured module is already installed. Otherwise the
 * main view create starts installComponents, whose listener loads the delegate, sends it the app
 * create, replays the recorded main view state and sends a trace. Until a delegate exists, most
 * calls are dropped, and only the main view state and the last pushed intent are kept.
 * splitManager is set only in preloadSplits, so dispatchAppCreate must run before any install.
 */
package app.dynamic;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;
import com.google.android.play.core.splitinstall.SplitInstallRequest;
import com.iqiyi.android.qigsaw.core.Qigsaw;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ComponentManager implements ComponentDispatcher {
    public Application application;
    public ComponentDispatcher delegate;
    /**
     * Created in preloadSplits; installComponents dereferences it, so it depends on
     * dispatchAppCreate having run.
     */
    public SplitInstallManager splitManager;
    /**
     * Last main activity step seen; replayMainViewState uses it to choose which calls to repeat to
     * a newly loaded delegate.
     */
    public MainViewState mainState = MainViewState.MAIN_CREATE;
    /**
     * Blocks a second install while one is running; it is cleared only in the success callback, so
     * after a failure or cancel it stays set.
     */
    public boolean installStarted = false;
    public Class appClass;
    /**
     * Each push without a delegate overwrites this, so only the latest intent reaches the delegate
     * during replay.
     */
    public Intent pendingIntent =null;
    public Activity mainActivity =null;
    public FrameLayout mainFrame;
    public Bundle mainSavedState = null;

    /**
     * Holds the single instance, created when the holder class is first initialised; getInstance
     * returns it.
     */
    public abstract static class InstanceHolder {
        public static final ComponentManager INSTANCE = new ComponentManager();
        public static ComponentManager get(){
            return INSTANCE;
        }
    }

    public ComponentManager() {
    }

    @Override
    public void dispatchAppCreate(Application application, Class appClass) {
        // application must be stored before preloadSplits, which reads this.application to find
        // the dynamic feature list.
        this.application = application;
        this.appClass = appClass;
        Qigsaw.onApplicationCreated();
        preloadSplits(application);
        // A delegate exists here only if preloading found every module installed; otherwise the
        // install callback sends it this call later.
        if(delegate ==null){return;}
        delegate.dispatchAppCreate(application, appClass);
    }

    @Override
    public void dispatchBeforeMainViewCreate(Activity main) {
        if(delegate ==null){return;}
        delegate.dispatchBeforeMainViewCreate(main);
    }

    @Override
    public void dispatchComponentAction(String eventCode, Bundle bundle) {
        if(delegate ==null){return;}
        delegate.dispatchComponentAction(eventCode, bundle );
    }

    @Override
    public void dispatchConfigurationChanged(Configuration config) {
        if(delegate ==null){return;}
        delegate.dispatchConfigurationChanged(config);
    }

    @Override
    public void dispatchLowMemory() {
        if(delegate ==null){return;}
        delegate.dispatchLowMemory();
    }

    @Override
    public boolean dispatchMainViewBackPressed() {
        if(delegate ==null){return false;}
        return delegate.dispatchMainViewBackPressed();
    }

    @Override
    public void dispatchMainViewCreate(Activity main, FrameLayout mainFrame, Bundle savedInstanceState) {
        mainState = MainViewState.MAIN_CREATE;
        this.mainActivity = main;
        this.mainFrame = mainFrame;
        this.mainSavedState = savedInstanceState;
        // Without a delegate the arguments stay stored and the module install starts; the delegate
        // later receives them through replayMainViewState.
        if(delegate ==null){
            installComponents();
            return;
        }
        delegate.dispatchMainViewCreate(main, mainFrame, savedInstanceState);
    }

    @Override
    public void dispatchMainViewDestroy() {
        // Recording MAIN_DESTROY and clearing the references makes a later replay skip all calls.
        mainState = MainViewState.MAIN_DESTROY;
        mainActivity = null;
        this.mainFrame = null;
        this.mainSavedState = null;
        if(delegate ==null){return;}
        delegate.dispatchMainViewDestroy();
    }

    @Override
    public void dispatchMainViewNewIntent(Intent intent) {
        if(delegate ==null){return;}
        delegate.dispatchMainViewNewIntent(intent);
    }

    @Override
    public void dispatchMainViewPause() {
        mainState = MainViewState.MAIN_PAUSE;
        if(delegate ==null){return;}
        delegate.dispatchMainViewPause();
    }

    @Override
    public void dispatchMainViewRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if(delegate ==null){return;}
        delegate.dispatchMainViewRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void dispatchMainViewResult(int requestCode, int resultCode, Intent data) {
        if(delegate ==null){return;}
        delegate.dispatchMainViewResult(requestCode, resultCode, data);
    }

    @Override
    public void dispatchMainViewResume() {
        mainState = MainViewState.MAIN_RESUME;
        if(delegate ==null){return;}
        delegate.dispatchMainViewResume();
    }

    @Override
    public void dispatchMainViewStart() {
        if(delegate ==null){return;}
        delegate.dispatchMainViewStart();
    }

    @Override
    public void dispatchMainViewStop() {
        mainState = MainViewState.MAIN_STOP;
        if(delegate ==null){return;}
        delegate.dispatchMainViewStop();
    }

    @Override
    public void dispatchPushIntent(Intent intent) {
        // Stored rather than dropped, so the intent is delivered during replay once the delegate
        // loads.
        if(delegate ==null){
            pendingIntent = intent;
            return;
        }
        delegate.dispatchPushIntent(intent);
    }

    @Override
    public void dispatchTerminate() {
        if(delegate ==null){return;}
        delegate.dispatchTerminate();
    }

    @Override
    public void dispatchTrimMemory(int level) {
        if(delegate ==null){return;}
        delegate.dispatchTrimMemory(level);
    }

    /**
     * Sends the install and load statistics as a component action named trace_log; since it goes
     * through dispatchComponentAction, nothing is sent without a delegate.
     */
    public final void traceSplitLoad(){
        Bundle params = new Bundle();
        params.putString("group","split");
        params.putString("evct","splitLoad");
        params.putString("evac","success");
        params.putString("level","i");
        // The map is filled by the reporter callbacks in QigsawInstaller.
        params.putSerializable("data", QigsawInstaller.getStatsMap());
        dispatchComponentAction("trace_log",params);
    }

    // 把主界面已经历的生命周期重放给新加载的代理
    public final void replayMainViewState(){
        // A destroyed main view has nothing to replay, and its activity fields are already null.
        if(mainState == MainViewState.MAIN_DESTROY){
            return;
        }

        // The delegate always receives before-create and create first, and then the pending
        // intent, before any later step.
        delegate.dispatchBeforeMainViewCreate(mainActivity);
        delegate.dispatchMainViewCreate(mainActivity,mainFrame,mainSavedState);

        if(pendingIntent!=null){
            delegate.dispatchPushIntent(pendingIntent);
        }
        // Each branch walks the delegate forward from create to the recorded state; for example,
        // MAIN_STOP gives resume, pause and stop in that order.
        switch(mainState){
            case MAIN_CREATE:
            case MAIN_DESTROY:
                break;
            case MAIN_PAUSE:
                delegate.dispatchMainViewResume();
                delegate.dispatchMainViewPause();
                break;
            case MAIN_RESUME:
                delegate.dispatchMainViewResume();
                break;
            case MAIN_STOP:
                delegate.dispatchMainViewResume();
                delegate.dispatchMainViewPause();
                delegate.dispatchMainViewStop();
                break;
        }
    }

    public final void loadDelegate(){
        // Repeated calls keep the existing delegate.
        if(delegate !=null){return;}
        try {
            // The application class loader must already see the split's classes; any failure,
            // including a missing class or no public no-argument constructor, is rethrown
            // unchecked.
            Class delegateClass = application.getClassLoader().loadClass("com.iceb.android.qigsaw.DelegatedComponentDispatcherService");
            delegate = (ComponentDispatcher) delegateClass.newInstance();
        }catch (Throwable e){
            throw new RuntimeException(e);
        }
    }

    public final void installComponents(){
        // installStarted stops a second install from starting while one is in flight.
        if(installStarted){
            return;
        }
        installStarted = true;
        final Set installedModules = splitManager.getInstalledModules();
        String[] dynamicFeatures = QigsawConfigReader.getDynamicFeatures(application);

        // A missing feature list counts as an empty one.
        final List pendingModules = Arrays.asList(
            (dynamicFeatures!=null?dynamicFeatures:new String[]{})
        );

        // Missing modules are the configured features minus the installed ones; for example,
        // features {a,b,c} with a installed gives {b,c}.
        final Set missedModules = new HashSet(pendingModules);
        missedModules.removeAll(installedModules);

        // The listener waits until every missing module has an outcome; a cancel or failure
        // throws, and success finishes the delegate setup.
        SplitInstallListener listener = new SplitInstallListener(missedModules){

            @Override
            public void onFailed(Set failedModules) {
                super.onFailed(failedModules);
                throw new RuntimeException("component_manager install failed");
            }

            @Override
            public void onInstalled(Set installedModules) {
                super.onInstalled(installedModules);

                // Unregistered first so that later session updates no longer reach this listener.
                splitManager.unregisterListener(this);
                loadDelegate();
                installStarted = false;

                if(delegate ==null){
                    throw new RuntimeException("components install success,but cant find delegate component dispatcher");
                }else {
                    // The delegate missed the original app create, so it gets that call before the
                    // main view replay, keeping the normal order.
                    delegate.dispatchAppCreate(application,appClass);
                    replayMainViewState();
                    traceSplitLoad();
                }

            }

            @Override
            public void onCanceled(Set canceledModules) {
                super.onCanceled(canceledModules);
                throw new RuntimeException("component_manager install canceled");
            }
        };

        SplitInstallRequest.Builder builder = SplitInstallRequest.newBuilder();
        for(String moduleName : (Set<String>) missedModules){
            builder.addModule(moduleName);
        }
        SplitInstallRequest request = builder.build();
        // Registering before startInstall means no state update from this session is missed.
        splitManager.registerListener(listener);
        splitManager.startInstall(request);
    }

    // 所有动态模块都已安装时直接加载代理
    public final void preloadSplits(Application application) {
        // Reads the list through this.application, which dispatchAppCreate has already stored; the
        // parameter only creates the install manager.
        String[] dynamicFeatures = QigsawConfigReader.getDynamicFeatures(this.application);
        List pendingModules = Arrays.asList(
            (dynamicFeatures!=null?dynamicFeatures:new String[]{})
        );
        Qigsaw.preloadInstalledSplits(pendingModules);

        splitManager = SplitInstallManagerFactory.create(application);
        boolean preloaded = true;
        Set installedModules = splitManager.getInstalledModules();
        // preloaded stays true only if each configured module is installed; an empty or missing
        // feature list counts as all installed.
        for(String pendingModule: (List<String>)pendingModules){
            if(!installedModules.contains(pendingModule)){
                preloaded = false;
            }
        }

        if(preloaded){
            loadDelegate();
        }
    }

    public void handleGetResources(Resources res){
        Qigsaw.onApplicationGetResources(res);
    }

    public void installQigsaw(Application application){
        QigsawInstaller.install(application);
    }

    public static ComponentManager getInstance(){
        return  ComponentManager.InstanceHolder.get();
    }
}
