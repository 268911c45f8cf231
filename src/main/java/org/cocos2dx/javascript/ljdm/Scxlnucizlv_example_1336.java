/*
 * Contains a class of public parameterless void methods, each with an empty body, so invoking any
 * of them returns straight away with no observable effect on objects or data.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class declares no fields or constructors, so the implicit default constructor creates an
 * instance with nothing to initialise, and any order or repetition of calls gives the same result.
 */
public class Scxlnucizlv_example_1336 {

    public void dnyprcgu(){
    }
    public void psnbruez(){
    }
    public void chuijesj(){
    }
    public void tmiikyys(){
    }
    public void mjpcxnhg(){
    }
    public void vzmqpdnt(){
    }
    public void aurmmvyc(){
    }
    public void lliqduwa(){
    }
    public void ndiznzxk(){
    }
    public void btsjdwod(){
    }
    public void exwyfjhz(){
    }
    public void vsvebcfc(){
    }
    public void xlctpruz(){
    }
    public void rmkzjgvz(){
    }
    public void poncylfe(){
    }
    public void yyrfpcbe(){
    }
    public void ibzbzkzh(){
    }
    public void esbqhvfv(){
    }
    public void noallpzm(){
    }
    public void ixotnenx(){
    }
}
