// Stand-in for FancyShowCaseView (me.toptas.fancyshowcase), written from the app's calls.
package me.toptas.fancyshowcase;

import android.view.View;

public interface OnViewInflateListener {

    void onViewInflated(View view);
}
