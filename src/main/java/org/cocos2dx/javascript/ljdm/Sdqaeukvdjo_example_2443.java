/*
 * Provides a class of public parameterless void methods with empty bodies, each returning
 * immediately without effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Having no fields, the class shares no state between calls, and any sequence of invocations
 * behaves the same.
 */
public class Sdqaeukvdjo_example_2443 {

    public void kojjwtfa(){
    }
    public void vwmassca(){
    }
    public void pnktkasj(){
    }
    public void xeojtgjs(){
    }
    public void zeuejndh(){
    }
    public void ghqcyhpq(){
    }
    public void wpkagnbj(){
    }
    public void ydbkppyl(){
    }
    public void unjgwrnm(){
    }
    public void xjzqvsss(){
    }
    public void gikqcftv(){
    }
    public void ahszmzli(){
    }
    public void qrgopqlm(){
    }
    public void pxoyzfyg(){
    }
}
