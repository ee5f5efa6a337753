/*
 * Shows a grid of animal pictures, three square cells across the screen, and plays the sound
 * paired with a picture when it is tapped. onCreateView measures the screen width, inflates the
 * layout and gives the grid an adapter. The adapter's getView builds or recycles each cell, loads
 * its picture with Glide and attaches a tap handler. The picture and sound arrays are parallel, so
 * index i in one pairs with index i in the other. One player, created on the first tap and kept in
 * a field, is shared by every cell and paused when the fragment is destroyed.
 */
package com.garsaza.www.aihuqing.Fragmssdent;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.garsaza.www.aihuqing.RecordPlayer;
import com.xusadnying.dongyinzhinengshibie;
import com.zuiniu.hbyxgold.R;

public class Fragment_Other extends Fragment {
    /**
     * Side length in pixels of each square grid cell, set in onCreateView and read by getView for
     * every cell it builds.
     */
    private int cellWidth;
    /**
     * Shared by all cells; stays null until the first tap, then the same instance plays every
     * later sound.
     */
    private RecordPlayer player;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Integer division by three: a 1080-pixel-wide screen gives 360-pixel cells, and on a
        // 1081-pixel screen the leftover pixel is dropped. This is set before the adapter is
        // attached, so getView never sees an unset width.
        cellWidth = getScreenSize(getActivity())[0] / 3;

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; passing the container still lets the layout's root parameters resolve.
        View view = inflater.inflate(R.layout.other_fragment_layout, container, false);

        GridView gridView = view.findViewById(R.id.gridview_fragmentother);
        // A new adapter is made each time the view is created, so it always reads the current
        // cellWidth and arrays.
        gridView.setAdapter(new MyAdapter_FragmentOther());

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The guard is needed because no player exists if nothing was tapped.
        if (player != null)
            player.pausePalyer();
    }

    /**
     * Returns {width, height} in pixels of the default display; only index 0 is read in this
     * class.
     */
    private int[] getScreenSize(Context context) {
        WindowManager wm = (WindowManager) context.getApplicationContext()
                .getSystemService(Context.WINDOW_SERVICE);

        DisplayMetrics metric = new DisplayMetrics();

        wm.getDefaultDisplay().getMetrics(metric);

        int width = metric.widthPixels; // 屏幕宽度（像素）
        int height = metric.heightPixels; // 屏幕高度（像素）

        return new int[]{width, height};
    }

    /**
     * 42 drawable ids. Order matters: getView uses the same position to index this array and the
     * sound array, and getCount takes its length from here.
     */
    private int[] arrData_img_other = {R.drawable.animal0, R.drawable.animal1,
            R.drawable.animal2, R.drawable.animal4, R.drawable.animal5,
            R.drawable.animal6, R.drawable.animal7, R.drawable.animal9,
            R.drawable.animal10, R.drawable.animal11, R.drawable.animal14,
            R.drawable.animal15, R.drawable.animal16, R.drawable.animal17,
            R.drawable.animal18, R.drawable.animal19, R.drawable.animal20,
            R.drawable.animal21, R.drawable.animal22, R.drawable.animal23,
            R.drawable.animal24, R.drawable.animal25, R.drawable.animal26,
            R.drawable.animal27, R.drawable.animal28, R.drawable.animal29,
            R.drawable.animal30, R.drawable.animal32, R.drawable.animal33,
            R.drawable.animal34, R.drawable.animal35, R.drawable.animal37,
            R.drawable.animal38, R.drawable.animal39, R.drawable.animal40,
            R.drawable.animal41, R.drawable.animal42, R.drawable.animal43,
            R.drawable.animal44, R.drawable.animal45, R.drawable.animal46,
            R.drawable.animal47,};

    /**
     * Holds the same 42 numbered entries in the same order as the picture array, so a tap on
     * picture i plays sound i; reordering one array without the other mismatches pictures and
     * sounds.
     */
    private int[] arrData_music_other = {R.raw.animal0,
            R.raw.animal1, R.raw.animal2, R.raw.animal4, R.raw.animal5,
            R.raw.animal6, R.raw.animal7, R.raw.animal9, R.raw.animal10,
            R.raw.animal11, R.raw.animal14, R.raw.animal15, R.raw.animal16,
            R.raw.animal17, R.raw.animal18, R.raw.animal19, R.raw.animal20,
            R.raw.animal21, R.raw.animal22, R.raw.animal23, R.raw.animal24,
            R.raw.animal25, R.raw.animal26, R.raw.animal27, R.raw.animal28,
            R.raw.animal29, R.raw.animal30, R.raw.animal32, R.raw.animal33,
            R.raw.animal34, R.raw.animal35, R.raw.animal37, R.raw.animal38,
            R.raw.animal39, R.raw.animal40, R.raw.animal41, R.raw.animal42,
            R.raw.animal43, R.raw.animal44, R.raw.animal45, R.raw.animal46,
            R.raw.animal47,};

    private String[] arrData_string_other = {"熊", "蜜蜂", "骆驼", "牛", "鸡", "鳄鱼",
            "乌鸦", "海豚", "驴", "鸭子", "大象", "苍蝇", "狐狸", "青蛙", "长颈鹿", "河马",
            "马", "狮子", "猴子", "鸵鸟", "猫头鹰", "大熊猫", "鹦鹉", "企鹅", "猪", "兔子",
            "犀牛", "绵羊", "松鼠", "老虎", "火鸡", "狼", "斑马",};

    /**
     * Reads the outer arrays and cellWidth, and creates or reuses the outer player field when a
     * cell is tapped.
     */
    private class MyAdapter_FragmentOther extends BaseAdapter {

        @Override
        public int getCount() {
            // The cell count follows the picture array, so the sound array needs an entry for
            // every index below this count.
            return arrData_img_other.length;
        }

        /**
         * No item objects or ids are exposed; each cell handles its own tap through a listener, so
         * nothing looks items up by position.
         */
        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        /**
         * Caches a cell's two child views so that a recycled cell skips findViewById.
         */
        class Holder {
            ImageButton imageButton;
            TextView textView;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // A null convertView means the grid has no recycled cell to offer, so a new one is
            // built and tagged; otherwise the existing view and its tagged holder are reused.
            if (convertView == null) {

                // These calls run only when a new cell is built, not when a recycled one is
                // rebound.
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");
                dongyinzhinengshibie.dongyinzhinengshibie(242145 , 4512145 , "dasdasdasdasdsdgnhmjkuykhnbngjjh");

                Holder holder = new Holder();

                // With a null parent, the layout params declared on the item's root are dropped,
                // which is why they are set explicitly on the next step.
                convertView = LayoutInflater.from(parent
                        .getContext()).inflate(
                        R.layout.item_layout_grideview_cat, null);

                // Makes the cell square at cellWidth by cellWidth; AbsListView.LayoutParams is the
                // type a GridView expects of its children.
                convertView.setLayoutParams(new AbsListView.LayoutParams(cellWidth, cellWidth));

                holder.imageButton = convertView
                        .findViewById(R.id.item_imagebtn_grideview_cat);
                holder.textView = convertView.findViewById(R.id.item_text_grideview_cat);
                // Stores the holder so later binds of this view can fetch its children from the
                // tag.
                convertView.setTag(holder);
            }

            // Works on both paths: a fresh cell was just tagged above, and a recycled one was
            // tagged when it was first built.
            final Holder holder = (Holder) convertView.getTag();
            // Hidden on every bind, so the label stays hidden whatever state a recycled cell
            // arrives in.
            holder.textView.setVisibility(View.GONE);

            // Glide loads the drawable resource for this position into the button, with the
            // request tied to the hosting activity; rebinding a recycled button starts a new load
            // for its new position.
            Glide.with(getActivity()).load(arrData_img_other[position]).into(holder.imageButton);
            // The listener is replaced on every bind so the captured position matches the cell's
            // current position; a recycled button keeping its old listener would play the sound of
            // whichever cell it showed before.
            holder.imageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // onClick runs on the UI thread, so this Handler binds to the main looper and
                    // the runnable also runs there, at least 1 ms later and after onClick has
                    // returned.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The first tap creates the player with the activity and plays at
                            // once; every later tap reuses it, stopping it before starting the
                            // sound for the tapped position.
                            if (player == null) {
                                player = new RecordPlayer(getActivity());
                                player.playRecordId(arrData_music_other[position]);
                            } else {
                                player.stopPalyer();
                                player.playRecordId(arrData_music_other[position]);
                            }
                        }
                    }, 1);
                }
            });

            // The same view is returned whether it was newly built or recycled, now bound to this
            // position.
            return convertView;
        }
    }
}
