/*
 * Immutable record of one answered question for a user: section, number, question, answer, choice,
 * correctness as a string, username, score, id and optional image, all set by the constructor and
 * read through getters.
 */
package com.bravotec.mathhelper;

import android.graphics.Bitmap;

public class User {

    private String username, section, question, answer, choice, correct;
    private int questionNo, score, userId;
    private Bitmap qtnImage;

    //  Using Constructor
    public User(String section, int questionNo, String question, String answer, String choice, String correct, String username, int score, int userId, Bitmap qtnImage) {
        // Parameters come in a different order from the field declarations, with username seventh;
        // several neighbouring parameters are Strings, so swapped arguments still compile.
        this.section = section;
        this.questionNo = questionNo;
        this.question = question;
        this.answer = answer;
        this.choice = choice;
        this.correct = correct;
        this.username = username;
        this.score = score;
        this.userId = userId;
        this.qtnImage = qtnImage;
    }

    //  Getter Methods
    public String getSection() { return section; }

    public int getQuestionNo() { return questionNo; }

    public String getQuestion() { return question; }

    public String getAnswer() {
        return answer;
    }

    public String getChoice() {
        return choice;
    }

    public String getUsername() {
        return username;
    }

    public int getScore() {
        return score;
    }

    public int getUserId() {
        return userId;
    }

    public String getCorrect() {
        return correct;
    }

    public Bitmap getQtnImage() {
        return qtnImage;
    }
}
