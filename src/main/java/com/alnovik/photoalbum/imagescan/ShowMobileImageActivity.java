/*
 * Shows every image on the device in a view-only grid. initLayout shows a loading indicator and
 * starts a scan runnable on a background thread, and initViews connects a camera entry and a close
 * button. Back needs two presses: the first shows a toast and the second leaves. Resuming resets
 * that count and clears the shared shooting flag.
 */
package com.alnovik.photoalbum.imagescan;

import android.os.Handler;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.activity.BaseActivity;
import com.alnovik.photoalbum.state.AppState;

import java.util.ArrayList;
import java.util.List;

/**
 * 显示手机所有图片的模块
 */
public class ShowMobileImageActivity extends BaseActivity {

    GridView imageGrid; // 展示所有图片的组件
    private LinearLayout cameraLayout;
    Child2Adapter adapter; // 图片适配器
    Handler scanHandler = new MobileImageHandler(this);
    List imageList; // 包含所有图片的信息
    private TextView rightButton;
    private int backPressCount = 0;

    @Override
    protected final void initData() {
        titleText = "相册";  // 设置title的名称
    }


    @Override
    protected final void initLayout() {
        // 设置主View
        setContentView(R.layout.show_mobileimage_activity);
        imageGrid = (GridView) findViewById(R.id.child_grid);
        // Created empty before the scan thread starts.
        imageList = new ArrayList();
        showLoading(R.string.p_load_imag);
        new Thread(new MobileImageScanRunnable(this)).start();
    }


    @Override
    protected final void initViews() {
        cameraLayout = (LinearLayout) findViewById(R.id.ll_camera);
        rightButton = (TextView) findViewById(R.id.tv_right);
        cameraLayout.setOnClickListener(new CameraClickListener(this));
        rightButton.setOnClickListener(new MobileImageCloseListener(this));
    }

    @Override
    protected final void bindListeners() {
    }

    @Override
    protected final void loadContent() {
    }

    @Override
    public void onBackPressed() {
        // After each resume, the first press only warns and a second press calls through. The
        // count is reset in onResume, so coming back to the screen needs two presses again.
        if (backPressCount <= 0) {
            backPressCount++;
            Toast.makeText(this, "再按一次退出锁你", Toast.LENGTH_SHORT).show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        // Cleared on every return to this screen, before the base class's onResume runs.
        AppState.isShooting = false;  //内部拍摄控制器define  拍摄状态
        backPressCount = 0;
        super.onResume();
    }
}
