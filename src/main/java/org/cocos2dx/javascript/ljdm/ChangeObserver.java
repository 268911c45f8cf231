/*
 * Declares a class with no fields whose public methods all take no arguments, return void and do
 * nothing, so invoking any of them, repeatedly or in any order, has no observable effect and
 * passes no information about what changed.
 */
package org.cocos2dx.javascript.ljdm;

public class ChangeObserver {
    public void onInsert() {}
    public void onUpdate() {}
    public void onDelete() {}
    public void onRename() {}
    public void onMove() {}
    public void onResize() {}
    public void onReplace() {}
    public void onRefresh() {}
    public void onReset() {}
    public void onMerge() {}
    public void onSplit() {}
    public void onCommit() {}
    public void onRollback() {}
    public void onValidate() {}
    public void onFilter() {}
    public void onTruncate() {}
    public void onGroup() {}
    public void onLock() {}
    public void onUnlock() {}
}
