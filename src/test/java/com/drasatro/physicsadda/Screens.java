/*
 * Walks a screen's view tree depth-first from the content root and collects every Button, in the
 * order the layout declares them. The tests rely on that order for their ordered checks.
 */
package com.drasatro.physicsadda;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

/** Finds the buttons that a screen's layout shows, in layout order. */
final class Screens {
    private Screens() {
    }

    static List<Button> buttons(Activity activity) {
        List<Button> buttons = new ArrayList<>();
        // android.R.id.content is the container holding the inflated layout, so the window's own
        // decor views are skipped.
        collect(activity.findViewById(android.R.id.content), buttons);
        return buttons;
    }

    private static void collect(View view, List<Button> buttons) {
        // A Button is not a ViewGroup, so it ends the descent. Subclasses such as CheckBox also
        // count as buttons and would be collected.
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited in index order before the next sibling, which keeps the list in
            // layout order.
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), buttons);
            }
        }
    }
}
