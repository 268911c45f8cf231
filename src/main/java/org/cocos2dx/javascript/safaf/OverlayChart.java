/*
 * Defines public methods that take no arguments, return void and have empty bodies, so each call
 * has no effect. The class holds no fields, so no method reads what another writes, and the
 * calling order makes no difference.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Instances come only from the implicit no-argument constructor.
 */
public class OverlayChart {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void drawChartAxes() {
    }

    public void drawChartGrid() {
    }

    public void plotChartPoints() {
    }

    public void drawChartLine() {
    }

    public void drawChartBars() {
    }

    public void drawChartLegend() {
    }

    public void setChartData() {
    }

    public void clearChartData() {
    }

    public void animateChart() {
    }

    public void zoomChart() {
    }

    public void panChart() {
    }

    public void resetChartZoom() {
    }

    public void exportChartImage() {
    }

    public void setChartTitle() {
    }
}
