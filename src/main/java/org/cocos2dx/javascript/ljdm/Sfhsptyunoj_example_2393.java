/*
 * Contains a class whose public void methods accept no input and have empty bodies, so calling
 * them has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so no state is shared and methods may be called in any order.
 */
public class Sfhsptyunoj_example_2393 {

    public void mqsjlriy(){
    }
    public void qdamprdb(){
    }
    public void nejctbds(){
    }
    public void iwtmyzda(){
    }
    public void kwimhmkn(){
    }
    public void xejmqpge(){
    }
    public void cmzenvbo(){
    }
    public void tuujgrzq(){
    }
    public void uedetewx(){
    }
    public void hoyjgptb(){
    }
    public void cvfwoxqv(){
    }
    public void esujtasd(){
    }
    public void ynfvrglx(){
    }
}
