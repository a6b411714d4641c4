/*
 * Requests the feeds for a category id stored in preferences and shows them on a vertical pager,
 * one inflated view per feed. onCreateView puts the instance in the static field before calling
 * the presenter. The static callbacks reach the views through that field, so replies that arrive
 * after onDestroyView find null and are ignored. A progress dialog covers the request and is
 * dismissed by either callback or when the view is destroyed. Without connectivity only an alert
 * appears, no request is made and the pager stays empty.
 */
package com.in.psyheal.feeds;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import com.in.psyheal.R;
import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.responsepojo.FeedResponseNm;
import com.in.psyheal.responsepojo.FeedsResponse;
import com.in.psyheal.rest.PresenterImpl.FeedApiPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.ImageUtil;
import com.in.psyheal.utils.NetworkUtility;

import java.util.List;

/**
 * Feeds of the category stored under "cat_id", one content_feeds page each on a vertical pager
 * (written for this build: the first commit lacks it). The presenter reports to the static
 * callbacks, which fill the fragment on screen.
 */
public class FragmentFeeds extends Fragment {

    /**
     * The fragment on screen; null once its view is gone, so a late reply is dropped.
     */
    static FragmentFeeds fragmentFeeds;
    FeedApiPresenterImpl presenter;
    VerticalViewPager vPager;
    ProgressDialog progressBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_feeds, container, false);
        vPager = (VerticalViewPager) rootView.findViewById(R.id.vPager);
        // Set before the request starts, so even an immediate reply finds this instance.
        fragmentFeeds = this;
        // Refreshes the shared language value that both the dialog text and the callback toasts
        // compare against "E".
        AppConstant.LANG = AppPreferences.loadPreferences(getContext(), "E");

        // Read from preferences under "cat_id" and passed unchanged to GetFeed.
        int cat_id = AppPreferences.loadPreferencesInt(getContext(), "cat_id");
        if (NetworkUtility.getConnectivityStatusString(getContext())) {
            progressBar = new ProgressDialog(getContext());
            if (AppConstant.LANG.equalsIgnoreCase("E")) {
                progressBar.setMessage("Please Wait...\n\nLoading Feeds");
            } else {
                progressBar.setMessage("कृपया प्रतीक्षा करा...\n\nफीड लोड होत आहे");
            }
            // Cancelable, so back closes the dialog while the request keeps running; the callbacks
            // dismiss it again when the reply comes.
            progressBar.setCancelable(true);
            progressBar.show();
            presenter = new FeedApiPresenterImpl(this, new RestClient());
            presenter.GetFeed(cat_id);
        } else {
            NetworkUtility.showAlertDialog(getContext(), "Network Info", "Please check your internet connection", null);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (progressBar != null) {
            // Closes the dialog together with the view, so it does not stay on screen after the
            // fragment's view is gone.
            progressBar.dismiss();
        }
        // Clears the static field only if it still points here, so a newer instance that
        // registered in the meantime keeps receiving replies.
        if (fragmentFeeds == this) {
            fragmentFeeds = null;
        }
    }

    public static void getFeedListcalling(FeedsResponse feedsResponse) {
        if (fragmentFeeds == null) {
            return;
        }
        fragmentFeeds.progressBar.dismiss();
        List<FeedResponseNm> feeds = feedsResponse.getFeeds();
        // A null or empty list shows a toast in the current language instead of setting an
        // adapter.
        if (feeds != null && feeds.size() > 0) {
            // FeedPagerAdapter is an inner class, so it is created through the registered
            // instance.
            fragmentFeeds.vPager.setAdapter(fragmentFeeds.new FeedPagerAdapter(feeds));
        } else if (AppConstant.LANG.equalsIgnoreCase("E")) {
            Toast.makeText(fragmentFeeds.getContext(), "Feeds not available", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(fragmentFeeds.getContext(), "फीड उपलब्ध नाहीत", Toast.LENGTH_SHORT).show();
        }
    }

    public static void getFeedListError(String error) {
        if (fragmentFeeds == null) {
            return;
        }
        fragmentFeeds.progressBar.dismiss();
        // The presenter's error text is shown exactly as received.
        Toast.makeText(fragmentFeeds.getContext(), error, Toast.LENGTH_SHORT).show();
    }

    class FeedPagerAdapter extends PagerAdapter {
        List<FeedResponseNm> feeds;

        FeedPagerAdapter(List<FeedResponseNm> feeds) {
            this.feeds = feeds;
        }

        @Override
        public int getCount() {
            return feeds.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself as its key, so the match is by
            // identity.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View itemView = LayoutInflater.from(container.getContext()).inflate(R.layout.content_feeds, container, false);
            FeedResponseNm feed = feeds.get(position);
            ((TextView) itemView.findViewById(R.id.textView_title)).setText(feed.getTitle());
            ((TextView) itemView.findViewById(R.id.textView)).setText(feed.getDescription());
            // getActivity refers to the outer fragment's activity, which serves as the context for
            // image loading.
            ImageUtil.displayImage(feed.getImage(), (ImageView) itemView.findViewById(R.id.imageView), getActivity());
            container.addView(itemView);
            return itemView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Pairs with addView in instantiateItem; pages the pager no longer keeps are taken out
            // of the container here.
            container.removeView((View) object);
        }
    }
}
