/*
 * Wraps the activity_navigation_drawer layout so callers get each of its named child views as a
 * typed final field instead of looking them up by id. The static inflate methods build the view
 * tree from the layout and pass its root to bind. bind finds every required view under that root,
 * stops at the first one that is absent, and otherwise hands all of them to the private
 * constructor. The root must itself be a DrawerLayout, and that same object is exposed both
 * through getRoot and through the drawerLayout field. Once built, the binding only holds
 * references and does no further lookups.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.in.psyheal.R;

public final class ActivityNavigationDrawerBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and returned by getRoot to satisfy ViewBinding; it is
     * the same object stored in drawerLayout.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final LinearLayout changeLanguage;

    @NonNull
    public final LinearLayout changePassword;

    @NonNull
    public final TextView closePsyHeal;

    @NonNull
    public final LinearLayout connectInstitude;

    /**
     * Not found by id: bind fills it by casting the root view, so it always refers to the same
     * DrawerLayout as rootView.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final LinearLayout history;

    @NonNull
    public final LinearLayout llAboutUs;

    @NonNull
    public final LinearLayout llBmi;

    @NonNull
    public final LinearLayout llBrainMind;

    @NonNull
    public final LinearLayout llCS;

    @NonNull
    public final LinearLayout llCounselling;

    @NonNull
    public final LinearLayout llProfile;

    @NonNull
    public final LinearLayout llSetgoal;

    @NonNull
    public final LinearLayout llUsefulLinks;

    @NonNull
    public final LinearLayout logout;

    @NonNull
    public final NavigationView navView;

    @NonNull
    public final LinearLayout restartActivity;

    @NonNull
    public final TextView txtAU;

    @NonNull
    public final TextView txtBM;

    @NonNull
    public final TextView txtBMI;

    @NonNull
    public final TextView txtCS;

    @NonNull
    public final TextView txtCounselling;

    @NonNull
    public final TextView txtH;

    @NonNull
    public final TextView txtL;

    @NonNull
    public final TextView txtLC;

    @NonNull
    public final TextView txtP;

    @NonNull
    public final TextView txtPC;

    /**
     * Declared as a Button, so the view with id txtRefill must be a Button or a subclass, or bind
     * fails at the cast.
     */
    @NonNull
    public final Button txtRefill;

    @NonNull
    public final TextView txtUsefullinks;

    @NonNull
    public final TextView txtconnectInstitute;

    @NonNull
    public final TextView txtsetGoal;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the references are stored as given with no further checks.
     */
    private ActivityNavigationDrawerBinding(@NonNull DrawerLayout rootView,
            @NonNull LinearLayout changeLanguage, @NonNull LinearLayout changePassword,
            @NonNull TextView closePsyHeal, @NonNull LinearLayout connectInstitude,
            @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout history,
            @NonNull LinearLayout llAboutUs, @NonNull LinearLayout llBmi,
            @NonNull LinearLayout llBrainMind, @NonNull LinearLayout llCS,
            @NonNull LinearLayout llCounselling, @NonNull LinearLayout llProfile,
            @NonNull LinearLayout llSetgoal, @NonNull LinearLayout llUsefulLinks,
            @NonNull LinearLayout logout, @NonNull NavigationView navView,
            @NonNull LinearLayout restartActivity, @NonNull TextView txtAU, @NonNull TextView txtBM,
            @NonNull TextView txtBMI, @NonNull TextView txtCS, @NonNull TextView txtCounselling,
            @NonNull TextView txtH, @NonNull TextView txtL, @NonNull TextView txtLC,
            @NonNull TextView txtP, @NonNull TextView txtPC, @NonNull Button txtRefill,
            @NonNull TextView txtUsefullinks, @NonNull TextView txtconnectInstitute,
            @NonNull TextView txtsetGoal) {
        this.rootView = rootView;
        this.changeLanguage = changeLanguage;
        this.changePassword = changePassword;
        this.closePsyHeal = closePsyHeal;
        this.connectInstitude = connectInstitude;
        this.drawerLayout = drawerLayout;
        this.history = history;
        this.llAboutUs = llAboutUs;
        this.llBmi = llBmi;
        this.llBrainMind = llBrainMind;
        this.llCS = llCS;
        this.llCounselling = llCounselling;
        this.llProfile = llProfile;
        this.llSetgoal = llSetgoal;
        this.llUsefulLinks = llUsefulLinks;
        this.logout = logout;
        this.navView = navView;
        this.restartActivity = restartActivity;
        this.txtAU = txtAU;
        this.txtBM = txtBM;
        this.txtBMI = txtBMI;
        this.txtCS = txtCS;
        this.txtCounselling = txtCounselling;
        this.txtH = txtH;
        this.txtL = txtL;
        this.txtLC = txtLC;
        this.txtP = txtP;
        this.txtPC = txtPC;
        this.txtRefill = txtRefill;
        this.txtUsefullinks = txtUsefullinks;
        this.txtconnectInstitute = txtconnectInstitute;
        this.txtsetGoal = txtsetGoal;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the returned root is not placed in any view group
        // and the caller must place getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, because LayoutInflater returns the parent
        // rather than the new view when it attaches; inflating detached keeps the returned value
        // as the layout's own root, which bind needs. A given parent still supplies the root's
        // layout parameters.
        View root = inflater.inflate(R.layout.activity_navigation_drawer, parent, false);
        // Attaching is done by hand afterwards, so parent must be non-null whenever attachToParent
        // is true; with a null parent this path throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The binding is built from the detached root, so the fields refer to the same views
        // whether or not it was attached.
        return bind(root);
    }

    @NonNull
    public static ActivityNavigationDrawerBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block and its id is reported.
        int id;
        // The id variable sits outside this labelled block so that, after a break, the throw below
        // still knows which lookup failed.
        missingId: {
            // Lookups run in this fixed order and only the first missing id is reported: if both
            // change_language and logout are absent, the message names change_language and the
            // later lookups never run. findViewById searches the root and its descendants; a view
            // with a matching id but the wrong type throws ClassCastException from the implicit
            // cast instead of reaching the null check.
            id = R.id.change_language;
            LinearLayout changeLanguage = rootView.findViewById(id);
            if (changeLanguage == null) {
                break missingId;
            }

            id = R.id.change_password;
            LinearLayout changePassword = rootView.findViewById(id);
            if (changePassword == null) {
                break missingId;
            }

            id = R.id.closePsyHeal;
            TextView closePsyHeal = rootView.findViewById(id);
            if (closePsyHeal == null) {
                break missingId;
            }

            id = R.id.connect_institude;
            LinearLayout connectInstitude = rootView.findViewById(id);
            if (connectInstitude == null) {
                break missingId;
            }

            // No lookup or null check here: the root itself serves as the drawer, so a root that
            // is not a DrawerLayout throws ClassCastException at this cast, reached only after the
            // four lookups above have succeeded.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.history;
            LinearLayout history = rootView.findViewById(id);
            if (history == null) {
                break missingId;
            }

            id = R.id.ll_about_us;
            LinearLayout llAboutUs = rootView.findViewById(id);
            if (llAboutUs == null) {
                break missingId;
            }

            id = R.id.ll_bmi;
            LinearLayout llBmi = rootView.findViewById(id);
            if (llBmi == null) {
                break missingId;
            }

            id = R.id.ll_brain_mind;
            LinearLayout llBrainMind = rootView.findViewById(id);
            if (llBrainMind == null) {
                break missingId;
            }

            id = R.id.ll_CS;
            LinearLayout llCS = rootView.findViewById(id);
            if (llCS == null) {
                break missingId;
            }

            id = R.id.ll_counselling;
            LinearLayout llCounselling = rootView.findViewById(id);
            if (llCounselling == null) {
                break missingId;
            }

            id = R.id.ll_Profile;
            LinearLayout llProfile = rootView.findViewById(id);
            if (llProfile == null) {
                break missingId;
            }

            id = R.id.ll_setgoal;
            LinearLayout llSetgoal = rootView.findViewById(id);
            if (llSetgoal == null) {
                break missingId;
            }

            id = R.id.ll_useful_links;
            LinearLayout llUsefulLinks = rootView.findViewById(id);
            if (llUsefulLinks == null) {
                break missingId;
            }

            id = R.id.logout;
            LinearLayout logout = rootView.findViewById(id);
            if (logout == null) {
                break missingId;
            }

            id = R.id.nav_view;
            NavigationView navView = rootView.findViewById(id);
            if (navView == null) {
                break missingId;
            }

            id = R.id.restart_activity;
            LinearLayout restartActivity = rootView.findViewById(id);
            if (restartActivity == null) {
                break missingId;
            }

            id = R.id.txtAU;
            TextView txtAU = rootView.findViewById(id);
            if (txtAU == null) {
                break missingId;
            }

            id = R.id.txtBM;
            TextView txtBM = rootView.findViewById(id);
            if (txtBM == null) {
                break missingId;
            }

            id = R.id.txtBMI;
            TextView txtBMI = rootView.findViewById(id);
            if (txtBMI == null) {
                break missingId;
            }

            id = R.id.txtCS;
            TextView txtCS = rootView.findViewById(id);
            if (txtCS == null) {
                break missingId;
            }

            id = R.id.txt_counselling;
            TextView txtCounselling = rootView.findViewById(id);
            if (txtCounselling == null) {
                break missingId;
            }

            id = R.id.txtH;
            TextView txtH = rootView.findViewById(id);
            if (txtH == null) {
                break missingId;
            }

            id = R.id.txtL;
            TextView txtL = rootView.findViewById(id);
            if (txtL == null) {
                break missingId;
            }

            id = R.id.txtLC;
            TextView txtLC = rootView.findViewById(id);
            if (txtLC == null) {
                break missingId;
            }

            id = R.id.txtP;
            TextView txtP = rootView.findViewById(id);
            if (txtP == null) {
                break missingId;
            }

            id = R.id.txtPC;
            TextView txtPC = rootView.findViewById(id);
            if (txtPC == null) {
                break missingId;
            }

            id = R.id.txtRefill;
            Button txtRefill = rootView.findViewById(id);
            if (txtRefill == null) {
                break missingId;
            }

            id = R.id.txt_usefullinks;
            TextView txtUsefullinks = rootView.findViewById(id);
            if (txtUsefullinks == null) {
                break missingId;
            }

            id = R.id.txtconnectInstitute;
            TextView txtconnectInstitute = rootView.findViewById(id);
            if (txtconnectInstitute == null) {
                break missingId;
            }

            id = R.id.txtsetGoal;
            TextView txtsetGoal = rootView.findViewById(id);
            if (txtsetGoal == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded, so no constructor argument is null; the
            // root is cast again and passed as rootView, the same object already held in
            // drawerLayout.
            return new ActivityNavigationDrawerBinding((DrawerLayout) rootView, changeLanguage,
                    changePassword, closePsyHeal, connectInstitude, drawerLayout, history, llAboutUs,
                    llBmi, llBrainMind, llCS, llCounselling, llProfile, llSetgoal, llUsefulLinks,
                    logout, navView, restartActivity, txtAU, txtBM, txtBMI, txtCS, txtCounselling,
                    txtH, txtL, txtLC, txtP, txtPC, txtRefill, txtUsefullinks, txtconnectInstitute,
                    txtsetGoal);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/entry name, so a missing logout view gives a message ending in
        // ":id/logout". Callers see this failure as a NullPointerException, not as a dedicated
        // exception type.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
