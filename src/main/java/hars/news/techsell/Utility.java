/*
 * Sets up the calling activity's action bar with a title, a subtitle and a custom up arrow.
 */
package hars.news.techsell;

import android.content.Context;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class Utility {


    public static void SetToolbar(Context context, String Title, String Subtitle) {
        // Throws ClassCastException unless context is an AppCompatActivity; if no action bar is
        // set, nothing changes.
        ActionBar actionBar = ((AppCompatActivity) context).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(Title);
            actionBar.setSubtitle(Subtitle);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setHomeAsUpIndicator(context.getResources().getDrawable(R.drawable.icon_back));
        }
    }



}
