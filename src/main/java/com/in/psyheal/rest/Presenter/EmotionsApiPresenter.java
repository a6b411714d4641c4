/*
 * Declares requests for emotions and traumas, and saves of a user's trauma or sub-emotion choice.
 */
package com.in.psyheal.rest.Presenter;

public interface EmotionsApiPresenter {
    void GetEmotionals(String language);
    void Gettraumaa(String EmotionalId);
    void setUserTrauma(String UserId,String TraumaId,String SourceId);
    void setUserSubEmotion(String UserId,String SubEmotionId,String SourceId);

}
