// Stand-in for the ad service's banner view, which no registry here serves.
// It only takes its place in the layout: it shows no ad and fetches nothing.
package com.admob.android.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
