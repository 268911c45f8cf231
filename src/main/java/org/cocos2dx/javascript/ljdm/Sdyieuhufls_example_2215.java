/*
 * Contains a class whose public methods accept no arguments and have empty bodies, so each returns
 * at once with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are kept, so there is no shared state and no required call order.
 */
public class Sdyieuhufls_example_2215 {

    public void pgtwjclg(){
    }
    public void yuhusgyp(){
    }
    public void opwnuewh(){
    }
    public void oymzsrav(){
    }
    public void bwzflsvt(){
    }
    public void cpsyesgi(){
    }
    public void jpezeksg(){
    }
    public void avztqtmu(){
    }
    public void zvllcxct(){
    }
    public void ymmynqrv(){
    }
    public void jfmdxdog(){
    }
    public void lwvwbyju(){
    }
    public void zudrthrr(){
    }
}
