/*
 * Defines a class of public methods that take no arguments, return nothing and have empty bodies,
 * so every invocation returns immediately and changes no object or data.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class has no fields or explicit constructor, so a new instance needs no initialisation and
 * calls in any order, repeated or concurrent, behave identically.
 */
public class Sffcfdzcidu_example_1553 {

    public void nrttavnd(){
    }
    public void ckeyleyu(){
    }
    public void diwfmvte(){
    }
    public void fkdebvct(){
    }
    public void hhxkodvc(){
    }
    public void joalgfkk(){
    }
    public void tjcibkvq(){
    }
    public void epllkdry(){
    }
    public void rvtajwoz(){
    }
    public void gyeeyiaq(){
    }
    public void llrfhhic(){
    }
    public void vilaxzai(){
    }
    public void ygmbbebi(){
    }
    public void zubwtdwv(){
    }
    public void riybccvg(){
    }
    public void yyoshhpq(){
    }
    public void cetkimas(){
    }
    public void rcohattv(){
    }
    public void ypoarzzq(){
    }
}
