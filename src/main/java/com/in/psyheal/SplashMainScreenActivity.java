/*
 * Shows a splash screen and then sends the user to the main drawer screen or to AppInfo, depending
 * on the stored "login" flag. When a refresh token is saved, it first shows a progress dialog and
 * asks the login presenter for the user's details. GetLoginAppVersionCheck then compares the
 * server's Android version with AppConstant.Appversion and either plays the splash or shows an
 * update prompt. Without a token it plays the splash right away. The splash is an animated GIF
 * plus a raw video, and each splash path ends the same way: 3 seconds after the video completes,
 * the next activity starts and this one finishes.
 */
package com.in.psyheal;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.responsepojo.LiveUserInfo;
import com.in.psyheal.rest.Presenter.LoginApiPresenter;
import com.in.psyheal.rest.PresenterImpl.LoginApiPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;
import com.in.psyheal.utils.NetworkUtility;
import com.in.psyheal.utils.SharedPreferencesUtility;

public class SplashMainScreenActivity extends AppCompatActivity {
    Context context;
    ProgressDialog progressDialog;

    /**
     * Static, and replaced in every onCreate with a presenter bound to the newest instance of this
     * activity.
     */
    static LoginApiPresenter presenter;
    private RestClient service;
    public static String refresh_token;
    SharedPreferencesUtility appSh;

    private InstallStateUpdatedListener installStateUpdatedListener;
    private static final int FLEXIBLE_APP_UPDATE_REQ_CODE = 123;
    private AppUpdateManager appUpdateManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_main_screen);
        context=this;
         // The REST service comes from the application object, so every screen that asks
         // FirstAidApplication for it gets the same service.
         service = ((FirstAidApplication) getApplication()).getNetworkService();
        presenter = new LoginApiPresenterImpl( SplashMainScreenActivity.this, service);
        // The saved token decides the start-up path below, and it is also the argument passed to
        // GetUserDetails.
        AppConstant.refresh_token = AppPreferences.loadPreferences(context, "KEY_is_refresh_token");
        AppConstant.LANG=AppPreferences.loadPreferences(context,"E");

        // With a token, the splash media is held back until the version check answers. Without
        // one, the splash plays at once.
        if(!AppConstant.refresh_token.isEmpty()){
            CheckupdateManually();
        }  else {
            ImageView GifImageView = (ImageView) findViewById(R.id.GifImageView);
            Glide.with(this).load(R.drawable.splas).asGif().into(GifImageView);
            try {

                VideoView videoholder = (VideoView) findViewById(R.id.videoView);


                int id = this.getResources().getIdentifier("m", "raw", this.getPackageName());
                videoholder.setVideoURI(Uri.parse("android.resource://" + this.getPackageName() + "/" + id));

                // Putting the video surface on top of the window makes it draw over the other
                // views in the layout, including the GIF view.
                videoholder.setZOrderOnTop(true);
                videoholder.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // The Handler posts to the thread that created it. The 3000 ms delay keeps
                        // the last frame on screen for 3 seconds after playback ends, and only
                        // then does routing happen.
                        new Handler().postDelayed(new Runnable() {

                            @Override

                            public void run() {
                                String session = AppPreferences.loadPreferences(SplashMainScreenActivity.this, "login");
                                AppPreferences.loadPreferences(SplashMainScreenActivity.this, "KEY_is_fName");
                                // A case-insensitive match on "Is_Login" goes to
                                // NavigationDrawerActivity, and any other stored value goes to
                                // AppInfo. NEW_TASK with CLEAR_TOP, followed by finish(), means
                                // Back can't return to the splash.
                                if (session.equalsIgnoreCase("Is_Login")) {
                                    Intent mainIntent = new Intent(SplashMainScreenActivity.this, NavigationDrawerActivity.class);
                                    mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(mainIntent);
                                    finish();
                                } else {
                                    Intent mainIntent = new Intent(SplashMainScreenActivity.this, AppInfo.class);
                                    mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(mainIntent);
                                    finish();
                                }
                            }
                        }, 3000L);


                    }
                });

                // Any exception during media setup is only printed. In that case no completion
                // listener fires, so this path never navigates away.
                videoholder.start();
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }
    /**
     * Reloads the language, then checks connectivity. When online, it shows a progress dialog and
     * requests the user details with the saved token. When offline, it only shows a network alert
     * and never calls the presenter.
     */
    private void CheckupdateManually(){
        AppConstant.LANG= AppPreferences.loadPreferences(context,"E");
        if(NetworkUtility.getConnectivityStatusString(context)){
            progressDialog = new ProgressDialog(this);
            // Only "E" (in any case) gets the English message. Every other stored value gets the
            // localized one.
            if(AppConstant.LANG.equalsIgnoreCase("E")){
                progressDialog.setMessage("Please wait, Checking latest update of SwaHeal");
            }else {
                progressDialog.setMessage("कृपया प्रतीक्षा करा, आम्ही SwaHeal चे नवीन अपडेट तपासत आहोत");
            }
            progressDialog.show();
            // The request is asynchronous, and the progress dialog stays up until
            // GetLoginAppVersionCheck dismisses it.
            presenter.GetUserDetails(AppConstant.refresh_token);

        }else {
            NetworkUtility.showAlertDialog(context,"Network Info","Please check your Internet connection",null);
        }
    }
    private int HIGH_PRIORITY_UPDATE = 5;
    private int MY_REQUEST_CODE = 100;
    private static final int REQ_CODE_VERSION_UPDATE = 530;
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Handles the user-details result. It reads the version from the first entry of the personal
     * info list and compares it with the build's AppConstant.Appversion. A match plays the splash
     * and routes as usual. A mismatch shows a non-cancelable update prompt.
     */
    public void GetLoginAppVersionCheck(LiveUserInfo LiveUserInfo){
        // Relies on CheckupdateManually having created progressDialog before this result arrives.
        progressDialog.dismiss();
        // Assumes the list has at least one entry and reads only index 0.
        String android_app_version = LiveUserInfo.getPersonalUserInfo().get(0).get_android_app_version();
        // This is an exact, case-sensitive string comparison, not a numeric one. For example,
        // "1.0.5" against "1.0.50" counts as a mismatch and leads to the update prompt. Because
        // equals is called on the local constant, a null server value simply yields false.
        if (AppConstant.Appversion.equals(android_app_version)) {
            ImageView GifImageView = (ImageView) findViewById(R.id.GifImageView);
            Glide.with(this).load(R.drawable.splas).asGif().into(GifImageView);
            try {

                VideoView videoholder = (VideoView) findViewById(R.id.videoView);


                int id = this.getResources().getIdentifier("m", "raw", this.getPackageName());
                videoholder.setVideoURI(Uri.parse("android.resource://" + this.getPackageName() + "/" + id));

                videoholder.setZOrderOnTop(true);
                videoholder.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        new Handler().postDelayed(new Runnable() {

                            @Override

                            public void run() {
                                String session = AppPreferences.loadPreferences(SplashMainScreenActivity.this, "login");
                                AppPreferences.loadPreferences(SplashMainScreenActivity.this, "KEY_is_fName");
                                if (session.equalsIgnoreCase("Is_Login")) {
                                    Intent mainIntent = new Intent(SplashMainScreenActivity.this, NavigationDrawerActivity.class);
                                    mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(mainIntent);
                                    finish();
                                } else {
                                    Intent mainIntent = new Intent(SplashMainScreenActivity.this, AppInfo.class);
                                    mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(mainIntent);
                                    finish();
                                }
                            }
                        }, 3000L);


                    }
                });

                videoholder.start();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            String title = "";
            String textmessage="";
            String button_ok="";
            String button_cancel="";

            // This branch tests for "M" rather than "E", the reverse of CheckupdateManually. Any
            // value other than "M", including "E", gets the English texts.
            if(AppConstant.LANG.equalsIgnoreCase("M")){
                title= "\u0972\u092a \u0905\u092a\u0921\u0947\u091f \u0915\u0930\u093e\n";
                textmessage="आम्ही तुमच्यासाठी छान कंटेंट जोडत राहतो\n\nSwaHeal ची नवीनतम वैशिष्ट्ये वापरण्यासाठी आम्ही आपले \u0972\u092a अपडेट केले आहे.";
                button_ok="ठीक आहे";
                button_cancel="आता नाही";

            }else {
                title = "It's time to Update\n";
                textmessage="We keep adding awesome content for You\n\nUpdated your App to use latest features of SwaHeal";
                button_ok="OK";
                button_cancel="Not Now";
            }


            AlertDialog.Builder builder = new AlertDialog.Builder(SplashMainScreenActivity.this);
            // Back presses and outside touches can't close the prompt, so the user must pick one
            // of the two buttons.
            builder.setCancelable(false);
            builder.setIcon(android.R.drawable.ic_dialog_alert);
            builder.setTitle(title);
            builder.setMessage(textmessage);
            builder.setPositiveButton(button_ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface pDialog, int which) {
                    getPackageName();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.in.psyheal")));
                        pDialog.dismiss();
                        progressDialog.dismiss();

                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.in.psyheal")));
                        pDialog.dismiss();
                        progressDialog.dismiss();

                    }
                }
            });
            // "Not Now" dismisses both dialogs and then runs the same splash and routing as a
            // matching version, so the user carries on with the installed build.
            builder.setNegativeButton(button_cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    progressDialog.dismiss();
                    ImageView GifImageView = (ImageView) findViewById(R.id.GifImageView);
                    Glide.with(SplashMainScreenActivity.this).load(R.drawable.splas).asGif().into(GifImageView);
                    try {
                        VideoView videoholder = (VideoView) findViewById(R.id.videoView);
                        int id = SplashMainScreenActivity.this.getResources().getIdentifier("m", "raw", SplashMainScreenActivity.this.getPackageName());
                        videoholder.setVideoURI(Uri.parse("android.resource://" + SplashMainScreenActivity.this.getPackageName() + "/" + id));
                        videoholder.setZOrderOnTop(true);
                        videoholder.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                // Same 3-second post-video delay and login-flag routing as the
                                // other two splash paths.
                                new android.os.Handler().postDelayed(new Runnable() {

                                    @Override

                                    public void run() {
                                        String session = AppPreferences.loadPreferences(SplashMainScreenActivity.this, "login");
                                        AppPreferences.loadPreferences(SplashMainScreenActivity.this, "KEY_is_fName");
                                        if (session.equalsIgnoreCase("Is_Login")) {
                                            Intent mainIntent = new Intent(SplashMainScreenActivity.this, NavigationDrawerActivity.class);
                                            mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            startActivity(mainIntent);
                                            finish();
                                        } else {
                                            Intent mainIntent = new Intent(SplashMainScreenActivity.this, AppInfo.class);
                                            mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            startActivity(mainIntent);
                                            finish();
                                        }
                                    }
                                }, 3000L);
                            }
                        });
                        videoholder.start();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            });
            // The dialog is created and shown only in the mismatch branch. When the versions
            // match, the splash was already started above.
            AlertDialog alert11 = builder.create();
            alert11.show();
        }
    }
}
