// Stand-in for the cachapa ExpandableLayout library, which no registry here serves; it only lets the layouts inflate.
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {
    public ExpandableLayout(Context context) {
        super(context);
    }

    /**
     * Ignores the expansion attributes that the library's constructor reads.
     */
    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
