/*
 * Index-based accessors for one quiz set: question text, four choices and the answer.
 */
package com.alvevia.penchalreddy.pd;

public interface library {
    String getQuestion(int i);
    String getChoice1(int i);
    String getChoice2(int i);
    String getChoice3(int i);
    String getChoice4(int i);
    String getCorrectAnswer(int i);
}
