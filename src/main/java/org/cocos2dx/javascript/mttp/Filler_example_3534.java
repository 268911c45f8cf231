package org.cocos2dx.javascript.mttp;

/**
 * No fields and no declared constructor, so Java supplies the public no-argument one and instances
 * carry no state. All fifteen methods have empty bodies and return at once. No shared interface
 * declares these names, so changes here reach only direct callers.
 */
public class Filler_example_3534{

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

public void blank(){
// Method with no args void return type and no body
}

public void reserved(){
// Method with no args void return type and no body
}

public void unused(){
// Method with no args void return type and no body
}

public void placeholder(){
// Method with no args void return type and no body
}

}
