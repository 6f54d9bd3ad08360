/*
 * Lists image folders as buckets. initLayout shows a loading indicator, starts a background scan
 * runnable and sets the row click listener. The handler, map, list and adapter fields are
 * package-private so those helper classes can reach them. buildImageBuckets turns a map of folder
 * to paths into rows, each with a cover and a count.
 */
package com.alnovik.photoalbum.imagescan;

import android.os.Handler;
import android.widget.ListView;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.activity.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 手机图库的图集合  的显示
 */
public class SelectImageActivity extends BaseActivity {

    Handler scanHandler = new SelectImageHandler(this);  // 用于展示图集合的界面初始化
    HashMap<String, List<String>> folderMap = new HashMap<>(); // 保存所有图片
    List imageList = new ArrayList(); // 维护图片数据集合
    GroupAdapter gridAdapter; // 根据条目的属性来生产listview的条目，此处表示的是图集合
    ListView listView; // 图集合的数据展示

    // 把按文件夹分组的图片转换成图集合列表，每组的第一张图片作为封面
    static List buildImageBuckets(HashMap map) {
        // Returns null, not an empty list, for an empty map, so callers must check for it. Each
        // bucket takes the folder key as its path, the list size as its count and the first path
        // as its cover; a folder with an empty list throws on get(0). For example, {"/DCIM":
        // [a.jpg, b.jpg]} gives path /DCIM, count 2 and name a.jpg. Rows follow the map's
        // iteration order.
        if (map.size() != 0) {
            List list = new ArrayList();
            for (Object obj : map.entrySet()) {
                Map.Entry entry = (Map.Entry) obj;
                ImageBucket bucket = new ImageBucket();
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                bucket.setPath(key);
                bucket.setCount(value.size());
                bucket.setName((String) value.get(0));
                list.add(bucket);
            }
            return list;
        }
        return null;
    }

    @Override
    protected final void initData() {
        titleText = getString(R.string.title_select_image_list);
    }

    @Override
    protected final void initLayout() {
        // 设置主View
        setContentView(R.layout.select_image);
        // 初始化加载进度条
        listView = (ListView) findViewById(R.id.main_grid);
        // Shown before the scan thread starts, so the indicator is already up while the scan runs.
        showLoading(R.string.p_load_imag);
        // 此处开启线程加载图片（子线程），主要原因是图片读取耗时，把读取存到handler队列里面去即可。
        new Thread(new SelectImageScanRunnable(this)).start();
        // Set after the thread starts; row clicks are handled by a separate listener that reads
        // this activity's fields.
        listView.setOnItemClickListener(new SelectImageItemClickListener(this));
    }

    @Override
    protected final void initViews() {
    }

    @Override
    protected final void bindListeners() {
    }

    @Override
    protected final void loadContent() {
    }

}
