package org.cocos2dx.javascript.viuunnp;

/**
 * 12 empty handler methods
 */
public class Vucfgsosacl_example_3198 {

    // empty void method
    public void vlovuktu() {}

    // empty void method
    public void gsjevkfn() {}

    // empty void method
    public void cfroatns() {}

    // empty void method
    public void lknzuzly() {}

    // empty void method
    public void sxiogfwt() {}

    // empty void method
    public void tyjizoxq() {}

    // empty void method
    public void oryiumwf() {}

    // empty void method
    public void ltnazkzf() {}

    // empty void method
    public void jlwjcone() {}

    // empty void method
    public void xfkztczd() {}

    // empty void method
    public void nwwjcscw() {}

    // empty void method
    public void jvsyzeqg() {}


}
