/*
 * Defines a stateless class of public void methods that accept no arguments and have empty bodies,
 * so every call returns immediately with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Because no field exists, instances are indistinguishable, no method needs another to run first,
 * and repeated or concurrent calls cannot conflict or throw.
 */
public class Sdhumaveoad_example_1291 {

    public void gyxbcojv(){
    }
    public void tuearngu(){
    }
    public void rjpuokov(){
    }
    public void ztmlrlzs(){
    }
    public void wpfigelk(){
    }
    public void mjlrdlyn(){
    }
    public void ieinmbbb(){
    }
    public void dcwpkfff(){
    }
    public void ysyuzlko(){
    }
    public void uiherwmw(){
    }
    public void ztbmimyi(){
    }
    public void omfedodu(){
    }
    public void fqdkiqjq(){
    }
    public void bccsdzxh(){
    }
    public void ykjrwtfs(){
    }
    public void xmodroiu(){
    }
    public void jdozevit(){
    }
    public void zadurqxf(){
    }
    public void sikxbals(){
    }
}
