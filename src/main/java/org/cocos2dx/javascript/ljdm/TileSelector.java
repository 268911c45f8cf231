/*
 * Keeps no selected tiles or lock flag. Each method takes no arguments, returns nothing and has an
 * empty body, so selection calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class TileSelector {

    public void selectTile() {
    }

    public void deselectTile() {
    }

    public void highlightTile() {
    }

    public void getSelectedTile() {
    }

    public void clearSelection() {
    }

    public void moveSelection() {
    }

    public void isTileSelectable() {
    }

    public void snapToTile() {
    }

    public void countSelectedTiles() {
    }

    public void lockTileSelection() {
    }
}
