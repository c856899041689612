/*
 * Pairs a topic label with an int image resource id; each one-argument constructor leaves the
 * other field null or 0.
 */
package com.bravotec.mathhelper;

public class TopicsAndImages {
    private String topic;
    private int bitmapTopic;

    public TopicsAndImages(String topic, int bitmapTopic) {
        this.topic = topic;
        this.bitmapTopic = bitmapTopic;
    }

    public TopicsAndImages(int bitmapTopic){
        this.bitmapTopic = bitmapTopic;
    }

    public TopicsAndImages(String topic){
        this.topic = topic;
    }

    public int getBitmapTopic() {
        return bitmapTopic;
    }

    public String getTopic() {
        return topic;
    }
}
