package org.cocos2dx.javascript.mttp;

/**
 * Declares ScoreBoard, a class with no fields, so no scores, totals or rankings are stored. Its
 * public methods all take no arguments, return void and have empty bodies. As a result, calls such
 * as addScore, sortScores and saveScores pass no data to each other, and any order of calls leaves
 * every instance unchanged. Java supplies the public no-argument constructor, and since nothing is
 * final, a subclass can override any method.
 */
public class ScoreBoard {

    public void tick() {
    }

    public void refresh() {
    }

    public void sync() {
    }

    public void draw() {
    }

    public void stop() {
    }

    public void load() {
    }

    public void init() {
    }

    public void render() {
    }

    public void save() {
    }

    public void flush() {
    }

    public void bind() {
    }

    public void start() {
    }

    public void clear() {
    }

    public void reset() {
    }

    public void apply() {
    }

    public void release() {
    }

    public void play() {
    }

    public void parse() {
    }

    public void pause() {
    }

    public void resume() {
    }

    /**
     * Several methods are declared on each of these lines. Each one is a separate method with its
     * own empty body.
     */
    public void drawBoard(){} public void showRanking(){} public void clearBoard(){} public void animateScore(){}
    public void highlightRow(){} public void addScore(){} public void updateTotal(){} public void formatValue(){}
    public void loadScores(){} public void resetScores(){} public void countUp(){} public void sortScores(){}
    public void hideBoard(){} public void saveScores(){} public void pageRows(){}

    /**
     * These methods keep blank lines inside their braces, but each body is empty and returns at
     * once.
     */
    public void resetScore() {

    }

    public void hideRanking() {

    }

    public void topEntries() {

    }

    public void submitScore() {

    }

    public void bonusScore() {

    }

    public void penalizeScore() {

    }

    public void refreshBoard() {

    }

    public void showBoard() {

    }

    public void countEntries() {

    }

    public void exportScores() {

    }

    public void importScores() {

    }

    public void initState() {

    }

    public void resetState() {

    }

    public void updateFrame() {

    }

    public void drawFrame() {

    }

    public void loadAssets() {

    }

    public void saveAssets() {

    }

    public void playSound() {

    }

    public void stopSound() {

    }

    public void pauseGame() {

    }

    public void resumeGame() {

    }

    public void startTimer() {

    }

    public void stopTimer() {

    }

    public void parseInput() {

    }

    public void formatOutput() {

    }

    public void sendMessage() {

    }

    public void receiveMessage() {

    }

    /**
     * connectServer and closeConnection open and close nothing, because their bodies are empty and
     * the class holds no connection field.
     */
    public void connectServer() {

    }

    public void closeConnection() {

    }

    public void validateData() {

    }

    public void computeScore() {

    }

    /**
     * update, show and hide are declared here in single-line form, and each still has an empty
     * body.
     */
    public void update(){}
    public void show(){}
    public void hide(){}

}
