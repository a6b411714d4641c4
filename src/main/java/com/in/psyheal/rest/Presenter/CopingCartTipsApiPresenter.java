/*
 * Declares one tips request keyed by language, trauma id and user id.
 */
package com.in.psyheal.rest.Presenter;

public interface CopingCartTipsApiPresenter {
    void GetCopingCartTips(String language,String TraumaId,String UserId);
}
