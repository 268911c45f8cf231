/*
 * Declares empty no-argument void methods and no fields, so there is no selection, node tree or
 * undo stack behind them; undoAction and redoAction have nothing to replay, and copy, cut and
 * paste pass no data between them.
 */
package org.cocos2dx.javascript.ljdm;

public class CanvasEditor {
    public void openPanel() {}
    public void closePanel() {}
    public void renderPanel() {}
    public void expandNode() {}
    public void collapseNode() {}
    public void selectNode() {}
    public void deselectNode() {}
    public void dragNode() {}
    public void dropNode() {}
    public void zoomCanvas() {}
    public void panCanvas() {}
    public void undoAction() {}
    public void redoAction() {}
    public void copySelection() {}
    public void pasteSelection() {}
    public void cutSelection() {}
    public void groupSelection() {}
    public void ungroupSelection() {}
}
