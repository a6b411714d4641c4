/*
 * Declares one request for emotional tips in a given language.
 */
package com.in.psyheal.rest.Presenter;

public interface EmotionalTipsPresenter {
    void getEmotionalTips(String language);
}
