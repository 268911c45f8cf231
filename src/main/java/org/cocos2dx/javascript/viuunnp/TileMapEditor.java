/*
 * Lists tile, layer, map, camera and grid calls that each take no arguments, return void and do
 * nothing. The class keeps no map, selection or camera state, so every call leaves the editor
 * unchanged and calls may come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class TileMapEditor {
    public void drawTile()     {}
    public void eraseTile()    {}

    public void paintLayer() {}
    public void mergeLayers()     {}

    public void exportMap()    {}
    public void importMap()      {}

    public void zoomCamera()    {}
    public void panCamera()       {}
    public void focusCamera()   {}
    public void shakeCamera()        {}

    public void pinTile()       {}
    public void unpinTile() {}
    public void selectTile()   {}
    public void deselectTile()     {}

    public void highlightRegion() {}
    public void clearHighlight() {}

    public void measureGrid()      {}
    public void alignGrid()        {}

}
