/*
 * Runs a two-step coping checklist and turns the ticked boxes into a verdict of Balanced,
 * Competent or Ineffective. Each tap on a box goes through onCheckboxClicked, which writes two
 * preference values for that box. One is a weight of 1, 0 or -1, the other a count of 1, and both
 * become "0" when the box is unticked. The Next button reveals the second list only once a
 * first-list box is ticked. Calculate then reads every stored value back, divides the summed
 * weights by the summed counts and shows the verdict in a dialog, and the keys are blanked on a
 * fresh start, on the home icon and on back.
 */
package com.in.psyheal;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.utils.AppConstant;

import java.util.ArrayList;

/**
 * Most screen state lives outside the object: the ticks are mirrored in shared preferences under
 * keys such as L_chk3 and L_chk3_added. The int fields below are scratch space that Calculate
 * overwrites on every tap, so their values between taps mean nothing.
 */
public class ActivityCopingScore extends AppCompatActivity {

    ImageView img_coping_score, img_info;
    Button btn_Next, btn_Calculate;
    /**
     * A new info dialog is built on every tap of img_info; this field only keeps the most recent
     * one.
     */
    Dialog dialogque_coping;
    /**
     * Likewise rebuilt on every Calculate tap, so repeated taps stack fresh dialogs rather than
     * reusing one.
     */
    Dialog dialogque_coping_score;
    TextView txt_coping_title;
    TextView txt_l_t,txt_d_t;
    VideoView videoHolder;
    String str_coping_Score = "";
    /**
     * The leisure-time list of eleven boxes, shown first; each id matches the key prefix that
     * onCheckboxClicked writes and Calculate reads.
     */
    CheckBox L_chk1, L_chk2, L_chk3, L_chk4, L_chk5, L_chk6, L_chk7, L_chk8, L_chk9, L_chk10, L_chk11;
    /**
     * The difficult-time list of thirteen boxes, made visible by a successful Next tap.
     */
    CheckBox D_chk1, D_chk2, D_chk3, D_chk4, D_chk5, D_chk6, D_chk7, D_chk8, D_chk9, D_chk10, D_chk11, D_chk12, D_chk13;

    /**
     * Difficult-time weights read back from D_chk1 to D_chk13: 1, 0 or -1 for a ticked box, 0 for
     * an unticked or blanked one.
     */
    int _D_chk1, _D_chk2, _D_chk3, _D_chk4, _D_chk5, _D_chk6, _D_chk7, _D_chk8, _D_chk9, _D_chk10, _D_chk11, _D_chk12, _D_chk13;
    /**
     * Count for the thirteenth difficult-time box, filled from D_chk13_added; it stands apart from
     * the sh__D_chk series on the next lines but is summed together with it.
     */
    int sh_D_chk13;
    /**
     * Leisure weights read back from L_chk1 to L_chk11, each 1, 0 or -1.
     */
    int _L_chk1, _L_chk2, _L_chk3, _L_chk4, _L_chk5, _L_chk6, _L_chk7, _L_chk8, _L_chk9, _L_chk10, _L_chk11;

    /**
     * Leisure counts read from the L_chkN_added keys: 1 for a ticked box whatever its weight, else
     * 0.
     */
    int _L_shchk1, _L_shchk2, _L_shchk3, _L_shchk4, _L_shchk5, _L_shchk6, _L_shchk7, _L_shchk8, _L_shchk9, _L_shchk10, _L_shchk11;
    /**
     * Counts for difficult-time boxes 1 to 12, read from the D_chkN_added keys.
     */
    int sh__D_chk1, sh__D_chk2, sh__D_chk3, sh__D_chk4, sh__D_chk5, sh__D_chk6, sh__D_chk7, sh__D_chk8, sh__D_chk9, sh__D_chk10, sh__D_chk11, sh__D_chk12;
    public ArrayList<String> list;
    static int count = 0;
    /**
     * ll_LeaserTime and ll_DifficulitTime hold the two lists; the Next handler hides the first and
     * shows the second.
     */
    LinearLayout ll_list, ll_LeaserTime, ll_DifficulitTime;
    /**
     * Last computed ratio of summed weights to summed counts; it is a boxed Double, so each
     * comparison against 0 in the Calculate handler unboxes it.
     */
    Double final_result1;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_coping_score);
        // A null bundle means a fresh launch, so keys left from an earlier visit are blanked
        // before anything can read them. On a recreation such as a rotation the keys are kept, so
        // they still agree with the checkbox states the framework restores for views that have
        // ids.
        if (savedInstanceState == null) {
            clearSavedTicks();
        }

        // Every view used by the listeners is bound here, before any listener is attached, so the
        // handlers never see an unbound field.
        img_coping_score = findViewById(R.id.img_coping_score);
        img_info = findViewById(R.id.img_info);
        btn_Next = findViewById(R.id.btn_Next);
        btn_Calculate = findViewById(R.id.btn_calculate);
        txt_coping_title = findViewById(R.id.txt_coping_title);

        // Reads the language code into a shared static that the handlers consult later. "M" drives
        // the label swap below, while the dialogs and toasts test for "E" and treat every other
        // code as the alternate language.
        AppConstant.LANG = AppPreferences.loadPreferences(ActivityCopingScore.this, "E");

        list = new ArrayList<>();
        ll_list = findViewById(R.id.ll_list);
        ll_DifficulitTime = findViewById(R.id.ll_DifficulitTime);
        ll_LeaserTime = findViewById(R.id.ll_LeaserTime);

        // The eleven leisure boxes, in the same order as the L_chk keys in preferences.
        L_chk1 = findViewById(R.id.L_chk1);
        L_chk2 = findViewById(R.id.L_chk2);
        L_chk3 = findViewById(R.id.L_chk3);
        L_chk4 = findViewById(R.id.L_chk4);
        L_chk5 = findViewById(R.id.L_chk5);
        L_chk6 = findViewById(R.id.L_chk6);
        L_chk7 = findViewById(R.id.L_chk7);
        L_chk8 = findViewById(R.id.L_chk8);
        L_chk9 = findViewById(R.id.L_chk9);
        L_chk10 = findViewById(R.id.L_chk10);
        L_chk11 = findViewById(R.id.L_chk11);

        // The thirteen difficult-time boxes, in the same order as the D_chk keys.
        D_chk1 = findViewById(R.id.D_chk1);
        D_chk2 = findViewById(R.id.D_chk2);
        D_chk3 = findViewById(R.id.D_chk3);
        D_chk4 = findViewById(R.id.D_chk4);
        D_chk5 = findViewById(R.id.D_chk5);
        D_chk6 = findViewById(R.id.D_chk6);
        D_chk7 = findViewById(R.id.D_chk7);
        D_chk8 = findViewById(R.id.D_chk8);
        D_chk9 = findViewById(R.id.D_chk9);
        D_chk10 = findViewById(R.id.D_chk10);
        D_chk11 = findViewById(R.id.D_chk11);
        D_chk12 = findViewById(R.id.D_chk12);
        D_chk13 = findViewById(R.id.D_chk13);

        txt_l_t = findViewById(R.id.txt_l_t);
        txt_d_t = findViewById(R.id.txt_d_t);


        // Only the exact code "M" (in any case) relabels boxes, titles and buttons; any other code
        // keeps the text the layout itself supplies.
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            L_chk1.setText("खेळ आणि व्यायाम");
            L_chk2.setText("सामाजिक आणि सांस्कृतिक उपक्रम");
            L_chk3.setText("मैदानी उपक्रम");
            L_chk4.setText("कला, हस्तकला, नाटक, संगीत इ");
            L_chk5.setText("वाचन, लेखन, विचार");
            L_chk6.setText("पार्टी करणे");
            L_chk7.setText("बागकाम, दुरुस्ती, स्वयंपाक इ");
            L_chk8.setText("चित्रपट, टीव्ही, संगणक इ");
            L_chk9.setText("ड्रायव्हिंग, रेसिंग इ");
            L_chk10.setText("मित्रांशी बोलणे");

            // Relabelling changes only the visible text; the weight each box carries is fixed by
            // its id in onCheckboxClicked, not by the words shown here.
            L_chk11.setText("एकटाच दारू पिणे");

            D_chk1.setText("विश्रांती आणि स्वत:ला शांत करण्याचे तंत्र");
            D_chk2.setText("विनोद");
            D_chk3.setText("मित्र, कुटुंबाकडून पाठिंबा मागणे");
            D_chk4.setText("व्यावसायिक मदत");
            D_chk5.setText("समस्या सोडवणे आणि दृष्टिकोन समायोजन");
            D_chk6.setText("शारीरिक व्यायाम आणि ॲक्टिविटी");
            D_chk7.setText("स्वतःला कामात गुंतवणे");
            D_chk8.setText("झोपणे");
            D_chk9.setText("दारू, तंबाखू किंवा इतर पदार्थांचा वापर");
            D_chk10.setText("धार्मिक उपक्रम");
            D_chk11.setText("मन-मोकळे बोलणे अथवा लिहिणे");
            D_chk12.setText("स्वतःला छंदांमध्ये गुंतवणे");
            D_chk13.setText("सकारात्मक विचार");

            // The two section headings that sit above the lists.
            txt_l_t.setText("मी मनाने स्वस्थ असताना वेळ कसा व्यवस्थापित करतो ?");
            txt_d_t.setText("मी मनाने अस्वस्थ असताना काय करतो ?");

            // Button captions change here too, so both buttons follow the chosen language before
            // either is shown.
            btn_Next.setText("पुढे");
            btn_Calculate.setText("मोजा");

            txt_coping_title.setText("कोपिंग स्कोअर");

        }

        // Wires Next, which decides when the second list and the Calculate button become visible.
        addListenerOnButton();

        img_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Built fresh on each tap; setCancelable(true) lets the back key dismiss it.
                dialogque_coping = new Dialog(ActivityCopingScore.this);
                dialogque_coping.setContentView(R.layout.custom_coping);
                dialogque_coping.setCancelable(true);
                // The transparent window background leaves only what the custom_coping layout
                // draws itself.
                dialogque_coping.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogque_coping.show();

                // The text view is looked up after show(), once the content view is in place. Here
                // any code other than "E" gets the alternate text, unlike the relabelling above,
                // which needs "M".
                TextView txtdia = (TextView) dialogque_coping.findViewById(R.id.txt_productive_activity);
                if (AppConstant.LANG.equalsIgnoreCase("E")) {
                    // Html.fromHtml renders the bold lead-in and the font colour, and &nbsp; keeps
                    // a space after the bold part.
                    txtdia.setText(Html.fromHtml("<font color=#000000><b>Coping Score&nbsp; </b>helps you check whether your habits are helping you to manage Stress !</font>"));
                } else {
                    txtdia.setText(Html.fromHtml("<font color=#000000><b>कोपिंग स्कोअर तुम्हाला,&nbsp; </b>तुमच्या सवयी ताण-तणाव व्यवस्थापित करण्यासाठी उपयुक्त आहेत का नाही हे तपासण्यात मदत करते!</font>"));
                }
            }
        });

        // Rebuilds the whole score from SharedPreferences on every tap rather than from the live
        // checkbox states. Only the values saved by onCheckboxClicked during this visit count.
        btn_Calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each block reads one weight key. "" (blanked) and "0" (unticked) both map to 0,
                // and anything else, such as "1" or "-1", goes through Integer.parseInt. A value
                // that is not an integer would throw NumberFormatException, but onCheckboxClicked
                // and the clearing code only ever write "", "0", "1" or "-1".
                String str_sh_L_chk1 = "";
                str_sh_L_chk1 = AppPreferences.loadPreferences(ActivityCopingScore.this, "L_chk1");
                if (str_sh_L_chk1.equals("") || str_sh_L_chk1.equals("0")) {
                    _L_chk1 = 0;
                } else {
                    // For leisure keys this can be 1 or -1; only L_chk11 is ever stored as "-1".
                    _L_chk1 = Integer.parseInt(str_sh_L_chk1);
                }

                String str_sh_L_chk2 = "";
                str_sh_L_chk2 = AppPreferences.loadPreferences(ActivityCopingScore.this, "L_chk2");
                if (str_sh_L_chk2.equals("") || str_sh_L_chk2.equals("0")) {
                    _L_chk2 = 0;
                } else {
                    _L_chk2 = Integer.parseInt(str_sh_L_chk2);
                }

                String str_sh_L_chk3 = "";
                str_sh_L_chk3 = AppPreferences.loadPreferences(ActivityCopingScore.this, "L_chk3");
                if (str_sh_L_chk3.equals("") || str_sh_L_chk3.equals("0")) {
                    _L_chk3 = 0;
                } else {
                    _L_chk3 = Integer.parseInt(str_sh_L_chk3);
                }

                String str_sh_L_chk4 = "";
                str_sh_L_chk4 = AppPreferences.loadPreferences(ActivityCopingScore.this, "L_chk4");
                if (str_sh_L_chk4.equals("") || str_sh_L_chk4.equals("0")) {
                    _L_chk4 = 0;
                } else {
                    _L_chk4 = Integer.parseInt(str_sh_L_chk4);
                }

                String str_sh_L_chk5 = "";
                str_sh_L_chk5 = AppPreferences.loadPreferences(ActivityCopingScore.this, "L_chk5");
                if (str_sh_L_chk5.equals("") || str_sh_L_chk5.equals("0")) {
                    _L_chk5 = 0;
                } else {
                    _L_chk5 = Integer.parseInt(str_sh_L_chk5);
                }

                String str_sh_L_chk6 = "";
                str_sh_L_chk6 = AppPreferences.loadPreferences(ActivityCopingScore.this, "L_chk6");
                if (str_sh_L_chk6.equals("") || str_sh_L_chk6.equals("0")) {
                    _L_chk6 = 0;
                } else {
                    _L_chk6 = Integer.parseInt(str_sh_L_chk6);
                }

                String str_sh_L_chk7 = "";
                str_sh_L_chk7 = AppPreferences.loadPreferences(ActivityCopingScore.this, "L_chk7");
                if (str_sh_L_chk7.equals("") || str_sh_L_chk7.equals("0")) {
                    _L_chk7 = 0;
                } else {
                    _L_chk7 = Integer.parseInt(str_sh_L_chk7);
                }

                String str_sh_L_chk8 = "";
                str_sh_L_chk8 = AppPreferences.loadPreferences(ActivityCopingScore.this, "L_chk8");
                if (str_sh_L_chk8.equals("") || str_sh_L_chk8.equals("0")) {
                    _L_chk8 = 0;
                } else {
                    _L_chk8 = Integer.parseInt(str_sh_L_chk8);
                }

                String str_sh_L_chk9 = "";
                str_sh_L_chk9 = AppPreferences.loadPreferences(ActivityCopingScore.this, "L_chk9");
                if (str_sh_L_chk9.equals("") || str_sh_L_chk9.equals("0")) {
                    _L_chk9 = 0;
                } else {
                    _L_chk9 = Integer.parseInt(str_sh_L_chk9);
                }

                String str_sh_L_chk10 = "";
                str_sh_L_chk10 = AppPreferences.loadPreferences(ActivityCopingScore.this, "L_chk10");
                if (str_sh_L_chk10.equals("") || str_sh_L_chk10.equals("0")) {
                    _L_chk10 = 0;
                } else {
                    _L_chk10 = Integer.parseInt(str_sh_L_chk10);
                }

                String str_sh_L_chk11 = "";
                str_sh_L_chk11 = AppPreferences.loadPreferences(ActivityCopingScore.this, "L_chk11");
                if (str_sh_L_chk11.equals("") || str_sh_L_chk11.equals("0")) {
                    _L_chk11 = 0;
                } else {
                    _L_chk11 = Integer.parseInt(str_sh_L_chk11);
                }

                // The difficult-time weights are read the same way. D_chk7, D_chk8, D_chk9 and
                // D_chk13 can hold "-1", which parses to -1.
                String str_sh_D_chk1 = "";
                str_sh_D_chk1 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk1");
                if (str_sh_D_chk1.equals("") || str_sh_D_chk1.equals("0")) {
                    _D_chk1 = 0;
                } else {
                    _D_chk1 = Integer.parseInt(str_sh_D_chk1);
                }

                String str_sh_D_chk2 = "";
                str_sh_D_chk2 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk2");
                if (str_sh_D_chk2.equals("") || str_sh_D_chk2.equals("0")) {
                    _D_chk2 = 0;
                } else {
                    _D_chk2 = Integer.parseInt(str_sh_D_chk2);
                }

                String str_sh_D_chk3 = "";
                str_sh_D_chk3 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk3");
                if (str_sh_D_chk3.equals("") || str_sh_D_chk3.equals("0")) {
                    _D_chk3 = 0;
                } else {
                    _D_chk3 = Integer.parseInt(str_sh_D_chk3);
                }

                String str_sh_D_chk4 = "";
                str_sh_D_chk4 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk4");
                if (str_sh_D_chk4.equals("") || str_sh_D_chk4.equals("0")) {
                    _D_chk4 = 0;
                } else {
                    _D_chk4 = Integer.parseInt(str_sh_D_chk4);
                }

                String str_sh_D_chk5 = "";
                str_sh_D_chk5 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk5");
                if (str_sh_D_chk5.equals("") || str_sh_D_chk5.equals("0")) {
                    _D_chk5 = 0;
                } else {
                    _D_chk5 = Integer.parseInt(str_sh_D_chk5);
                }

                String str_sh_D_chk6 = "";
                str_sh_D_chk6 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk6");
                if (str_sh_D_chk6.equals("") || str_sh_D_chk6.equals("0")) {
                    _D_chk6 = 0;
                } else {
                    _D_chk6 = Integer.parseInt(str_sh_D_chk6);
                }

                String str_sh_D_chk7 = "";
                str_sh_D_chk7 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk7");
                if (str_sh_D_chk7.equals("") || str_sh_D_chk7.equals("0")) {
                    _D_chk7 = 0;
                } else {
                    _D_chk7 = Integer.parseInt(str_sh_D_chk7);
                }

                String str_sh_D_chk8 = "";
                str_sh_D_chk8 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk8");
                if (str_sh_D_chk8.equals("") || str_sh_D_chk8.equals("0")) {
                    _D_chk8 = 0;
                } else {
                    _D_chk8 = Integer.parseInt(str_sh_D_chk8);
                }

                String str_sh_D_chk9 = "";
                str_sh_D_chk9 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk9");
                if (str_sh_D_chk9.equals("") || str_sh_D_chk9.equals("0")) {
                    _D_chk9 = 0;
                } else {
                    _D_chk9 = Integer.parseInt(str_sh_D_chk9);
                }

                String str_sh_D_chk10 = "";
                str_sh_D_chk10 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk10");
                if (str_sh_D_chk10.equals("") || str_sh_D_chk10.equals("0")) {
                    _D_chk10 = 0;
                } else {
                    _D_chk10 = Integer.parseInt(str_sh_D_chk10);
                }

                String str_sh_D_chk11 = "";
                str_sh_D_chk11 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk11");
                if (str_sh_D_chk11.equals("") || str_sh_D_chk11.equals("0")) {
                    _D_chk11 = 0;
                } else {
                    _D_chk11 = Integer.parseInt(str_sh_D_chk11);
                }

                String str_sh_D_chk12 = "";
                str_sh_D_chk12 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk12");
                if (str_sh_D_chk12.equals("") || str_sh_D_chk12.equals("0")) {
                    _D_chk12 = 0;
                } else {
                    _D_chk12 = Integer.parseInt(str_sh_D_chk12);
                }

                String str_sh_D_chk13 = "";
                // Last weight read; from here on every weight field holds the latest stored value
                // or 0.
                str_sh_D_chk13 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk13");
                if (str_sh_D_chk13.equals("") || str_sh_D_chk13.equals("0")) {
                    _D_chk13 = 0;
                } else {
                    _D_chk13 = Integer.parseInt(str_sh_D_chk13);
                }

                // Net leisure weight, between -1 and +7. Example: with boxes 1 and 11 ticked it is
                // 1 + (-1) = 0, and a zero-weight box such as box 6 adds nothing even when ticked.
                int LT_result = _L_chk1 + _L_chk2 + _L_chk3 + _L_chk4 + _L_chk5 + _L_chk6+ _L_chk7 + _L_chk8 + _L_chk9 + _L_chk10 + _L_chk11;
                Log.d("test", "onClick: LT_result"+LT_result);
                // Net difficult-time weight, from -4 (only D_chk7, 8, 9 and 13 ticked) to +3 (only
                // D_chk2, 4 and 5 ticked).
                int DT_result = _D_chk1 + _D_chk2 + _D_chk3 + _D_chk4 + _D_chk5 + _D_chk6+ _D_chk7 + _D_chk8 + _D_chk9 + _D_chk10 + _D_chk11 + _D_chk12+ _D_chk13;

                Log.d("test", "onClick: DT_result"+DT_result);

                //Added now get the Results

                String str_sh__L_chk1 = "";
                // The second pass reads the _added keys. These hold 1 for every ticked box
                // regardless of its weight, so their sum is the number of ticked boxes and becomes
                // the divisor below.
                str_sh__L_chk1 = AppPreferences.loadPreferences(ActivityCopingScore.this, "L_chk1_added");
                if (str_sh__L_chk1.equals("") || str_sh__L_chk1.equals("0")) {
                    _L_shchk1 = 0;
                } else {
                    _L_shchk1 = Integer.parseInt(str_sh__L_chk1);
                }

                String str_sh__L_chk2 = "";
                str_sh__L_chk2 = AppPreferences.loadPreferences(ActivityCopingScore.this, "L_chk2_added");
                if (str_sh__L_chk2.equals("") || str_sh__L_chk2.equals("0")) {
                    _L_shchk2 = 0;
                } else {
                    _L_shchk2 = Integer.parseInt(str_sh__L_chk2);
                }

                String str_sh__L_chk3 = "";
                str_sh__L_chk3 = AppPreferences.loadPreferences(ActivityCopingScore.this, "L_chk3_added");
                if (str_sh__L_chk3.equals("") || str_sh__L_chk3.equals("0")) {
                    _L_shchk3 = 0;
                } else {
                    _L_shchk3 = Integer.parseInt(str_sh__L_chk3);
                }

                String str_sh__L_chk4 = "";
                str_sh__L_chk4 = AppPreferences.loadPreferences(ActivityCopingScore.this, "L_chk4_added");
                if (str_sh__L_chk4.equals("") || str_sh__L_chk4.equals("0")) {
                    _L_shchk4 = 0;
                } else {
                    _L_shchk4 = Integer.parseInt(str_sh__L_chk4);
                }

                String str_sh__L_chk5 = "";
                str_sh__L_chk5 = AppPreferences.loadPreferences(ActivityCopingScore.this, "L_chk5_added");
                if (str_sh__L_chk5.equals("") || str_sh__L_chk5.equals("0")) {
                    _L_shchk5 = 0;
                } else {
                    _L_shchk5 = Integer.parseInt(str_sh__L_chk5);
                }

                String str_sh__L_chk6 = "";
                str_sh__L_chk6 = AppPreferences.loadPreferences(ActivityCopingScore.this, "L_chk6_added");
                if (str_sh__L_chk6.equals("") || str_sh__L_chk6.equals("0")) {
                    _L_shchk6 = 0;
                } else {
                    _L_shchk6 = Integer.parseInt(str_sh__L_chk6);
                }

                String str_sh__L_chk7 = "";
                str_sh__L_chk7 = AppPreferences.loadPreferences(ActivityCopingScore.this, "L_chk7_added");
                if (str_sh__L_chk7.equals("") || str_sh__L_chk7.equals("0")) {
                    _L_shchk7 = 0;
                } else {
                    _L_shchk7 = Integer.parseInt(str_sh__L_chk7);
                }

                String str_sh__L_chk8 = "";
                str_sh__L_chk8 = AppPreferences.loadPreferences(ActivityCopingScore.this, "L_chk8_added");
                if (str_sh__L_chk8.equals("") || str_sh__L_chk8.equals("0")) {
                    _L_shchk8 = 0;
                } else {
                    _L_shchk8 = Integer.parseInt(str_sh__L_chk8);
                }

                String str_sh__L_chk9 = "";
                str_sh__L_chk9 = AppPreferences.loadPreferences(ActivityCopingScore.this, "L_chk9_added");
                if (str_sh__L_chk9.equals("") || str_sh__L_chk9.equals("0")) {
                    _L_shchk9 = 0;
                } else {
                    _L_shchk9 = Integer.parseInt(str_sh__L_chk9);
                }

                String str_sh__L_chk10 = "";
                str_sh__L_chk10 = AppPreferences.loadPreferences(ActivityCopingScore.this, "L_chk10_added");
                if (str_sh__L_chk10.equals("") || str_sh__L_chk10.equals("0")) {
                    _L_shchk10 = 0;
                } else {
                    _L_shchk10 = Integer.parseInt(str_sh__L_chk10);
                }

                String str_sh__L_chk11 = "";
                str_sh__L_chk11 = AppPreferences.loadPreferences(ActivityCopingScore.this, "L_chk11_added");
                if (str_sh__L_chk11.equals("") || str_sh__L_chk11.equals("0")) {
                    _L_shchk11 = 0;
                } else {
                    _L_shchk11 = Integer.parseInt(str_sh__L_chk11);
                }

                // Number of ticked leisure boxes, 0 to 11. Next only lets the user reach Calculate
                // once a leisure box is ticked, and that tap also stored a count.
                int LT_added_result = _L_shchk1 + _L_shchk2 + _L_shchk3 + _L_shchk4 + _L_shchk5 + _L_shchk6 + _L_shchk7 + _L_shchk8 + _L_shchk9 + _L_shchk10 + _L_shchk11;
                Log.d("test", "onClick: LT_result"+LT_added_result);

                // Counts for the difficult-time boxes follow the same empty-or-zero-to-0 rule.
                String str_sh__D_chk1 = "";
                str_sh__D_chk1 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk1_added");
                if (str_sh__D_chk1.equals("") || str_sh__D_chk1.equals("0")) {
                    sh__D_chk1 = 0;
                } else {
                    sh__D_chk1 = Integer.parseInt(str_sh__D_chk1);
                }

                String str_sh__D_chk2 = "";
                str_sh__D_chk2 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk2_added");
                if (str_sh__D_chk2.equals("") || str_sh__D_chk2.equals("0")) {
                    sh__D_chk2 = 0;
                } else {
                    sh__D_chk2 = Integer.parseInt(str_sh__D_chk2);
                }

                String str_sh__D_chk3 = "";
                str_sh__D_chk3 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk3_added");
                if (str_sh__D_chk3.equals("") || str_sh__D_chk3.equals("0")) {
                    sh__D_chk3 = 0;
                } else {
                    sh__D_chk3 = Integer.parseInt(str_sh__D_chk3);
                }

                String str_sh__D_chk4 = "";
                str_sh__D_chk4 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk4_added");
                if (str_sh__D_chk4.equals("") || str_sh__D_chk4.equals("0")) {
                    sh__D_chk4 = 0;
                } else {
                    sh__D_chk4 = Integer.parseInt(str_sh__D_chk4);
                }

                String str_sh__D_chk5 = "";
                str_sh__D_chk5 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk5_added");
                if (str_sh__D_chk5.equals("") || str_sh__D_chk5.equals("0")) {
                    sh__D_chk5 = 0;
                } else {
                    sh__D_chk5 = Integer.parseInt(str_sh__D_chk5);
                }

                String str_sh__D_chk6 = "";
                str_sh__D_chk6 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk6_added");
                if (str_sh__D_chk6.equals("") || str_sh__D_chk6.equals("0")) {
                    sh__D_chk6 = 0;
                } else {
                    sh__D_chk6 = Integer.parseInt(str_sh__D_chk6);
                }

                String str_sh__D_chk7 = "";
                str_sh__D_chk7 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk7_added");
                if (str_sh__D_chk7.equals("") || str_sh__D_chk7.equals("0")) {
                    sh__D_chk7 = 0;
                } else {
                    sh__D_chk7 = Integer.parseInt(str_sh__D_chk7);
                }

                String str_sh__D_chk8 = "";
                str_sh__D_chk8 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk8_added");
                if (str_sh__D_chk8.equals("") || str_sh__D_chk8.equals("0")) {
                    sh__D_chk8 = 0;
                } else {
                    sh__D_chk8 = Integer.parseInt(str_sh__D_chk8);
                }

                String str_sh__D_chk9 = "";
                str_sh__D_chk9 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk9_added");
                if (str_sh__D_chk9.equals("") || str_sh__D_chk9.equals("0")) {
                    sh__D_chk9 = 0;
                } else {
                    sh__D_chk9 = Integer.parseInt(str_sh__D_chk9);
                }

                String str_sh__D_chk10 = "";
                str_sh__D_chk10 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk10_added");
                if (str_sh__D_chk10.equals("") || str_sh__D_chk10.equals("0")) {
                    sh__D_chk10 = 0;
                } else {
                    sh__D_chk10 = Integer.parseInt(str_sh__D_chk10);
                }

                String str_sh__D_chk11 = "";
                str_sh__D_chk11 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk11_added");
                if (str_sh__D_chk11.equals("") || str_sh__D_chk11.equals("0")) {
                    sh__D_chk11 = 0;
                } else {
                    sh__D_chk11 = Integer.parseInt(str_sh__D_chk11);
                }

                String str_sh__D_chk12 = "";
                str_sh__D_chk12 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk12_added");
                if (str_sh__D_chk12.equals("") || str_sh__D_chk12.equals("0")) {
                    sh__D_chk12 = 0;
                } else {
                    sh__D_chk12 = Integer.parseInt(str_sh__D_chk12);
                }

                // The thirteenth count is stored in sh_D_chk13, not in the sh__D_chk series; the
                // sum on the next lines uses that name.
                String sstr_sh__D_chk13= "";
                sstr_sh__D_chk13 = AppPreferences.loadPreferences(ActivityCopingScore.this, "D_chk13_added");
                if (sstr_sh__D_chk13.equals("") || sstr_sh__D_chk13.equals("0")) {
                    sh_D_chk13 = 0;
                } else {
                    sh_D_chk13 = Integer.parseInt(sstr_sh__D_chk13);
                }

                // Number of ticked difficult-time boxes, 0 to 13; the log tag reads
                // Added_LT_result but the value is this difficult-time count.
                int DT_added_result = sh__D_chk1 + sh__D_chk2 + sh__D_chk3 + sh__D_chk4 + sh__D_chk5 + sh__D_chk6 + sh__D_chk7 + sh__D_chk8 + sh__D_chk9 + sh__D_chk10 + sh__D_chk11 + sh__D_chk12+ sh_D_chk13;
                Log.d("test", "onClick: Added_LT_result"+DT_added_result);

                // Net weight over both lists, between -5 and +10.
                int LD_Result = LT_result + DT_result;
                Log.d("test", "onClick: LD__result"+LD_Result);

                // Total ticked boxes over both lists, 0 to 24.
                int LDD_added_Result = (LT_added_result + DT_added_result);
                // Casting both sides to double makes this the average weight per ticked box, so it
                // always lies between -1 and 1. Example: ticking L_chk1, L_chk11, D_chk2, D_chk4
                // and D_chk8 gives 1 - 1 + 1 + 1 - 1 = 1 over 5 boxes, a ratio of 0.2. If no count
                // was stored at all, 0.0 / 0.0 yields NaN rather than throwing.
                final_result1 = ((double) LD_Result / (double) LDD_added_Result);



                Log.d("test", "onClick:final_result " + final_result1);


                // A new result dialog each tap, cancelable with the back key, with a transparent
                // background like the info dialog.
                dialogque_coping_score = new Dialog(ActivityCopingScore.this);
                dialogque_coping_score.setContentView(R.layout.custom_coping_score);
                dialogque_coping_score.setCancelable(true);
                dialogque_coping_score.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogque_coping_score.show();

                // Looked up after show(), so the dialog's content view already exists.
                TextView txt_coping_score = (TextView) dialogque_coping_score.findViewById(R.id.txt_coping_score);

                // The divisor is a count and never negative, so only the sign of the net weight
                // decides the verdict, and exactly 0 shows Balanced. Example: ticking only L_chk6
                // and D_chk1, both weight 0, gives 0 / 2 = 0.
                if (final_result1 == 0) {
                    if (AppConstant.LANG.equalsIgnoreCase("E")) {
                        // English result with the verdict word in its own colour on a separate
                        // line.
                        txt_coping_score.setText(Html.fromHtml("<font color=#000000>Your Coping Score is</font><br><br><font color=#3b5998>Balanced</font>"));
                    } else {
                        // Alternate-language result for any code other than "E".
                        String temp = "<font color=#000000>तुमची ताण हाताळण्याची पद्धत </font><br><br><font color=#3b5998>संतुलित आहे</font>";
                        txt_coping_score.setText(Html.fromHtml(temp));

                    }

                } else if (final_result1 >= 0) {
                    // Reached for any positive ratio, since 0 was caught above; the 0.2 example
                    // ends here as Competent.
                    if (AppConstant.LANG.equalsIgnoreCase("E")) {
                        txt_coping_score.setText(Html.fromHtml("<font color=#000000>Your Coping Score is</font><br><br><font color=#3cb371>Competent</font>"));
                    } else {
                        String temp = "<font color=#000000>तुमची ताण हाताळण्याची पद्धत</font><br><br><font color=#3cb371>सक्षम आहे</font>";
                        txt_coping_score.setText(Html.fromHtml(temp));
                    }

                } else {
                    // Reached for negative ratios, such as L_chk11 and D_chk8 alone giving -2 / 2
                    // = -1. NaN also lands here, because it fails both == 0 and >= 0.
                    if (AppConstant.LANG.equalsIgnoreCase("E")) {
                        txt_coping_score.setText(Html.fromHtml("<font color=#000000>Your Coping Score is</font><br><br><font color=#F00000>Ineffective</font>"));
                    } else {
                        // The red colour marks this verdict in both languages.
                        String temp = "<font color=#000000>तुमची ताण हाताळण्याची पद्धत</font><br><br><font color=#F00000>अप्रभावी आहे</font>";
                        txt_coping_score.setText(Html.fromHtml(temp));
                    }


                }
            }
        });

        img_coping_score.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Blanks both keys of every box before leaving, so the next visit starts from zero
                // whether or not it is a fresh launch.
                AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk1", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk1_added", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk2", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk2_added", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk3", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk3_added", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk4", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk4_added", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk5", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk5_added", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk6", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk6_added", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk7", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk7_added", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk8", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk8_added", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk9", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk9_added", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk10", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk10_added", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk11", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk11_added", "");

                // The thirteen difficult-time boxes are blanked in the same pairs as the leisure
                // ones above.
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk1", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk1_added", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk2", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk2_added", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk3", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk3_added", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk4", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk4_added", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk5", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk5_added", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk6", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk6_added", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk7", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk7_added", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk8", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk8_added", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk9", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk9_added", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk10", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk10_added", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk11", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk11_added", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk12", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk12_added", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk13", "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk13_added", "");

               // Opens NavigationDrawerActivity only after every key is blanked; finish() then
               // removes this screen so it is not left on the back stack.
               Intent intent = new Intent(ActivityCopingScore.this, NavigationDrawerActivity.class);
               startActivity(intent);
                finish();
            }
        });
    }




    /**
     * Attaches the Next handler. onCreate calls it after the views are bound, because the handler
     * reads the leisure boxes and toggles both sections and both buttons.
     */
    private void addListenerOnButton() {


        btn_Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Moving on requires at least one leisure box to be ticked. With none
                // ticked, the user only sees a toast and the screen is unchanged.
                if (!L_chk1.isChecked() && !L_chk2.isChecked() && !L_chk3.isChecked() && !L_chk4.isChecked() &&
                        !L_chk5.isChecked() && !L_chk6.isChecked() && !L_chk7.isChecked() && !L_chk8.isChecked() &&
                        !L_chk9.isChecked() && !L_chk10.isChecked() && !L_chk11.isChecked()) {

                    // Any code other than "E" gets the alternate-language toast.
                    if (AppConstant.LANG.equalsIgnoreCase("E")) {
                        Toast.makeText(ActivityCopingScore.this, "Please select how do you manage your LEISURE TIME from above list to go further", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(ActivityCopingScore.this, "कृपया पुढे जाण्यासाठी, आपण मनाने स्वस्थ असतानाचा वेळ कसा व्यवस्थापित करता हे वर दिलेल्या यादीतून निवडा.", Toast.LENGTH_SHORT).show();

                    }

                }
                else{
                    // From here on the leisure boxes are hidden. Their stored values stay and
                    // still count in Calculate, and no code in this class shows the first list
                    // again.
                    ll_DifficulitTime.setVisibility(View.VISIBLE);
                    ll_LeaserTime.setVisibility(View.GONE);
                    // Next is removed so it cannot be tapped again once the second list is
                    // showing.
                    btn_Next.setVisibility(View.GONE);
                    // Calculate appears only now, and it does not itself require any
                    // difficult-time box to be ticked.
                    btn_Calculate.setVisibility(View.VISIBLE);

                }

            }
        });
    }

    /**
     * Resets every weight and count key to "", so a fresh screen starts from zero.
     */
    private void clearSavedTicks() {
        // One loop covers both lists. i runs 1 to 13 for the difficult-time keys, and the i <= 11
        // guard stops the leisure keys at L_chk11, so 22 leisure keys and 26 difficult-time keys
        // are blanked, 48 in all.
        for (int i = 1; i <= 13; i++) {
            if (i <= 11) {
                // Each box has a weight key and a count key, and both are blanked so Calculate
                // reads 0 for each.
                AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk" + i, "");
                AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk" + i + "_added", "");
            }
            AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk" + i, "");
            AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk" + i + "_added", "");
        }
    }

    /**
     * Reads the box state after the tap and writes its weight and count under keys named after its
     * id. Each case overwrites both keys, so ticking and unticking a box any number of times
     * leaves only its latest state. The view must be a CheckBox, or the cast throws
     * ClassCastException, and an id matching no case writes nothing.
     */
    public void onCheckboxClicked(View view) {
        // Is the view now checked?
        boolean checked = ((CheckBox) view).isChecked();

        // Check which checkbox was clicked
        switch (view.getId()) {
            // Leisure boxes 1 to 5, 7 and 10 carry weight +1 when ticked.
            case R.id.L_chk1:
                if (checked) {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk1", "1");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk1_added", "1");

                } else {
                    // Unticking stores "0" in both keys, which Calculate treats the same as a
                    // blanked key.
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk1", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk1_added", "0");
                }
                break;
            case R.id.L_chk2:
                if (checked) {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk2", "1");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk2_added", "1");

                } else {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk2", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk2_added", "0");
                }
                break;

            case R.id.L_chk3:
                if (checked) {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk3", "1");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk3_added", "1");

                } else {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk3", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk3_added", "0");
                }
                break;

            case R.id.L_chk4:
                if (checked) {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk4", "1");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk4_added", "1");

                } else {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk4", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk4_added", "0");
                }
                break;
            case R.id.L_chk5:
                if (checked) {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk5", "1");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk5_added", "1");

                } else {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk5", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk5_added", "0");
                }
                break;
            case R.id.L_chk6:
                if (checked) {
                    // Box 6 counts as ticked but carries weight 0. It therefore pulls the ratio
                    // toward 0 without changing its sign: for example, with one +1 box ticked,
                    // adding box 6 moves the result from 1/1 to 1/2.
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk6", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk6_added", "1");

                } else {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk6", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk6_added", "0");
                }
                break;

            case R.id.L_chk7:
                if (checked) {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk7", "1");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk7_added", "1");

                } else {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk7", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk7_added", "0");
                }
                break;
            case R.id.L_chk8:
                if (checked) {
                    // Box 8 is another zero-weight leisure box.
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk8", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk8_added", "1");

                } else {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk8", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk8_added", "0");
                }
                break;

            case R.id.L_chk9:
                if (checked) {
                    // Box 9 is the third zero-weight leisure box, alongside 6 and 8.
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk9", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk9_added", "1");

                } else {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk9", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk9_added", "0");
                }
                break;

            case R.id.L_chk10:
                if (checked) {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk10", "1");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk10_added", "1");

                } else {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk10", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk10_added", "0");
                }
                break;

            case R.id.L_chk11:
                if (checked) {
                    // Box 11 is the only leisure box with a negative weight; on its own it sends
                    // the leisure sum to -1.
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk11", "-1");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk11_added", "1");

                } else {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk11", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk11_added", "0");
                }
                break;

            case R.id.D_chk1:
                if (checked) {
                    // D_chk1 carries weight 0, as do D_chk3, D_chk6 and D_chk10 to D_chk12, so
                    // these only enlarge the divisor.
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk1", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk1_added", "1");

                } else {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk1", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk1_added", "0");
                }
                break;

            case R.id.D_chk2:
                if (checked) {
                    // Weight +1, shared with D_chk4 and D_chk5; these three are the only positive
                    // boxes in the second list.
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk2", "1");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk2_added", "1");

                } else {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk2", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk2_added", "0");
                }
                break;

            case R.id.D_chk3:
                if (checked) {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk3", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk3_added", "1");

                } else {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk3", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk3_added", "0");
                }
                break;

            case R.id.D_chk4:
                if (checked) {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk4", "1");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk4_added", "1");

                } else {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk4", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk4_added", "0");
                }
                break;

            case R.id.D_chk5:
                if (checked) {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk5", "1");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk5_added", "1");

                } else {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk5", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk5_added", "0");
                }
                break;

            case R.id.D_chk6:
                if (checked) {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk6", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk6_added", "1");

                } else {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk6", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk6_added", "0");
                }
                break;

            case R.id.D_chk7:
                if (checked) {
                    // Weight -1, shared with D_chk8, D_chk9 and D_chk13.
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk7", "-1");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk7_added", "1");

                } else {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk7", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk7_added", "0");
                }
                break;

            case R.id.D_chk8:
                if (checked) {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk8", "-1");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk8_added", "1");

                } else {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk8", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk8_added", "0");
                }
                break;

            case R.id.D_chk9:
                if (checked) {
                    // A ticked D_chk9 subtracts 1 from the net weight while adding 1 to the count,
                    // the same as the other negative boxes.
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk9", "-1");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk9_added", "1");

                } else {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk9", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk9_added", "0");
                }
                break;

            case R.id.D_chk10:
                if (checked) {
                    // Zero-weight box: it changes the ratio's size but never its sign.
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk10", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk10_added", "1");

                } else {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk10", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk10_added", "0");
                }
                break;

            case R.id.D_chk11:
                if (checked) {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk11", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk11_added", "1");

                } else {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk11", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk11_added", "0");
                }
                break;

            case R.id.D_chk12:
                if (checked) {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk12", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk12_added", "1");

                } else {
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk12", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk12_added", "0");
                }
                break;

            case R.id.D_chk13:
                if (checked) {
                    // D_chk13 is the last negative-weight box; with D_chk7, D_chk8 and D_chk9 it
                    // sets the difficult-time minimum of -4.
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk13", "-1");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk13_added", "1");

                } else {
                    // Unticking restores "0" in both keys, so the box drops out of both the net
                    // weight and the count.
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk13", "0");
                    AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk13_added", "0");
                }
                break;
        }
    }

    /**
     * Runs the default back handling first, then blanks every key and opens
     * NavigationDrawerActivity. The statements after the super call still run, so the reset and
     * the navigation happen on every back press.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
        // The same 48 keys that clearSavedTicks and the home icon blank, written out one by one.
        AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk1", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk1_added", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk2", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk2_added", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk3", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk3_added", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk4", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk4_added", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk5", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk5_added", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk6", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk6_added", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk7", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk7_added", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk8", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk8_added", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk9", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk9_added", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk10", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk10_added", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk11", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "L_chk11_added", "");

        // Difficult-time keys, blanked in weight and count pairs.
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk1", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk1_added", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk2", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk2_added", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk3", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk3_added", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk4", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk4_added", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk5", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk5_added", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk6", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk6_added", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk7", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk7_added", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk8", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk8_added", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk9", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk9_added", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk10", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk10_added", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk11", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk11_added", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk12", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk12_added", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk13", "");
        AppPreferences.savePreferences(ActivityCopingScore.this, "D_chk13_added", "");

        // A new NavigationDrawerActivity is started no matter what lies beneath this screen, and
        // finish() ensures this one does not remain.
        startActivity(new Intent(this, NavigationDrawerActivity.class));
        finish();

    }
}
