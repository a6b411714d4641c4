/*
 * Lists counsellors by name, and each row offers WhatsApp, phone and email contact. WhatsApp opens
 * a web link built from the country code 91 and a fixed greeting. Email launches a chooser over
 * mail apps with a preset subject and body. Calling is handed to the hosting Context through the
 * IMethodCaller interface. Each handler reads its contact field from the list at click time and
 * shows a toast when the field is null or no app can take the intent.
 */
package com.in.psyheal.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.in.psyheal.R;
import com.in.psyheal.responsepojo.CounsellorNm;

import java.util.ArrayList;
import java.util.List;

public class AdapterCounsellingList extends RecyclerView.Adapter<AdapterCounsellingList.ViewHolder> {
    /**
     * The constructor replaces this with the caller's list, and the positions passed to the
     * handlers index into it.
     */
    List<CounsellorNm> arraylistCounsellimg_list = new ArrayList<>();
    Context mContext;
    /**
     * Overwritten on every bind, so it holds the contact number of whichever row was bound last;
     * the call handler reads its own number from the list instead.
     */
    String str_c_phone_number;

    public AdapterCounsellingList(List<CounsellorNm> arraylistCounsellimg_list, Context mContext) {
        this.mContext = mContext;
        this.arraylistCounsellimg_list = arraylistCounsellimg_list;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_counselling, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        String counsellorName = arraylistCounsellimg_list.get(position).getcounsellor_name();
        str_c_phone_number = arraylistCounsellimg_list.get(position).getCounsellorContactNumber();
        holder.txt_c_name.setText(counsellorName);


        holder.img_whatapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String counsellorWhatsappNo = arraylistCounsellimg_list.get(position).getCounsellorWhatsappNo();
                // A null WhatsApp number gives the not-available toast without trying to open
                // anything.
                if (counsellorWhatsappNo != null) {
                    try {
                        String countryCode = "91";
                        // The stored number has no country code, so 91 is put in front; for
                        // example 12345 becomes 9112345 in the phone parameter.
                        String phoneNumber = countryCode + counsellorWhatsappNo;
                        String encodedMessage = "*Hello Counsellor,*\n" +
                                "\n" +
                                "I would like to connect with you for the counseling session.\n" +
                                "\n" +
                                "Thank you.\n" +
                                "\n" +
                                "*Via SwaHeal*";
                        String url = "https://api.whatsapp.com/send?phone=" + phoneNumber + "&text=" + encodedMessage;

                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        // Any exception from starting the view intent is reported as WhatsApp not
                        // being installed.
                        mContext.startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(mContext, "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(mContext, "This Counsellor is NOT Available on WhatsApp", Toast.LENGTH_SHORT).show();
                }
            }
        });


        holder.img_call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String counsellorContactNumber = arraylistCounsellimg_list.get(position).getCounsellorContactNumber();
                if (counsellorContactNumber != null) {

                    // The hosting Context places the call; if it does not implement IMethodCaller,
                    // a tap with a non-null number does nothing.
                    if (mContext instanceof IMethodCaller) {
                        IMethodCaller myActivity =  (IMethodCaller) mContext;
                        myActivity.yourDesiredMethod(counsellorContactNumber);
                    }

                } else {
                    Toast.makeText(mContext, "This Counsellor is NOT Available on Call", Toast.LENGTH_SHORT).show();
                }

            }
        });


        holder.img_email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String Email = arraylistCounsellimg_list.get(position).getCounsellorEmail();


                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:")); // Only email apps should handle this
                // EXTRA_EMAIL takes an array of recipients, here the single address of this
                // counsellor.
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{Email});
                intent.putExtra(Intent.EXTRA_SUBJECT, "Counselling : SwaHeal");

                String emailBody = "Hello Counsellor,\n" +
                        "\n" +
                        "I would like to connect with you for the counseling session.\n" +
                        "\n" +
                        "Thank you.\n" +
                        "\n" +
                        "Via SwaHeal";

                intent.putExtra(Intent.EXTRA_TEXT, emailBody);

                try {
                    // Wrapping the intent in a chooser lets the user pick a mail app each time;
                    // ActivityNotFoundException means no app can handle it.
                    mContext.startActivity(Intent.createChooser(intent, "Send mail..."));
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(mContext, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return arraylistCounsellimg_list.size();
    }

    /**
     * Caches the name text and the three contact icons, looked up once per inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView txt_c_name;
        ImageView img_whatapp,img_call,img_email;
        RelativeLayout rl_av_slot;


        public ViewHolder(View view) {
            super(view);
            txt_c_name = (TextView) view.findViewById(R.id.txt_c_name);
            img_whatapp = (ImageView) view.findViewById(R.id.img_whatsapp);
            img_call = (ImageView) view.findViewById(R.id.img_call);
            img_email = (ImageView) view.findViewById(R.id.img_email);
            rl_av_slot = (RelativeLayout) view.findViewById(R.id.rl_av_slot);
        }


    }


    /**
     * Implemented by a host Context that places the call; the adapter passes the counsellor's
     * contact number unchanged.
     */
    public interface IMethodCaller {
        void yourDesiredMethod(String str_c_phone_number);   // to make call
    }
}
