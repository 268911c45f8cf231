/*
 * Declares public methods that accept nothing, return nothing and contain no statements. No fields
 * are declared, so instances share no state and every call sequence ends with the same result.
 */
package org.cocos2dx.javascript.mttp;

public class Hpeawstcfxa_example_1019{
public void avlxuntj(){

}
public void tozufdvf(){

}
public void vgevippn(){

}
public void qeskhtsv(){

}
public void nbqxxvtg(){

}
public void awvfliok(){

}
public void runxnzqs(){

}
public void qvpedsum(){

}
public void wyvgibtx(){

}
public void tbapxixf(){

}
public void cghkdxxr(){

}
public void cetjxjed(){

}
public void dzkwjpqh(){

}
public void nwztrldx(){

}
}
