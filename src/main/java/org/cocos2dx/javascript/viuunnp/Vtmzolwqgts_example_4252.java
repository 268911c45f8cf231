package org.cocos2dx.javascript.viuunnp;

/**
 * 19 empty handler methods
 */
public class Vtmzolwqgts_example_4252 {

    // empty void method
    public void elliwdrt() {}

    // empty void method
    public void wxktudob() {}

    // empty void method
    public void eoubquny() {}

    // empty void method
    public void sudcxctm() {}

    // empty void method
    public void vkpqvpdg() {}

    // empty void method
    public void btpnlont() {}

    // empty void method
    public void txarhqul() {}

    // empty void method
    public void asodqhdg() {}

    // empty void method
    public void hizpfydw() {}

    // empty void method
    public void dtuyfmru() {}

    // empty void method
    public void lvfuxijk() {}

    // empty void method
    public void sterjucq() {}

    // empty void method
    public void jkhbnggr() {}

    // empty void method
    public void ezrjkegz() {}

    // empty void method
    public void fsixlysn() {}

    // empty void method
    public void ovgddxan() {}

    // empty void method
    public void rljmluip() {}

    // empty void method
    public void tmiuqdqk() {}

    // empty void method
    public void tsxxqiqn() {}


}
