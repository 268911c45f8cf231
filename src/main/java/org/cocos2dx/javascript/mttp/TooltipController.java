/*
 * Declares eleven public void methods without parameters, each returning at once. No tooltip text,
 * position, size, delay or pinned state is kept, because the class has no fields. Show, hide and
 * dismiss calls may come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class TooltipController {

    public void showTooltip() {

    }

    public void hideTooltip() {

    }

    public void positionTooltip() {

    }

    public void setTooltipText() {

    }

    public void fadeTooltip() {

    }

    public void measureTooltip() {

    }

    public void delayTooltip() {

    }

    public void flipTooltip() {

    }

    public void clampTooltip() {

    }

    public void pinTooltip() {

    }

    public void dismissTooltip() {

    }

}
