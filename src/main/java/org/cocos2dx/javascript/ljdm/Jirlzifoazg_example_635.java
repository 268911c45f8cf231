/*
 * Declares twelve public instance methods that take no arguments, return nothing and have empty
 * bodies, so every call returns at once without reading or changing any state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields and no declared constructor, instances come from the default no-argument
 * constructor and carry no state.
 */
public class Jirlzifoazg_example_635 {

    public void vpqptqmn(){

    }

    public void indznaok(){
    }
    public void gxxvfslf(){

    }
    public void yapsqgne(){

    }
    public void hdadnzlb(){

    }
    public void khtzxeqq(){

    }
    public void kgbqiely(){

    }
    public void djkiyjwc(){

    }
    public void vskyscan(){

    }
    public void rurcydei(){

    }
    public void fbfpzsex(){

    }
    public void ktywwhom(){

    }
}
