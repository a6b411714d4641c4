/*
 * Gson model for one counsellor entry. It holds contact number, WhatsApp number, email, name,
 * available slot and availability status, each mapped from a snake_case JSON key. Every field is a
 * String, so phone numbers keep leading zeros or a plus sign exactly as sent. A key missing from
 * the JSON leaves the matching field null.
 */
package com.in.psyheal.responsepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CounsellorNm {

    /**
     * Kept as text instead of a number so formatting characters and leading digits survive
     * parsing.
     */
    @SerializedName("counsellor_contact_number")
    @Expose
    private String counsellorContactNumber;

    @SerializedName("counsellor_whatsapp_no")
    @Expose
    private String counsellorWhatsappNo;

    @SerializedName("counsellor_email")
    @Expose
    private String counsellorEmail;

    @SerializedName("counsellor_name")
    @Expose
    private String counsellor_name;

    /**
     * Slot text is stored as sent; nothing here parses it into times.
     */
    @SerializedName("avail_slot")
    @Expose
    private String avail_slot;

    /**
     * The key is spelled "avaliability_status" and must match the server's spelling for Gson to
     * fill this field.
     */
    @SerializedName("avaliability_status")
    @Expose
    private String avaliabilityStatus;

   public String getCounsellorWhatsappNo(){
        return counsellorWhatsappNo;
   }
   public void setCounsellorWhatsappNo(String counsellorWhatsappNo){
        this.counsellorWhatsappNo=counsellorWhatsappNo;
   }

    public String getCounsellorContactNumber() {
        return counsellorContactNumber;
    }

    /**
     * The accessor names for name and slot mirror the snake_case fields, so callers use
     * getcounsellor_name and getavail_slot.
     */
    public void setcounsellor_name(String counsellor_name) {
        this.counsellor_name = counsellor_name;
    }

    public String getcounsellor_name() {
        return counsellor_name;
    }

    public void setCounsellorContactNumber(String counsellorContactNumber) {
        this.counsellorContactNumber = counsellorContactNumber;
    }

    public String getCounsellorEmail() {
        return counsellorEmail;
    }

    public void setCounsellorEmail(String counsellorEmail) {
        this.counsellorEmail = counsellorEmail;
    }

    public String getavail_slot() {
        return avail_slot;
    }

    public void setavail_slot(String avail_slot) {
        this.avail_slot = avail_slot;
    }

    public String getAvaliabilityStatus() {
        return avaliabilityStatus;
    }

    public void setAvaliabilityStatus(String avaliabilityStatus) {
        this.avaliabilityStatus = avaliabilityStatus;
    }


}
