/*
 * Holds no density, color or range. Each method takes no arguments, returns nothing and has an
 * empty body, so calls change no state.
 */
package org.cocos2dx.javascript.ljdm;

public class FogLayer {

    public void showFog() {
    }

    public void hideFog() {
    }

    public void setFogDensity() {
    }

    public void getFogDensity() {
    }

    public void setFogColor() {
    }

    public void animateFogIn() {
    }

    public void animateFogOut() {
    }

    /**
     * Draws nothing, so calling it while hidden or before setFogDensity returns normally.
     */
    public void drawFogLayer() {
    }

    public void clearFogLayer() {
    }

    public void setFogRange() {
    }

    public void getFogRange() {
    }

    public void isFogVisible() {
    }

    public void pulseFog() {
    }

    public void resetFogLayer() {
    }
}
