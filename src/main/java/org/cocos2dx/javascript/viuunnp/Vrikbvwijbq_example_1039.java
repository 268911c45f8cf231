package org.cocos2dx.javascript.viuunnp;

/**
 * 13 empty handler methods
 */
public class Vrikbvwijbq_example_1039 {

    // empty void method
    public void pqipqsbw() {}

    // empty void method
    public void bkvlrcnu() {}

    // empty void method
    public void gzjmlyru() {}

    // empty void method
    public void foijfmsj() {}

    // empty void method
    public void ifxyleyp() {}

    // empty void method
    public void faupcixw() {}

    // empty void method
    public void scwqlvau() {}

    // empty void method
    public void rrccvxsk() {}

    // empty void method
    public void fpbkpzhx() {}

    // empty void method
    public void gvvknjhn() {}

    // empty void method
    public void rcgqlmcg() {}

    // empty void method
    public void sndjidas() {}

    // empty void method
    public void thitmihl() {}


}
