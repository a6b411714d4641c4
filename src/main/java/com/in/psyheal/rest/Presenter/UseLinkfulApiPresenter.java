/*
 * Declares one request that takes only a user id string.
 */
package com.in.psyheal.rest.Presenter;

public interface UseLinkfulApiPresenter  {
    void GetUseLinkful(String userId);
}
