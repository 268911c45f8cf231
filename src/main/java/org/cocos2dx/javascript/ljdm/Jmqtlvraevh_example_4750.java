/*
 * Twenty public no-argument methods return void and contain no statements, so calling any of them
 * changes nothing and yields nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so instances carry no state; none of the methods declares a throws clause, and
 * none requires an earlier call to have happened.
 */
public class Jmqtlvraevh_example_4750 {

    public void zurmsstr(){

    }
    public void atbzqcrg(){

    }
    public void mcfnevlv(){

    }
    public void yctxastr(){

    }
    public void hcqenmcn(){

    }
    public void xwqlxixw(){

    }
    public void pxpaudwy(){

    }
    public void fjtlurur(){

    }
    public void kyykdgpa(){

    }
    public void mmhcohby(){

    }
    public void dimcbzjj(){

    }
    public void bkamqfhh(){

    }
    public void aqtvirxk(){

    }
    public void pwknaeop(){

    }
    public void uvgykvdo(){

    }
    public void lklsklay(){

    }
    public void munmmgfv(){

    }
    public void xggyqywj(){

    }
    public void tvmtkpcm(){

    }
    public void cfjatsty(){

    }
}
