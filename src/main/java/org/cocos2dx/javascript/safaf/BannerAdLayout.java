/*
 * Every banner method takes no arguments, returns void and runs an empty body, so showing, hiding,
 * refreshing or reporting leaves no state behind and needs no call order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * With no fields, the start/stop and pause/resume refresh pairs need no matching.
 */
public class BannerAdLayout {

    public void hideAdBanner() {}

    public void stopRefresh() {}

    public void alignBottom() {}

    public void pauseRefresh() {}

    public void showAdBanner() {}

    public void measureBanner() {}

    public void reportImpression() {}

    public void alignTop() {}

    public void fadeBanner() {}

    public void anchorBanner() {}

    public void setBannerSize() {}

    public void loadBanner() {}

    public void startRefresh() {}

    public void clearBanner() {}

    public void reportClick() {}

    public void resumeRefresh() {}
}
