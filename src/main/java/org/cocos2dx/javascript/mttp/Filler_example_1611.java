package org.cocos2dx.javascript.mttp;

/**
 * No fields and only Java's default constructor, so instances carry no state. Its ten methods are
 * empty and return at once. No shared interface declares these names.
 */
public class Filler_example_1611{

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

}
