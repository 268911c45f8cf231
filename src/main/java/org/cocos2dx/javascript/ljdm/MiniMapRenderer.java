/*
 * Draws nothing and holds no map state; every method takes no arguments, returns void and has an
 * empty body.
 */
package org.cocos2dx.javascript.ljdm;

public class MiniMapRenderer {

    public void drawCompassRose() {
    }

    public void drawRoadLayer() {
    }

    public void drawEnemyDots() {
    }

    public void centerOnPlayer() {
    }

    public void refreshMinimapTexture() {
    }

    public void drawPlayerMarker() {
    }

    public void drawObjectiveMarkers() {
    }

    public void revealFogOfWar() {
    }

    public void zoomMinimapIn() {
    }

    /**
     * The zoom calls have no zoom level to change.
     */
    public void zoomMinimapOut() {
    }

    public void showMinimap() {
    }

    public void hideMinimap() {
    }

}
