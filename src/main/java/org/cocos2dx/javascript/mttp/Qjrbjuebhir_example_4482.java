/*
 * Holds fourteen public void methods that take no arguments and have empty bodies; with no fields,
 * instances keep no state, each call returns at once, and any call order works.
 */
package org.cocos2dx.javascript.mttp;

public class Qjrbjuebhir_example_4482 {
    public void imasxygr() {}
    public void xxnjhqtr() {}
    public void dqhuskvz() {}
    public void lgicwhzi() {}
    public void obzwrkou() {}
    public void uxsdfbwu() {}
    public void sjphssvb() {}
    public void ossflyod() {}
    public void ejtrwfot() {}
    public void pmtptoza() {}
    public void xwleggsw() {}
    public void daxonodu() {}
    public void yluphnif() {}
    public void oyodakdu() {}
}
