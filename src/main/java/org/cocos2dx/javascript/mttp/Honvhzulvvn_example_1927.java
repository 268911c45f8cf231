/*
 * Groups public void methods that take no input and do nothing when called. The class keeps no
 * fields, so calls share no state and need no fixed order.
 */
package org.cocos2dx.javascript.mttp;

public class Honvhzulvvn_example_1927{
public void vaaveegm(){

}
public void awrgggii(){

}
public void yjvggcoc(){

}
public void ppvrzrym(){

}
public void ilnpirhw(){

}
public void wxncskuc(){

}
public void iikvcyii(){

}
public void qaiponiw(){

}
public void hcwqsayy(){

}
public void ttoujukh(){

}
public void jqxftmcp(){

}
public void bxgljmmv(){

}
public void lpdgbtxo(){

}
}
