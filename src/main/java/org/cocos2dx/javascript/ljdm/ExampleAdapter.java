/*
 * Has no fields and only empty void methods without parameters, so creating it and calling any
 * method, including getAdapterName, yields nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleAdapter {
    public void bridgeLegacy() {}
    public void unwrapAdapter() {}
    public void projectModel() {}
    public void convertFormat() {}
    public void outputAdapter() {}
    public void getAdapterName() {}
    public void detectFormat() {}
    public void sealAdapter() {}
    public void handleAdapter() {}
    public void fitAdapter() {}
    public void initAdapter() {}
    public void liftValue() {}
}
