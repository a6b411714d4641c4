/*
 * Declares one update that sends a menu flag for a user.
 */
package com.in.psyheal.rest.Presenter;

public interface MenuListPresenter  {
    void updateUseMenuFlag(String userId,String menuFlag);
}
