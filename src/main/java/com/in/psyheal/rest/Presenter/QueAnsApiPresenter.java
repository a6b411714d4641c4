/*
 * Declares a question-answer fetch and a submit of trauma ids for a user.
 */
package com.in.psyheal.rest.Presenter;

import java.util.List;

public interface QueAnsApiPresenter {
   void GetQueAnss(String modelList);
    void submitQuestionAnswer(List<Integer> traumaId,String userId,String language);
}
