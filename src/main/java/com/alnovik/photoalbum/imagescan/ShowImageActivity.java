/*
 * Shows one folder's images in a selectable grid. When the right title button is pressed, it
 * copies the checked images into a target folder on a background thread. The image list and the
 * folder come from the intent extras "data" and "fileName". The copy runnable and the close
 * handler reach this activity's package-private fields.
 */
package com.alnovik.photoalbum.imagescan;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.activity.BaseActivity;
import com.alnovik.photoalbum.state.AppState;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * 显示具体的图集mokuai
 */
public class ShowImageActivity extends BaseActivity {

    ChildAdapter adapter; // 第二层的图片列裂变器
    // 申请handle事件
    WeakShowImageHandler closeHandler = new WeakShowImageHandler(this);
    /**
     * Target directory for copies; each new file name is joined to it with a slash.
     */
    String folderName; // 文件的名称
    private GridView gridView; // 用于展示图片的组件
    private TextView rightButton;
    List imageList;

    /**
     * 执行拷贝任务怎的Runnable
     */
    Runnable copyTask = new ImageCopyRunnable(this);

    // 把选中的图片逐个拷贝到目标文件夹，文件名为当前时间戳
    static void copyImages(ShowImageActivity activity, List paths) {
        // Set before any copy runs, so it stays set even if every copy fails.
        AppState.imagesChanged = true;
        // Each entry is a full source file path. A failure prints its stack trace and the loop
        // goes on to the next file.
        for (int i = 0; i < paths.size(); i++) {
            String path = (String) paths.get(i);
            // Names by millisecond time; a name already taken, as by a copy in the same
            // millisecond, moves on to the next millisecond.
            long name = System.currentTimeMillis();
            // For example, if a file named 1700 exists, 1701 is tried next, and so on until a free
            // name is found.
            while (new File(activity.folderName + "/" + name).exists())
                name++;
            // try-with-resources closes both streams even when a copy fails partway.
            try (InputStream in = new FileInputStream(path);
                    FileOutputStream out = new FileOutputStream(activity.folderName + "/" + name)) {
                // Copies in fixed-size chunks until read returns -1. Only the bytes read in each
                // pass are written, so a short last chunk adds no extra bytes.
                byte[] buffer = new byte[1444];
                while (true) {
                    int read = in.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    out.write(buffer, 0, read);
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected final void initData() {
        titleText = getString(R.string.title_select_image);
    }

    @Override
    protected final void initLayout() {
        // 设置主View
        setContentView(R.layout.show_image_activity);
        gridView = (GridView) findViewById(R.id.child_grid);
        rightButton = (TextView) findViewById(R.id.tv_right);
        // 必须要在setAdapter之前
        // 首先加载数据
        imageList = this.getIntent().getStringArrayListExtra("data");
        folderName = this.getIntent().getStringExtra("fileName");
        adapter = new ChildAdapter(this, imageList);
        gridView.setAdapter(adapter);
        // 为按钮添加监听器
        rightButton.setOnClickListener(this);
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

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        // The base activity's click handling runs first, before this button is checked.
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_right:
                // 开始执行拷贝任务
                new Thread(copyTask).start();
                break;
            default:
                break;
        }
    }

}
