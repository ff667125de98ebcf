/*
 * Tracks the install outcomes of a fixed set of modules from split install session updates. Once
 * every module in the set is canceled, installed or failed, it calls the matching hooks.
 * ComponentManager overrides these hooks: it throws on cancel or failure and loads its delegate on
 * install.
 */
package app.dynamic;

import com.google.android.play.core.splitinstall.SplitInstallSessionState;
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener;
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class SplitInstallListener implements SplitInstallStateUpdatedListener {

    public final Collection pendingModules;

    public final Set canceledModules = new HashSet();
    public final Set failedModules = new HashSet();
    public final Set installedModules = new HashSet();

    public SplitInstallListener(Collection pendingModules){
        // The collection is copied, so removals here leave the caller's collection unchanged.
        this.pendingModules = new HashSet(pendingModules);
    }


    public void onCanceled(Set canceledModules){}
    public void onInstalled(Set installedModules){}
    public void onFailed(Set failedModules){}

    @Override
    public void onStateUpdate(SplitInstallSessionState state) {
        // Once the pending set is empty, every later update is ignored, so the hooks run during
        // one update only; an empty starting set never calls any hook.
        if(pendingModules.isEmpty()){ return; }
        if(state.moduleNames() ==null || state.moduleNames().isEmpty()){ return ; }

        int status = state.status();
        Iterator iterator = state.moduleNames().iterator();
        while(iterator.hasNext()){
            String module = (String) iterator.next();
            if(!pendingModules.contains(module)){
                continue;
            }

            // Other statuses, such as downloading or installing, leave the module pending.
            if (status == SplitInstallSessionStatus.CANCELED) {
                pendingModules.remove(module);
                canceledModules.add(module);
            } else if (status == SplitInstallSessionStatus.INSTALLED) {
                pendingModules.remove(module);
                installedModules.add(module);
            } else if (status == SplitInstallSessionStatus.FAILED) {
                pendingModules.remove(module);
                failedModules.add(module);
            }
        }
        // 所有待安装模块都有了结果后才回调
        if(!pendingModules.isEmpty()){
            return;
        }
        // Hooks run in the order canceled, installed, failed, and mixed results call several of
        // them; for example, with a installed and b failed, onInstalled runs and then onFailed.
        if(!canceledModules.isEmpty()) {
            onCanceled(canceledModules);
        }
        if(!installedModules.isEmpty()) {
            onInstalled(installedModules);
        }
        if(!failedModules.isEmpty()) {
            onFailed(failedModules);
        }
    }


}
