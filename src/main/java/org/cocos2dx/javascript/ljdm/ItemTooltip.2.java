package org.cocos2dx.javascript.ljdm;

/**
 * Stores no title, rarity or position, and every method body is empty, so show and hide calls may
 * come in any order.
 */
public class ItemTooltip {
    public void hideDescription() {}
    public void fadeTooltip() {}
    public void showCompare() {}
    public void showDescription() {}
    public void showPrice() {}
    public void refreshTooltip() {}
    public void setRarity() {}
    public void hidePrice() {}
    public void hideTooltip() {}
    public void showTooltip() {}
    public void positionTooltip() {}
    public void hideCompare() {}
    public void showHint() {}
    public void hideStats() {}
    public void showStats() {}
    public void setTitle() {}
    public void hideHint() {}
}
