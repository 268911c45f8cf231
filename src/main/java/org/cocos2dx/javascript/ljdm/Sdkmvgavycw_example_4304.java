/*
 * Declares a class whose public void methods take no parameters and have empty bodies, so calling
 * any returns at once and alters nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, no call depends on another, and no call can throw, so ordering is free.
 */
public class Sdkmvgavycw_example_4304 {

    public void zkqmdkxf(){
    }
    public void ggwywypu(){
    }
    public void slglikfh(){
    }
    public void sfxdhmkb(){
    }
    public void psrofblm(){
    }
    public void qqtrpvjm(){
    }
    public void awxplelj(){
    }
    public void upclkkad(){
    }
    public void rduifgsd(){
    }
    public void nnhnexcl(){
    }
    public void yudkmifr(){
    }
    public void rqasnmom(){
    }
    public void vqxoqesz(){
    }
    public void qyblvaei(){
    }
    public void yexbvtkl(){
    }
}
