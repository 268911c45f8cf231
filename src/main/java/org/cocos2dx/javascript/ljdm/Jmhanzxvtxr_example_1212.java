/*
 * The class declares thirteen public parameterless void methods with empty bodies, so each call
 * yields no value and no change.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields or constructor declared, the default constructor builds instances that carry no
 * state.
 */
public class Jmhanzxvtxr_example_1212 {

    public void eaygnhfc(){

    }
    public void tsmxlmmt(){

    }
    public void zkyijwok(){

    }
    public void jmfgaehx(){

    }
    public void sraefvna(){

    }
    public void kcjneukf(){

    }
    public void zhksnqmi(){

    }
    public void rhdbxdaq(){

    }
    public void acwuzood(){

    }
    public void txpdkxlu(){

    }
    public void ocahpyfp(){

    }
    public void aojncdup(){

    }
    public void zqzehdub(){

    }
}
