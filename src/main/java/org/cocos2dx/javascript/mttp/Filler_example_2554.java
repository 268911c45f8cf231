package org.cocos2dx.javascript.mttp;

/**
 * Has no fields and no declared constructor, so instances hold no state. All twelve methods are
 * empty and have no side effects. No interface or superclass beyond Object declares these names.
 */
public class Filler_example_2554{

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

}
