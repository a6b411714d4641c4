package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One menu link: the English link and the Marathi link (m_link) of a menu id.
 */
public class MenuNm {

    /**
     * Boxed. It is null if "menu_link_id" is missing, so use equals or a null check rather than
     * unboxing when matching ids.
     */
    @SerializedName("menu_link_id")
    @Expose
    private Integer menuLinkId;

    @SerializedName("link")
    @Expose
    private String link;

    @SerializedName("m_link")
    @Expose
    private String mLink;

    public Integer getMenuLinkId() {
        return menuLinkId;
    }

    public String getLink() {
        return link;
    }

    public String getMLink() {
        return mLink;
    }

}
