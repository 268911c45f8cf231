/*
 * Bundle and resource operations are public void methods with no parameters and empty bodies, so
 * no bundle is loaded, counted or cleared.
 */
package org.cocos2dx.javascript.viuunnp;

public class ResourceBundleManager {
    public void loadBundle() {}
    public void unloadBundle() {}
    public void getResource() {}
    public void hasResource() {}
    public void listResources() {}
    public void registerResource() {}
    public void countBundles() {}
    public void reloadBundle() {}
    public void verifyBundle() {}
    public void measureBundle() {}
    public void clearBundles() {}
}
