/*
 * Declares the Retrofit endpoints for registration, login, passwords, emotions, trackers,
 * questionnaires, menus, profile and payments, and Retrofit builds each HTTP request from a
 * method's annotations against the base URL of its Retrofit instance. Every method returns an
 * RxJava 1 Observable, so nothing is sent until subscription, and each further subscription sends
 * the request again. @Field values go into a form-encoded body, @Query values into the URL and
 * @Header values into the named header. Only user/register, get_category and login take no
 * Authorization argument, and every other call expects the caller to pass the complete header
 * value.
 */
package com.in.psyheal.rest;

import com.in.psyheal.responsepojo.CategoryListResponse;
import com.in.psyheal.responsepojo.ChangePasswordResponse;
import com.in.psyheal.responsepojo.ConnectInstituteResponse;
import com.in.psyheal.responsepojo.CopingCartTipsResponse;
import com.in.psyheal.responsepojo.EmotionalInjuriesResponse;
import com.in.psyheal.responsepojo.EmotionalPainIntensityResponse;
import com.in.psyheal.responsepojo.EmotionalTipsResponse;
import com.in.psyheal.responsepojo.EmotionsResponse;
import com.in.psyheal.responsepojo.Emrgncy_contact_and_payment;
import com.in.psyheal.responsepojo.ExerciseTrackerAnalysisResponse;
import com.in.psyheal.responsepojo.ExerciseTrackerResponse;
import com.in.psyheal.responsepojo.ForgotPasswordResponse;
import com.in.psyheal.responsepojo.GetMoodMarksResponse;
import com.in.psyheal.responsepojo.GetPaymentHistoryResponse;
import com.in.psyheal.responsepojo.GetSubscriptionResponse;
import com.in.psyheal.responsepojo.GratitudeTrackerAnalysisResponse;
import com.in.psyheal.responsepojo.GratitudeTrackerResponse;
import com.in.psyheal.responsepojo.InsertMoodMarksResponse;
import com.in.psyheal.responsepojo.InstituteListResponse;
import com.in.psyheal.responsepojo.LiveUserInfo;
import com.in.psyheal.responsepojo.LoginResponse;
import com.in.psyheal.responsepojo.MenuResponse;
import com.in.psyheal.responsepojo.PaymentGatewayResponseNew;
import com.in.psyheal.responsepojo.ProfileResponse;
import com.in.psyheal.responsepojo.QueAnsResponse;
import com.in.psyheal.responsepojo.RegisValidationCodeResponse;
import com.in.psyheal.responsepojo.RegistraionResponse;
import com.in.psyheal.responsepojo.ResetPasswordResponse;
import com.in.psyheal.responsepojo.SaveDataResponse_EmotionalInjury;
import com.in.psyheal.responsepojo.SaveDataResponse_payment;
import com.in.psyheal.responsepojo.SaveDataResponse_setnewtransaction;
import com.in.psyheal.responsepojo.SleepTrackerAnalysisResponse;
import com.in.psyheal.responsepojo.SleepTrackerResponse;
import com.in.psyheal.responsepojo.SubmitQuestionAnswerResponse;
import com.in.psyheal.responsepojo.TraumaResponse;
import com.in.psyheal.responsepojo.UsefulImagesResponse;
import com.in.psyheal.responsepojo.UserMEnuResponse;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface FirstAidApiService {

    //-------------------------------------------------------------------------------------
    //------------------------------Registration Activity----------------------------------
    //-------------------------------------------------------------------------------------
    @FormUrlEncoded
    @POST("user/register")
    Observable<RegistraionResponse> getRegistersett(@Field("name") String name,
                                                    @Field("email") String email,
                                                    @Field("password") String password,
                                                    @Field("mobile") String mobile,
                                                    @Field("birth_date") String birth_date);

    //-------------------------------------------------------------------------------------
    //-------------------------------Validate Code Activity--------------------------------
    //-------------------------------------------------------------------------------------
    @FormUrlEncoded
    @POST("validate/code")
    Observable<RegisValidationCodeResponse> getRegisValidationCode(@Header("Authorization") String headers
            , @Field("code") String code);

    //-------------------------------------------------------------------------------------
    //------------------------------Registration Activity----------------------------------
    //-------------------------------------------------------------------------------------
    @GET("get_category")
    Observable<CategoryListResponse> getCategory();

    //-------------------------------------------------------------------------------------
    //-------------------------------Login Activity----------------------------------------
    //-------------------------------------------------------------------------------------
    @FormUrlEncoded
    @POST("login")
    Observable<LoginResponse> getLogin(@Field("grant_type") String grant_type,
                                       @Field("username") String username,
                                       @Field("password") String password,
                                       @Field("client_id") String client_id,
                                       @Field("client_secret") String client_secret,
                                       @Field("scope") String scope);

    //-------------------------------------------------------------------------------------
    //----------------------------------Forgot password  Activity--------------------------
    //-------------------------------------------------------------------------------------
    @FormUrlEncoded
    @POST("user/forgot_passwod")
    Observable<ForgotPasswordResponse> ForgetPassword(@Field("mobile") String mobile,
                                                      @Header("Authorization") String headers);

    //-------------------------------------------------------------------------------------
    //-------------------------------Change Password Activity------------------------------
    //-------------------------------------------------------------------------------------
    @FormUrlEncoded
    @POST("user/change_passwod")
    Observable<ChangePasswordResponse> ChangePassword(@Field("old_password") String old_passwod,
                                                      @Field("new_password") String new_passwod,
                                                      @Header("Authorization") String headers);

    //-------------------------------------------------------------------------------------
    //-------------------------------Reset Password Activity-------------------------------
    //-------------------------------------------------------------------------------------
    @FormUrlEncoded
    @POST("user/reset_passwod")
    Observable<ResetPasswordResponse> ResetPassword(@Field("mobile") String mobile,
                                                    @Field("code") String code,
                                                    @Field("password") String password,
                                                    @Header("Authorization") String headers);

    //-------------------------------------------------------------------------------------
    //------------------------------------Menu Activity------------------------------------
    //-------------------------------------------------------------------------------------
    @GET("menu_links")
    Observable<MenuResponse> getMenu(@Query("id") Integer id, @Header("Authorization") String headers);

    //-------------------------------------------------------------------------------------
    //----------------------------Update User Get Emotion Activity-------------------------
    //-------------------------------------------------------------------------------------
    @GET("emotions")
    Observable<EmotionsResponse> getEmotionas(@Header("Authorization") String headers);

    /**
     * Unlike emotions_injuries_new/create below, this POST has no fields and no body parameter, so
     * Retrofit sends it with an empty body and the Authorization header is its only input. A
     * non-2xx status reaches subscribers through onError as an HttpException.
     */
    @POST("emotions_injuries")
    Observable<EmotionalInjuriesResponse> getEmotionalInjuries(
            @Header("Authorization") String headers);

    @FormUrlEncoded
    @POST("emotions_injuries_new/create")
    Observable<SaveDataResponse_EmotionalInjury> setEmotionalInjuries(@Field("emotional_injury_id") String emotional_injury_id,
                                                                      @Field("other") String other,
                                                                      @Header("Authorization") String headers);

    /**
     * Parses into TraumaResponse, whose tbl array holds TraumaNm entries read from the keys id,
     * trauma, selected and trauma_marathi. An entry {"id":2} yields traumaId 2 with the three
     * string fields left null, and selected is read as a string, not a boolean.
     */
    @GET("traumas")
    Observable<TraumaResponse> getrauma(@Header("Authorization") String headers);

    /**
     * Header-only GET. As with every Observable here, a non-2xx status reaches subscribers through
     * onError as an HttpException instead of being emitted as a value, and a body that fails to
     * parse also ends in onError.
     */
    @GET("emotions_pain_intensity")
    Observable<EmotionalPainIntensityResponse> getEmotionalPainIntensity(@Header("Authorization") String headers);

    /**
     * Each subscription to the returned Observable performs a separate GET tips, so subscribing
     * twice fetches the tips twice unless the result is cached or the Observable is shared.
     * Whether the request runs off the calling thread depends on how the call adapter was
     * registered or on subscribeOn, not on this interface.
     */
    @GET("tips")
    Observable<EmotionalTipsResponse> getEmotionalTips(@Header("Authorization") String headers);

    //-------------------------------------------------------------------------------------
    //----------------------------Connect Institute Activity-------------------------------
    //-------------------------------------------------------------------------------------
    @FormUrlEncoded
    @POST("code")
    Observable<ConnectInstituteResponse> getConnectInstituteSett(@Field("code") String code, @Header("Authorization") String headers);

    //-------------------------------------------------------------------------------------
    //----------------------------Institute Activity---------------------------------------
    //-------------------------------------------------------------------------------------
    @GET("institue/dashboard")
    Observable<InstituteListResponse> getInstituteListSett(@Header("Authorization") String headers);

    //-------------------------------------------------------------------------------------
    //----------------------------Sleep Tracker Activity-----------------------------------
    //-------------------------------------------------------------------------------------
    @FormUrlEncoded
    @POST("sleep_tracker/create")
    Observable<SleepTrackerResponse> getSleepTackerSett(@Field("from") String from, @Field("to") String to,
                                                        @Field("type") String type, @Header("Authorization") String headers);

    /**
     * Sends only the Authorization header, with no date or type, unlike sleep_tracker/create
     * above, which posts from, to and type as form fields; this request therefore chooses no
     * period for the analysis.
     */
    @GET("sleep_tracker/anaysis")
    Observable<SleepTrackerAnalysisResponse> getSleepTackerAnalysisSett(@Header("Authorization") String headers);

    //-------------------------------------------------------------------------------------
    //----------------------------Exercise Tracker Activity-------------------------------
    //-------------------------------------------------------------------------------------
    @FormUrlEncoded
    @POST("exercise/tracker")
    Observable<ExerciseTrackerResponse> getExerciseTrackerSett(@Field("start_time") String start_time, @Field("end_time") String end_time,
                                                               @Field("date") String date, @Field("exercise_type") String exercise_type,
                                                               @Header("Authorization") String headers);

    /**
     * Header-only GET with no parameters, unlike exercise/tracker above, which posts start_time,
     * end_time, date and exercise_type as form fields. The reply parses into
     * ExerciseTrackerAnalysisResponse.
     */
    @GET("exercise_tracker/anaysis")
    Observable<ExerciseTrackerAnalysisResponse> getExerciseTrackerAnalysisSett(@Header("Authorization") String headers);

    //-------------------------------------------------------------------------------------
    //----------------------------Gratitude Tracker Activity-------------------------------
    //-------------------------------------------------------------------------------------
    @FormUrlEncoded
    @POST("gratitude/answer")
    Observable<GratitudeTrackerResponse> getGratitudeTrackerSett(@Field("question1") String question1, @Field("answer1") String answer1,
                                                                 @Field("question2") String question2, @Field("answer2") String answer2,
                                                                 @Field("question3") String question3, @Field("answer3") String answer3,
                                                                 @Field("question4") String question4, @Field("answer4") String answer4,
                                                                 @Header("Authorization") String headers);

    /**
     * Header-only GET. The gratitude/answer call above sends four question and answer pairs as
     * separately numbered form fields, and this request sends none of them.
     */
    @GET("gratitude_tracer/anaysis")
    Observable<GratitudeTrackerAnalysisResponse> getGratitudeTrackerAnalysisSett(@Header("Authorization") String headers);

    //-------------------------------------------------------------------------------------
    //----------------------------Mood Marks Activity--------------------------------------
    //-------------------------------------------------------------------------------------
    @FormUrlEncoded
    @POST("mood_marks")
    Observable<GetMoodMarksResponse> getMoodMarks(@Field("flag") String flag, @Field("start_date") String start_date,
                                                  @Field("end_date") String end_date,
                                                  @Header("Authorization") String headers);

    //-------------------------------------------------------------------------------------
    //----------------------------Daily Questioneer Activity-------------------------------
    //-------------------------------------------------------------------------------------
    @GET("scale_question_answers")
    Observable<QueAnsResponse> getQueAns(@Header("Authorization") String headers);

    @FormUrlEncoded
    @POST("scale_question_answers")
    Observable<SubmitQuestionAnswerResponse> submitQuestionAnswer(@Query("answer_id[]") List<Integer> answer_id,
                                                                  @Field("lflag") String lflag,
                                                                  @Header("Authorization") String headers);

    //-------------------------------------------------------------------------------------
    //----------------------------Copying Card Activity-------------------------------
    //-------------------------------------------------------------------------------------

    @GET("trauma_copying_cart")
    Observable<CopingCartTipsResponse> getCopingCartTips(@Query("lflag") String lflag,
                                                         @Query("trauma_id") String trauma_id,
                                                         @Header("Authorization") String headers);

    //-------------------------------------------------------------------------------------
    //----------------------------Live User Activity-------------------------------
    //-------------------------------------------------------------------------------------
    @GET("user")
    Observable<LiveUserInfo> GetLiveUserDetails(@Header("Authorization") String headers);
    //-------------------------------------------------------------------------------------
    //----------------------------Get UserInfo Activity-------------------------------
    //-------------------------------------------------------------------------------------
    @GET("user")
    Observable<LiveUserInfo> getUserDetails(@Header("Authorization") String headers);

    /**
     * Posts sub_emotion_id and flag as form fields and reuses SaveDataResponse_EmotionalInjury,
     * the reply class of emotions_injuries_new/create, so both replies are parsed into one shape.
     * A null argument is omitted from the form.
     */
    @FormUrlEncoded
    @POST("user/info")
    Observable<SaveDataResponse_EmotionalInjury> setUseInfo(@Field("sub_emotion_id") String sub_emotion_id, @Field("flag") String flag,
                                                            @Header("Authorization") String headers);

    /**
     * GET images parses into UsefulImagesResponse, so subscribers receive the tbl array as a list
     * of UsefulImagesNm. The list is null when the reply lacks tbl and empty when tbl is [].
     */
    @GET("images")
    Observable<UsefulImagesResponse> getUsefulLink(@Header("Authorization") String headers);

    //-------------------------------------------------------------------------------------
    //----------------------------Profile Activity-----------------------------------------
    //-------------------------------------------------------------------------------------
    @FormUrlEncoded
    @POST("profile/update")
    Observable<ProfileResponse> updateProfileInfo(@Header("Authorization") String headers, @Field("name") String name,
                                                  @Field("mobile") String mobile, @Field("birth_date") String birth_date,
                                                  @Field("email") String email, @Field("education") String education,
                                                  @Field("occupation") String occupation, @Field("emrgncy_contact") String emrgncy_contact);

    //-------------------------------------------------------------------------------------
    //--------------------------------MenuIsUsed Activity----------------------------------
    //-------------------------------------------------------------------------------------
    @POST("user/menu")
    Observable<UserMEnuResponse> setUseMenuList(@Query("menu_list[]") List<String> menu_list1
            , @Header("Authorization") String headers);

    /**
     * Sends a single menu name in the form body, whereas user/menu above sends a whole list in the
     * query string as repeated menu_list[] values; both replies parse into UserMEnuResponse. A
     * null menu is omitted, which leaves the form body empty.
     */
    @FormUrlEncoded
    @POST("user_menu/used")
    Observable<UserMEnuResponse> updateUseMenuFlag(@Field("menu") String menu, @Header("Authorization") String headers);

    /**
     * Sends only emrgncy_contact in the form. profile/update above also carries an emrgncy_contact
     * field, but together with name, mobile and the other profile values.
     */
    @FormUrlEncoded
    @POST("emrgncy_contact_and_payment")
    Observable<Emrgncy_contact_and_payment> updateEmrgncyNoAndPaymentFlg(@Field("emrgncy_contact") String emrgncy_contact
            , @Header("Authorization") String headers);

    //-------------------------------------------------------------------------------------
    //---------------------------Get Payment History Activity------------------------------
    //-------------------------------------------------------------------------------------
    @GET("user/transaction")
    Observable<GetPaymentHistoryResponse> GetPaymentHistory(@Header("Authorization") String headers);

    /**
     * Retrofit turns the double amount into text with String.valueOf, so 499 is sent as
     * amount=499.0 and 12345678 as amount=1.2345678E7; values from 0.001 up to, but not including,
     * ten million keep plain decimal form. A null transaction_id, product_name, name or email is
     * left out of the form.
     */
    @FormUrlEncoded
    @POST("payu_money_param")
    Observable<PaymentGatewayResponseNew> getPaymentGetwayy(@Field("transaction_id") String transaction_id,
                                                            @Field("amount") double amount,
                                                            @Field("product_name") String product_name,
                                                            @Field("name") String name,
                                                            @Field("email") String email,
                                                            @Header("Authorization") String headers);

    /**
     * This POST has no fields and no body parameter, so Retrofit sends an empty body.
     * GetPaymentHistory sends a GET to the same user/transaction path and parses the reply into
     * GetPaymentHistoryResponse instead.
     */
    @POST("user/transaction")
    Observable<SaveDataResponse_setnewtransaction> setNewTransaction(@Header("Authorization") String headers);

    /**
     * The amount is formatted the same way as in payu_money_param above, so 499 goes out as 499.0.
     * subscription_id travels as a string, and a null transaction_id or subscription_id is omitted
     * from the form.
     */
    @FormUrlEncoded
    @POST("payment")
    Observable<SaveDataResponse_payment> setPaymentDetails(@Field("transaction_id") String transaction_id,
                                                           @Field("amount") double amount,
                                                           @Field("subscription_id") String subscription_id,
                                                           @Header("Authorization") String headers);

    //-------------------------------------------------------------------------------------
    //----------------------------Mood Marks Activity-------------------------------------
    //-------------------------------------------------------------------------------------
    @FormUrlEncoded
    @POST("user/mood_marks")
    Observable<InsertMoodMarksResponse> getInsertMoodMarks(@Field("selectedLocationtype") int selectedLocationtype,
                                                           @Field("mood_id[]") List<Integer> moodIds,
                                                           @Field("lower_mood_id[]") List<Integer> lowermoodIds,
                                                           @Field("marks") Double mrks, @Field("lower_marks") Double lowerMrks,
                                                           @Field("date") String date,
                                                           @Header("Authorization") String headers);

    //-------------------------------------------------------------------------------------
    //-------------------------------Get Subscription Activitity---------------------------
    //-------------------------------------------------------------------------------------
    @GET("subsciptions")
    Observable<GetSubscriptionResponse> getSubscription(@Header("Authorization") String headers);

}
