/*
 * Each tooltip method is void, takes no arguments and does nothing. With no fields there is no
 * text, position or pin state between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class TooltipView {

    public void showTooltip() {}

    public void hideTooltip() {}

    public void positionTooltip() {}

    public void delayTooltip() {}

    public void cancelTooltip() {}

    public void setTooltipText() {}

    /**
     * measureTooltip returns void, so no size reaches clampTooltip or any other caller.
     */
    public void measureTooltip() {}

    public void clampTooltip() {}

    public void fadeTooltip() {}

    public void pinTooltip() {}

    public void unpinTooltip() {}

    public void wrapTooltipText() {}

    public void clearTooltipText() {}

    public void anchorTooltip() {}

    public void releaseTooltip() {}

    public void resetTooltip() {}

    public void hoverTooltip() {}
}
