/*
 * Lists twenty public void methods, each empty and parameterless, on a class that declares no
 * fields. Invoking them produces no output and alters nothing, so no drawing order or shared
 * buffer exists in this code.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No constructor is declared, so only Java's default public no-argument one is available.
 */
public class MapRenderer {
    public void drawBackground() {}
    public void drawTiles() {}
    public void drawSprites() {}
    public void drawOverlay() {}
    public void drawFog() {}
    public void drawMinimap() {}
    public void drawGrid() {}
    public void drawBorders() {}
    public void scrollView() {}
    public void zoomView() {}
    public void centerView() {}
    public void clipView() {}
    public void cullOffscreen() {}
    public void sortLayers() {}
    public void invalidateCache() {}
    public void markDirty() {}
    public void renderFrame() {}
    public void swapBuffers() {}
    public void screenshot() {}
    public void tileAt() {}
}
