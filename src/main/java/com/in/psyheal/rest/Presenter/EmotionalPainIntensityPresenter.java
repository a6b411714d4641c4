/*
 * Declares reading a user's pain intensity and saving a new intensity value.
 */
package com.in.psyheal.rest.Presenter;

public interface EmotionalPainIntensityPresenter {
    void getEmotionalPainIntensity(String userId);
    void setUserPainIntensity(String AppId,String SourceId,String PainIntensity);

}
