/*
 * Declares seventeen public no-argument void methods with empty bodies, so binding, animating or
 * recycling through them changes no view state and returns nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Since there are no fields, any call order on any instance gives the same empty result.
 */
public class LeaderboardEntryView {

    public void bindEntryRow() { }

    public void unbindEntryRow() { }

    public void refreshEntryRow() { }

    public void highlightEntryRow() { }

    public void dimEntryRow() { }

    public void animateEntryRise() { }

    public void animateEntryFall() { }

    public void showEntryRank() { }

    public void hideEntryRank() { }

    public void formatEntryScore() { }

    public void formatEntryName() { }

    public void clearEntryHighlight() { }

    public void clearEntryAvatar() { }

    public void measureEntryHeight() { }

    public void layoutEntryColumns() { }

    public void snapEntryPosition() { }

    public void recycleEntryView() { }
}
