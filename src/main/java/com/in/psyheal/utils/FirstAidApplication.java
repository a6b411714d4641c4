package com.in.psyheal.utils;

import android.app.Application;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import com.activeandroid.ActiveAndroid;
import com.evernote.android.job.JobManager;
import com.in.psyheal.R;
import com.in.psyheal.rest.RestClient;

/**
 * The application class named in the manifest (written for this build: the first commit lacks
 * it). Starts ActiveAndroid and android-job (with the mood reminder job), loads the shared
 * typeface and holds the one RestClient.
 */
public class FirstAidApplication extends Application {

    public static Typeface futura_Book;
    private RestClient restClient;

    @Override
    public void onCreate() {
        super.onCreate();
        // A replacement backend, e.g. -Dpsyheal.backend=http://127.0.0.1:8080/
        String backend = System.getProperty("psyheal.backend");
        // An empty property counts as absent, so the built-in URLs stay.
        if (backend != null && !backend.isEmpty()) {
            // Both base URLs are replaced before the RestClient below is constructed.
            RestClient.BASE_URL = backend;
            RestClient.BASE_URL_Feed = backend;
        }
        futura_Book = ResourcesCompat.getFont(this, R.font.montserrat_regular);
        ActiveAndroid.initialize(this);
        // Returning null for any other tag tells android-job that this creator does not handle it.
        JobManager.create(this).addJobCreator(tag -> FirstAidNotificationJob.TAG.equals(tag) ? new FirstAidNotificationJob() : null);
        // The application builds one client, and every getNetworkService call returns that same
        // instance.
        restClient = new RestClient();
    }

    public RestClient getNetworkService() {
        return restClient;
    }
}
