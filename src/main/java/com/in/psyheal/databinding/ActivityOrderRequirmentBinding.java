/*
 * Wraps the activity_order_requirment layout, exposing its text labels, the edtIM input, four
 * spinners and the recyclerMenu list as typed fields. inflate creates the tree detached,
 * optionally adds it to a parent, and passes the root to bind. bind requires all seventeen ids in
 * a fixed order and throws a NullPointerException naming the first absent one; only when every
 * view is present does it build the binding. No field aliases the root, which must be a
 * LinearLayout.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivityOrderRequirmentBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot; bind casts the root to LinearLayout only after all
     * lookups have succeeded.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Fields whose names start with a capital letter, such as Information, Note and UnitPrice, are
     * bound from ids of the same spelling and are distinct from txtInformation and txtNote, which
     * come from their own ids.
     */
    @NonNull
    public final TextView Information;

    @NonNull
    public final TextView Note;

    @NonNull
    public final TextView UnitPrice;

    /**
     * An EditText, so it is the field that accepts typed input; its id edtIM is separate from the
     * TextView txtIM.
     */
    @NonNull
    public final EditText edtIM;

    @NonNull
    public final TextView price;

    /**
     * bind only finds this list and sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerMenu;

    @NonNull
    public final Spinner spinForThat;

    @NonNull
    public final Spinner spinGoFor;

    @NonNull
    public final Spinner spinIam;

    @NonNull
    public final Spinner spinRequest;

    @NonNull
    public final TextView txt;

    @NonNull
    public final TextView txtAns;

    @NonNull
    public final TextView txtAvailable;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtIM;

    @NonNull
    public final TextView txtInformation;

    @NonNull
    public final TextView txtNote;

    /**
     * Private; takes the root followed by the seventeen views in the same order bind looks them
     * up, and stores them without further checks.
     */
    private ActivityOrderRequirmentBinding(@NonNull LinearLayout rootView,
            @NonNull TextView Information, @NonNull TextView Note, @NonNull TextView UnitPrice,
            @NonNull EditText edtIM, @NonNull TextView price, @NonNull RecyclerView recyclerMenu,
            @NonNull Spinner spinForThat, @NonNull Spinner spinGoFor, @NonNull Spinner spinIam,
            @NonNull Spinner spinRequest, @NonNull TextView txt, @NonNull TextView txtAns,
            @NonNull TextView txtAvailable, @NonNull TextView txtDate, @NonNull TextView txtIM,
            @NonNull TextView txtInformation, @NonNull TextView txtNote) {
        this.rootView = rootView;
        this.Information = Information;
        this.Note = Note;
        this.UnitPrice = UnitPrice;
        this.edtIM = edtIM;
        this.price = price;
        this.recyclerMenu = recyclerMenu;
        this.spinForThat = spinForThat;
        this.spinGoFor = spinGoFor;
        this.spinIam = spinIam;
        this.spinRequest = spinRequest;
        this.txt = txt;
        this.txtAns = txtAns;
        this.txtAvailable = txtAvailable;
        this.txtDate = txtDate;
        this.txtIM = txtIM;
        this.txtInformation = txtInformation;
        this.txtNote = txtNote;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOrderRequirmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOrderRequirmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the LinearLayout root rather than the parent;
        // parent only shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_order_requirment, parent, false);
        // Requires a non-null parent when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOrderRequirmentBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block and its id is reported.
        int id;
        missingId: {
            // Ids are checked in this order and the first failure wins: if Information and txtNote
            // are both missing, only Information is reported. A view with a matching id but a
            // different type throws ClassCastException from the implicit cast rather than taking
            // the null path.
            id = R.id.Information;
            TextView Information = rootView.findViewById(id);
            if (Information == null) {
                break missingId;
            }

            id = R.id.Note;
            TextView Note = rootView.findViewById(id);
            if (Note == null) {
                break missingId;
            }

            id = R.id.UnitPrice;
            TextView UnitPrice = rootView.findViewById(id);
            if (UnitPrice == null) {
                break missingId;
            }

            id = R.id.edtIM;
            EditText edtIM = rootView.findViewById(id);
            if (edtIM == null) {
                break missingId;
            }

            id = R.id.price;
            TextView price = rootView.findViewById(id);
            if (price == null) {
                break missingId;
            }

            id = R.id.recyclerMenu;
            RecyclerView recyclerMenu = rootView.findViewById(id);
            if (recyclerMenu == null) {
                break missingId;
            }

            id = R.id.spinForThat;
            Spinner spinForThat = rootView.findViewById(id);
            if (spinForThat == null) {
                break missingId;
            }

            id = R.id.spinGoFor;
            Spinner spinGoFor = rootView.findViewById(id);
            if (spinGoFor == null) {
                break missingId;
            }

            id = R.id.spinIam;
            Spinner spinIam = rootView.findViewById(id);
            if (spinIam == null) {
                break missingId;
            }

            id = R.id.spinRequest;
            Spinner spinRequest = rootView.findViewById(id);
            if (spinRequest == null) {
                break missingId;
            }

            id = R.id.txt;
            TextView txt = rootView.findViewById(id);
            if (txt == null) {
                break missingId;
            }

            id = R.id.txtAns;
            TextView txtAns = rootView.findViewById(id);
            if (txtAns == null) {
                break missingId;
            }

            id = R.id.txtAvailable;
            TextView txtAvailable = rootView.findViewById(id);
            if (txtAvailable == null) {
                break missingId;
            }

            id = R.id.txtDate;
            TextView txtDate = rootView.findViewById(id);
            if (txtDate == null) {
                break missingId;
            }

            id = R.id.txtIM;
            TextView txtIM = rootView.findViewById(id);
            if (txtIM == null) {
                break missingId;
            }

            id = R.id.txtInformation;
            TextView txtInformation = rootView.findViewById(id);
            if (txtInformation == null) {
                break missingId;
            }

            id = R.id.txtNote;
            TextView txtNote = rootView.findViewById(id);
            if (txtNote == null) {
                break missingId;
            }

            // Reached only with all seventeen views found; the root cast here throws
            // ClassCastException if the root is not a LinearLayout.
            return new ActivityOrderRequirmentBinding((LinearLayout) rootView, Information, Note,
                    UnitPrice, edtIM, price, recyclerMenu, spinForThat, spinGoFor, spinIam,
                    spinRequest, txt, txtAns, txtAvailable, txtDate, txtIM, txtInformation,
                    txtNote);
        }
        // Uses the id last assigned before the break; a missing spinIam, for example, gives a
        // message ending in ":id/spinIam".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
