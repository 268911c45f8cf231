/*
 * Declares a class with no fields whose methods all have empty bodies. No adapter is attached, so
 * scrolling, measuring and layout calls do nothing whether or not attachAdapter ran first.
 */
package org.cocos2dx.javascript.ljdm;

public class ScrollViewPager {

    public ScrollViewPager() {
    }

    public void attachAdapter() {
    }

    public void detachAdapter() {
    }

    public void dispatchScroll() {
    }

    public void measurePages() {
    }

    public void layoutChildren() {
    }

    public void animateFling() {
    }

    public void stopFling() {
    }

    public void snapToNearest() {
    }

    public void recycleViews() {
    }

    /**
     * computeOffset returns void, so no offset is produced for snapToNearest or scrollToPage.
     */
    public void computeOffset() {
    }

    public void onPageChanged() {
    }

    public void scrollToPage() {
    }

}
