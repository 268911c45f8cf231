/*
 * Declares a class with no fields and fifteen public no-argument void methods, all with empty
 * bodies, so setters take no value and store nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class ItemTooltip {

    public void showTooltip() {}

    public void hideTooltip() {}

    public void setItemName() {}

    public void setItemStats() {}

    public void setItemRarity() {}

    public void setItemPrice() {}

    public void showComparison() {}

    public void hideComparison() {}

    public void positionTooltip() {}

    public void fadeTooltip() {}

    public void wrapText() {}

    public void clearTooltip() {}

    public void showIcon() {}

    public void hideIcon() {}

    /**
     * measureTooltip returns void, so no size reaches positionTooltip.
     */
    public void measureTooltip() {}
}
