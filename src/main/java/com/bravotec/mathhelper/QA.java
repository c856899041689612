/*
 * Carries one quiz question row from the database reads to the quiz and results screens. The
 * constructor fills every field, and afterwards only correct and attempted can change, through
 * their setters. attempted is a string rather than a flag; the tests compare it with "Attempted"
 * and "Not Attempted".
 */
package com.bravotec.mathhelper;

import android.graphics.Bitmap;

/**
 * Holds one quiz question with its four options, answer, the user's choice, the result, the worked
 * solution, an optional image and whether it has been attempted.
 */
public class QA {
    private int qtnNumber;
    /**
     * answer holds the right option's text and choice the text the user picked.
     */
    private String question, option1, option2, option3, option4, answer, choice, solution, attempted;
    /**
     * The result is kept on its own field and is not worked out from choice and answer here.
     */
    private boolean correct;
    private Bitmap qtnImage;

    /**
     * choice and correct come between answer and solution among many String parameters, so
     * swapping two arguments of the same type still compiles.
     */
    public QA(int qtnNumber, String question, String option1, String option2, String option3, String option4, String answer, String choice, boolean correct, String solution, Bitmap qtnImage, String attempted) {
        this.qtnNumber = qtnNumber;
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.answer = answer;
        this.choice = choice;
        this.correct = correct;
        this.solution = solution;
        this.qtnImage = qtnImage;
        this.attempted = attempted;
    }

    public int getQtnNumber() { return qtnNumber; }

    public String getQuestion() { return question; }

    public String getOption1() { return option1; }

    public String getOption2() { return option2; }

    public String getOption3() { return option3; }

    public String getOption4() { return option4; }

    public String getAnswer() { return answer; }

    public String getChoice() { return choice; }

    public String getSolution() { return solution; }

    public Bitmap getQtnImage() { return qtnImage; }

    public boolean isCorrect() { return correct; }

    /**
     * Changes only this object; the tests see stored results by reading the rows again.
     */
    public void setCorrect(boolean correct) { this.correct = correct; }

    public String getAttempted() { return attempted; }

    public void setAttempted(String attempted) { this.attempted = attempted; }
}
