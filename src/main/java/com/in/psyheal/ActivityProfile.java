/*
 * Shows an editable profile screen, filled in from values stored in app preferences, and sends the
 * edited profile through the presenter. onCreate fills the form and sets each label and spinner to
 * English or to the "M" label set, chosen by AppConstant.LANG. The update button runs validate()
 * and then ValidateCode(), which turns "M" labels back into English, opens a progress dialog and
 * calls presenter.updateProfileSet. getProfileCalling or GetMyProfileError then dismisses that
 * dialog. On success the returned values are saved under the same preference keys that onCreate
 * reads, so the next visit shows them.
 */
package com.in.psyheal;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.responsepojo.ProfileResponse;
import com.in.psyheal.responsepojo.ProfileResponseData;
import com.in.psyheal.responsepojo.ProfileResponseNm;
import com.in.psyheal.rest.Presenter.InstituteLoginPresenter;
import com.in.psyheal.rest.PresenterImpl.InstituteLoginPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;
import com.in.psyheal.utils.NetworkUtility;

import java.util.Calendar;
import java.util.Locale;

public class ActivityProfile extends AppCompatActivity {
    Spinner spn_Occupation, spn_education;
    /**
     * Static, so every instance shares one presenter, and each onCreate replaces it with one bound
     * to the newest activity.
     */
    static InstituteLoginPresenter presenter;
    Dialog dialog_successresponse;
    EditText edt_date, edt_name, edt_email, edt_phone, edt_selected_education,
            edt_selected_occupation, edt_emergency_phone;
    CardView c_edt_education, c_spn_education, c_edt_occupation, c_spn_occupation;
    Context mcontext;
    SwitchCompat swStatusCustom;
    TextView txt_name, txt_email, txt_contact_no, txt_econtact_no, txt_bdate,
            txt_edu, txt_occupation, txt_heading;
    Button btn_update_profile;
    String str_spinnerEducationValue;
    String str_spinnerOccupationValue;
    ImageView back_editprofile;
    String token;
    /**
     * The English and "M" arrays are index-aligned, and index 0 in each is the "select" prompt, so
     * position N is the same choice in both languages. Any entry added to one array must be added
     * at the same index in the other, and also to every English-to-"M" chain in this class.
     */
    String[] mEducationValue = new String[]{"Select Education", "Secondary", "Higher Secondary", "Graduate", "Post-graduate"};
    String[] mEducationValue_M = new String[]{"शिक्षण निवडा", "माध्यमिक", "उच्च माध्यमिक", "ग्रॅज्युएट", "पोस्ट ग्रॅज्युएट"};
    /**
     * Same layout as the education arrays: six entries, a prompt at index 0 and five occupations
     * at indexes 1 to 5.
     */
    String[] mOccupationValue = new String[]{"Select Occupation", "Student", "Housework", "Self-employed", "Employed", "Professional"};
    String[] mOccupationValue_M = new String[]{"व्यवसाय निवडा", "स्टुडंट", "घरकाम", "स्वयंरोजगार", "कार्यरत","व्यावसायिक"};
    /**
     * Set from the stored switch value when an update starts: "Ms" when the switch was last on and
     * "Mr" otherwise.
     */
    String switch_state;
    private RestClient service;
    /**
     * Created again by each showProgressdialog() call, and dismissed by whichever callback answers
     * the request, so it is null until the first update attempt.
     */
    ProgressDialog progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        mcontext = ActivityProfile.this;

        btn_update_profile = (Button) findViewById(R.id.btn_update_profile);

        edt_selected_education = (EditText) findViewById(R.id.edt_selected_education);
        edt_selected_occupation = (EditText) findViewById(R.id.edt_selected_occupation);
        back_editprofile = (ImageView) findViewById(R.id.back_editprofile);
        spn_education = findViewById(R.id.p_spn_education);
        spn_Occupation = findViewById(R.id.p_spn_occupation);
        back_editprofile = findViewById(R.id.back_editprofile);
        swStatusCustom = findViewById(R.id.swStatusCustom);
        edt_date = findViewById(R.id.edt_date);
        edt_email = findViewById(R.id.edt_email);
        edt_name = findViewById(R.id.edt_name);
        edt_phone = findViewById(R.id.edt_phone);
        edt_emergency_phone = findViewById(R.id.edt_emergency_phone);
        c_edt_education = findViewById(R.id.c_edt_education);
        c_edt_occupation = findViewById(R.id.c_edt_occupation);
        c_spn_education = findViewById(R.id.c_spn_education);
        c_spn_occupation = findViewById(R.id.c_spn_occupation);

        txt_heading = findViewById(R.id.txt_heading);
        txt_name = findViewById(R.id.txt_name);
        txt_email = findViewById(R.id.txt_email);
        txt_contact_no = findViewById(R.id.txt_contact_no);
        txt_econtact_no = findViewById(R.id.txt_econtact_no);
        txt_bdate = findViewById(R.id.txt_bdate);
        txt_edu = findViewById(R.id.txt_edu);
        txt_occupation = findViewById(R.id.txt_occupation);

        // The token passed to updateProfileSet is the value stored under the refresh-token key,
        // read once here.
        token = AppPreferences.loadPreferences(mcontext, "KEY_is_refresh_token");
        // The value stored under key "E" becomes the app-wide language flag. Every later branch
        // tests it against "M" or "E", so the screen's language is fixed when the activity is
        // created.
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext, "E");
        // The REST service comes from the Application object, so it is shared beyond this screen,
        // and the presenter is built around it.
        service = ((FirstAidApplication) getApplication()).getNetworkService();
        presenter = new InstituteLoginPresenterImpl(this, service);

        // The stored profile values are read here but applied to the views further down, after the
        // spinners get their adapters.
        String s_email = AppPreferences.loadPreferences(mcontext, "KEY_is_email");
        String s_contact = AppPreferences.loadPreferences(mcontext, "KEY_mobile");
        String s_fname = AppPreferences.loadPreferences(mcontext, "KEY_is_fName");
        String s_date = AppPreferences.loadPreferences(mcontext, "KEY_birth_date");
        String s_spn_edu = AppPreferences.loadPreferences(mcontext, "KEY_is_education");
        String s_spn_occupation = AppPreferences.loadPreferences(mcontext, "KEY_is_Occupation");
        String s_emergency_ct = AppPreferences.loadPreferences(mcontext, "KEY_emrgncy_contact");

        // Only the literal label and hint text depends on this branch. Values the user enters are
        // stored and sent in English, as ValidateCode shows.
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            txt_heading.setText("माहिती नोंदवा ");
            txt_name.setText("नाव");
            txt_email.setText("ईमेल");
            txt_contact_no.setText("संपर्क क्रमांक");
            txt_econtact_no.setText("आपत्कालीन संपर्क क्रमांक");
            txt_bdate.setText(" जन्मतारीख");
            txt_edu.setText("शिक्षण");
            txt_occupation.setText("व्यवसाय");
            btn_update_profile.setText("अपडेट");
            edt_date.setHint("जन्मतारीख");
            edt_email.setHint("ईमेल");
            edt_name.setHint("नाव");
            edt_phone.setHint("संपर्क क्रमांक");
            edt_selected_education.setHint("शिक्षण निवडा");
            edt_selected_occupation.setHint("व्यवसाय निवडा");
            edt_emergency_phone.setHint("आपत्कालीन संपर्क क्रमांक");
        }

        // Pre-fills the birth date and the emergency contact; the date is set again further down
        // by the block that tests s_date.
        edt_date.setText(s_date);
        edt_emergency_phone.setText(s_emergency_ct);
        // The adapter language has to match AppConstant.LANG, because the listener below compares
        // the selected item with label strings.
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    R.layout.spinner_item, mEducationValue_M);
            spn_education.setAdapter(adapter);
            adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        } else {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    R.layout.spinner_item, mEducationValue);
            spn_education.setAdapter(adapter);
            adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        }

        spn_education.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Any selection hides the free-text education card and copies the chosen label
                // into edt_selected_education. Position 0, the "select" prompt, is not copied.
                c_edt_education.setVisibility(View.GONE);
                // Position 0 is the prompt, so the text field keeps its earlier value rather than
                // getting "Select Education".
                if (position == 0) {
                    return;
                }
                str_spinnerEducationValue = (String) spn_education.getSelectedItem();
                // In "M" mode an English label is swapped for its "M" form, so the text field
                // matches the screen language. Any other string is left as it is.
                if (AppConstant.LANG.equalsIgnoreCase("M")) {
                    if (str_spinnerEducationValue.equals("Select Education")) {
                        str_spinnerEducationValue = "शिक्षण निवडा";
                    } else if (str_spinnerEducationValue.equals("Secondary")) {
                        str_spinnerEducationValue = "माध्यमिक";
                    } else if (str_spinnerEducationValue.equals("Higher Secondary")) {
                        str_spinnerEducationValue = "उच्च माध्यमिक";
                    } else if (str_spinnerEducationValue.equals("Graduate")) {
                        str_spinnerEducationValue = "ग्रॅज्युएट";
                    } else if (str_spinnerEducationValue.equals("Post-graduate")) {
                        str_spinnerEducationValue = "पोस्ट ग्रॅज्युएट";
                    }
                }

                edt_selected_education.setText(str_spinnerEducationValue);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });


        // Tapping the text field brings back the spinner card, so the user can change a value that
        // was loaded from preferences.
        edt_selected_education.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                c_spn_education.setVisibility(View.VISIBLE);
            }
        });
        edt_selected_occupation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                c_spn_occupation.setVisibility(View.VISIBLE);
            }
        });

        // Works the same way as the education spinner above, with the occupation arrays.
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    R.layout.spinner_item, mOccupationValue_M);
            spn_Occupation.setAdapter(adapter);
            adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        } else {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    R.layout.spinner_item, mOccupationValue);
            spn_Occupation.setAdapter(adapter);
            adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        }

        spn_Occupation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                c_edt_occupation.setVisibility(View.GONE);
                if (position == 0) {
                    return;
                }

                str_spinnerOccupationValue = (String) spn_Occupation.getSelectedItem();
                // Unlike the education listener, this one maps both ways: English to "M" in "M"
                // mode, and "M" to English in any other mode. Either way the text shown follows
                // the current language.
                if (AppConstant.LANG.equalsIgnoreCase("M")) {
                    if (str_spinnerOccupationValue.equals("Select Occupation")) {
                        str_spinnerOccupationValue = "व्यवसाय निवडा";
                    } else if (str_spinnerOccupationValue.equals("Student")) {
                        str_spinnerOccupationValue = "स्टुडंट";
                    } else if (str_spinnerOccupationValue.equals("Housework")) {
                        str_spinnerOccupationValue = "घरकाम";
                    } else if (str_spinnerOccupationValue.equals("Self-employed")) {
                        str_spinnerOccupationValue = "स्वयंरोजगार";
                    } else if (str_spinnerOccupationValue.equals("Employed")) {
                        str_spinnerOccupationValue = "कार्यरत";
                    } else if (str_spinnerOccupationValue.equals("Professional")) {
                        str_spinnerOccupationValue = "व्यावसायिक";
                    }
                } else {
                    //english
                    if (str_spinnerOccupationValue.equals("व्यवसाय निवडा")) {
                        str_spinnerOccupationValue = "Select Occupation";
                    } else if (str_spinnerOccupationValue.equals("स्टुडंट")) {
                        str_spinnerOccupationValue = "Student";
                    } else if (str_spinnerOccupationValue.equals("घरकाम")) {
                        str_spinnerOccupationValue = "Housework";
                    } else if (str_spinnerOccupationValue.equals("स्वयंरोजगार")) {
                        str_spinnerOccupationValue = "Self-employed";
                    } else if (str_spinnerOccupationValue.equals("कार्यरत")) {
                        str_spinnerOccupationValue = "Employed";
                    } else if (str_spinnerOccupationValue.equals("व्यावसायिक")) {
                        str_spinnerOccupationValue = "Professional";
                    }
                }
                edt_selected_occupation.setText(str_spinnerOccupationValue);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        ////////////////////custom switch
        swStatusCustom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences sharedPreferences = getSharedPreferences("mypref", 0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("service_status", swStatusCustom.isChecked()); // value to store
                editor.commit();

            }
        });

        // An empty stored value leaves the field blank, so the layout hint stays visible.
        if (!s_email.equalsIgnoreCase("")) {
            edt_email.setText(s_email);
        }
        if (!s_contact.equalsIgnoreCase("")) {
            edt_phone.setText(s_contact);
        }
        if (!s_fname.equalsIgnoreCase("")) {
            edt_name.setText(s_fname);
        }
        if (!s_spn_edu.equalsIgnoreCase("")) {
            // Stored education values are in English, because ValidateCode sends English and
            // getProfileCalling saves what the server returns. In "M" mode they are translated
            // before display. An unknown value is shown unchanged.
            if (AppConstant.LANG.equalsIgnoreCase("M")) {
                if (s_spn_edu.equals("Select Education")) {
                    s_spn_edu = "शिक्षण निवडा";
                } else if (s_spn_edu.equals("Secondary")) {
                    s_spn_edu = "माध्यमिक";
                } else if (s_spn_edu.equals("Higher Secondary")) {
                    s_spn_edu = "उच्च माध्यमिक";
                } else if (s_spn_edu.equals("Graduate")) {
                    s_spn_edu = "ग्रॅज्युएट";
                } else if (s_spn_edu.equals("Post-graduate")) {
                    s_spn_edu = "पोस्ट ग्रॅज्युएट";
                }

                edt_selected_education.setText(s_spn_edu);
            } else {
                //english
                edt_selected_education.setText(s_spn_edu);
            }
        } else {
            // A single space is not empty, so validate() does not flag this field when nothing was
            // stored.
            edt_selected_education.setText(" ");
        }

        // Same display mapping as for education, applied to the stored occupation.
        if (!s_spn_occupation.equalsIgnoreCase("")) {

            if (AppConstant.LANG.equalsIgnoreCase("M")) {
                if (s_spn_occupation.equals("Select Occupation")) {
                    s_spn_occupation = "व्यवसाय निवडा";
                } else if (s_spn_occupation.equals("Student")) {
                    s_spn_occupation = "स्टुडंट";
                } else if (s_spn_occupation.equals("Housework")) {
                    s_spn_occupation = "घरकाम";
                } else if (s_spn_occupation.equals("Self-employed")) {
                    s_spn_occupation = "स्वयंरोजगार";
                } else if (s_spn_occupation.equals("Employed")) {
                    s_spn_occupation = "कार्यरत";
                } else if (s_spn_occupation.equals("Professional")) {
                    s_spn_occupation = "व्यावसायिक";
                }
                edt_selected_occupation.setText(s_spn_occupation);
            } else {
                //english
                edt_selected_occupation.setText(s_spn_occupation);
            }

        } else {
            edt_selected_occupation.setText(" ");
        }

        // equalsIgnoreCase(null) returns false, so the inner test is true for an empty s_date. On
        // every path the field ends up holding s_date.
        if (s_date.equalsIgnoreCase("")) {
            if (s_date.equalsIgnoreCase("null") || !s_date.equalsIgnoreCase(null)) {
                edt_date.setText(s_date);
            } else {
                edt_date.setText("");
            }

        } else {
            edt_date.setText(s_date);
        }


        // The back arrow and the system back key both start the navigation drawer screen and
        // finish this one, so the profile screen is not left on the back stack.
        back_editprofile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i1 = new Intent(ActivityProfile.this, NavigationDrawerActivity.class);
                startActivity(i1);
                finish();
            }
        });

        btn_update_profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // validate() runs every check before this result is used. No request is sent while
                // any check fails.
                if (validate()) {
                    ValidateCode();
                }

            }
        });
        edt_date.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The picker opens on today's date, not on the date already in the field.
                Calendar mcurrentDate = Calendar.getInstance();
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog mDatePicker = new DatePickerDialog(ActivityProfile.this, new DatePickerDialog.OnDateSetListener() {

                    public void onDateSet(DatePicker datepicker, int selectedyear,
                                          int selectedmonth, int selectedday) {
                        // month and day are zero-padded to two digits
                        edt_date.setText(selectedyear + "-" + String.format(Locale.US, "%02d", (selectedmonth + 1)) + "-" + String.format(Locale.US, "%02d", selectedday));
                        String sbdate = edt_date.getText().toString();
                        // The picked date is saved at once, before any update is sent, so it
                        // survives leaving the screen without pressing update.
                        AppPreferences.savePreferences(ActivityProfile.this, "KEY_birth_date", sbdate);
                    }
                }, mYear, mMonth, mDay);
                // A max date of now stops the user from picking a birth date in the future.
                mDatePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
                mDatePicker.show();

            }
        });

    }

    /**
     * Public callback for a failed request. It relies on progressBar having been created by
     * showProgressdialog(), which ValidateCode calls just before the request. The msg argument is
     * not shown; the toast text depends only on the language.
     */
    public void GetMyProfileError(String msg) {
        progressBar.dismiss();
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            Toast.makeText(mcontext, "InValidate data...", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(mcontext, "अवैध डेटा...", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds the update request. The connectivity check comes first, and when it fails only an
     * alert is shown, with no progress dialog, so no callback needs to dismiss one.
     */
    private void ValidateCode() {

        if (NetworkUtility.getConnectivityStatusString(mcontext)) {
            SharedPreferences sharedPreferences = getSharedPreferences("mypref", 0);
            // false is the default, so a switch that was never tapped counts as off and gives
            // "Mr".
            if (sharedPreferences.getBoolean("service_status", false)) {
                switch_state = "Ms";
            } else {
                switch_state = "Mr";
            }

            String email = edt_email.getText().toString();
            String mobile = edt_phone.getText().toString();
            String name = edt_name.getText().toString();
            String b_date = edt_date.getText().toString();
            String e_edu = edt_selected_education.getText().toString();
            String e_occup = edt_selected_occupation.getText().toString();
            String emer_contact = edt_emergency_phone.getText().toString();

            // "M" labels are mapped back to English so the server always gets English values,
            // whatever the screen language. For example, a field showing the "M" label at index 3
            // is sent as "Graduate". Text matching no label, such as the single-space placeholder,
            // is sent as it is.
            if (e_edu.equals("शिक्षण निवडा")) {
                e_edu = "Select Education";
            } else if (e_edu.equals("माध्यमिक")) {
                e_edu = "Secondary";
            } else if (e_edu.equals("उच्च माध्यमिक")) {
                e_edu = "Higher Secondary";
            } else if (e_edu.equals("ग्रॅज्युएट")) {
                e_edu = "Graduate";
            } else if (e_edu.equals("पोस्ट ग्रॅज्युएट")) {
                e_edu = "Post-graduate";
            }

            // Same reverse mapping for occupation, index for index with mOccupationValue_M.
            if (e_occup.equals("व्यवसाय निवडा")) {
                e_occup = "Select Occupation";
            } else if (e_occup.equals("स्टुडंट")) {
                e_occup = "Student";
            } else if (e_occup.equals("घरकाम")) {
                e_occup = "Housework";
            } else if (e_occup.equals("स्वयंरोजगार")) {
                e_occup = "Self-employed";
            } else if (e_occup.equals("कार्यरत")) {
                e_occup = "Employed";
            } else if (e_occup.equals("व्यावसायिक")) {
                e_occup = "Professional";
            }

            // The dialog is opened before the request is made, so that either callback can dismiss
            // it when the response arrives.
            showProgressdialog();
            presenter.updateProfileSet(token, name, mobile, b_date, email, e_edu, e_occup, emer_contact);

        } else {
            NetworkUtility.showAlertDialog(mcontext, "Network Info..", "Please Check your network connection", null);
        }

    }

    private void showProgressdialog() {

        // A new dialog is built on every call and replaces the reference. Because it can be
        // cancelled, the user can dismiss it while the request is still running.
        progressBar = new ProgressDialog(mcontext);
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            progressBar.setMessage("कृपया प्रतीक्षा करा, आपले प्रोफाइल अपडेट होत आहे...");
        } else {
            progressBar.setMessage("Please Wait, Updating your Profile details...");
        }

        progressBar.setCancelable(true);
        progressBar.show();

    }

    /**
     * Success callback for the update request. The first tbl entry holds a message, which is only
     * printed. The data object supplies the saved profile fields.
     */
    public void getProfileCalling(ProfileResponse profileResponse) {
        progressBar.dismiss();
        System.out.println("response getProfileCalling ");
        // An empty tbl list counts as no result. The user is told so and stays on the screen, and
        // nothing is written to preferences.
        if (profileResponse.getTbl().size() > 0) {
            ProfileResponseData data = profileResponse.getData();
            ProfileResponseNm nm = profileResponse.getTbl().get(0);
            String imessage = nm.getMsg();
            System.out.println("response getProfileCalling=" + imessage);

            String email = data.getEmail();
            String mobile = data.getMobile();
            String name = data.getName();
            String b_date = data.getBirthDate();
            String spn_edu = data.getEducation();
            String spn_occupation = data.getOccupation();
            String em_contact = data.getEmrgncyContact();

            // Writes back under exactly the keys onCreate reads, so the server's values, not the
            // form's, are what the next visit shows.
            AppPreferences.savePreferences(mcontext, "KEY_is_email", email);
            AppPreferences.savePreferences(mcontext, "KEY_mobile", mobile);
            AppPreferences.savePreferences(mcontext, "KEY_is_fName", name);
            AppPreferences.savePreferences(mcontext, "KEY_birth_date", b_date);
            AppPreferences.savePreferences(mcontext, "KEY_is_education", spn_edu);
            AppPreferences.savePreferences(mcontext, "KEY_is_Occupation", spn_occupation);
            AppPreferences.savePreferences(mcontext, "KEY_emrgncy_contact", em_contact);

            if (AppConstant.LANG.equalsIgnoreCase("E")) {
                Toast.makeText(mcontext, "Profile Updated Successfully!", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(mcontext, "प्रोफाइल यशस्वीपणे अपडेट केले आहे", Toast.LENGTH_LONG).show();
            }

            // After a successful update the user goes to the navigation drawer screen and this
            // activity finishes.
            Intent i1 = new Intent(this, NavigationDrawerActivity.class);
            startActivity(i1);
            finish();

        } else {
            Toast.makeText(mcontext, "No Data Found", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void onBackPressed() {
        // Runs the default back handling, then opens the navigation drawer screen and finishes,
        // the same as the back arrow.
        super.onBackPressed();
        Intent i1 = new Intent(this, NavigationDrawerActivity.class);
        startActivity(i1);
        finish();
    }

    /**
     * Runs every check without returning early, so each failing field gets its own error icon.
     * requestFocus is called for each failure in turn, so the last failing field in this order
     * ends up focused.
     */
    private boolean validate() {
        boolean valid = true;

        String email = edt_email.getText().toString();
        String mobile = edt_phone.getText().toString();
        String name = edt_name.getText().toString();
        String b_date = edt_date.getText().toString();
        String e_edu = edt_selected_education.getText().toString();
        String e_occup = edt_selected_occupation.getText().toString();

        if (name.isEmpty()) {
            if (AppConstant.LANG.equalsIgnoreCase("E")) {
                edt_name.setError("Enter Name");
            } else {
                edt_name.setError("नाव टाका");
            }
            edt_name.requestFocus();
            valid = false;

        } else {
            edt_name.setError(null);
        }

        // Both email checks run on the same field, and the second one sets the final state. An
        // empty email fails both and shows the invalid-email message. A well-formed address clears
        // the error twice.
        if (email.isEmpty()) {
            if (AppConstant.LANG.equalsIgnoreCase("M")) {
                edt_email.setError("ईमेल आयडी टाका");
            } else {
                edt_email.setError("Enter Email");
            }
            edt_email.requestFocus();
            valid = false;
        } else {
            edt_email.setError(null);
        }
        // Uses Android's built-in email pattern, so the "M" error text is the only
        // language-specific part.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            if (AppConstant.LANG.equalsIgnoreCase("M")) {
                edt_email.setError("ईमेल आयडी अवैध आहे");
            } else {
                edt_email.setError("InValid Email ID");
            }
            edt_email.requestFocus();
            valid = false;
        } else {
            edt_email.setError(null);
        }

        if (mobile.isEmpty()) {
            if (AppConstant.LANG.equalsIgnoreCase("M")) {
                edt_phone.setError("मोबाईल नंबर टाका");
            } else {
                edt_phone.setError("Enter Mobile Number");
            }
            edt_phone.requestFocus();
            valid = false;
        } else {
            edt_phone.setError(null);
        }

        // The date is only checked for being non-empty. The picker's format and max date are what
        // limit its content.
        if (b_date.isEmpty()) {
            if (AppConstant.LANG.equalsIgnoreCase("M")) {
                edt_date.setError("जन्मतारीख टाका");
            } else {
                edt_date.setError("Enter Date of Birth");
            }
            edt_date.requestFocus();
            valid = false;
        } else {
            edt_date.setError(null);
        }


        // Anything over 14 characters is rejected; a 15-character entry fails. This check also
        // runs after the empty check, so for any length up to 14 its setError(null) replaces the
        // earlier error on the phone field, while valid stays false.
        if (mobile.length() > 14) {
            if (AppConstant.LANG.equalsIgnoreCase("M")) {
                edt_phone.setError("मोबाईल नंबर अवैध आहे");
            } else {
                edt_phone.setError("Invalid Phone Number");
            }
            edt_phone.requestFocus();
            valid = false;
        } else {
            edt_phone.setError(null);
        }

        // The single-space placeholder that onCreate sets passes this check, because isEmpty is
        // true only for zero characters.
        if (e_edu.isEmpty()) {
            if (AppConstant.LANG.equalsIgnoreCase("E")) {
                edt_selected_education.setError("Select Education");
            } else {
                edt_selected_education.setError("शिक्षण निवडा");
            }
            edt_selected_education.requestFocus();
            valid = false;
        } else {
            edt_selected_education.setError(null);
        }
        if (e_occup.isEmpty()) {
            if (AppConstant.LANG.equalsIgnoreCase("E")) {
                edt_selected_occupation.setError("Select Occupation");
            } else {
                edt_selected_occupation.setError("व्यवसाय निवडा");
            }
            edt_selected_occupation.requestFocus();
            valid = false;
        } else {
            edt_selected_occupation.setError(null);
        }

        return valid;

    }

}
