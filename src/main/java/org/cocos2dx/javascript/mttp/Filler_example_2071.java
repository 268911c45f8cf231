package org.cocos2dx.javascript.mttp;

/**
 * Has no fields and relies on the implicit public constructor, so every instance is the same. All
 * eighteen methods are empty, so calling them any number of times in any order has no effect.
 * These names are not declared by any shared interface or superclass.
 */
public class Filler_example_2071{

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
