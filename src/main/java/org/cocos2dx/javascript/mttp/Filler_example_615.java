package org.cocos2dx.javascript.mttp;

/**
 * Has no fields and no declared constructor, so every instance is the same. All seventeen methods
 * are empty and have no side effects. Nothing shared declares these method names, so they cannot
 * be called through a common type with sibling classes.
 */
public class Filler_example_615{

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

}
