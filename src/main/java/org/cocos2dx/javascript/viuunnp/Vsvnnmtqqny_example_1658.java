package org.cocos2dx.javascript.viuunnp;

/**
 * 14 empty handler methods
 */
public class Vsvnnmtqqny_example_1658 {

    // empty void method
    public void txvznlcr() {}

    // empty void method
    public void xiddcakn() {}

    // empty void method
    public void wxwltzpg() {}

    // empty void method
    public void fmznurqn() {}

    // empty void method
    public void vxufmnva() {}

    // empty void method
    public void miaetkch() {}

    // empty void method
    public void asfbgcrp() {}

    // empty void method
    public void bkncgcmp() {}

    // empty void method
    public void xjaswope() {}

    // empty void method
    public void vxbksuio() {}

    // empty void method
    public void lctytnbs() {}

    // empty void method
    public void tmibhepu() {}

    // empty void method
    public void gcnxhsfm() {}

    // empty void method
    public void vsezmtzk() {}


}
