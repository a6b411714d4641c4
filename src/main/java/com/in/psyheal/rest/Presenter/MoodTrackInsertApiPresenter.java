/*
 * Declares saving mood entries with mood id lists and location, and reading mood marks between
 * dates.
 */
package com.in.psyheal.rest.Presenter;

import java.util.List;

public interface MoodTrackInsertApiPresenter {
    void GetMoodTrackInsert(int userId, List<Integer> mood, List<Integer> subMood, Double latitude, Double longitude, String location, String tags);

    void getMoodMarks(String userId, String startDate, String endDate, String language);
}
