/*
 * Declares one request keyed by an integer mood id and a language.
 */
package com.in.psyheal.rest.Presenter;

public interface MindLinkMenuApiPresenter {
    void GetMindLink(Integer moodId,String language);
}
