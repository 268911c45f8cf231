package org.cocos2dx.javascript.mttp;

/**
 * Declares no fields and no constructor, so Java adds the public no-argument one and instances
 * hold no state. All twenty methods are empty and return at once. No interface is implemented, so
 * same-named methods in sibling classes cannot be called through a shared type.
 */
public class Filler_example_1555{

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

public void spare(){
// Method with no args void return type and no body
}

public void dummy(){
// Method with no args void return type and no body
}

public void vacant(){
// Method with no args void return type and no body
}

public void padding(){
// Method with no args void return type and no body
}

public void inert(){
// Method with no args void return type and no body
}

}
