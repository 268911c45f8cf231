package org.cocos2dx.javascript.viuunnp;

/**
 * 17 empty handler methods
 */
public class Vszicbphegp_example_1465 {

    // empty void method
    public void aqmaalvf() {}

    // empty void method
    public void jfwkyfiq() {}

    // empty void method
    public void tldzxwxv() {}

    // empty void method
    public void dgnogxeu() {}

    // empty void method
    public void vycnawxe() {}

    // empty void method
    public void abmisjdf() {}

    // empty void method
    public void wzwnkort() {}

    // empty void method
    public void fsqvesgv() {}

    // empty void method
    public void clwflbzl() {}

    // empty void method
    public void rdczwvou() {}

    // empty void method
    public void ytcwgjsn() {}

    // empty void method
    public void gjukesrf() {}

    // empty void method
    public void wkfxfase() {}

    // empty void method
    public void elrjdfnp() {}

    // empty void method
    public void vuwiwspp() {}

    // empty void method
    public void bcgefgdr() {}

    // empty void method
    public void akqryowy() {}


}
