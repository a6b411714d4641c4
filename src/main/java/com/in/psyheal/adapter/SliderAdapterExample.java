/*
 * Binds each SponsorNm to one slider page: the organisation name goes into the caption, and the
 * image URL is loaded through ImageUtil with the counselling activity as context. The same
 * activity starts the link screen, so the adapter needs an ActivityCounselling rather than any
 * Context. The page count follows the list's size each time the slider asks.
 */
package com.in.psyheal.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.in.psyheal.ActivityCounselling;
import com.in.psyheal.ActivitySponsorWebsitelink;
import com.in.psyheal.R;
import com.in.psyheal.responsepojo.SponsorNm;
import com.in.psyheal.utils.ImageUtil;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.List;

/**
 * Sponsor pages of the counselling slider: image and organisation name; a tap opens the sponsor's
 * website in ActivitySponsorWebsitelink (written for this build: the first commit lacks it).
 */
public class SliderAdapterExample extends SliderViewAdapter<SliderAdapterExample.SliderAdapterVH> {
    private List<SponsorNm> sponsorList;
    /**
     * Used for two things: as the context for image loading and to call startActivity from a page
     * tap.
     */
    private ActivityCounselling context;

    public SliderAdapterExample(List<SponsorNm> sponsorList, ActivityCounselling context) {
        this.sponsorList = sponsorList;
        this.context = context;
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_slider_layout_item, parent, false);
        return new SliderAdapterVH(inflate);
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, final int position) {
        // Held in a final local so each page's click listener opens that page's sponsor, not
        // whichever item was bound last.
        final SponsorNm sponsorNm = sponsorList.get(position);
        viewHolder.textViewDescription.setText(sponsorNm.getOrganisationName());
        ImageUtil.displayImage(sponsorNm.getImageUrl(), viewHolder.imageViewBackground, context);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ActivitySponsorWebsitelink.class);
                // The website URL travels under the extra key "link", so the receiving screen has
                // to read that same key.
                intent.putExtra("link", sponsorNm.getWebsiteLink());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getCount() {
        return sponsorList.size();
    }

    /**
     * Looks up the image and caption views once per inflated page, so each bind only sets their
     * contents.
     */
    class SliderAdapterVH extends SliderViewAdapter.ViewHolder {
        ImageView imageViewBackground;
        TextView textViewDescription;

        public SliderAdapterVH(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.iv_auto_image_slider);
            textViewDescription = itemView.findViewById(R.id.tv_auto_image_slider);
        }
    }
}
