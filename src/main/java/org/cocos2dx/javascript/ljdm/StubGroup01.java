/*
 * Groups fifty-two public methods in three families (stubMethod, stubAction, stub) in a class with
 * no fields. Each method takes no arguments, returns nothing and has an empty body. No method
 * calls another and nothing is shared, so calls need no set order and each returns at once.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no constructor written, Java supplies a public no-argument one, and since the class is not
 * final a subclass may override any of these methods.
 */
public class StubGroup01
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

    /**
     * This one-line empty body compiles the same as the braced ones above.
     */
    public void stubMethod12() {}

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
     * stub
     */
    public void stubAction12() {
    }

    /**
     * stub
     */
    public void stubAction13() {
    }

    /**
     * stub
     */
    public void stubAction14() {
    }

    /**
     * stub
     */
    public void stubAction15() {
    }

    /**
     * stub
     */
    public void stubAction16() {
    }

    /**
     * stub
     */
    public void stubAction17() {
    }

    /**
     * stub
     */
    public void stubAction18() {
    }

    /**
     * stub
     */
    public void stubAction19() {
    }

    /**
     * stub
     */
    public void stubAction20() {
    }

    /**
     * These reuse the numbers of the other families without clashing, since the prefixes differ; a
     * second parameterless stub01 would not compile.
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

    public void stub16(){
    }

    public void stub17(){
    }

    public void stub18(){
    }

    public void stub19(){
    }

    /**
     * Callers compiled against this class link to each method by name and empty parameter list, so
     * removing or renaming one makes them fail with NoSuchMethodError.
     */
    public void stub20(){
    }
}
