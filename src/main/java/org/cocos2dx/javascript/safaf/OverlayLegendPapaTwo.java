/*
 * Declares public void methods with no parameters and empty bodies, so each call does nothing and
 * returns at once. No fields are declared, so calls share no state, and no method must run before
 * another.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Created only via the implicit no-argument constructor, with no fields to set.
 */
public class OverlayLegendPapaTwo {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void showLegend() {
    }

    public void hideLegend() {
    }

    public void addLegendEntry() {
    }

    public void removeLegendEntry() {
    }

    public void reorderLegend() {
    }

    public void layoutLegend() {
    }

    public void drawLegendSwatch() {
    }

    public void drawLegendLabel() {
    }

    public void highlightLegendEntry() {
    }

    public void unhighlightLegendEntry() {
    }

    public void resetLegend() {
    }

    public void measureLegend() {
    }

    public void clearLegend() {
    }
}
