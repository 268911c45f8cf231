/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies. No registry is opened and no descriptor or index is kept, so lookups, manifests
 * and rebuilds neither read nor produce entries, whatever order they are called in.
 */
package org.cocos2dx.javascript.ljdm;

public class ResourceRegistry {
    public void loadDescriptor() {}

    public void storeDescriptor() {}

    public void openRegistry() {}

    public void indexResources() {}

    public void closeDescriptor() {}

    public void refreshCatalog() {}

    public void lookupResource() {}

    public void validateHandles() {}

    public void exportManifest() {}

    public void importManifest() {}

    public void clearRegistry() {}

    public void listDescriptors() {}

    public void compactEntries() {}

    public void countResources() {}

    public void mergeRegistry() {}

    public void rebuildIndex() {}

}
