/*
 * Holds one revision question: its number as text, the question, two worked steps, the final
 * answer and an optional image. All are set once by the constructor and read back through getters;
 * there are no setters.
 */
package com.bravotec.mathhelper;

import android.graphics.Bitmap;

public class RevisionQA {
    private String questionNo, question, revAnsStep1, revAnsStep2, revAns;
    private Bitmap qtnImage;

    public RevisionQA(String questionNo, String question, String revAnsStep1, String revAnsStep2, String revAns, Bitmap qtnImage) {
        this.questionNo = questionNo;
        this.question = question;
        this.revAnsStep1 = revAnsStep1;
        this.revAnsStep2 = revAnsStep2;
        this.revAns = revAns;
        this.qtnImage = qtnImage;
    }

    public String getQuestionNo() {
        return questionNo;
    }

    public String getQuestion() {
        return question;
    }

    public String getRevAnsStep1() {
        return revAnsStep1;
    }

    public String getRevAnsStep2() {
        return revAnsStep2;
    }

    public String getRevAns() {
        return revAns;
    }

    public Bitmap getQtnImage() {
        return qtnImage;
    }
}
