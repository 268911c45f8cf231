package org.cocos2dx.javascript.mttp;

/**
 * Declares no fields, so instances carry no state, and relies on the implicit constructor. Its
 * eleven methods all return immediately. They are reachable only through this class, as no shared
 * type declares them.
 */
public class Filler_example_1508{

public void doNothing(){
// Method with no args void return type and no body
}

public void noOp(){
// Method with no args void return type and no body
}

public void skip(){
// Method with no args void return type and no body
}

public void idle(){
// Method with no args void return type and no body
}

public void ignore(){
// Method with no args void return type and no body
}

public void pass(){
// Method with no args void return type and no body
}

public void stub(){
// Method with no args void return type and no body
}

public void rest(){
// Method with no args void return type and no body
}

public void hold(){
// Method with no args void return type and no body
}

public void nothing(){
// Method with no args void return type and no body
}

public void empty(){
// Method with no args void return type and no body
}

}
