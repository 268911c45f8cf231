package org.cocos2dx.javascript.viuunnp;

/**
 * Pure Java.
 */
public class Vsplclfauny_example_344 {

    // empty void method
    public void gwaymmaf() {}

    // empty void method
    public void qyueypis() {
    }

    // empty void method
    public void phnwhflt() {}

    // empty void method
    public void uvvigemy() {}

    // empty void method
    public void avsuluvh() {}

    // empty void method
    public void hkguoywt() {}

    // empty void method
    public void qdtljeef() {}

    // empty void method
    public void yecxebpp() {
    }

    // empty void method
    public void myvyoaif() {}

    // empty void method
    public void zugpbhei() {}

    // empty void method
    public void qtpgdpwa() {}

    // empty void method
    public void ecpnfska() {}

    // empty void method
    public void ypcefels() {
    }

    // empty void method
    public void gfmosrma() {}


}
