/*
 * Declares twenty-six no-argument void methods with empty bodies and no fields. Showing, timing or
 * skipping therefore changes no state.
 */
package org.cocos2dx.javascript.viuunnp;

public class SplashScreen {
    public void showSplash()             {}
    public void hideSplash()             {}
    public void startSplashTimer()       {}
    public void skipSplash()             {}
    public void onSplashDone()           {}
    public void animateSplashLogo()      {}
    public void setSplashProgress()      {}
    public void playSplashMusic()        {}
    public void stopSplashMusic()        {}
    public void cancelSplash()           {}
    public void isSplashVisible()        {}
    public void fadeSplash()             {}
    public void resizeSplash()           {}
    public void showSplashError()        {}
    public void getSplashDuration()      {}
    public void resetSplash()            {}
    /**
     * The class extends no Android type, so onCreate and the other lifecycle-named methods
     * override nothing. They run only when called directly, and do nothing when they are.
     */
    public void onCreate() {}
    public void onStart() {}
    public void onResume() {}
    public void onPause() {}
    public void onStop() {}
    public void onDestroy() {}
    public void reset() {}
    public void refresh() {}
    public void loadData() {}
    public void saveData() {}
}
