package org.cocos2dx.javascript.mttp;

/**
 * No fields and no declared constructor, so every instance is the same. Its fifteen methods all
 * return at once with no side effects. No interface or superclass beyond Object links them to
 * same-named methods in sibling classes.
 */
public class Filler_example_1790{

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
