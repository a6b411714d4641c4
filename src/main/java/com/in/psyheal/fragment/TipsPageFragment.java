/*
 * Shows one page of tips. newInstance packs a list position and a flag into arguments, onCreate
 * reads them back, and init takes the item at that position from a static list on TipsActivity or
 * CopingCardTipsActivity. init then loads the item's image and fills the texts. That list must
 * already hold an element at the position before the view is created. On emotional-tip pages an
 * arrow icon toggles the description, while coping pages blank the description and hide the arrow.
 */
package com.in.psyheal.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.in.psyheal.CopingCardTipsActivity;
import com.in.psyheal.R;
import com.in.psyheal.TipsActivity;
import com.in.psyheal.responsepojo.CopingCartTipsNm;
import com.in.psyheal.responsepojo.EmotionalTips;
import com.in.psyheal.utils.FirstAidApplication;
import com.in.psyheal.utils.ImageUtil;

/**
 * A simple {@link Fragment} subclass.
 */
public class TipsPageFragment extends Fragment {

    private View view;

    ImageView imgbackground;
    TextView tipsTitle;
    TextView tipsDesc;

    ImageView up_icon;

    private boolean shouldHideOverlay = true;

    /**
     * Index into whichever static list the flag selects.
     */
    int position;
    String flag;

    private Handler mUiHandler = new Handler();

    CopingCartTipsNm copingCartTipsNmm;
    EmotionalTips emotionalTip;

    String imageUrl;

    public TipsPageFragment() {
        // Required empty public constructor
    }

    /**
     * The keys "pos" and "flagg" must match those read in onCreate.
     */
    public static TipsPageFragment newInstance(int pos, String flag) {
        TipsPageFragment fragment = new TipsPageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("pos", pos);
        bundle.putString("flagg", flag);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the page falls back to position 1 and flag "emotionalTips".
        position = getArguments() != null ? getArguments().getInt("pos") : 1;
        flag = getArguments() != null ? getArguments().getString("flagg") : "emotionalTips";
        System.out.println("response TipsPageFragment flag="+flag);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_tips_page, container, false);
        init();
        return view;
    }

    private void init() {

        imgbackground = (ImageView) view.findViewById(R.id.fragment_tips_image);
        tipsTitle = (TextView) view.findViewById(R.id.fragment_tips_title);
        tipsDesc = (TextView) view.findViewById(R.id.fragment_tips_desc);
        up_icon = (ImageView) view.findViewById(R.id.up_icon);

        // Only "emotionalTipss", ignoring case, takes this branch. Every other value, including
        // the "emotionalTips" default from onCreate, takes the coping-card branch.
        if (flag.equalsIgnoreCase("emotionalTipss")) {
            System.out.println("response TipsPageFragment emotionalTips=" );
            emotionalTip = TipsActivity.emotionalTips.get(position);
            // Spaces are percent-encoded, so "tip one.jpg" becomes "tip%20one.jpg". Other
            // characters pass through unchanged.
            imageUrl = emotionalTip.getImage().replace(" ", "%20");

            ImageUtil.displayImage(imageUrl, imgbackground, getActivity());
            tipsTitle.setText(emotionalTip.getTitle());
            tipsDesc.setText(emotionalTip.getDescription());
            up_icon.setVisibility(View.VISIBLE);

        } else {

            System.out.println("response TipsPageFragment copingtips=" );

            // Reads the item at the same position in the coping list.
            copingCartTipsNmm = CopingCardTipsActivity.copingCartTipsNm.get(position);
            imageUrl = copingCartTipsNmm.getImagePath().replace(" ", "%20");

            System.out.println("response TipsPageFragment url =" + imageUrl);
            ImageUtil.displayImage(imageUrl, imgbackground, getActivity());
            // The coping branch never sets tipsTitle, so the title keeps the layout's own text.
            tipsDesc.setText("");
            up_icon.setVisibility(View.GONE);
        }

        // Setting custom fonts
        tipsTitle.setTypeface(FirstAidApplication.futura_Book);
        // Both texts use the typeface held statically on FirstAidApplication.
        tipsDesc.setTypeface(FirstAidApplication.futura_Book);

        up_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A visible description is hidden and the icon switches to the up arrow. Otherwise
                // the description is shown and the icon switches to the down arrow.
                if(tipsDesc.getVisibility() == View.VISIBLE){
                    up_icon.setBackground(getResources().getDrawable(R.drawable.ic_arrow_up_white));
                    tipsDesc.setVisibility(View.GONE);
                }else {
                    up_icon.setBackground(getResources().getDrawable(R.drawable.ic_arrow_down_white));
                    tipsDesc.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the root view reference. The other view fields still point at the old views until
        // onCreateView runs init again.
        view=null;
    }
}
