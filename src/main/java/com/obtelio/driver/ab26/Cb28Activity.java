/*
 * Bare Activity that, on creation, sets R.layout.blm_com_obtelio_driver_ab26_activity_cb28 as its
 * whole screen and keeps no state.
 */
package com.obtelio.driver.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.obtelio.driver.R;

public class Cb28Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_obtelio_driver_ab26_activity_cb28);
    }
}
