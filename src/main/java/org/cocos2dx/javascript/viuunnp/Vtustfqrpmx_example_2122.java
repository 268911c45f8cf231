package org.cocos2dx.javascript.viuunnp;

/**
 * 18 empty handler methods
 */
public class Vtustfqrpmx_example_2122 {

    // empty void method
    public void kzveihkx() {}

    // empty void method
    public void gmcpixpn() {}

    // empty void method
    public void rinqgzez() {}

    // empty void method
    public void zrjcumdx() {}

    // empty void method
    public void ksjpnona() {}

    // empty void method
    public void niyntpiy() {}

    // empty void method
    public void ihgbjwjc() {}

    // empty void method
    public void cowbjvls() {}

    // empty void method
    public void wngycesn() {}

    // empty void method
    public void axjxhqpk() {}

    // empty void method
    public void fyriwbuq() {}

    // empty void method
    public void vkxcjsdo() {}

    // empty void method
    public void okpwknoq() {}

    // empty void method
    public void wqhlafas() {}

    // empty void method
    public void dtrfrmah() {}

    // empty void method
    public void cnraaywu() {}

    // empty void method
    public void ughztxka() {}

    // empty void method
    public void viilmiyd() {}


}
