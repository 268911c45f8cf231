package org.cocos2dx.javascript.mttp;

/**
 * Declares no fields, so instances carry no state, and the compiler adds the public no-argument
 * constructor. All eighteen methods are empty and return at once. Because no shared interface
 * declares these names, a rename here affects only direct callers of this class.
 */
public class Filler_example_2296{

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

}
