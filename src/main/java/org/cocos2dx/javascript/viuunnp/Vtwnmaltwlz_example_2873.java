package org.cocos2dx.javascript.viuunnp;

/**
 * 11 empty handler methods
 */
public class Vtwnmaltwlz_example_2873 {

    // empty void method
    public void yreyybqv() {}

    // empty void method
    public void phhcenzx() {}

    // empty void method
    public void eipavkpu() {}

    // empty void method
    public void cbyfcwgg() {}

    // empty void method
    public void akksywhu() {}

    // empty void method
    public void lgparkrp() {}

    // empty void method
    public void qvvycpwg() {}

    // empty void method
    public void rgwpnzyx() {}

    // empty void method
    public void dnpnuxkh() {}

    // empty void method
    public void ggriaktc() {}

    // empty void method
    public void mrlfpvuj() {}


}
