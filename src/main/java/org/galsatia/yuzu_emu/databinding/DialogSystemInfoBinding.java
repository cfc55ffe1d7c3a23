/*
 * Wraps the inflated dialog_system_info layout, a LinearLayout root holding one TextView, so
 * callers reach that text view as a typed field instead of looking it up themselves. Both inflate
 * overloads funnel into bind, which does the lookup and validation.
 */
package org.galsatia.yuzu_emu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.galsatia.yuzu_emu.R;

public final class DialogSystemInfoBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView textSystemInfo;

    private DialogSystemInfoBinding(LinearLayout rootView, TextView textSystemInfo) {
        this.rootView = rootView;
        this.textSystemInfo = textSystemInfo;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogSystemInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogSystemInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the parent only supplies layout parameters;
        // attachment happens below, and parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_system_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogSystemInfoBinding bind(View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to the shared error path below instead
        // of returning.
        missingId: {
            id = R.id.text_system_info;
            TextView textSystemInfo = ViewBindings.findChildViewById(rootView, id);
            if (textSystemInfo == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new DialogSystemInfoBinding((LinearLayout) rootView, textSystemInfo);
        }
        // Converts the numeric ID into its resource name so the exception message identifies which
        // view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
