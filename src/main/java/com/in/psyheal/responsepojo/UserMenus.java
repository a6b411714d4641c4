/*
 * Stores one menu entry per row of the ActiveAndroid table UserMenus, pairing a user id with a
 * menu name and a boolean flag, and reads the same three values from the JSON keys userid,
 * menuName and menuFlag. The accessors only touch fields; rows are written through the save()
 * inherited from Model.
 */
package com.in.psyheal.responsepojo;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Table(name = "UserMenus")
public class UserMenus extends Model {

    @SerializedName("userid")
    @Expose
    @Column(name = "userid")
    private int userid;

    @SerializedName("menuName")
    @Expose
    @Column(name = "menuName")
    private String menuName;

    @SerializedName("menuFlag")
    @Expose
    @Column(name = "menuFlag")
    private boolean menuFlag;

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public boolean isMenuFlag() {
        return menuFlag;
    }

    public void setMenuFlag(boolean menuFlag) {
        this.menuFlag = menuFlag;
    }
}
