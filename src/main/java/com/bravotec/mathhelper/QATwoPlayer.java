/*
 * Carries one two-player question with its answer; the two-argument constructor leaves all four
 * choices null, so only objects built with the six-argument form have choices.
 */
package com.bravotec.mathhelper;

/**
 * Holds one two-player question with its answer and, for the multiple-choice game, four choices.
 */
public class QATwoPlayer {
    private String question, answer, choice1, choice2, choice3, choice4;

    public QATwoPlayer(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    public QATwoPlayer(String question, String answer, String choice1, String choice2, String choice3, String choice4) {
        // Delegates, so question and answer are set the same way by both forms.
        this(question, answer);
        this.choice1 = choice1;
        this.choice2 = choice2;
        this.choice3 = choice3;
        this.choice4 = choice4;
    }

    public String getQuestion() { return question; }

    public String getAnswer() { return answer; }

    public String getChoice1() { return choice1; }

    public String getChoice2() { return choice2; }

    public String getChoice3() { return choice3; }

    public String getChoice4() { return choice4; }
}
