/*
 * Eleven parameterless void methods with empty bodies and no fields; calls in any order leave
 * nothing displayed or stored.
 */
package org.cocos2dx.javascript.viuunnp;

public class TooltipManager {

    public void showTooltip() { }

    public void hideTooltip() { }

    public void positionTooltip() { }

    public void followCursor() { }

    public void pinTooltip() { }

    public void unpinTooltip() { }

    public void setDelay() { }

    public void setText() { }

    /**
     * Returns void, so no measurement reaches the caller.
     */
    public void measureText() { }

    public void fadeTooltip() { }

    public void clearTooltip() { }

}
