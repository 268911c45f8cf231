/*
 * Holds no fields and only empty void methods taking no arguments, so moveNode and mergeBranch
 * change nothing and getDepth returns no value.
 */
package org.cocos2dx.javascript.ljdm;

public class TreeView {
    public void collapseNode() {}
    public void getDepth() {}
    public void mergeBranch() {}
    public void hideBranch() {}
    public void expandBranch() {}
    public void removeNode() {}
    public void moveNode() {}
    public void pruneBranch() {}
    public void splitBranch() {}
    public void selectNode() {}
    public void sortBranch() {}
    public void drawOutline() {}
}
