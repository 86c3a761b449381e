/*
 * Shows the main layout when the activity is created and holds no other state or logic.
 */
package com.Veltabex.game.Block_AD;

import android.app.Activity;
import android.os.Bundle;

public class Block_AD extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
