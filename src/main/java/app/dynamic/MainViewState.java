/*
 * Main activity lifecycle steps that ComponentManager records and replays.
 */
package app.dynamic;

public enum MainViewState {
    MAIN_CREATE(),MAIN_RESUME(),MAIN_PAUSE(),MAIN_STOP(),MAIN_DESTROY();
}
