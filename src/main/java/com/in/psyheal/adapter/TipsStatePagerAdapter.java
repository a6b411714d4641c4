package com.in.psyheal.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.in.psyheal.fragment.TipsPageFragment;

/**
 * One TipsPageFragment per tip; the flag tells the page which static tip list to read (written for
 * this build: the first commit lacks it).
 */
public class TipsStatePagerAdapter extends FragmentStatePagerAdapter {

    int size;
    String flag;

    /**
     * size alone fixes the page count. It is not checked against the tips that flag refers to.
     */
    public TipsStatePagerAdapter(FragmentManager fm, int size, String flag) {
        super(fm);
        this.size = size;
        this.flag = flag;
    }

    @Override
    public Fragment getItem(int position) {
        // The state adapter may drop and recreate pages, so each page gets its position and flag
        // through newInstance.
        return TipsPageFragment.newInstance(position, flag);
    }

    @Override
    public int getCount() {
        return size;
    }
}
