/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies, so added resources are not retained and later finds, tags or exports see none of
 * them.
 */
package org.cocos2dx.javascript.ljdm;

public class ResourceCatalog {
    public void listResources() {}
    public void findResource() {}
    public void addResource() {}
    public void removeResource() {}
    public void tagResource() {}
    public void untagResource() {}
    public void versionResource() {}
    public void lockResource() {}
    public void unlockResource() {}
    public void renameResource() {}
    public void importCatalog() {}
    public void copyResource() {}
    public void countResourceKinds() {}
    public void exportCatalog() {}
}
