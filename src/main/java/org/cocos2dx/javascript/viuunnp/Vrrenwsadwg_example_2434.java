package org.cocos2dx.javascript.viuunnp;

/**
 * 20 empty handler methods
 */
public class Vrrenwsadwg_example_2434 {

    // empty void method
    public void hfsxjdyz() {}

    // empty void method
    public void hbyctmwp() {}

    // empty void method
    public void cyeyxxte() {}

    // empty void method
    public void cmbiyqjg() {}

    // empty void method
    public void sgelagyt() {}

    // empty void method
    public void hwfcuuma() {}

    // empty void method
    public void abrxpefc() {}

    // empty void method
    public void lvcwvofx() {}

    // empty void method
    public void yeoelfji() {}

    // empty void method
    public void adnxqdxa() {}

    // empty void method
    public void aqpthzht() {}

    // empty void method
    public void ssmokpbq() {}

    // empty void method
    public void qflgbrzo() {}

    // empty void method
    public void ehtfnlqb() {}

    // empty void method
    public void cuhgwvia() {}

    // empty void method
    public void wbxedvda() {}

    // empty void method
    public void njfnikja() {}

    // empty void method
    public void rquwugyy() {}

    // empty void method
    public void wgcjkbmp() {}

    // empty void method
    public void tivrxuts() {}


}
