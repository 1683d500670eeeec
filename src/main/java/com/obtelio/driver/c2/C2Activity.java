/*
 * Bare Activity that, on creation, sets R.layout.blm_com_obtelio_driver_c2_activity_c2 as its
 * whole screen and keeps no state.
 */
package com.obtelio.driver.c2;

import android.app.Activity;
import android.os.Bundle;

import com.obtelio.driver.R;

public class C2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_obtelio_driver_c2_activity_c2);
    }
}
