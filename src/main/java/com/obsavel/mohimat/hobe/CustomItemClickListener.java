/*
 * Callback type that receives a clicked view and its integer position.
 */
package com.obsavel.mohimat.hobe;

import android.view.View;

public interface CustomItemClickListener {
    public void onItemClick(View v, int position);
}
