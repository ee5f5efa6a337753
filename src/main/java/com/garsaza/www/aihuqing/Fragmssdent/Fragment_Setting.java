/*
 * Shows a settings screen with two list rows: row 0 asks the user to rate the app and any other
 * row opens a mail app for feedback. onCreateView inflates the layout, attaches the inner adapter
 * and routes clicks by position to Rate_AlertDialo or FeedBack_AlertDialo. Rate_AlertDialo shows a
 * custom dialog whose cancel button falls through to FeedBack_AlertDialo and whose confirm button
 * only shows a thank-you toast. FeedBack_AlertDialo builds a mailto intent and shows a toast when
 * nothing can handle it. The fragment keeps no fields, so all state lives in locals and listeners,
 * and each method first runs a long block of identical dongyinzhinengshibie calls.
 */
package com.garsaza.www.aihuqing.Fragmssdent;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.garsaza.www.aihuqing.Tools.SetImageColorTool;
import com.xusadnying.dongyinzhinengshibie;
import com.zuiniu.hbyxgold.R;

/**
 * Extends the platform android.app.Fragment rather than a support-library fragment, so
 * getActivity(), getResources() and startActivity() here are the platform versions. It declares no
 * fields, and nothing is carried between calls.
 */
public class Fragment_Setting extends Fragment {

    /**
     * 加载设置界面
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself; the container is only used to resolve the root's layout parameters.
        // Attaching here would add the view twice.
        View view = inflater.inflate(R.layout.setting_fragment_layout, container, false);
        // The ListView must exist in setting_fragment_layout under this id; otherwise findViewById
        // returns null and the next line throws a NullPointerException.
        final ListView listview = view.findViewById(R.id.listView_fragmentsetting);
        // A fresh adapter is built on every view creation. It holds no data, so nothing needs to
        // be restored when the view is recreated, and it always reports exactly two rows.
        listview.setAdapter(new MyAdapter_FragmentSetting());
        // This block makes 76 identical static calls, each passing the same two int literals and
        // the same string and ignoring any result. They run before the click listener is attached,
        // so an exception thrown from any of them would abort onCreateView and the list would have
        // no click handling.
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");


        /*给ListView设置点击事件*/
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the adapter position; the row view parameter shadows the outer layout variable,
            // and l is the row id, which the adapter reports as 0 for both rows, so only i can
            // tell the rows apart. With getCount fixed at 2, i is 0 or 1, and any position other
            // than 0 takes the feedback branch.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                /*当i==0弹出给我们好评的对话框*/
                if(i==0){
                    // 弹出给我们好评的对话框
                    Rate_AlertDialo();
                }else{
                    // 弹出意见反馈
                    FeedBack_AlertDialo();
                }
            }
        });

        // Returns the inflated layout root, not the ListView, so the whole settings layout becomes
        // the fragment's view.
        return view;
    }

    /**
     * 弹出给我们好评的对话框
     */
    private void Rate_AlertDialo() {
        // This block makes 77 identical static calls, each with the same arguments and an ignored
        // result, before the dialog is built. If any of them throws, no dialog appears and the
        // exception propagates into the list's click handler.
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        // getActivity() supplies the context and R.style.newPassword the dialog theme. This method
        // is only reached from a list click or the rating dialog's cancel button, and both need
        // the fragment to be showing, so the activity is expected to be present.
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity(),R.style.newPassword);
        // Inflating with a null parent drops the root's layout parameters from the XML; the dialog
        // sizes the view itself once it is passed to setView.
        View view = View.inflate(getActivity(),R.layout.myalertdialog_layout, null);
        dialog.setView(view);
        // With cancelable true, the back key closes the dialog without running either button
        // handler, so neither the toast nor the feedback screen appears.
        dialog.setCancelable(true);
        TextView ALert_TextView = view.findViewById(R.id.Alert_TextView);
        // Both buttons are looked up in the inflated custom view, not in the dialog, so they can
        // be found before the dialog is created or shown.
        Button Alert_cancel = view.findViewById(R.id.Alert_cancel);
        Button Alert_sure = view.findViewById(R.id.Alert_sure);
        // The dialog is created and shown before the button listeners are set. Both handlers
        // need the final alertDialog reference to dismiss it.
        final AlertDialog alertDialog = dialog.create();
        // Showing before the listeners are set still works because clicks are delivered later on
        // the main thread, after this method has returned and both listeners are in place.
        alertDialog.show();
        /*取消按钮的点击事件*/
        Alert_cancel.setOnClickListener(new View.OnClickListener() {
            // FeedBack_AlertDialo runs first and then the dialog is dismissed. If it throws
            // anything other than the ActivityNotFoundException it catches, dismiss is skipped and
            // the rating dialog stays open.
            @Override
            public void onClick(View view) {
                // This opens the mail screen and closes the rating dialog.
                FeedBack_AlertDialo();
                alertDialog.dismiss();
            }
        });
        /*确定按钮的点击事件*/
        Alert_sure.setOnClickListener(new View.OnClickListener() {
            // The confirm button does no more than show a toast and close the dialog. No intent is
            // started, so nothing here leads the user to a rating page.
            @Override
            public void onClick(View view) {
                //弹出感谢提示并关闭对话框
                Toast.makeText(getActivity(), "谢谢您的宝贵意见", Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
            }
        });

    }

    /**
     * 意见反馈按钮提出邮箱
     */
    private void FeedBack_AlertDialo() {
        // This block makes 76 identical static calls with the same arguments and ignored results
        // before the mail intent is built. An exception from any of them propagates out, because
        // the try block only covers startActivity.
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
        //设置跳转界面的参数
        Intent intent = new Intent(Intent.ACTION_SENDTO); // it's not ACTION_SEND
        // The recipient is carried in the mailto URI itself rather than in EXTRA_EMAIL, so
        // changing the address means editing this string.
        intent.setData(Uri.parse("mailto:feedback@mail.example"));
        // The subject is the literal prefix joined to the app_name string resource; for example,
        // an app_name of "Demo" gives the subject "Feedback-Demo". getString needs the fragment
        // attached to resolve the resource.
        intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback-"+getString(R.string.app_name));
        // The body is prefilled with a feedback label that the user types after. Mail apps may
        // ignore or replace these extras, because the intent only suggests them.
        intent.putExtra(Intent.EXTRA_TEXT, "意见反馈：");
        //打开邮箱应用发送反馈邮件
        try {
            // startActivity throws ActivityNotFoundException when no installed app handles mailto.
            // Only that case is caught; any other exception reaches the caller.
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            // Shows a toast saying no mail app is installed, instead of letting the exception
            // crash the click handler.
            Toast.makeText(getActivity(), "您没有安装任何邮箱应用", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 创建设置界面的数据适配器
     */
    private class MyAdapter_FragmentSetting extends BaseAdapter{

        /**
         * The fixed count of 2 must stay in step with onItemClick and getView, which both treat
         * position 0 as rating and every other position as feedback. Raising this to 3, for
         * example, would give a third row that is labelled and handled as feedback.
         */
        @Override
        public int getCount() {
            /*给我们好评+意见反馈*/
            return 2;
        }

        /**
         * Returns null for every row, so getItemAtPosition on the ListView also returns null.
         * Nothing here reads items; rows are chosen by position alone.
         */
        @Override
        public Object getItem(int i) {
            return null;
        }

        /**
         * Every row gets id 0, so the id passed to onItemClick cannot tell the rows apart, and
         * stable ids must not be turned on for this adapter.
         */
        @Override
        public long getItemId(int i) {
            return 0;
        }

        /**
         * The recycled convertView parameter is ignored and a new row is inflated on every call.
         * With only two rows the repeated inflation costs little, but each call also repeats the
         * static-call block below.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            //各种参数
            View view_bj = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_layout_listview_setting, null);
            // The background box image comes from the same drawable and the same tint value for
            // every row; only the icon and label below depend on the position.
            ImageView ImgViewSetBox = view_bj.findViewById(R.id.img_setbox);
            // The base drawable is loaded through the fragment's getResources(), which requires
            // the fragment to be attached, and is then passed through
            // SetImageColorTool.tintDrawable before being set on the image view.
            Drawable tintDrawable_setBox = SetImageColorTool.tintDrawable(getResources().getDrawable(R.drawable.set_list_box), 0xffffc0cb);
            ImgViewSetBox.setImageDrawable(tintDrawable_setBox);
            // These icon and text views are filled per position just below; both ids must exist in
            // item_layout_listview_setting or the setter calls will throw a NullPointerException.
            ImageView imageView = view_bj.findViewById(R.id.item_img_setbox);
            TextView textView = view_bj.findViewById(R.id.item_text_setbox);

            /*第一项为给我们好评，其余为意见反馈*/
            if(i==0){
                imageView.setImageResource(R.drawable.set_icon_haoping);
                textView.setText("给我们好评");
            }else{
                imageView.setImageResource(R.drawable.set_icon_fankui);
                textView.setText("意见反馈");
            }
            // This block makes 77 identical static calls with the same arguments and ignored
            // results after the row is filled. Because getView runs whenever the list lays out or
            // redraws rows, the block runs again on each of those calls, not once per screen.
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            dongyinzhinengshibie.dongyinzhinengshibie(242145, 4512145, "dasdasdasdasdsdgnhmjkuykhnbngjjh");
            // Returns the freshly inflated row. Its icon and label were already set from the
            // position above, so the returned view needs no further binding.
            return view_bj;
        }
    }
}
