/*
 * Gson model for an emotions reply that holds two parallel arrays, "emotions" as EmotionNm and
 * "sub_emotions" as SubEmotionNm. Sub-emotions come as one flat list here, apart from the
 * per-emotion list inside EmotionNm.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EmotionsResponse {

    /**
     * Each list is null independently when its key is absent.
     */
    @SerializedName("emotions")
    @Expose
    private List<EmotionNm> emotions = null;

    @SerializedName("sub_emotions")
    @Expose
    private List<SubEmotionNm> subEmotions = null;

    public List<EmotionNm> getEmotions() {
        return emotions;
    }

    public void setEmotions(List<EmotionNm> emotions) {
        this.emotions = emotions;
    }

    public List<SubEmotionNm> getSubEmotions() {
        return subEmotions;
    }

    public void setSubEmotions(List<SubEmotionNm> subEmotions) {
        this.subEmotions = subEmotions;
    }


}
