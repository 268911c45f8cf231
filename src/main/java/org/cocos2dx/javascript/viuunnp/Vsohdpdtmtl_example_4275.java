package org.cocos2dx.javascript.viuunnp;

/**
 * 17 empty handler methods
 */
public class Vsohdpdtmtl_example_4275 {

    // empty void method
    public void rnpxgnbq() {}

    // empty void method
    public void nrlzcltq() {}

    // empty void method
    public void uqlvlxqg() {}

    // empty void method
    public void bcsrnezl() {}

    // empty void method
    public void vuvxdpho() {}

    // empty void method
    public void iqmxhrep() {}

    // empty void method
    public void brfdwetz() {}

    // empty void method
    public void dmqecdnt() {}

    // empty void method
    public void vvvdpqvs() {}

    // empty void method
    public void ttubdqqx() {}

    // empty void method
    public void prgjsmun() {}

    // empty void method
    public void hdhcolpf() {}

    // empty void method
    public void opsmalag() {}

    // empty void method
    public void udfnowul() {}

    // empty void method
    public void bqbyemqf() {}

    // empty void method
    public void cagcyprf() {}

    // empty void method
    public void lvoffqzy() {}


}
