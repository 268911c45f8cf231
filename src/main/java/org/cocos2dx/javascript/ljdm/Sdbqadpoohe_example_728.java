/*
 * Provides a class whose public no-argument void methods all have empty bodies, so any invocation
 * returns at once and leaves every object as it was.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields, so nothing is shared between methods or instances; calls may come in any
 * order, from any thread, without interfering or raising exceptions.
 */
public class Sdbqadpoohe_example_728 {

    public void fghyfkhd(){
    }
    public void kerndwzc(){
    }
    public void mzlpwblp(){
    }
    public void wtledxwz(){
    }
    public void llcjwxza(){
    }
    public void oveibmrg(){
    }
    public void dyfkzyab(){
    }
    public void gekyczms(){
    }
    public void lfnuuxjq(){
    }
    public void kdcdvdpx(){
    }
    public void jadnokfl(){
    }
    public void kwhbojgq(){
    }
    public void dqwqwnqb(){
    }
    public void savglylx(){
    }
    public void atjbemgc(){
    }
    public void zyjkwadj(){
    }
    public void aamzawol(){
    }
    public void epgzybbg(){
    }
    public void httbnkrh(){
    }
    public void uqegbhfj(){
    }
}
