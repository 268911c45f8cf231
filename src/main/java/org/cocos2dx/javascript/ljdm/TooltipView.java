/*
 * Declares tooltip display, layout and styling operations as parameterless void methods with empty
 * bodies. No text, position or pin state is kept, so clampTooltip has no bounds to enforce.
 */
package org.cocos2dx.javascript.ljdm;

public class TooltipView {
    public void showTooltip() {}
    public void hideTooltip() {}
    public void positionTooltip() {}
    public void setTooltipText() {}
    public void fadeTooltip() {}
    public void resizeTooltip() {}
    public void wrapTooltipText() {}
    public void pinTooltip() {}
    public void unpinTooltip() {}
    public void setTooltipIcon() {}
    public void setTooltipColor() {}
    public void measureTooltip() {}
    public void clampTooltip() {}
    public void animateTooltip() {}
    public void dismissTooltip() {}
    public void restoreTooltip() {}
}
