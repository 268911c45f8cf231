/*
 * Holds twelve public void methods without parameters and with empty bodies, so no listener is
 * kept, no orientation is changed and no ratio is returned.
 */
package org.cocos2dx.javascript.ljdm;

public class ScreenOrientationWatcher {

    public void onOrientationPortrait() { }

    public void onOrientationLandscape() { }

    public void onOrientationChanged() { }

    public void lockOrientation() { }

    public void unlockOrientation() { }

    public void queryCurrentOrientation() { }

    public void subscribeOrientation() { }

    public void unsubscribeOrientation() { }

    public void notifyOrientationListeners() { }

    public void swapScreenDimensions() { }

    public void computeAspectRatio() { }

    public void isTabletLayout() { }
}
