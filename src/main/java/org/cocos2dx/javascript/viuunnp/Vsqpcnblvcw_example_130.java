package org.cocos2dx.javascript.viuunnp;

/**
 * 14 empty handler methods
 */
public class Vsqpcnblvcw_example_130 {

    // empty void method
    public void ajabmgkx() {}

    // empty void method
    public void qoiosdym() {}

    // empty void method
    public void piilomgh() {}

    // empty void method
    public void wlvberzz() {}

    // empty void method
    public void yvfttqih() {}

    // empty void method
    public void hcezpedo() {}

    // empty void method
    public void sndknkyk() {}

    // empty void method
    public void vuyobime() {}

    // empty void method
    public void fdlqhscr() {}

    // empty void method
    public void jqudbsmb() {}

    // empty void method
    public void atwmrebx() {}

    // empty void method
    public void bomchnke() {}

    // empty void method
    public void eqagbryi() {}

    // empty void method
    public void zxyivxom() {}


}
