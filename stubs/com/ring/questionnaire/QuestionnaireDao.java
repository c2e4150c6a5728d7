package com.ring.questionnaire;

/**
 * Replacement for the questionnaire service's client library (not served by any registry): the
 * remote service, reached over JSON-RPC as module "questionnaireDao".
 */
public interface QuestionnaireDao {
    void AddQue(Questionnaire questionnaire);
}
