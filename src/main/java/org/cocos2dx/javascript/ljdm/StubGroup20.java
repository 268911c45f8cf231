/*
 * Holds forty-six public methods: nineteen stubMethod, eleven stubAction and sixteen stub, every
 * one parameterless, void and empty, in a class with no fields. No method calls another, so there
 * is no shared path or state and calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The only constructor is Java's implicit public no-argument one, which sets up nothing.
 */
public class StubGroup20
{
    public void stubMethod01()
    {
    }

    public void stubMethod02()
    {
    }

    public void stubMethod03()
    {
    }

    public void stubMethod04()
    {
    }

    public void stubMethod05()
    {
    }

    public void stubMethod06()
    {
    }

    public void stubMethod07()
    {
    }

    public void stubMethod08()
    {
    }

    public void stubMethod09()
    {
    }

    public void stubMethod10()
    {
    }

    public void stubMethod11()
    {
    }

    public void stubMethod12()
    {
    }

    /**
     * From here the stubMethod bodies are one-line, equivalent to the braced form.
     */
    public void stubMethod13() {}

    public void stubMethod14() {}

    public void stubMethod15() {}

    public void stubMethod16() {}

    public void stubMethod17() {}

    public void stubMethod18() {}

    public void stubMethod19() {}

    /**
     * stub
     */
    public void stubAction01() {
    }

    /**
     * stub
     */
    public void stubAction02() {
    }

    /**
     * stub
     */
    public void stubAction03() {
    }

    /**
     * stub
     */
    public void stubAction04() {
    }

    /**
     * stub
     */
    public void stubAction05() {
    }

    /**
     * stub
     */
    public void stubAction06() {
    }

    /**
     * stub
     */
    public void stubAction07() {
    }

    /**
     * stub
     */
    public void stubAction08() {
    }

    /**
     * stub
     */
    public void stubAction09() {
    }

    /**
     * stub
     */
    public void stubAction10() {
    }

    /**
     * stub
     */
    public void stubAction11() {
    }

    /**
     * Sharing numbers with the other families is legal because each prefix makes the name
     * distinct, and names alone distinguish parameterless methods.
     */
    public void stub01(){
    }

    public void stub02(){
    }

    public void stub03(){
    }

    public void stub04(){
    }

    public void stub05(){
    }

    public void stub06(){
    }

    public void stub07(){
    }

    public void stub08(){
    }

    public void stub09(){
    }

    public void stub10(){
    }

    public void stub11(){
    }

    public void stub12(){
    }

    public void stub13(){
    }

    public void stub14(){
    }

    public void stub15(){
    }

    /**
     * Removing this public method makes callers compiled against it fail with NoSuchMethodError.
     */
    public void stub16(){
    }
}
