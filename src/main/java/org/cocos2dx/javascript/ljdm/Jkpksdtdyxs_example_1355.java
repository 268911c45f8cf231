/*
 * Seventeen public void methods with no arguments and empty bodies are declared here, so any call
 * completes immediately and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Because no fields exist, these methods share no state with one another, and they can be called
 * in any order or any number of times.
 */
public class Jkpksdtdyxs_example_1355 {

    public void fvndrpor(){

    }
    public void gpchpjzk(){

    }
    public void bbewudtk(){

    }
    public void skcbsxtx(){

    }
    public void ugswraqq(){

    }
    public void hbpzuxcd(){

    }
    public void qpumomfe(){

    }
    public void aofdwiyu(){

    }
    public void zxtyuxwg(){

    }
    public void fsvldamw(){

    }
    public void eycfxyoi(){

    }
    public void dowlsxwo(){

    }
    public void acurdwwy(){

    }
    public void voygvyir(){

    }
    public void frufufpt(){

    }
    public void tpdozhjf(){

    }
    public void tfezuvcg(){

    }
}
