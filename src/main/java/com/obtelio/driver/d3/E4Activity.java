/*
 * Bare Activity that, on creation, sets R.layout.blm_com_obtelio_driver_d3_activity_e4 as its
 * whole screen and keeps no state.
 */
package com.obtelio.driver.d3;

import android.app.Activity;
import android.os.Bundle;

import com.obtelio.driver.R;

public class E4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_obtelio_driver_d3_activity_e4);
    }
}
