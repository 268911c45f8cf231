package org.cocos2dx.javascript.viuunnp;

/**
 * 17 empty handler methods
 */
public class Vrxnpqyhacv_example_1254 {

    // empty void method
    public void mmaevmfa() {}

    // empty void method
    public void kpvixurp() {}

    // empty void method
    public void vpgpxxcc() {}

    // empty void method
    public void pfmenbdd() {}

    // empty void method
    public void lfowxutc() {}

    // empty void method
    public void qkasbnwm() {}

    // empty void method
    public void ydmllwtl() {}

    // empty void method
    public void aufoqjph() {}

    // empty void method
    public void ymvofzev() {}

    // empty void method
    public void eraoddtk() {}

    // empty void method
    public void mpmzjipg() {}

    // empty void method
    public void xnabcztz() {}

    // empty void method
    public void cuteamxo() {}

    // empty void method
    public void hewbpvwu() {}

    // empty void method
    public void rmsucwyv() {}

    // empty void method
    public void xhwcklnx() {}

    // empty void method
    public void vznhkmij() {}


}
