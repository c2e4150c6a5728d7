package com.ring.questionnaire;

/**
 * Replacement for the questionnaire service's client library (not served by any registry): one
 * answer of a survey, sent as it is to the service.
 */
public class Questionnaire {
    private int id;
    private String pagename;
    private String question;
    private String answer;
    private long addtime;

    public Questionnaire(int id, String pagename, String question, String answer, long addtime) {
        this.id = id;
        this.pagename = pagename;
        this.question = question;
        this.answer = answer;
        this.addtime = addtime;
    }
}
