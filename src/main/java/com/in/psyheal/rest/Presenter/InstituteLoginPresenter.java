/*
 * Declares the account-side requests: joining an institute by code, listing a user's institutes,
 * saving and analysing gratitude, exercise and sleep tracker entries, and updating the profile.
 */
package com.in.psyheal.rest.Presenter;

public interface InstituteLoginPresenter {

    void connectinstituteset(String userId, String addInstituteCode);

    void InstituteListSet(String userId);
    /**
     * Takes one day's entry as plain strings: a date, five blessing fields, an achievement and a
     * goal; each of the three trackers has a matching analysis call that takes only the user id.
     */
    void gratitudeTrackerSet(String userId,
                             String gtDate,
                             String gtBlessing1,
                             String gtBlessing2,
                             String gtBlessing3,
                             String gtBlessing4,
                             String gtBlessing5,
                             String gtAchievement,
                             String gtGoal);

    void GratitudeTrackerAnalysisSet(String userId);
    void excerciseTrackerSet(String userId,
                             String date,
                             String type,
                             String durationH,
                             String intensity);

    void excerciseTrackerAnalysisSet(String userId);
    void sleepTrackerSet(String userId,
                            String date,
                            String durationH,
                            String quality);
    void SleepTrackerAnalysisSet(String userId);
    void updateProfileSet(String userId,String name,String email,String phone,String age,String sex,String city,String state);

}
