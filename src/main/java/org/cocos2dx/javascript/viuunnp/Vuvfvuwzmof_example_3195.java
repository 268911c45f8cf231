package org.cocos2dx.javascript.viuunnp;

/**
 * 12 empty handler methods
 */
public class Vuvfvuwzmof_example_3195 {

    // empty void method
    public void cjtssmup() {}

    // empty void method
    public void gqamkfdi() {}

    // empty void method
    public void phhmtnwy() {}

    // empty void method
    public void cckjnncm() {}

    // empty void method
    public void vphwupvd() {}

    // empty void method
    public void zjtuyzkd() {}

    // empty void method
    public void twzaqoqo() {}

    // empty void method
    public void ypkwwqcc() {}

    // empty void method
    public void onchnvup() {}

    // empty void method
    public void xfysmxgw() {}

    // empty void method
    public void esrqqmjk() {}

    // empty void method
    public void ofsijscd() {}


}
