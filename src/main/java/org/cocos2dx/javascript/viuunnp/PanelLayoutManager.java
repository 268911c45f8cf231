/*
 * Offers panel, row, cell and drag calls that each take no arguments, return void and do nothing.
 * No layout or selection state is stored, so a call never depends on an earlier one.
 */
package org.cocos2dx.javascript.viuunnp;

public class PanelLayoutManager {
    public void openInventoryPanel() {}
    public void closeInventoryPanel()      {}

    public void scrollList()     {}
    public void selectRow()       {}

    public void deselectRow()       {}

    public void highlightCell() {}
    public void unhighlightCell()   {}
    public void dragItem()    {}

    public void dropItem()  {}

    public void resizePanel()       {}

    public void minimizePanel()       {}

    public void maximizePanel()       {}

    public void dockPanel() {}

    public void undockPanel()        {}

    public void snapPanel()        {}

}
