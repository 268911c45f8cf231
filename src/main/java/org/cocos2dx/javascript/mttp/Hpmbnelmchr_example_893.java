/*
 * Declares public methods that take no arguments, return nothing and have empty bodies. Because
 * the class has no fields, an instance keeps no state, so calling the methods in any order or any
 * number of times has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class Hpmbnelmchr_example_893{
public void ltsaxeyz(){

}
public void umeklxmx(){

}
public void ewqahqmt(){

}
public void iyomaqnk(){

}
public void cptvygph(){

}
public void pqsfhgrd(){

}
public void ymhwgabz(){

}
public void ielooroa(){

}
public void flhfmsnu(){

}
public void gyipktjx(){

}
public void abamfrok(){

}
public void yqjufzyw(){

}
public void etmfzqwz(){

}
public void goeupoyg(){

}
public void xbdmviqo(){

}
public void eqipmyqe(){

}
public void tbnxdxmp(){

}
public void thuulmoz(){

}
}
