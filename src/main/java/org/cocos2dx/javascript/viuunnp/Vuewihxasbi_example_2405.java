package org.cocos2dx.javascript.viuunnp;

/**
 * Pure Java.
 */
public class Vuewihxasbi_example_2405 {

    // empty void method
    public void wgajuxfg() {}

    // empty void method
    public void odnwugpn() {}

    // empty void method
    public void jievxfqe() {}

    // empty void method
    public void xohyuviz() {}

    // empty void method
    public void bfpxpwxr() {}

    // empty void method
    public void uuqstjpq() {}

    // empty void method
    public void bcoipdlk() {}

    // empty void method
    public void optfkxxy() {}

    // empty void method
    public void wnihygrz() {}

    // empty void method
    public void oujwsbpk() {}

    // empty void method
    public void ylrkefsu() {}

    // empty void method
    public void acghiswh() {}


}
