/*
 * Builds the rows of a topic list: each row is R.layout.listviewlayout showing one TopicsAndImages
 * item's topic text and image. The constructor reads the "colour" preference once and changeTheme
 * turns it into a colour value. getView then paints even rows with that colour and odd rows black,
 * switching the text colour to match.
 */
package com.bravotec.mathhelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

@SuppressWarnings("ALL")
public class MyArrayAdapter extends ArrayAdapter<TopicsAndImages> {

    /**
     * Stays 0 when the colour choice is outside 1 to 12, and a colour of 0 is fully transparent in
     * ARGB, so even rows would then show no background colour.
     */
    int buttonColor;
    private Drawable buttonShape;
    /**
     * Field initialisers run after the ArrayAdapter constructor, so getContext() already returns
     * the context passed in; the colour is read only once per adapter, so a new colour needs a new
     * adapter.
     */
    private SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
    private int getLayoutColor = prefs.getInt("colour", 9);

    public MyArrayAdapter(Context context, ArrayList<TopicsAndImages> dataModels) {
        super(context, R.layout.listviewlayout, dataModels);

        // Must run after the fields are set, because it switches on getLayoutColor.
        changeTheme();
    }

    /**
     * Uses the same 1 to 12 mapping as the main menu, but stores a single colour for getView
     * instead of painting views directly.
     */
    public void changeTheme() {
        switch (getLayoutColor) {
            case 1:
                buttonColor = getContext().getResources().getColor(R.color.color000066);
                break;
            case 2:
                buttonColor = getContext().getResources().getColor(R.color.color006600);
                break;
            case 3:
                buttonColor = getContext().getResources().getColor(R.color.color006699);
                break;
            case 4:
                buttonColor = getContext().getResources().getColor(R.color.color00ff99);
                break;
            case 5:
                buttonColor = getContext().getResources().getColor(R.color.color200000);
                break;
            case 6:
                buttonColor = getContext().getResources().getColor(R.color.color900000);
                break;
            case 7:
                buttonColor = getContext().getResources().getColor(R.color.colorcc00ff);
                break;
            case 8:
                buttonColor = getContext().getResources().getColor(R.color.colorff0000);
                break;
            case 9:
                buttonColor = getContext().getResources().getColor(R.color.button_color_two);
                break;
            case 10:
                buttonColor = getContext().getResources().getColor(R.color.colord0edb25);
                break;
            case 11:
                buttonColor = getContext().getResources().getColor(R.color.color25d4eb);
                break;
            case 12:
                buttonColor = getContext().getResources().getColor(R.color.color808491);
                break;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = LayoutInflater.from(getContext());
        // The passed-in convertView is replaced by a fresh inflation, so every call builds a new
        // row from the layout rather than reusing an old one.
        convertView = inflater.inflate(R.layout.listviewlayout, parent, false);

        String currentItem = getItem(position).getTopic();
        TextView tvListViewTitle = (TextView) convertView.findViewById(R.id.tvListViewText);
        ImageView ivTopicImage = (ImageView) convertView.findViewById(R.id.imageViewListView);
        tvListViewTitle.setText(currentItem);
        ivTopicImage.setImageResource(getItem(position).getBitmapTopic());

        // Rows alternate between the theme colour and black
        if (position % 2 == 0) {
            convertView.setBackgroundColor(buttonColor);
            // For example, rows 0 and 2 get the theme colour with black text, while rows 1 and 3
            // get a black background with the fortexts colour.
            tvListViewTitle.setTextColor(getContext().getResources().getColor(R.color.black));
        } else {
            convertView.setBackgroundColor(getContext().getResources().getColor(R.color.black));
            tvListViewTitle.setTextColor(getContext().getResources().getColor(R.color.fortexts));
        }


        return convertView;
    }
}
