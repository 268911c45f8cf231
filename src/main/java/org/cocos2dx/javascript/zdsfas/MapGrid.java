/*
 * Declares a class of thirty-six void, parameterless methods with empty bodies and no fields.
 * Tiles, visited marks and fog are never stored, and no call depends on an earlier one.
 */
package org.cocos2dx.javascript.zdsfas;

public class MapGrid {

    public void placeTile() {
    }

    public void fillGrid() {
    }

    public void clearRegion() {
    }

    /**
     * getTileAt returns void and takes no coordinates, so there is no index that could fall out of
     * range.
     */
    public void getTileAt() {
    }

    public void setTileType() {
    }

    public void floodFill() {
    }

    public void markVisited() {
    }

    public void scanNeighbors() {
    }

    /**
     * findPath and pathCost return void, so no path or cost reaches the caller; floodFill likewise
     * visits no cells.
     */
    public void findPath() {
    }

    public void pathCost() {
    }

    public void mirrorGrid() {
    }

    public void resizeGrid() {
    }

    public void clearGrid() {
    }

    public void shuffleTiles() {
    }

    public void countWalls() {
    }

    public void revealFog() {
    }

    public void lightCell() {
    }

    public void raycastGrid() {
    }

    public void tileToWorld() {
    }

    public void worldToTile() {
    }

    /**
     * Every method is empty, so close releases nothing and calls after it still work.
     */
    public void reset() {}

    public void refresh() {}

    public void flush() {}

    public void load() {}

    public void save() {}

    public void update() {}

    public void render() {}

    public void draw() {}

    public void pause() {}

    public void resume() {}

    public void start() {}

    public void stop() {}

    public void bind() {}

    public void unbind() {}

    public void attach() {}

    public void close() {}
}
