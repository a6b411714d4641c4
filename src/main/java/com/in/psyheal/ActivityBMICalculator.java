/*
 * Lets the user enter height in centimetres and weight in kilograms, computes a BMI, and shows it
 * with a category label in English or Marathi depending on the stored language code. The result,
 * both inputs and a shown-result flag are kept through AppPreferences, so onCreate can put a
 * previous result back when the flag reads "true". The calculate listener runs calculateBMI, which
 * parses the inputs and passes the value to displayBMI for labelling and saving. Only after that
 * does the listener set the flag and swap the button for the result panel. Reset clears the flag
 * and the inputs and brings the calculate button back.
 */
package com.in.psyheal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.utils.AppConstant;

public class ActivityBMICalculator extends AppCompatActivity {

    /**
     * calculateBMI reads the height as centimetres and the weight as kilograms.
     */
    private EditText height, weight;
    private TextView result, txt_weight, txt_height, txt_bmi;
    private Context mContext;
    Button btn_calculate, btn_reset;
    ImageView close_bmi_calculator;
    LinearLayout ll_result;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b_m_i_calculator);
        height = findViewById(R.id.height);
        weight = findViewById(R.id.weight);
        result = findViewById(R.id.result);
        btn_calculate = findViewById(R.id.btn_calculate);
        btn_reset = findViewById(R.id.btn_reset);
        ll_result = findViewById(R.id.ll_result);
        close_bmi_calculator = findViewById(R.id.back_bmi_cal);
        txt_height = findViewById(R.id.txt_height);
        txt_weight = findViewById(R.id.txt_weight);
        txt_bmi = findViewById(R.id.txt_bmi);

        mContext = this;
        // The language code is read from the preference under key "E" into a shared static, which
        // the rest of this class checks when choosing strings; only "M" switches the labels set
        // below.
        AppConstant.LANG = AppPreferences.loadPreferences(ActivityBMICalculator.this, "E");
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            txt_weight.setText("तुमचे वजन किलो मध्ये");
            txt_height.setText("तुमची उंची सेंटीमीटर मध्ये");
            btn_reset.setText("रीसेट करा");
            btn_calculate.setText("गणना करा");
            txt_bmi.setText("BMI कॅल्क्युलेटर");
        }

        close_bmi_calculator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivityBMICalculator.this, NavigationDrawerActivity.class);
                startActivity(intent);
                finish();
            }
        });

        // The preference under key "false" holds "true" once a result has been calculated and not
        // reset. The saved result and inputs are then shown again, and the result panel takes the
        // place of the calculate button.
        if (AppPreferences.loadPreferences(mContext, "false").equals("true")) {
            String bmi_result = AppPreferences.loadPreferences(mContext, "bmi_result");
            String bmi_height = AppPreferences.loadPreferences(mContext, "bmi_height");
            String bmi_weight = AppPreferences.loadPreferences(mContext, "bmi_weight");
            btn_calculate.setVisibility(View.GONE);
            ll_result.setVisibility(View.VISIBLE);
            result.setText(bmi_result);
            height.setText(bmi_height);
            weight.setText(bmi_weight);

        }
        btn_calculate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Empty fields are rejected here. Any other text goes on to calculateBMI,
                // which parses it with Float.parseFloat; text that does not parse is rejected too.
                if (height.getText().toString().equalsIgnoreCase("") || weight.getText().toString().equalsIgnoreCase("") ) {
                    showFillFieldsToast();
                } else {
                    try {
                        calculateBMI();
                    } catch (NumberFormatException e) {
                        showFillFieldsToast();
                        return;
                    }
                    // This is reached only when calculateBMI returned without a parse error, so
                    // bad input never sets the flag. The inputs stay locked until reset.
                    AppPreferences.savePreferences(mContext, "false", "true");
                    btn_calculate.setVisibility(View.GONE);
                    ll_result.setVisibility(View.VISIBLE);
                    height.setEnabled(false);
                    weight.setEnabled(false);
                }
            }
        });
        btn_reset.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Reset does nothing unless the stored flag says a result is currently shown.
                String bmi_visibility = AppPreferences.loadPreferences(mContext, "false");
                if (bmi_visibility.equalsIgnoreCase("true")) {
                    AppPreferences.savePreferences(mContext, "false", "false");
                    height.setEnabled(true);
                    weight.setEnabled(true);
                    btn_calculate.setVisibility(View.VISIBLE);
                    ll_result.setVisibility(View.GONE);
                    height.setText("");
                    weight.setText("");
                }
            }
        });
    }

    /**
     * Shows the Marathi prompt when the language code is "M" and the English one otherwise. It
     * serves both empty and unparsable input.
     */
    private void showFillFieldsToast() {
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            Toast.makeText(mContext, "तुमचा BMI जाणून घेण्यासाठी रिक्त जागा भरा", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(mContext, "Fill the fields to know your BMI ", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Converts the centimetre height to metres and divides the weight by its square. For example,
     * 170 cm and 65 kg give 1.7 m and 65 / 2.89 ≈ 22.49. A parse failure throws
     * NumberFormatException to the caller before anything is shown or saved.
     */
    public void calculateBMI() {
        String heightStr = height.getText().toString();
        String weightStr = weight.getText().toString();
        if (heightStr != null && !"".equals(heightStr)
                && weightStr != null && !"".equals(weightStr)) {
            float heightValue = Float.parseFloat(heightStr) / 100;
            float weightValue = Float.parseFloat(weightStr);
            float bmi = weightValue / (heightValue * heightValue);
            displayBMI(bmi);
        }
    }


    /**
     * Appends a category only for a BMI above 15 and up to 40. Each band excludes its lower bound
     * and includes its upper one, so 18.5 falls in the lowest band and 25.0 in the normal band.
     * Values at or below 15 or above 40 get the number alone. So do infinite and NaN values, for
     * instance from a height of 0, because Float.compare ranks them above 40.
     */
    private void displayBMI(float bmi) {
        String bmiLabel = bmi + "\n\n";
        if (Float.compare(bmi, 15f) > 0 && Float.compare(bmi, 18.5f) <= 0) {

            if (AppConstant.LANG.equalsIgnoreCase("E")) {
                bmiLabel += getString(R.string.very_severely_underweight);
            } else {
                bmiLabel += "कमी वजन";
            }
        } else if (Float.compare(bmi, 18.5f) > 0 && Float.compare(bmi, 25f) <= 0) {

            if (AppConstant.LANG.equalsIgnoreCase("E")) {
                bmiLabel += getString(R.string.normal);
            } else {
                bmiLabel += "योग्य वजन";
            }
        } else if (Float.compare(bmi, 25f) > 0 && Float.compare(bmi, 30f) <= 0) {

            if (AppConstant.LANG.equalsIgnoreCase("E")) {
                bmiLabel += getString(R.string.overweight);
            } else {
                bmiLabel += "जास्त वजन";
            }
        } else if (Float.compare(bmi, 30f) > 0 && Float.compare(bmi, 40f) <= 0) {

            if (AppConstant.LANG.equalsIgnoreCase("E")) {
                bmiLabel += getString(R.string.obese_class_i);
            } else {
                bmiLabel += "लठ्ठपणा";
            }

        }

        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            result.setText("Your BMI is " + bmiLabel);
        } else {
            result.setText("आपाला BMI " + bmiLabel);
        }

        // The saved text is what onCreate shows on a later visit, together with the raw input
        // strings saved below.
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            AppPreferences.savePreferences(mContext, "bmi_result", "Your BMI is " + bmiLabel);
        } else {
            AppPreferences.savePreferences(mContext, "bmi_result", "आपले बीएमआय " + bmiLabel + "आहे");
        }
        AppPreferences.savePreferences(mContext, "bmi_height", height.getText().toString());
        AppPreferences.savePreferences(mContext, "bmi_weight", weight.getText().toString());
    }

    @Override
    public void onBackPressed() {
        // Leaves by opening NavigationDrawerActivity and finishing, the same as the close icon.
        super.onBackPressed();
        startActivity(new Intent(this, NavigationDrawerActivity.class));
        finish();
    }
}
