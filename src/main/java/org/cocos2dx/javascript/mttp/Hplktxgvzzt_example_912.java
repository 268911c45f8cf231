/*
 * Defines public void methods that take no arguments and contain no statements, so each call
 * returns at once. No fields are declared, so instances hold no state, calls share nothing and any
 * order of calls produces the same outcome.
 */
package org.cocos2dx.javascript.mttp;

public class Hplktxgvzzt_example_912{
public void heukwfxi(){

}
public void tcovgbyf(){

}
public void mddlggly(){

}
public void prhcdqcr(){

}
public void qttewlkk(){

}
public void zwhstmsm(){

}
public void wdhntybp(){

}
public void wudqyyve(){

}
public void hbhwwhxh(){

}
public void jiqauufh(){

}
public void aremioqr(){

}
public void oblisppl(){

}
public void ecxqpgic(){

}
public void mhqmxbhn(){

}
public void rktulqbg(){

}
public void qiekgiye(){

}
public void pnecwqtb(){

}
public void ycskaccp(){

}
}
