/*
 * Holds the key names used for user and login data in preferences. The fields are mutable statics,
 * so an assignment anywhere changes the key for all later readers.
 */
package com.in.psyheal.utils;

public class SharedPrefernceKeys {
    public static String email = "email";
    public static String social_id = "social_id";
    public static String social_email = "social_email";
    /**
     * Distinct from Userid below, because "user_id" and "userid" are separate keys.
     */
    public static String id = "user_id";
    public static String isLogin = "NO";
    public static String writePermissionAccepted = "false";
    public static String readPermissionAccepted = "false";
    public static String accessfinelocation = "false";
    public static String accesscrosslocation = "false";
    public static String accesscrosscamera = "false";
    public static String Userid = "userid";
    public static String CombineFLNM = "CombineFLNM";
    public static String Pass = "Pass";
    public static String Uemailid = "Uemailid";
    /**
     * IsLogin and isLogin differ only by case, and they map to different keys.
     */
    public static String IsLogin = "IsLogin";
    public static String ImageUrl = "ImageUrl";

    public static String OtherText = "OtherText1";
    public static String OtherTextM = "OtherTextm";
    public static String EmotionalInjuriesId = "EmotionalInjuriesId1";
}
