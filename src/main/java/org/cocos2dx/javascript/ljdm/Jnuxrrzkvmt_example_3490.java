/*
 * Sixteen public no-argument methods returning void, all with empty bodies, so any call completes
 * at once with no side effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances hold no state and impose no order on calls.
 */
public class Jnuxrrzkvmt_example_3490 {

    public void dzualawd(){

    }
    public void iacsyeha(){

    }
    public void igukirvo(){

    }
    public void pvgmptou(){

    }
    public void avhqperx(){

    }
    public void eyrqdjyc(){

    }
    public void kjwacizj(){

    }
    public void doqptksu(){

    }
    public void sixvlnoc(){

    }
    public void wjhhqygn(){

    }
    public void pbvzpyfv(){

    }
    public void vbuprzvs(){

    }
    public void zgerlzgt(){

    }
    public void hvcngkef(){

    }
    public void afzbhmxw(){

    }
    public void ngmoxkom(){

    }
}
