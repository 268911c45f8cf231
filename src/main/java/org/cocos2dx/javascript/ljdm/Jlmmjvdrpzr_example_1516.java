/*
 * Fourteen public methods without parameters return void and have empty bodies, so each call
 * completes with no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so calls on any instance share no state and can occur in any order.
 */
public class Jlmmjvdrpzr_example_1516 {

    public void gzcctclo(){

    }
    public void qmkjnpts(){

    }
    public void rzrfajou(){

    }
    public void vwvapnyx(){

    }
    public void mgefqutv(){

    }
    public void pwpyaoau(){

    }
    public void qpgtmdke(){

    }
    public void jwbkcwtj(){

    }
    public void thfuzqwf(){

    }
    public void cbimzguo(){

    }
    public void ilprwfho(){

    }
    public void ovrcucak(){

    }
    public void hibmaucz(){

    }
    public void efzldana(){

    }
}
