/*
 * Declares fetching a user's emotional injuries and saving one injury's level.
 */
package com.in.psyheal.rest.Presenter;

public interface EmotionalInjuriesApiPresenter {
    void GetEmotionalInjuries(String userId);
    void setEmotionalInjuries(String UserId,String EmotionalInjuryId,String InjuryLevel);

}
