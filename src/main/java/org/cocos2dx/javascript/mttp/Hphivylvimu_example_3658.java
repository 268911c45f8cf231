/*
 * Declares public void methods that take no input and whose bodies are empty. No fields are kept,
 * so calls return immediately, share no state and may come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class Hphivylvimu_example_3658{
public void jpcynejc(){

}
public void uxtitcnk(){

}
public void nzmhaouq(){

}
public void akzmukgz(){

}
public void trilhwok(){

}
public void qhlnisoy(){

}
public void ctgjuazd(){

}
public void bnrlxbhu(){

}
public void gfuqunla(){

}
public void fitoyjrh(){

}
public void okvcppxi(){

}
public void xuixqcjs(){

}
public void fhifefet(){

}
public void qszahhuh(){

}
}
