/*
 * Nineteen no-argument void methods with empty bodies. The class keeps no fields, so no map, layer
 * or marker data survives between calls and calls can come in any order.
 */
package org.cocos2dx.javascript.safaf;

public class TileMap {
    public void drawTiles() {
    }
    public void loadTileset() {
    }
    public void scrollMap() {
    }
    public void zoomMap() {
    }
    public void showLayer() {
    }
    public void hideLayer() {
    }
    public void placeMarker() {
    }
    public void removeMarker() {
    }
    public void centerView() {
    }
    public void cullTiles() {
    }
    public void minimapRefresh() {
    }
    /**
     * Like mapToScreen, this returns void, so no converted coordinate comes back.
     */
    public void screenToMap() {
    }
    public void mapToScreen() {
    }
    public void animateCamera() {
    }
    public void paintFog() {
    }
    public void clearFog() {
    }
    public void buildMinimap() {
    }
    public void highlightTile() {
    }
    public void measureMap() {
    }
}
